// Stands in for the runtime.
package com.e4a.runtime.components;

public interface u540eu53f0u670du52a1 {
	void 创建完毕();
	void 服务被创建();
	void 服务被销毁();

	/** Runs on a thread of its own, with the title that 启动服务 gave. */
	void 服务处理过程(String 标题);
}
