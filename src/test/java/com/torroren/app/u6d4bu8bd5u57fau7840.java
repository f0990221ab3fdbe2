package com.torroren.app;

import static com.torroren.app.u8fd0u884cu5668.启动;
import static com.torroren.app.u8fd0u884cu5668.显示的窗口;
import static com.torroren.app.u8fd0u884cu5668.等到;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.sun.net.httpserver.HttpServer;
import com.torroren.api.u63a5u53e3u670du52a1u5668;
import java.io.IOException;
import java.net.ServerSocket;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// 测试基础: starts the app against the API server stand-in and stops the server after each test.
@RunWith(RobolectricTestRunner.class)
public abstract class u6d4bu8bd5u57fau7840 {
    protected HttpServer 服务器;

    @After
    public void 停止服务器() {
        if (服务器 != null) {
            服务器.stop(0);
        }
    }

    protected u9996u9875u7a97u53e3 首页() throws IOException {
        服务器 = 启动(u63a5u53e3u670du52a1u5668.默认数据目录);
        assertTrue(等到(() -> 显示的窗口() instanceof u9996u9875u7a97u53e3));
        return (u9996u9875u7a97u53e3) 显示的窗口();
    }

    // The next activity the app starts, past the permission request of its start.
    protected static Intent 启动的意图() {
        assertTrue(等到(() -> {
            Intent 意图 = shadowOf(u4e3bu6d3bu52a8.当前).peekNextStartedActivity();
            if (意图 != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(意图.getAction())) {
                shadowOf(u4e3bu6d3bu52a8.当前).getNextStartedActivity();
                return false;
            }
            return 意图 != null;
        }));
        return shadowOf(u4e3bu6d3bu52a8.当前).getNextStartedActivity();
    }

    // An address on this machine where nothing listens.
    protected static String 关闭的端口() throws IOException {
        try (ServerSocket 插口 = new ServerSocket(0)) {
            return "http://127.0.0.1:" + 插口.getLocalPort();
        }
    }
}
