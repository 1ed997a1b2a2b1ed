// Stands in for the runtime.
package com.e4a.runtime.components.impl.android.Easyu8d85u7ea7u5de5u5177u7c7bu5e93;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class Easyu8d85u7ea7u5de5u5177Impl extends CameraManager.TorchCallback implements Easyu8d85u7ea7u5de5u5177 {
	private final CameraManager 相机 = u7a97u53e3Impl.活动.getSystemService(CameraManager.class);
	private boolean 闪光灯打开;

	public Easyu8d85u7ea7u5de5u5177Impl(u7a97u53e3 窗口) {
		相机.registerTorchCallback(this, new Handler(Looper.getMainLooper()));
		((u7a97u53e3Impl) 窗口).回到前台 = () -> EventDispatcher.dispatchEvent(this, "APP_切换到前台");
	}

	public void onTorchModeChanged(String 相机编号, boolean 打开) {
		闪光灯打开 = 打开;
	}

	public boolean 闪光灯_取是否打开() {
		return 闪光灯打开;
	}

	public void 闪光灯_置状态(boolean 打开) {
		try {
			for (String 编号 : 相机.getCameraIdList()) {
				if (Boolean.TRUE.equals(相机.getCameraCharacteristics(编号).get(CameraCharacteristics.FLASH_INFO_AVAILABLE))) {
					相机.setTorchMode(编号, 打开);
					return;
				}
			}
		} catch (CameraAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	public void 创建完毕() {
	}
}
