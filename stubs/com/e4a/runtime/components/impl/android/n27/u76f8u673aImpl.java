// Stands in for the runtime.
package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.components.u7a97u53e3;

public class u76f8u673aImpl implements u76f8u673a {
	public u76f8u673aImpl(u7a97u53e3 窗口) {
	}

	/** The app asks nothing more of the camera. */
	public void 创建完毕() {
	}
}
