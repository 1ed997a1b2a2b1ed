// Stands in for the runtime.
package com.e4a.runtime;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
	public static Variant 读取设置(String 名称) {
		return StringVariant.getStringVariant(设置().getString(名称, ""));
	}

	public static void 保存设置(String 名称, Variant 值) {
		设置().edit().putString(名称, 值.getString()).commit();
	}

	private static SharedPreferences 设置() {
		return PreferenceManager.getDefaultSharedPreferences(u7a97u53e3Impl.活动);
	}
}
