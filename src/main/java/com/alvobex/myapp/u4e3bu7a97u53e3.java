/*
 * Main window that builds its widgets and non-visual components in the constructor, registers
 * their event handlers, and then drives a flash toggle kept in step with the saved setting
 * "手电筒开关". $define creates each component, sizes the visual ones as fractions of the screen, and
 * finally calls 创建完毕 on the window and on every component. When the window is created, the handler
 * styles the bottom bar and menu; if the flash reads as off while the setting equals "关", it
 * starts the service, sends the window to the background, turns the flash on and saves "开". Each
 * 时钟1 tick applies the same toggle while the app is in the foreground.
 */
package com.alvobex.myapp;

import android.os.Build;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Easyu8d85u7ea7u5de5u5177u7c7bu5e93.Easyu8d85u7ea7u5de5u5177;
import com.e4a.runtime.components.impl.android.Easyu8d85u7ea7u5de5u5177u7c7bu5e93.Easyu8d85u7ea7u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 *  主窗口
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static, and assigned this in $define, so it refers to the most recently constructed window.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u6807u7b7e 标签_窗口标题;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_菜单;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public u76f8u673a 相机1;
    @SimpleDataElement
    public Easyu8d85u7ea7u5de5u5177 Easy超级工具1;
    @SimpleDataElement
    public u65f6u949f 时钟1;

    /******************************事件、属性、方法*************************************/
    /**
     *  权限申请完毕
     */
    public void 权限操作1$申请完毕(String[] permissions, int[] grantResults) {

    }
    /**
     * 窗口创建完毕
     */
    public void 主窗口$创建完毕() {
        // Runtime permission requests only apply from API 23 (M) upward, so older versions skip
        // the call.
        if (权限操作1.取系统版本号() >= Build.VERSION_CODES.M) {
            权限操作1.申请全部权限();
        }

        // Copies the title label's background, set to -16742145 in $define before 主窗口.创建完毕() runs,
        // so the status bar matches the header.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签_窗口标题.背景颜色());
        // As an ARGB int, -1 is 0xFFFFFFFF, opaque white.
        底部导航1.背景颜色(-1);
        底部导航1.置文字颜色("#C0C0C0");
        底部导航1.置文字激活颜色("#00BFFF");
        底部导航1.置字体大小(10);
        // Items are added in this order, and 置现行选中项(0) below selects the first one added.
        底部导航1.添加项目("直播", "btn_live.png", "btn_live_selected.png");
        底部导航1.添加项目("视频", "btn_video.png", "btn_video_selected.png");
        底部导航1.添加项目("更多", "btn_more.png", "btn_more_selected.png");
        底部导航1.添加项目("我的", "btn_user.png", "btn_user_selected.png");
        底部导航1.置现行选中项(0);
        // The background comes from the R.drawable.bkg resource id.
        高级菜单1.初始化(R.drawable.bkg, -1, true);
        高级菜单1.添加菜单项("menu_icon_1.png", "菜单项一");
        高级菜单1.添加菜单项("menu_icon_2.png", "菜单项二");
        高级菜单1.添加菜单项("menu_icon_3.png", "菜单项三");

        // 闪光灯未打开且设置为关时，启动服务、转入后台并打开闪光灯
        if (Easy超级工具1.闪光灯_取是否打开()==false) {
            // cmp returns 0 only on an exact match with "关", so any other stored value leaves the
            // flash untouched.
            if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("手电筒开关")).
            cmp(StringVariant.getStringVariant("关")) == 0) {
                // Same four steps, in the same order, as the foreground branch of 时钟1$周期事件; keep
                // the two copies in step.
                u7cfbu7edfu76f8u5173u7c7b.启动服务("参数");
                u5e94u7528u64cdu4f5c.窗口置后台();
                Easy超级工具1.闪光灯_置状态(true);
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("手电筒开关", StringVariant.getStringVariant("开"));
            }
        }
    }

    /**
     * 主窗口被按下某键
     */
    public void 主窗口$按下某键(int KeyCode,BooleanReferenceParameter 屏蔽) {
        // The suppress flag is read and written back unchanged, so Back calls 返回桌面 without
        // altering whether the key event is suppressed.
        boolean 屏蔽值 = 屏蔽.get();
        if (KeyCode == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.返回桌面();
        }
        屏蔽.set(屏蔽值);
    }



    /**
     * 图片框_返回被单击，返回桌面
     */
    public void 图片框_返回$被单击() {
        u5e94u7528u64cdu4f5c.返回桌面();
    }

    /**
     * 图片框_菜单被单击
     */
    public void 图片框_菜单$被单击() {
        // Pops the menu anchored to the menu picture box, passing 200 as the second argument.
        高级菜单1.弹出菜单2(图片框_菜单, 200);
    }

    /**
     * 高级菜单1菜单被选择
     */
    public void 高级菜单1$菜单被选择(int index,String iconPath,String title) {
        // Only the item title is used; index and iconPath are ignored.
        u5e94u7528u64cdu4f5c.弹出提示(title);
    }


    /**
     * 底部导航1项目被选择
     */
    public void 底部导航1$项目被选择(int index) {
        // The index is appended to the message, e.g. selecting the second item added shows its
        // index value after the colon.
        u5e94u7528u64cdu4f5c.弹出提示("项目被选择：" + index);
    }

    /**
     * 时钟1周期事件
     */
    public void 时钟1$周期事件() {

        // 在前台时切换闪光灯：已打开则关闭并结束程序，未打开则打开并转入后台
        if (u5e94u7528u64cdu4f5c.是否在前台()==true && Easy超级工具1.闪光灯_取是否打开()==true) {
            // The setting is saved as "关" before the program ends, so the next window creation
            // finds the flash off with "关" stored and turns it on again.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("手电筒开关", StringVariant.getStringVariant("关"));
            Easy超级工具1.闪光灯_置状态(false);
            u5e94u7528u64cdu4f5c.结束程序();
        } else {
            // This check rereads both conditions, so ticks while in the background do nothing at
            // all.
            if (u5e94u7528u64cdu4f5c.是否在前台()==true && Easy超级工具1.闪光灯_取是否打开()==false) {
                u7cfbu7edfu76f8u5173u7c7b.启动服务("参数");
                u5e94u7528u64cdu4f5c.窗口置后台();
                Easy超级工具1.闪光灯_置状态(true);
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("手电筒开关", StringVariant.getStringVariant("开"));
            }
        }

    }


    /**
     * Easy超级工具1APP切换到前台
     */
    public void Easy超级工具1$APP_切换到前台() {
        u5e94u7528u64cdu4f5c.弹出提示((String)("app切换到前台"));
    }





