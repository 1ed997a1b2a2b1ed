// Stands in for the runtime.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;
import java.io.IOException;
import java.io.InputStream;

public class u7a97u53e3Impl implements u7a97u53e3 {
	/** Set by the app's start activity before it builds the window. */
	public static Activity 活动;
	public static boolean 在前台;
	/** Run when the app is back in the foreground. */
	public Runnable 回到前台 = () -> { };
	private boolean 曾在后台;
	private final AbsoluteLayout 画布 = new AbsoluteLayout(活动);

	public u7a97u53e3Impl() {
		在前台 = false;
		活动.setContentView(画布);
	}

	public void 添加(View 视图) {
		画布.addView(视图, new AbsoluteLayout.LayoutParams(0, 0, 0, 0));
	}

	public static Drawable 图片(String 文件) {
		try (InputStream 流 = 活动.getAssets().open(文件)) {
			return Drawable.createFromStream(流, 文件);
		} catch (IOException e) {
			throw new IllegalStateException(文件, e);
		}
	}

	public void 标题(String 标题) {
		活动.setTitle(标题);
	}

	public void 背景颜色(int 颜色) {
		画布.setBackgroundColor(颜色);
	}

	/** The components always sit at absolute positions. */
	public void 布局(Variant 布局) {
	}

	/** The orientation, numbered as ActivityInfo.SCREEN_ORIENTATION_ (1 portrait). */
	public void 显示方式(int 方式) {
		活动.setRequestedOrientation(方式);
	}

	/** The screen does not scroll; no form here asks it to. */
	public void 可否滚动(boolean 可以) {
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	/** The host says when the window's activity starts and stops. */
	public void 置前台(boolean 前台) {
		if (前台 && 曾在后台) {
			回到前台.run();
		}
		曾在后台 |= !前台;
		在前台 = 前台;
	}
}
