// E4A runtime stand-in: 系统相关类, the screen, the clipboard and the status bar.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;

/**
 * Sizes come from the current activity's resources; the status bar height falls back to 0 when the
 * system dimension is not found.
 */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return u4e3bu6d3bu52a8.当前.getResources().getDisplayMetrics().widthPixels;
    }

    // Android's display height leaves the navigation bar out.
    public static int 取屏幕高度_不含导航栏() {
        return u4e3bu6d3bu52a8.当前.getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources 资源 = u4e3bu6d3bu52a8.当前.getResources();
        int 编号 = 资源.getIdentifier("status_bar_height", "dimen", "android");
        return 编号 > 0 ? 资源.getDimensionPixelSize(编号) : 0;
    }

    public static void 置剪贴板文本(String 文本) {
        ((ClipboardManager) u4e3bu6d3bu52a8.当前.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("", 文本));
    }

    public static void 置状态栏颜色(int 颜色) {
        u4e3bu6d3bu52a8.当前.getWindow().setStatusBarColor(颜色);
    }
}
