// E4A runtime stand-in: 窗口, a screen whose components are placed by 左边 and 顶边.
package com.e4a.runtime.components.impl.android;

import android.content.pm.ActivityInfo;
import android.widget.FrameLayout;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {
    private static u7a97u53e3Impl 显示中;
    final FrameLayout 布局视图 = new FrameLayout(u4e3bu6d3bu52a8.当前);
    private String 标题 = "";
    private int 背景颜色;
    private int 显示方式;

    public u7a97u53e3Impl() {
        布局视图.setTag(this);
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        背景颜色 = 颜色;
        布局视图.setBackgroundColor(颜色);
    }

    @Override
    public int 背景颜色() {
        return 背景颜色;
    }

    // The app asks for layout 4 alone: components placed by 左边 and 顶边, as this window does.
    @Override
    public void 布局(Variant 布局) {
    }

    // 1 keeps the window upright.
    @Override
    public void 显示方式(int 方式) {
        显示方式 = 方式;
    }

    @Override
    public void 背景图片(String 文件) {
        布局视图.setBackground(u53efu89c6u7ec4u4ef6Impl.图片(文件));
    }

    // A window here fits the screen and does not scroll, which is all the app asks for.
    @Override
    public void 可否滚动(boolean 可否) {
    }

    // Shows this window in the activity, then raises 切换完毕.
    public void 显示() {
        u4e3bu6d3bu52a8.当前.setTitle(标题);
        u4e3bu6d3bu52a8.当前.setRequestedOrientation(显示方式 == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        u4e3bu6d3bu52a8.当前.setContentView(布局视图);
        显示中 = this;
        事件("切换完毕");
    }

    // Raises 按下某键 on the window being shown; the key is used up when its handler leaves 屏蔽 true.
    public static boolean 按下某键(int 键代码) {
        if (显示中 == null) {
            return false;
        }
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(true);
        显示中.事件("按下某键", 键代码, 屏蔽);
        return 屏蔽.get();
    }
}
