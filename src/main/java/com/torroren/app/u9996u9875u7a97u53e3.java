/*
 * Builds and drives a keyword search screen: $define lays out every component as fractions of the
 * screen and registers its events, and the handlers then switch between a home layout (logo, 编辑框1,
 * 图片框1, 底部导航1) and a results layout (tabs, 高级列表框1, 编辑框2, 图片框2, 图片框3). A search builds a getSearch
 * URL from the keyword, the page number and the RC4加密 form of the selected engine title, shows a
 * progress dialog and fetches the URL on 多线程1. The 取网页源码2完毕 handler fills the list from the JSON
 * "results" array. Scrolling to the last row requests the next page, and 正在加载 stops the scroll
 * handler from starting a second fetch while one is pending. Tapping a row stores its hash in 磁力链接
 * for the open or copy menu.
 */
package com.torroren.app;

import android.net.Uri;
import android.view.KeyEvent;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u9996u9875u7a97u53e3 extends u7a97u53e3Impl{
    /**
     * Static handle set to this in $define; the handlers use it to read and set window properties
     * such as the background colour.
     */
    @SimpleDataElement
    public static u7a97u53e3 首页窗口;
    /**
     * Title of the selected engine tab. It is empty until a tab is clicked or a search from 图片框1
     * or 图片框2 falls back to the first tab's title. Every request sends it in RC4加密 form.
     */
    @SimpleDataElement
    public String 引擎名称 = "";
    /**
     * Index of the last clicked engine tab; only ok新Tab特效1$项目被点击 writes it.
     */
    @SimpleDataElement
    public int 引擎索引;
    @SimpleDataElement
    public String 搜索名称 = "";
    /**
     * Full request URL, rebuilt from scratch before each fetch and written out with 调试输出.
     */
    @SimpleDataElement
    public String 程序接口 = "";
    /**
     * Hash read from the tag of the last tapped row; the menu handler prefixes it with
     * "magnet:?xt=urn:btih:" to form a magnet URI.
     */
    @SimpleDataElement
    public String 磁力链接 = "";
    /**
     * Page number of the current search: each new search resets it to 1, and each next-page
     * request raises it by 1 first.
     */
    @SimpleDataElement
    public int 引擎页数;
    /**
     * Set true just before each fetch and false when 取网页源码2完毕 arrives; the scroll handler will not
     * request another page while it is true.
     */
    @SimpleDataElement
    public boolean 正在加载;

    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u56feu7247u6846 logo;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;

    /**
     * Property initialization runs before $define, which builds every component and registers the
     * events.
     */
    public u9996u9875u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates each component in the same way: new Impl(首页窗口), initializeProperties, assignment to
     * its field, then position, size and style. Events are registered only after every field is
     * set, and 创建完毕 is called last, on the window first and then on each component.
     */
    public void $define() {
        首页窗口 = this;
        首页窗口.标题("E4A");
        首页窗口.背景颜色(-328966);
        首页窗口.布局(IntegerVariant.getIntegerVariant(4));
        首页窗口.显示方式(1);
        首页窗口.可否滚动(false);

        // 控件位置和尺寸按屏幕宽度及可用高度(不含导航栏与状态栏)的比例计算
        oku65b0Tabu7279u6548Impl okTab特效Impl = new oku65b0Tabu7279u6548Impl(首页窗口);
        Objects.initializeProperties(okTab特效Impl);
        ok新Tab特效1 = okTab特效Impl;
        // Worked example for a screen 1080 pixels wide, 2200 pixels tall without the navigation
        // bar, and with an 80-pixel status bar (2120 usable): left is 0.025 × 1080 = 27, and top
        // is 0.07 × 2120 = 148.4, which 取整 turns into 148.
        ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.可视(true);

        // The list starts at 0.136 of the usable height, exactly where the tabs end (0.07 +
        // 0.066). Its height of 0.793 reaches 0.929, just above the bottom navigation at 0.932. On
        // 2120 pixels that gives a top of 288 and a height of 1681.
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框Impl = new u9ad8u7ea7u5217u8868u6846Impl(首页窗口);
        Objects.initializeProperties(高级列表框Impl);
        高级列表框1 = 高级列表框Impl;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(-328966);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(-14276307);
        高级列表框1.信息字体大小(8.0F);
        高级列表框1.信息字体颜色(-5196355);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        // Hidden at start; only the search-image handlers make it visible, and 绘制完毕 later
        // stretches its height.
        高级列表框1.可视(false);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(false);
        高级列表框1.图片宽度(16);
        高级列表框1.图片高度(0);
        高级列表框1.按钮宽度(16);
        高级列表框1.按钮高度(0);

        u7f16u8f91u6846Impl 编辑框Impl = new u7f16u8f91u6846Impl(首页窗口);
        Objects.initializeProperties(编辑框Impl);
        编辑框1 = 编辑框Impl;
        // The home search box spans 0.081 to 0.919 of the width. 图片框1, at 0.844 with a width of
        // 0.056, ends at 0.9, so the search image sits inside the right end of the box.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-14145496);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入关键词");
        编辑框1.背景图片2(R.drawable.bjk);
        编辑框1.透明度(255);
        编辑框1.可视(true);

        u56feu7247u6846Impl 图片框Impl = new u56feu7247u6846Impl(首页窗口);
        Objects.initializeProperties(图片框Impl);
        图片框1 = 图片框Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("search.png");
        图片框1.可视(true);

        u5e95u90e8u5bfcu822aImpl 底部导航Impl = new u5e95u90e8u5bfcu822aImpl(首页窗口);
        Objects.initializeProperties(底部导航Impl);
        底部导航1 = 底部导航Impl;
        // Factors 0 and 1 place the navigation bar flush left and make it the full screen width.
        底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航1.可视(true);

        u591au7ebfu7a0bImpl 多线程Impl = new u591au7ebfu7a0bImpl(首页窗口);
        Objects.initializeProperties(多线程Impl);
        多线程1 = 多线程Impl;

        JSONu64cdu4f5cImpl JSON操作Impl = new JSONu64cdu4f5cImpl(首页窗口);
        Objects.initializeProperties(JSON操作Impl);
        JSON操作1 = JSON操作Impl;

        u5982u610fQQu5bf9u8bddu6846Impl 如意QQ对话框Impl = new u5982u610fQQu5bf9u8bddu6846Impl(首页窗口);
        Objects.initializeProperties(如意QQ对话框Impl);
        如意QQ对话框1 = 如意QQ对话框Impl;

        // Results-page search box at the top edge (factor 0), prefilled with "电影" and hidden until
        // a search opens the results layout. Its text is the keyword for tab clicks and next-page
        // requests.
        u7f16u8f91u6846Impl 编辑框Impl2 = new u7f16u8f91u6846Impl(首页窗口);
        Objects.initializeProperties(编辑框Impl2);
        编辑框2 = 编辑框Impl2;
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("电影");
        编辑框2.字体颜色(-14145496);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0F);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(4);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片2(R.drawable.bjk);
        编辑框2.透明度(255);
        编辑框2.可视(false);

        u56feu7247u6846Impl 图片框Impl2 = new u56feu7247u6846Impl(首页窗口);
        Objects.initializeProperties(图片框Impl2);
        图片框2 = 图片框Impl2;
        // Same search image as 图片框1, placed from 0.9 to 0.956 of the width, inside the right end
        // of 编辑框2 (which spans 0.069 to 0.975).
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("search.png");
        图片框2.可视(false);

        u56feu7247u6846Impl 图片框Impl3 = new u56feu7247u6846Impl(首页窗口);
        Objects.initializeProperties(图片框Impl3);
        图片框3 = 图片框Impl3;
        // Back image from 0.006 to 0.069 of the width, ending where 编辑框2 begins; clicking it
        // restores the home layout.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("arrow-left-bold.png");
        图片框3.可视(false);

        u56feu7247u6846Impl 图片框Impl4 = new u56feu7247u6846Impl(首页窗口);
        Objects.initializeProperties(图片框Impl4);
        logo = 图片框Impl4;
        // The logo spans 0.313 to 0.688 of the width, and its bottom (0.189 + 0.264 = 0.453 of the
        // height) is where 编辑框1 starts.
        logo.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        logo.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        logo.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        logo.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        logo.背景颜色(0);
        logo.显示方式(3);
        logo.图像("logo.png");
        logo.可视(true);

        // Each component and event pair registered here matches a handler method in this class
        // named component$event, for example 多线程1$取网页源码2完毕.
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");
        EventDispatcher.registerEvent(this, "首页窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被滚动");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
        EventDispatcher.registerEvent(this, "首页窗口", "按下某键");
        EventDispatcher.registerEvent(this, "首页窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "绘制完毕");
        EventDispatcher.registerEvent(this, "如意QQ对话框1", "底部菜单被单击");

        // The window's 创建完毕 is invoked before any component's, and only after every field above
        // has been assigned.
        首页窗口.创建完毕();
        ok新Tab特效1.创建完毕();
        高级列表框1.创建完毕();
        编辑框1.创建完毕();
        图片框1.创建完毕();
        底部导航1.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        如意QQ对话框1.创建完毕();
        编辑框2.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        logo.创建完毕();
    }

    public void 首页窗口$创建完毕() {
        ok新Tab特效1.设置显示器(0);
        ok新Tab特效1.置指示器颜色(-14276307);
        ok新Tab特效1.置选中字体颜色(-14276307);
        ok新Tab特效1.置未选中字体颜色(-5196355);
        ok新Tab特效1.背景颜色(首页窗口.背景颜色());
        ok新Tab特效1.置字体大小(13);
        // Tab titles come from splitting u516cu7528u6a21u5757.搜索引擎 at "-". Tab order follows that
        // string, and index 0 is the default engine whenever 引擎名称 is empty.
        ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.搜索引擎, "-"));
        ok新Tab特效1.置现行选择项(0);
        // The tabs and the list stay hidden until a search opens the results layout.
        ok新Tab特效1.可视(false);
        高级列表框1.可视(false);
        底部导航1.背景颜色(-1);
        底部导航1.置文字颜色("#26292D");
        底部导航1.置文字激活颜色("#26292D");
        底部导航1.置字体大小(10);
        // Items are added in the order 首页, 推荐, 我的, giving indexes 0, 1 and 2, which 底部导航1$项目被选择
        // compares against.
        底部导航1.添加项目("首页", "home.png", "home-filling.png");
        底部导航1.添加项目("推荐", "tuijian.png", "tuijian_full.png");
        底部导航1.添加项目("我的", "user.png", "user-filling.png");
        // Pairs with the registered 绘制完毕 event, which 高级列表框1$绘制完毕 handles.
        高级列表框1.监听绘制();
    }

    public void 首页窗口$切换完毕() {
        // Re-selects 首页 (index 0) each time this window is switched back to, and matches the
        // status bar to the window's background colour.
        底部导航1.置现行选中项(0);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(首页窗口.背景颜色());
    }

    public void ok新Tab特效1$项目被点击(int 项目索引) {
        // Switching engine starts a fresh search: the page goes back to 1 and the list is cleared
        // before the new request.
        引擎索引 = 项目索引;
        引擎名称 = ok新Tab特效1.取项目标题(项目索引);
        引擎页数 = 1;
        高级列表框1.清空项目();
        程序接口 = u516cu7528u6a21u5757.接口域名 + "/api/getSearch?keyword=";
        // Takes the keyword from 编辑框2, the box shown with the tabs.
        程序接口 = 程序接口 + Uri.encode(编辑框2.内容());
        程序接口 = 程序接口 + "&page=";
        程序接口 = 程序接口 + Integer.toString(引擎页数);
        程序接口 = 程序接口 + "&source=";
        // The engine title is encoded with RC4加密 as utf-8, so the query reads keyword=<encoded
        // text>&page=1&source=<that value>.
        程序接口 = 程序接口 + u52a0u5bc6u64cdu4f5c.RC4加密(引擎名称,"utf-8");
        Log.调试输出(程序接口);
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在努力搜索数据…");
        // A fixed User-Agent header is set before every fetch in this class.
        u7f51u7edcu64cdu4f5c.置附加协议头("User-Agent:Mozilla/5.0 (Windows NT 10.0; WOW64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/113.0.5666.197 Safari/537.35");
        // 正在加载 is set before the fetch starts, so a scroll event during the request cannot trigger
        // another page request.
        正在加载 = true;
        多线程1.开始取网页源码2(程序接口,"utf-8");

    }

    public void 首页窗口$按下某键(int 键代码, BooleanReferenceParameter 返回值) {
        // 返回值 is saved and written back unchanged, so this handler only swaps layouts and does not
        // alter the flag.
        boolean 原返回值 = 返回值.get();
        // 返回键
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            ok新Tab特效1.可视(false);
            高级列表框1.可视(false);
            编辑框2.可视(false);
            图片框2.可视(false);
            图片框3.可视(false);
            logo.可视(true);
            编辑框1.可视(true);
            图片框1.可视(true);
            底部导航1.可视(true);
        }
        返回值.set(原返回值);
    }

    public void 高级列表框1$绘制完毕(int 宽度, int 高度) {
        // Adds the navigation bar's height to the drawn height, so the list also covers the space
        // left by the hidden navigation bar. On 2120 usable pixels, 1681 + 148 = 1829, ending at
        // 288 + 1829 = 2117.
        高级列表框1.高度(高度+底部导航1.高度());
    }

    public void 如意QQ对话框1$底部菜单被单击(int 分组, int 子项目) {
        // 子项目 follows the menu that 高级列表框1$表项被单击 builds from "打开-复制": 0 is open and 1 is copy.
        if (子项目==0) {
            // 打开下载
            if (u5e94u7528u76f8u5173u7c7b.取应用名称(u516cu7528u6a21u5757.指定程序).equals("")) {
                // 指定下载
                u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.指定下载);

            } else {
                // Builds the magnet URI from the prefix and the stored hash (hash abc123 gives
                // magnet:?xt=urn:btih:abc123) and puts it on the clipboard before the app is
                // started.
                u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("magnet:?xt=urn:btih:" + 磁力链接);
                u5e94u7528u76f8u5173u7c7b.启动应用(u516cu7528u6a21u5757.指定程序);

            }

        } else if (子项目==1) {
            // 复制
            u5e94u7528u64cdu4f5c.弹出提示("已复制磁力链接");
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("magnet:?xt=urn:btih:" + 磁力链接);
        }
    }

    public void 高级列表框1$表项被单击(int 表项索引) {
        // The row's tag holds the hash that 取网页源码2完毕 set. It is kept in 磁力链接 because the menu
        // callback receives only the group and item indexes.
        磁力链接 = 高级列表框1.取项目标记(表项索引);
        如意QQ对话框1.底部弹出菜单(0, u6587u672cu64cdu4f5c.分割文本("打开-复制", "-"), "取消", true ,true);

    }

    /**
     * Performs the same layout swap as the back key in 首页窗口$按下某键, without the flag handling.
     */
    public void 图片框3$被单击() {
        // 返回预览返回键
        ok新Tab特效1.可视(false);
        高级列表框1.可视(false);
        编辑框2.可视(false);
        图片框2.可视(false);
        图片框3.可视(false);
        logo.可视(true);
        编辑框1.可视(true);
        图片框1.可视(true);
        底部导航1.可视(true);
    }

    /**
     * Opens the results layout and starts page 1 of a search for the home box's text, then copies
     * that text into 编辑框2 so that tab clicks and next-page requests reuse the same keyword.
     */
    public void 图片框1$被单击() {
        ok新Tab特效1.可视(true);
        高级列表框1.可视(true);
        编辑框2.可视(true);
        图片框2.可视(true);
        图片框3.可视(true);
        logo.可视(false);
        编辑框1.可视(false);
        图片框1.可视(false);
        底部导航1.可视(false);
        高级列表框1.清空项目();
        // If no tab has been clicked yet, the first tab's title becomes the engine.
        if (引擎名称.equals("")) {
            // 默认引擎
            引擎名称 = ok新Tab特效1.取项目标题(0);

        }
        引擎页数 = 1;
        程序接口 = u516cu7528u6a21u5757.接口域名 + "/api/getSearch?keyword=";
        // Uri.encode percent-encodes the keyword, so spaces and non-ASCII characters stay intact
        // in the query string.
        程序接口 = 程序接口 + Uri.encode(编辑框1.内容());
        程序接口 = 程序接口 + "&page=";
        程序接口 = 程序接口 + Integer.toString(引擎页数);
        程序接口 = 程序接口 + "&source=";
        程序接口 = 程序接口 + u52a0u5bc6u64cdu4f5c.RC4加密(引擎名称,"utf-8");
        Log.调试输出(程序接口);
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在努力搜索数据…");
        u7f51u7edcu64cdu4f5c.置附加协议头("User-Agent:Mozilla/5.0 (Windows NT 10.0; WOW64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/113.0.5666.197 Safari/537.35");
        正在加载 = true;
        多线程1.开始取网页源码2(程序接口,"utf-8");
        编辑框2.内容(编辑框1.内容());

    }

    public void 多线程1$取网页源码2完毕(String 源码) {
        正在加载 = false;
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // Parses the response body and keeps only its "results" array.
        Object 对象变量数组 = JSON操作1.解析(源码);
        对象变量数组 = JSON操作1.取数组(对象变量数组,"results");
        // A non-zero count adds rows. A count of zero shows the "no more data" toast instead,
        // which is also how the end of paging shows up.
        if (IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(对象变量数组)).cmp(ByteVariant.getByteVariant((byte) 0)) !=0) {
            for (int 计次变量 = 0; 计次变量 < JSON操作1.取数组内成员数(对象变量数组); 计次变量 = IntegerVariant.getIntegerVariant(计次变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                // Each row gets an empty first argument, the "title" as its title and "size /
                // date" as its info; a size of "700 MB" gives info "700 MB / " followed by the
                // date.
                高级列表框1.添加项目("",JSON操作1.取文本值(JSON操作1.取数组内对象(对象变量数组,计次变量),"title"),JSON操作1.取文本值(JSON操作1.取数组内对象(对象变量数组,计次变量),"size")+" / "+JSON操作1.取文本值(JSON操作1.取数组内对象(对象变量数组,计次变量),"date"),"","");
                // 新加表项的标记保存磁力哈希
                高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),JSON操作1.取文本值(JSON操作1.取数组内对象(对象变量数组,计次变量),"hash"));

            }

        } else {
            u5e94u7528u64cdu4f5c.弹出提示("没有更多数据了,请重试或切换其他引擎！");

        }
    }

    public void 高级列表框1$表项被滚动(int 最前视图, int 视图项目数, int 总项目数) {
        // 滚动到底部且没有页正在加载时加载下一页
        if (视图项目数 + 最前视图 == 总项目数 && !正在加载) {
            引擎页数 = 引擎页数 + 1;
            // The next-page URL puts source first, then the keyword from 编辑框2 and the new page
            // number, and reuses the 引擎名称 of the current search.
            程序接口 = u516cu7528u6a21u5757.接口域名 + "/api/getSearch?source=";
            程序接口 = 程序接口 + u52a0u5bc6u64cdu4f5c.RC4加密(引擎名称,"utf-8");
            程序接口 = 程序接口 + "&keyword=";
            程序接口 = 程序接口 + Uri.encode(编辑框2.内容());
            程序接口 = 程序接口 + "&page=";
            程序接口 = 程序接口 + Integer.toString(引擎页数);
            Log.调试输出(程序接口);
            u7f51u7edcu64cdu4f5c.置附加协议头("User-Agent:Mozilla/5.0 (Windows NT 10.0; WOW64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/113.0.5666.197 Safari/537.35");
            正在加载 = true;
            多线程1.开始取网页源码2(程序接口,"utf-8");
            // Unlike the search handlers, this one shows the progress dialog after the fetch has
            // already started.
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在努力搜索数据…");

        }
    }

    /**
     * Searches again with 编辑框2's text on the currently selected engine, starting at page 1, and
     * copies the text back into 编辑框1 so the home box matches.
     */
    public void 图片框2$被单击() {
        ok新Tab特效1.可视(true);
        高级列表框1.可视(true);
        编辑框2.可视(true);
        图片框2.可视(true);
        图片框3.可视(true);
        编辑框1.可视(false);
        图片框1.可视(false);
        底部导航1.可视(false);
        高级列表框1.清空项目();
        if (引擎名称.equals("")) {
            // 默认引擎
            引擎名称 = ok新Tab特效1.取项目标题(0);

        }
        引擎页数 = 1;
        程序接口 = u516cu7528u6a21u5757.接口域名 + "/api/getSearch?keyword=";
        程序接口 = 程序接口 + Uri.encode(编辑框2.内容());
        程序接口 = 程序接口 + "&page=";
        程序接口 = 程序接口 + Integer.toString(引擎页数);
        程序接口 = 程序接口 + "&source=";
        程序接口 = 程序接口 + u52a0u5bc6u64cdu4f5c.RC4加密(引擎名称,"utf-8");
        Log.调试输出(程序接口);
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在努力搜索数据…");
        u7f51u7edcu64cdu4f5c.置附加协议头("User-Agent:Mozilla/5.0 (Windows NT 10.0; WOW64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/113.0.5666.197 Safari/537.35");
        正在加载 = true;
        多线程1.开始取网页源码2(程序接口,"utf-8");
        编辑框1.内容(编辑框2.内容());

    }

    public void 底部导航1$项目被选择(int 项目序号) {
        // Index 0 (首页) has no branch and leaves this window in place; indexes 1 and 2 switch to
        // the windows loaded as 推荐窗口 and 我的窗口.
        if (项目序号==1) {
            // 打开推荐窗口
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("推荐窗口"));
        } else if (项目序号==2) {
            // 打开我的窗口
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("我的窗口"));
        }
    }
}
