// Stands in for the runtime.
package com.e4a.runtime;

import static com.e4a.runtime.components.impl.android.u7a97u53e3Impl.活动;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;

public final class u7cfbu7edfu76f8u5173u7c7b {
	public static int 取屏幕宽度() {
		return 活动.getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度_不含导航栏() {
		return 活动.getResources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources 资源 = 活动.getResources();
		return 资源.getDimensionPixelSize(资源.getIdentifier("status_bar_height", "dimen", "android"));
	}

	public static void 置状态栏颜色(int 颜色) {
		活动.getWindow().setStatusBarColor(颜色);
	}

	public static void 启动服务(String 标题) {
		活动.startService(服务意图().putExtra("标题", 标题));
	}

	public static void 延时(int 毫秒) {
		try {
			Thread.sleep(毫秒);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	static Intent 服务意图() {
		return new Intent().setClassName(活动, 取程序信息(PackageManager.GET_SERVICES).services[0].name);
	}

	public static PackageInfo 取程序信息(int 内容) {
		try {
			return 活动.getPackageManager().getPackageInfo(活动.getPackageName(), 内容);
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
