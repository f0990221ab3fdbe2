// E4A runtime stand-in: 下载器, writes the answer of a GET to a file, raising the progress as the
// bytes arrive.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u4e0bu8f7du5668Impl extends u7ec4u4ef6Impl implements u4e0bu8f7du5668 {
    private static int 下载数;
    private final ExecutorService 线程 = Executors.newSingleThreadExecutor();

    public u4e0bu8f7du5668Impl(u7a97u53e3 窗口) {
    }

    @Override
    public void 开始下载(String 网址, String 文件) {
        int 文件编号 = ++下载数;
        线程.execute(() -> {
            boolean 成功 = false;
            try {
                HttpURLConnection 连接 = u7f51u7edcu64cdu4f5c.打开连接(网址);
                int 文件大小 = 连接.getContentLength();
                new File(文件).getParentFile().mkdirs();
                try (InputStream 输入 = 连接.getInputStream(); OutputStream 输出 = new FileOutputStream(文件)) {
                    byte[] 块 = new byte[8192];
                    int 已下载大小 = 0;
                    for (int 长度; (长度 = 输入.read(块)) > 0; ) {
                        输出.write(块, 0, 长度);
                        已下载大小 += 长度;
                        事件("进度改变", 文件编号, 文件大小, 已下载大小, 文件大小 > 0 ? (int) (已下载大小 * 100L / 文件大小) : 0);
                    }
                }
                成功 = true;
            } catch (IOException e) {
                // 成功 stays false.
            }
            事件("下载完毕", 文件编号, 成功);
        });
    }
}
