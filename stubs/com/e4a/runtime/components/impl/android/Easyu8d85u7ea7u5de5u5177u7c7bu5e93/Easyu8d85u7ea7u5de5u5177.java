// Stands in for the runtime.
package com.e4a.runtime.components.impl.android.Easyu8d85u7ea7u5de5u5177u7c7bu5e93;

public interface Easyu8d85u7ea7u5de5u5177 {
	boolean 闪光灯_取是否打开();
	void 闪光灯_置状态(boolean 打开);
	void 创建完毕();
}
