// Stands in for the runtime.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u56feu7247u6846 extends ViewComponent {
	void 显示方式(int 方式);
	void 图像(String 文件);
}
