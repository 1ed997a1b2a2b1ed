/*
 * Registers a torch-capable camera "0" with the shadow CameraManager, then launches whatever
 * activity the manifest's launch intent names. The tests' 启动 helper reuses this setup. The
 * runnable test walks the decor view depth-first and prints each TextView's text before its
 * children's.
 */
package com.alvobex.myapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.*;
import android.hardware.camera2.*;
import android.os.Looper;
import android.view.*;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

/** 启动器: starts the app as a device would and prints the texts on its screen and its toast. */
@RunWith(RobolectricTestRunner.class)
public class u542fu52a8u5668 {
	/** The device's part, a camera with a flash; then the launcher activity that the manifest names. */
	@SuppressWarnings("unchecked")
	static ActivityController<Activity> 启动() throws Exception {
		Context 应用 = RuntimeEnvironment.getApplication();
		CameraCharacteristics 相机 = ShadowCameraCharacteristics.newCameraCharacteristics();
		shadowOf(相机).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
		// The id "0" must match the one the tests query with getTorchMode.
		shadowOf(应用.getSystemService(CameraManager.class)).addCamera("0", 相机);
		Intent 意图 = 应用.getPackageManager().getLaunchIntentForPackage(应用.getPackageName());
		Class<?> 活动类 = Class.forName(意图.getComponent().getClassName());
		// setup drives the activity through create, start, postCreate, resume and visible.
		return Robolectric.buildActivity((Class<Activity>) 活动类, 意图).setup();
	}

	@Test
	public void 启动并显示() throws Exception {
		View 屏幕 = 启动().get().getWindow().getDecorView();
		// idle runs only work already due; delayed timer ticks stay queued.
		shadowOf(Looper.getMainLooper()).idle();
		显示(屏幕);
		if (ShadowToast.shownToastCount() > 0) {
			System.out.println("提示: " + ShadowToast.getTextOfLatestToast());
		}
	}

	private static void 显示(View 视图) {
		if (视图 instanceof TextView) {
			System.out.println(((TextView) 视图).getText());
		}
		// The instanceof check sits in the loop condition, so a leaf view never enters the loop.
		for (int i = 0; 视图 instanceof ViewGroup && i < ((ViewGroup) 视图).getChildCount(); i++) {
			显示(((ViewGroup) 视图).getChildAt(i));
		}
	}
}
