// Stands in for the runtime.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.alvobex.myapp.R;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u5e95u90e8u5bfcu822aImpl implements u5e95u90e8u5bfcu822a {
	private final LinearLayout 栏 = (LinearLayout) LayoutInflater.from(u7a97u53e3Impl.活动).inflate(R.layout.qq_bottom_controls, null);
	private int 文字颜色;
	private int 激活颜色;
	private int 字体大小;
	private int 选中 = -1;

	public u5e95u90e8u5bfcu822aImpl(u7a97u53e3 窗口) {
		((u7a97u53e3Impl) 窗口).添加(栏);
	}

	public View getView() {
		return 栏;
	}

	public void 置文字颜色(String 颜色) {
		文字颜色 = Color.parseColor(颜色);
	}

	public void 置文字激活颜色(String 颜色) {
		激活颜色 = Color.parseColor(颜色);
	}

	public void 置字体大小(int 大小) {
		字体大小 = 大小;
	}

	public void 添加项目(String 文字, String 图标, String 选中图标) {
		View 项目 = LayoutInflater.from(栏.getContext()).inflate(R.layout.qq_bottom_item, 栏, false);
		int 序号 = 栏.getChildCount();
		项目.setTag(new Drawable[] {u7a97u53e3Impl.图片(图标), u7a97u53e3Impl.图片(选中图标)});
		((TextView) 项目.findViewById(R.id.text)).setText(文字);
		项目.setOnClickListener(v -> {
			置现行选中项(序号);
			EventDispatcher.dispatchEvent(this, "项目被选择", 序号);
		});
		栏.addView(项目);
		显示(项目, 序号 == 选中);
	}

	public void 置现行选中项(int 序号) {
		选中 = 序号;
		for (int i = 0; i < 栏.getChildCount(); i++) {
			显示(栏.getChildAt(i), i == 序号);
		}
	}

	private void 显示(View 项目, boolean 是选中项) {
		TextView 文字 = 项目.findViewById(R.id.text);
		文字.setTextColor(是选中项 ? 激活颜色 : 文字颜色);
		文字.setTextSize(字体大小);
		((ImageView) 项目.findViewById(R.id.img)).setImageDrawable(((Drawable[]) 项目.getTag())[是选中项 ? 1 : 0]);
	}
}
