// E4A runtime stand-in: 多线程, one background thread that GETs each page in turn and raises the
// body, or "" when the request fails.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u591au7ebfu7a0bImpl extends u7ec4u4ef6Impl implements u591au7ebfu7a0b {
    private final ExecutorService 线程 = Executors.newSingleThreadExecutor();

    public u591au7ebfu7a0bImpl(u7a97u53e3 窗口) {
    }

    @Override
    public void 开始取网页源码(String 网址, String 编码) {
        取网页源码(网址, 编码, "取网页源码完毕");
    }

    @Override
    public void 开始取网页源码2(String 网址, String 编码) {
        取网页源码(网址, 编码, "取网页源码2完毕");
    }

    private void 取网页源码(String 网址, String 编码, String 完毕事件) {
        线程.execute(() -> {
            String 源码;
            try (InputStream 流 = u7f51u7edcu64cdu4f5c.打开连接(网址).getInputStream()) {
                源码 = new String(流.readAllBytes(), 编码);
            } catch (IOException e) {
                源码 = "";
            }
            事件(完毕事件, 源码);
        });
    }
}
