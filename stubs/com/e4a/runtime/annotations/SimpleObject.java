// Stands in for the runtime.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
