// Stands in for the runtime.
package com.e4a.runtime;

import static com.e4a.runtime.components.impl.android.u7a97u53e3Impl.活动;

import android.content.Intent;
import android.os.Process;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u5e94u7528u64cdu4f5c {
	public static void 弹出提示(String 内容) {
		Toast.makeText(活动, 内容, Toast.LENGTH_SHORT).show();
	}

	public static boolean 是否在前台() {
		return u7a97u53e3Impl.在前台;
	}

	public static void 窗口置后台() {
		活动.moveTaskToBack(true);
	}

	public static void 结束程序() {
		活动.finish();
		活动.stopService(u7cfbu7edfu76f8u5173u7c7b.服务意图());
		Process.killProcess(Process.myPid());
	}

	public static void 返回桌面() {
		活动.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}
}
