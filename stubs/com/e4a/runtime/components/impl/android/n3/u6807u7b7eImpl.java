// Stands in for the runtime.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl implements u6807u7b7e {
	private final TextView 视图 = new TextView(u7a97u53e3Impl.活动);

	public u6807u7b7eImpl(u7a97u53e3 窗口) {
		((u7a97u53e3Impl) 窗口).添加(视图);
	}

	public View getView() {
		return 视图;
	}

	public void 标题(String 标题) {
		视图.setText(标题);
	}

	public int 背景颜色() {
		return ((ColorDrawable) 视图.getBackground()).getColor();
	}

	public void 字体颜色(int 颜色) {
		视图.setTextColor(颜色);
	}

	public void 粗体(boolean 粗体) {
		字体风格(Typeface.BOLD, 粗体);
	}

	public void 斜体(boolean 斜体) {
		字体风格(Typeface.ITALIC, 斜体);
	}

	/** Numbered as android.view.Gravity. */
	public void 对齐方式(int 方式) {
		视图.setGravity(方式);
	}

	public void 字体大小(float 大小) {
		视图.setTextSize(大小);
	}

	public void 透明度(int 透明度) {
		视图.setAlpha(透明度 / 255f);
	}

	private void 字体风格(int 风格, boolean 有) {
		int 现有 = 视图.getTypeface() == null ? Typeface.NORMAL : 视图.getTypeface().getStyle();
		视图.setTypeface(Typeface.defaultFromStyle(有 ? 现有 | 风格 : 现有 & ~风格));
	}
}
