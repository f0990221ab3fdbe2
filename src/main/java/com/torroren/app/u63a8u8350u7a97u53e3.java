/*
 * Builds a recommendation screen with a bottom tab bar, a title label and a list whose rows come
 * from JSON. The constructor runs $define, which creates each widget, sizes it as a fraction of
 * the screen, registers four events and then calls each widget's 创建完毕. The window's 创建完毕 handler
 * sets up the tabs and fills the list from the "list" array in u516cu7528u6a21u5757.推荐数据, storing
 * each entry's "urls" text as that row's mark. A row click opens that mark as a web address, and
 * tabs 0 and 2 switch to other windows by name.
 */
package com.torroren.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u63a8u8350u7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static reference set to this in $define, so it points to the most recently constructed
     * instance.
     */
    @SimpleDataElement public static u7a97u53e3 推荐窗口;
    @SimpleDataElement public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * The three tabs are added in the order that 底部导航1$项目被选择 relies on: index 0 is 首页, 1 is 推荐 and
     * 2 is 我的.
     */
    public void 推荐窗口$创建完毕(
    ) {
        底部导航1.背景颜色(-1);
        底部导航1.置文字颜色("#26292D");
        底部导航1.置文字激活颜色("#26292D");
        底部导航1.置字体大小(10);
        底部导航1.添加项目("首页", "home.png", "home-filling.png");
        底部导航1.添加项目("推荐", "tuijian.png", "tuijian_full.png");
        底部导航1.添加项目("我的", "user.png", "user-filling.png");
        高级列表框1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon,20, false);
        // JSON操作1 is assigned in $define, so this handler must not run before that assignment.
        Object 解析结果 = JSON操作1.解析(u516cu7528u6a21u5757.推荐数据);
        Object 取数组 = JSON操作1.取数组(解析结果, "list");
		// Runs once per element of "list", and an empty array adds no rows. The array element is
		// fetched again for each field rather than cached.
		for (int i = 0; i < JSON操作1.取数组内成员数(取数组); i +=1) {
		高级列表框1.添加项目(JSON操作1.取文本值(JSON操作1.取数组内对象(取数组, i), "image"), JSON操作1.取文本值(JSON操作1.取数组内对象(取数组, i), "title"), JSON操作1.取文本值(JSON操作1.取数组内对象(取数组, i), "info"), "", "");
		// 取项目数() - 1 is the row just added. With three entries and an empty list, marks go to rows
		// 0, 1 and 2, which the click handler reads back.
		高级列表框1.置项目标记(高级列表框1.取项目数() - 1, JSON操作1.取文本值(JSON操作1.取数组内对象(取数组, i), "urls"));
		}
    }

    public void 推荐窗口$切换完毕(
    ) {
        // Selects tab 1 again when this window is shown, since it is the 推荐 tab.
        底部导航1.置现行选中项(1);
    }

    public void 底部导航1$项目被选择(
            int 选中项序号
    ) {
        // Any index other than 0, 1 or 2 falls through every branch and does nothing.
        if (选中项序号 == 0) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页窗口"));
        } else if (选中项序号 == 1) {
            // 已在当前窗口，无需切换
        } else if (选中项序号 == 2) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("我的窗口"));
        }
    }

    public void 高级列表框1$表项被单击(
            int e4a_item_index
    ) {
        // The index passed in selects the mark set during loading, which holds that row's "urls"
        // text.
        u7f51u7edcu64cdu4f5c.打开指定网址(高级列表框1.取项目标记(e4a_item_index));
    }

    public u63a8u8350u7a97u53e3() {
        // Properties are initialised before $define, so the widget setup overrides them.
        Objects.initializeProperties(this);
	    $define();
    }

    public void $define() {
        推荐窗口 = this;
        推荐窗口.标题("E4A");
        推荐窗口.背景颜色(-328966);
        推荐窗口.布局(IntegerVariant.getIntegerVariant(4));
        推荐窗口.显示方式(1);
        推荐窗口.可否滚动(false);
        u5e95u90e8u5bfcu822aImpl 底部导航1实现 = new u5e95u90e8u5bfcu822aImpl(推荐窗口);
        Objects.initializeProperties(底部导航1实现);
        底部导航1 = 底部导航1实现;
        // Every position uses either the screen width or the usable height, which is the screen
        // height without the navigation bar minus the status bar. Here left is 0 × width, and the
        // top is 0.932 × usable height, so a usable height of 2000 gives 1864.
        底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航1.可视(true);
        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(推荐窗口);
        Objects.initializeProperties(标签1实现);
        标签1 = 标签1实现;
        // The label starts 3.8% from the left and is 95% of the width, leaving about 1.2% on the
        // right.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("推荐");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(10.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1实现 = new u9ad8u7ea7u5217u8868u6846Impl(推荐窗口);
        Objects.initializeProperties(高级列表框1实现);
        高级列表框1 = 高级列表框1实现;
        // The list's top at 0.088 equals the label's top plus its height (0.018 + 0.07). The
        // list's height of 0.793 takes its bottom to 0.881, above the tab bar at 0.932.
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(-328966);
        高级列表框1.标题字体大小(9.0f);
        高级列表框1.标题字体颜色(-14276307);
        高级列表框1.信息字体大小(8.0f);
        高级列表框1.信息字体颜色(-5196355);
        高级列表框1.按钮字体大小(9.0f);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(false);
        高级列表框1.图片宽度(0);
        高级列表框1.图片高度(0);
        高级列表框1.按钮宽度(16);
        高级列表框1.按钮高度(0);
        // This is the only JSON helper, and only the window's creation handler uses it.
        JSONu64cdu4f5cImpl JSON操作1实现 = new JSONu64cdu4f5cImpl(推荐窗口);
        Objects.initializeProperties(JSON操作1实现);
        JSON操作1 = JSON操作1实现;
        //将所有事件注册到小组件
        EventDispatcher.registerEvent(this, "推荐窗口","创建完毕");
        EventDispatcher.registerEvent(this, "底部导航1","项目被选择");
        EventDispatcher.registerEvent(this, "高级列表框1","表项被单击");
        EventDispatcher.registerEvent(this, "推荐窗口","切换完毕");
        //执行全部界面的创建完毕事件
        推荐窗口.创建完毕();
        底部导航1.创建完毕();
        标签1.创建完毕();
        高级列表框1.创建完毕();
        JSON操作1.创建完毕();
    }
}
