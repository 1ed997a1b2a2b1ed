// Stands in for the runtime.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u9ad8u7ea7u83dcu5355Impl implements u9ad8u7ea7u83dcu5355 {
	private final LinearLayout 菜单项 = new LinearLayout(u7a97u53e3Impl.活动);
	private final PopupWindow 弹窗 = new PopupWindow(菜单项, 0, ViewGroup.LayoutParams.WRAP_CONTENT);
	private int 文字颜色;

	public u9ad8u7ea7u83dcu5355Impl(u7a97u53e3 窗口) {
		菜单项.setOrientation(LinearLayout.VERTICAL);
	}

	public void 初始化(int 背景, int 文字颜色, boolean 点外关闭) {
		弹窗.setBackgroundDrawable(u7a97u53e3Impl.活动.getDrawable(背景));
		弹窗.setOutsideTouchable(点外关闭);
		this.文字颜色 = 文字颜色;
	}

	public void 添加菜单项(String 图标, String 标题) {
		TextView 项 = new TextView(菜单项.getContext());
		int 序号 = 菜单项.getChildCount();
		项.setText(标题);
		项.setTextColor(文字颜色);
		项.setCompoundDrawablesWithIntrinsicBounds(u7a97u53e3Impl.图片(图标), null, null, null);
		项.setOnClickListener(v -> {
			弹窗.dismiss();
			EventDispatcher.dispatchEvent(this, "菜单被选择", 序号, 图标, 标题);
		});
		菜单项.addView(项);
	}

	public void 弹出菜单2(ViewComponent 位置, int 宽度) {
		弹窗.setWidth(宽度);
		弹窗.showAsDropDown(位置.getView());
	}

	public void 创建完毕() {
	}
}
