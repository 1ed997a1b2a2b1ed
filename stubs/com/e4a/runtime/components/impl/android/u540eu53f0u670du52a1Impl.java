// Stands in for the runtime.
package com.e4a.runtime.components.impl.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import com.e4a.runtime.components.u540eu53f0u670du52a1;

public abstract class u540eu53f0u670du52a1Impl extends Service implements u540eu53f0u670du52a1 {
	/** Built: Android creates and starts it later. */
	public void 创建完毕() {
	}

	public void onCreate() {
		服务被创建();
	}

	public int onStartCommand(Intent 意图, int 标志, int 编号) {
		String 标题 = 意图.getStringExtra("标题");
		new Thread(() -> 服务处理过程(标题)).start();
		return START_REDELIVER_INTENT;
	}

	public void onDestroy() {
		服务被销毁();
	}

	public IBinder onBind(Intent 意图) {
		return null;
	}
}
