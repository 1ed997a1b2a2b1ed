// Stands in for the runtime.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.pm.PackageManager;
import android.os.Build;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u6743u9650u64cdu4f5cImpl implements u6743u9650u64cdu4f5c {
	public u6743u9650u64cdu4f5cImpl(u7a97u53e3 窗口) {
	}

	public int 取系统版本号() {
		return Build.VERSION.SDK_INT;
	}

	/** Every permission the manifest declares; the host hands the result to the event 申请完毕. */
	public void 申请全部权限() {
		u7a97u53e3Impl.活动.requestPermissions(u7cfbu7edfu76f8u5173u7c7b.取程序信息(PackageManager.GET_PERMISSIONS).requestedPermissions, 0);
	}

	public void 创建完毕() {
	}
}
