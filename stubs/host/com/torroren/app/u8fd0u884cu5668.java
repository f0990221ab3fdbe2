// Host stand-in: 运行器 does a phone's part in starting the app, under Robolectric, its host here.
// It starts the API server stand-in on a local port, points the app's three hosts at it through
// e4a.hosts, launches the launcher Activity, waits until the 首页 window shows and prints what it
// shows: the tab titles and the bottom bar items. Tests start the app through it too.
package com.torroren.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.sun.net.httpserver.HttpServer;
import com.torroren.api.u63a5u53e3u670du52a1u5668;
import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u8fd0u884cu5668 {
    private static final String[] 线路 = {"https://api-1.service.example", "https://api-2.service.example", "https://api-3.service.example"};

    public static String 本机(HttpServer 服务器) {
        return "http://127.0.0.1:" + 服务器.getAddress().getPort();
    }

    // Points the app's line i at 地址[i].
    public static void 指向(String... 地址) {
        StringBuilder 对应 = new StringBuilder();
        for (int i = 0; i < 线路.length; i++) {
            对应.append(线路[i]).append('=').append(地址[i]).append(',');
        }
        System.setProperty("e4a.hosts", 对应.toString());
    }

    // Starts the server on the data folder, points all three lines at it and launches the app.
    public static HttpServer 启动(File 数据目录) throws IOException {
        HttpServer 服务器 = u63a5u53e3u670du52a1u5668.启动(0, 数据目录);
        指向(本机(服务器), 本机(服务器), 本机(服务器));
        Robolectric.setupActivity(u542fu52a8u6d3bu52a8.class);
        return 服务器;
    }

    // Runs the main thread's messages until 条件 holds, for ten seconds at the most.
    public static boolean 等到(BooleanSupplier 条件) {
        for (int 次 = 0; 次 < 500; 次++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (条件.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return false;
    }

    // The window the activity shows.
    public static Object 显示的窗口() {
        ViewGroup 内容 = u4e3bu6d3bu52a8.当前.findViewById(android.R.id.content);
        return 内容.getChildCount() == 0 ? null : 内容.getChildAt(0).getTag();
    }

    public static View 视图(Object 组件) {
        return u4e3bu6d3bu52a8.当前.getWindow().getDecorView().findViewWithTag(组件);
    }

    // The texts a view shows, in order.
    public static List<String> 文字(View 视图) {
        List<String> 文字 = new ArrayList<>();
        if (视图 instanceof TextView) {
            文字.add(((TextView) 视图).getText().toString());
        } else if (视图 instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) {
                文字.addAll(文字(((ViewGroup) 视图).getChildAt(i)));
            }
        }
        return 文字;
    }

    @Test
    public void 运行() throws IOException {
        HttpServer 服务器 = 启动(u63a5u53e3u670du52a1u5668.默认数据目录);
        assertTrue("首页 did not show", 等到(() -> 显示的窗口() instanceof u9996u9875u7a97u53e3));
        u9996u9875u7a97u53e3 首页 = (u9996u9875u7a97u53e3) 显示的窗口();
        System.out.println("首页 tabs: " + 文字(视图(首页.ok新Tab特效1)));
        System.out.println("首页 bottom bar: " + 文字(视图(首页.底部导航1)));
        服务器.stop(0);
    }
}
