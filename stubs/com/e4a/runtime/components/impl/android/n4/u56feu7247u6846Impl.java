// Stands in for the runtime.
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl implements u56feu7247u6846 {
	private final ImageView 视图 = new ImageView(u7a97u53e3Impl.活动);

	public u56feu7247u6846Impl(u7a97u53e3 窗口) {
		((u7a97u53e3Impl) 窗口).添加(视图);
		视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	public View getView() {
		return 视图;
	}

	/** Numbered as ImageView.ScaleType. */
	public void 显示方式(int 方式) {
		视图.setScaleType(ImageView.ScaleType.values()[方式]);
	}

	public void 图像(String 文件) {
		视图.setImageDrawable(u7a97u53e3Impl.图片(文件));
	}
}
