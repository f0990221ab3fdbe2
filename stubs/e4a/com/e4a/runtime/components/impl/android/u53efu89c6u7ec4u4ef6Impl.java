// E4A runtime stand-in: 可视组件, the base of the components that show on a window.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;

public class u53efu89c6u7ec4u4ef6Impl<V extends View> extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
    protected final V 视图;
    private final FrameLayout.LayoutParams 位置 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, V 视图) {
        this.视图 = 视图;
        视图.setTag(this);
        ((u7a97u53e3Impl) 窗口).布局视图.addView(视图, 位置);
    }

    // An image from the app's assets; null when there is none of that name.
    public static Drawable 图片(String 文件) {
        try (InputStream 流 = u4e3bu6d3bu52a8.当前.getAssets().open(文件)) {
            return new BitmapDrawable(u4e3bu6d3bu52a8.当前.getResources(), 流);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public void 左边(int 左边) {
        位置.leftMargin = 左边;
        视图.setLayoutParams(位置);
    }

    @Override
    public void 顶边(int 顶边) {
        位置.topMargin = 顶边;
        视图.setLayoutParams(位置);
    }

    @Override
    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.setLayoutParams(位置);
    }

    @Override
    public void 高度(int 高度) {
        位置.height = 高度;
        视图.setLayoutParams(位置);
    }

    @Override
    public int 高度() {
        return 位置.height;
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }
}
