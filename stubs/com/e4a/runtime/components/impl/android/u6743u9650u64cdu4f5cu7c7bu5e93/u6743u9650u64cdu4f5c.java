// Stands in for the runtime.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

public interface u6743u9650u64cdu4f5c {
	int 取系统版本号();
	void 申请全部权限();
	void 创建完毕();
}
