/*
 * Background service whose processing step loops forever, pausing 1000 on each pass via 延时, so it
 * never returns; the create and destroy hooks are empty. The constructor initializes properties,
 * stores this in the static field and calls 创建完毕.
 */
package com.alvobex.myapp;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.components.u540eu53f0u670du52a1;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 *  后台服务操作
 */
@SimpleObject
public class u540eu53f0u670du52a1u64cdu4f5c extends u540eu53f0u670du52a1Impl {
    /**
     * Holds the most recently constructed instance, assigned in $define.
     */
    @SimpleDataElement
    public static u540eu53f0u670du52a1 后台服务操作;

    /******************************事件、属性、方法*************************************/
    /**
     * 服务被创建
     */
    @Override
    public void 服务被创建() {

    }

    /**
     * 服务被销毁
     */
    @Override
    public void 服务被销毁() {

    }

    /**
     * 服务处理过程
     */
    @Override
    public void 服务处理过程(String title) {

        // 保持服务一直运行
        while(true) {
            // There is no exit condition, so this thread stays busy until the service itself is
            // stopped.
            u7cfbu7edfu76f8u5173u7c7b.延时(1000);
        }

    }






/**
 *后台服务操作 属性、方法、事件
 */


   public u540eu53f0u670du52a1u64cdu4f5c() {
		Objects.initializeProperties(this);
        
		$define();
	}


	public void $define() {
		后台服务操作=this;
		后台服务操作.创建完毕();
	}
}
