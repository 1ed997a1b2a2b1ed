// Stands in for the runtime.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class EventDispatcher {
	private static final Map<String, Object> 处理者 = new HashMap<>();

	public static void registerEvent(Object form, String component, String event) {
		处理者.put(component + "$" + event, form);
	}

	public static void dispatchEvent(Object component, String event, Object... args) {
		for (Map.Entry<String, Object> 项 : 处理者.entrySet()) {
			String[] 名称 = 项.getKey().split("\\$");
			Object 窗口 = 项.getValue();
			try {
				if (名称[1].equals(event) && 窗口.getClass().getField(名称[0]).get(窗口) == component) {
					for (Method 方法 : 窗口.getClass().getMethods()) {
						if (方法.getName().equals(项.getKey())) {
							方法.invoke(窗口, args);
						}
					}
				}
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(项.getKey(), e);
			}
		}
	}
}
