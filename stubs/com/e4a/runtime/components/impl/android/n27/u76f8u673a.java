// Stands in for the runtime.
package com.e4a.runtime.components.impl.android.n27;

public interface u76f8u673a {
	void 创建完毕();
}
