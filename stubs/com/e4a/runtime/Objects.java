// Stands in for the runtime.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.ViewComponent;

public final class Objects {
	public static void initializeProperties(Object 对象) {
		if (对象 instanceof ViewComponent) {
			((ViewComponent) 对象).可视(true);
		}
	}
}
