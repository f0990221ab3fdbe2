// E4A runtime stand-in: 应用操作, toasts and the app's windows.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

/**
 * Windows are kept by name in one static map; 切换窗口 accepts only u7a97u53e3Impl instances.
 */
public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3> 窗口们 = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(u4e3bu6d3bu52a8.当前, 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
        窗口们.put(名称, 窗口);
    }

    public static Object 读取窗口(String 名称) {
        return 窗口们.get(名称);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        ((u7a97u53e3Impl) 窗口).显示();
    }
}
