// Stands in for the runtime.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;

public interface ViewComponent {
	View getView();
	default void 左边(int 值) {
		位置().x = 值;
	}

	default void 顶边(int 值) {
		位置().y = 值;
	}

	default void 宽度(int 值) {
		位置().width = 值;
	}

	default void 高度(int 值) {
		位置().height = 值;
	}

	default void 背景颜色(int 颜色) {
		getView().setBackgroundColor(颜色);
	}

	default void 可视(boolean 可视) {
		getView().setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	/** Built and placed: nothing is left to do. */
	default void 创建完毕() {
	}

	private AbsoluteLayout.LayoutParams 位置() {
		getView().requestLayout();
		return (AbsoluteLayout.LayoutParams) getView().getLayoutParams();
	}
}
