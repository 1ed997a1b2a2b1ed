/*
 * Hosts the app's only window: it records itself as the runtime's static activity, builds the main
 * form, and then relays Android callbacks to that form.
 */
package com.alvobex.myapp;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/**
 *  启动活动: builds the main window and hands it its starts and stops, keys and permission results
 */
public class u542fu52a8u6d3bu52a8 extends Activity {
	private u4e3bu7a97u53e3 窗口;

	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		// This has to be set before the form is built, because the form and its components take
		// their context and content view from this static.
		u7a97u53e3Impl.活动 = this;
		窗口 = new u4e3bu7a97u53e3();
	}

	@Override
	protected void onStart() {
		super.onStart();
		窗口.置前台(true);
	}

	@Override
	protected void onStop() {
		super.onStop();
		窗口.置前台(false);
	}

	/** A key that 主窗口$按下某键 blocks does not reach the activity. */
	@Override
	public boolean onKeyDown(int 键码, KeyEvent 事件) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		EventDispatcher.dispatchEvent(u4e3bu7a97u53e3.主窗口, "按下某键", 键码, 屏蔽);
		// 屏蔽 starts false, so a key with no handler, or one that leaves it false, falls through to
		// Activity's default handling; short-circuiting skips super when the key is blocked.
		return 屏蔽.get() || super.onKeyDown(键码, 事件);
	}

	@Override
	public void onRequestPermissionsResult(int 请求码, String[] 权限, int[] 结果) {
		EventDispatcher.dispatchEvent(窗口.权限操作1, "申请完毕", 权限, 结果);
	}
}
