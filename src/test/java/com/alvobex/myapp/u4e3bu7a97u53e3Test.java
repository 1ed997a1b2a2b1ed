/*
 * Robolectric tests that launch the app as the launcher does, then check the main form's layout,
 * keys, bottom navigation, popup menu, timer-driven flashlight, background service and permission
 * request. Every test calls 启动 first, which fills 控制, 活动 and 窗口; the helpers read those fields, so
 * they fail before it. Time moves only through 经过10毫秒. The 手电筒开关 preference, read through 设置, is
 * state that the app and the tests share.
 */
package com.alvobex.myapp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.*;
import android.content.res.Resources;
import android.graphics.Color;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.*;
import android.widget.*;
import java.time.Duration;
import java.util.Arrays;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {
	private final Context 应用 = RuntimeEnvironment.getApplication();
	private final SharedPreferences 设置 = PreferenceManager.getDefaultSharedPreferences(应用);
	private ActivityController<Activity> 控制;
	private Activity 活动;
	private u4e3bu7a97u53e3 窗口;

	private void 启动() throws Exception {
		ShadowChoreographer.setFrameDelay(Duration.ofMillis(1)); // the timer ticks only when a test lets time pass
		控制 = u542fu52a8u5668.启动();
		活动 = 控制.get();
		窗口 = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
	}

	private static void 经过10毫秒() {
		// This advances the paused main looper's clock and runs any delayed posts that fall due,
		// such as timer ticks.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
	}

	private void 闪光灯(boolean 打开) {
		// Camera "0" is the one 启动器 registered with a flash; the preference must agree with the
		// torch, and it reads as "" when never written.
		assertEquals(打开, shadowOf(应用.getSystemService(CameraManager.class)).getTorchMode("0"));
		assertEquals(打开 ? "开" : "关", 设置.getString("手电筒开关", ""));
	}

	private void 已转入后台并打开闪光灯() {
		// getNextStartedService consumes the intent, so a second call in the same test sees the
		// next one or null.
		assertEquals("参数", shadowOf(活动).getNextStartedService().getStringExtra("标题"));
		assertTrue(shadowOf(活动).isTaskMovedToBack());
		闪光灯(true);
	}

	private static void 位置(View 视图, int... 左顶宽高) {
		AbsoluteLayout.LayoutParams 参数 = (AbsoluteLayout.LayoutParams) 视图.getLayoutParams();
		assertArrayEquals(左顶宽高, new int[] {参数.x, 参数.y, 参数.width, 参数.height});
	}

	private TextView 导航文字(int 序号) {
		return ((ViewGroup) 窗口.底部导航1.getView()).getChildAt(序号).findViewById(R.id.text);
	}

	private boolean 回到桌面() {
		// This throws if no activity was started, so call it only where one is expected.
		return shadowOf(活动).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME);
	}

	@Test
	@Config(qualifiers = "h700dp-xxhdpi")
	public void 启动后显示主窗口() throws Exception {
		启动();
		Resources 资源 = 活动.getResources();
		int 宽 = 资源.getDisplayMetrics().widthPixels;
		// The status bar is subtracted because the form lays itself out in the space below it.
		int 高 = 资源.getDisplayMetrics().heightPixels
				- 资源.getDimensionPixelSize(资源.getIdentifier("status_bar_height", "dimen", "android"));
		TextView 标题 = (TextView) 窗口.标签_窗口标题.getView();
		assertEquals(标题.getParent(), ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0));
		assertEquals("这是标题", 标题.getText().toString());
		assertEquals(-16742145, 活动.getWindow().getStatusBarColor());
		位置(标题, 0, 0, 宽, (int) (0.07 * 高));
		// The menu image ends at the right edge: for a width of 1080, x is 945 and the width is
		// 135, and 945 + 135 = 1080.
		位置(窗口.图片框_菜单.getView(), (int) (0.875 * 宽), 0, 宽 / 8, (int) (0.07 * 高));
		位置(窗口.底部导航1.getView(), 0, (int) (0.93 * 高), 宽, (int) (0.07 * 高));
		assertEquals("我的", 导航文字(3).getText().toString());
	}

	@Test
	public void 只有返回键回到桌面() throws Exception {
		启动();
		// This drops anything started during launch, so the null check below sees only what
		// KEYCODE_A caused.
		shadowOf(活动).clearNextStartedActivities();
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
		assertNull(shadowOf(活动).getNextStartedActivity());
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(回到桌面());
	}

	@Test
	public void 点返回图片回到桌面() throws Exception {
		启动();
		窗口.图片框_返回.getView().performClick();
		assertTrue(回到桌面());
	}

	@Test
	public void 点底部导航第二项() throws Exception {
		启动();
		((View) 导航文字(1).getParent()).performClick();
		assertEquals("项目被选择：1", ShadowToast.getTextOfLatestToast());
		// The old item returns to the plain colour and the clicked one takes the active colour.
		assertEquals(Color.parseColor("#C0C0C0"), 导航文字(0).getCurrentTextColor());
		assertEquals(Color.parseColor("#00BFFF"), 导航文字(1).getCurrentTextColor());
	}

	@Test
	public void 弹出菜单选第三项() throws Exception {
		启动();
		窗口.图片框_菜单.getView().performClick();
		PopupWindow 菜单 = shadowOf((android.app.Application) 应用).getLatestPopupWindow();
		assertEquals(200, 菜单.getWidth());
		((ViewGroup) 菜单.getContentView()).getChildAt(2).performClick();
		assertEquals("菜单项三", ShadowToast.getTextOfLatestToast());
		assertFalse(菜单.isShowing());
	}

	@Test
	public void 首次启动后第一次周期打开闪光灯() throws Exception {
		启动();
		// peek leaves the intent queued. The service must not start at creation, only on the first
		// timer tick.
		assertNull(shadowOf(活动).peekNextStartedService());
		经过10毫秒();
		已转入后台并打开闪光灯();
	}

	@Test
	public void 回到前台后关闭闪光灯并结束程序() throws Exception {
		启动();
		经过10毫秒();
		// Stopping calls 置前台(false); the later restart calls 置前台(true) after a stay in the
		// background, which raises APP_切换到前台.
		控制.pause().stop();
		经过10毫秒();
		// The torch stays on while the app is in the background.
		闪光灯(true);
		控制.restart().resume();
		assertEquals("app切换到前台", ShadowToast.getTextOfLatestToast());
		经过10毫秒();
		闪光灯(false);
		assertTrue(活动.isFinishing());
		assertNotNull(shadowOf(活动).getNextStoppedService());
		// ShadowProcess only records killProcess, so the test process keeps running.
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}

	@Test
	public void 开关为关时创建即打开闪光灯() throws Exception {
		// This is committed before launch so the app reads "关" while the form is being created.
		设置.edit().putString("手电筒开关", "关").commit();
		启动();
		已转入后台并打开闪光灯();
	}

	@Test
	public void 后台服务在自己的线程里一直运行() throws Exception {
		启动();
		经过10毫秒();
		// The service is built from the intent the app started, then given flags 0 and start id 1.
		Robolectric.buildService(u540eu53f0u670du52a1u64cdu4f5c.class, shadowOf(活动).getNextStartedService()).create().startCommand(0, 1);
		// The sleep gives the worker thread time to start. The check then proves it is still alive
		// inside 服务处理过程 half a second later.
		Thread.sleep(500);
		assertTrue(Thread.getAllStackTraces().keySet().stream().anyMatch(线程 -> 线程.isAlive()
				&& Arrays.stream(线程.getStackTrace()).anyMatch(帧 -> 帧.getMethodName().equals("服务处理过程"))));
	}

	@Test
	public void 创建时申请清单里的权限() throws Exception {
		启动();
		String[] 权限 = 应用.getPackageManager().getPackageInfo(应用.getPackageName(), 4096).requestedPermissions;
		assertArrayEquals(权限, shadowOf(活动).getLastRequestedPermission().requestedPermissions);
		// This feeds back one granted result, which exercises the path from the activity callback
		// to the 申请完毕 event.
		活动.onRequestPermissionsResult(0, 权限, new int[] {0});
	}
}