/**
 *主窗口 属性、方法、事件
 */
   public u4e3bu7a97u53e3() {
		// Properties are initialized before $define so the setters it calls act on a prepared
		// object.
		Objects.initializeProperties(this);
        
		$define();
	}


	/**
	 * Positions and sizes are fractions of the screen width or of the height without the
	 * navigation bar minus the status bar, truncated by 取整; with width 1080 and usable height
	 * 2000, a 0.07 height gives 140 and a 0.125 width gives 135.
	 */
	public void $define() {
		主窗口=this;
		//设置布局
		主窗口.标题("E4A");
		主窗口.背景颜色(-2631721);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(0x1);
		主窗口.可否滚动(false);
		
				// Each component follows the same sequence: construct it with the window,
				// initialize its properties, assign the field, then set geometry and style.
				u6807u7b7eImpl 标签Impl = new u6807u7b7eImpl(主窗口);
				Objects.initializeProperties(标签Impl);
				标签_窗口标题 = 标签Impl;
				// Multiplying by the byte 0 puts the label at the left and top edges, and
				// multiplying by 1 at 286 gives it the full screen width.
				标签_窗口标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签_窗口标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
 -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				标签_窗口标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签_窗口标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
 -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				标签_窗口标题.标题("这是标题");
				// The two picture boxes use the same value, so the whole header shares one
				// background color.
				标签_窗口标题.背景颜色(-16742145);
				标签_窗口标题.字体颜色(-1);
				标签_窗口标题.粗体(false);
				标签_窗口标题.斜体(false);
				标签_窗口标题.对齐方式(7);
				标签_窗口标题.字体大小(9.0f);
				标签_窗口标题.透明度(255);
				标签_窗口标题.可视(true);
		
				u56feu7247u6846Impl 返回Impl = new u56feu7247u6846Impl(主窗口);
				Objects.initializeProperties(返回Impl);
				图片框_返回 = 返回Impl;
				图片框_返回.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
 -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				图片框_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
 -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				图片框_返回.背景颜色(-16742145);
				图片框_返回.显示方式(0x3);
				图片框_返回.图像("navbar_icon_l_return_white.png");
				图片框_返回.可视(true);
		
				// Non-visual components are only created and assigned; no geometry is set.
				u6743u9650u64cdu4f5cImpl 权限Impl = new u6743u9650u64cdu4f5cImpl(主窗口);
				Objects.initializeProperties(权限Impl);
				权限操作1 = 权限Impl;
		
				u56feu7247u6846Impl 菜单Impl = new u56feu7247u6846Impl(主窗口);
				Objects.initializeProperties(菜单Impl);
				图片框_菜单 = 菜单Impl;
				// 0.875 × 1080 = 945, and with its width of 0.125 × 1080 = 135 the box ends
				// exactly at 1080, the right edge.
				图片框_菜单.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框_菜单.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
 -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				图片框_菜单.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框_菜单.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
 -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				图片框_菜单.背景颜色(-16742145);
				图片框_菜单.显示方式(0x3);
				图片框_菜单.图像("navbar_icon_r_more_white.png");
				图片框_菜单.可视(true);
		
				u9ad8u7ea7u83dcu5355Impl 高级菜单Impl = new u9ad8u7ea7u83dcu5355Impl(主窗口);
				Objects.initializeProperties(高级菜单Impl);
				高级菜单1 = 高级菜单Impl;
		
				u5e95u90e8u5bfcu822aImpl 底部导航Impl = new u5e95u90e8u5bfcu822aImpl(主窗口);
				Objects.initializeProperties(底部导航Impl);
				底部导航1 = 底部导航Impl;
				底部导航1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				// A top of 0.93 plus a height of 0.07 puts the bar flush with the bottom edge.
				底部导航1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
 -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				底部导航1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				底部导航1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
 -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				底部导航1.可视(true);
		
				u76f8u673aImpl 相机Impl = new u76f8u673aImpl(主窗口);
				Objects.initializeProperties(相机Impl);
				相机1 = 相机Impl;
		
				Easyu8d85u7ea7u5de5u5177Impl 工具Impl = new Easyu8d85u7ea7u5de5u5177Impl(主窗口);
				Objects.initializeProperties(工具Impl);
				Easy超级工具1 = 工具Impl;
		
				u65f6u949fImpl 时钟Impl = new u65f6u949fImpl(主窗口);
				Objects.initializeProperties(时钟Impl);
				时钟1 = 时钟Impl;
				// Sets the period on which 时钟1$周期事件 fires, so the toggle check runs repeatedly for
				// the whole life of the window.
				时钟1.时钟周期(10);
		
		// Each pair names a field and an event matching a handler method "field$event" in this
		// class; all are registered before any 创建完毕 call below, so the handlers are in place when
		// those calls run.
		EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");
		EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
		EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "Easy超级工具1", "APP_切换到前台");
		EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");
		EventDispatcher.registerEvent(this, "主窗口", "按下某键");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");
		
		// The window's creation comes first, then each component's in declaration order.
		主窗口.创建完毕();
//组件创建完毕
					标签_窗口标题.创建完毕();
					图片框_返回.创建完毕();
					权限操作1.创建完毕();
					图片框_菜单.创建完毕();
					高级菜单1.创建完毕();
					底部导航1.创建完毕();
					相机1.创建完毕();
					Easy超级工具1.创建完毕();
					时钟1.创建完毕();
		}
	}
