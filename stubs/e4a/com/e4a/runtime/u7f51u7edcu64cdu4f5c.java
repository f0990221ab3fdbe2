// E4A runtime stand-in: 网络操作, request headers, JSON values and web addresses. 打开连接 is how
// the stand-in's web calls connect: the URL's start is replaced as the system property e4a.hosts
// says ("https://a.example=http://127.0.0.1:18080,..."), then spaces and non-ASCII are
// percent-encoded as UTF-8.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

public final class u7f51u7edcu64cdu4f5c {
    private static String 附加协议头 = "";

    private u7f51u7edcu64cdu4f5c() {
    }

    // "Name:value", one a line; sent with every later request.
    public static void 置附加协议头(String 协议头) {
        附加协议头 = 协议头;
    }

    public static HttpURLConnection 打开连接(String 网址) throws IOException {
        String 地址 = 网址;
        for (String 对应 : System.getProperty("e4a.hosts", "").split(",")) {
            int 等号 = 对应.indexOf('=');
            if (等号 > 0 && 地址.startsWith(对应.substring(0, 等号))) {
                地址 = 对应.substring(等号 + 1) + 地址.substring(等号);
                break;
            }
        }
        StringBuilder 编码后 = new StringBuilder();
        for (byte 字节 : 地址.getBytes(StandardCharsets.UTF_8)) {
            编码后.append(字节 > ' ' ? String.valueOf((char) 字节) : String.format("%%%02X", 字节 & 0xff));
        }
        HttpURLConnection 连接 = (HttpURLConnection) new URL(编码后.toString()).openConnection();
        for (String 行 : 附加协议头.split("\n")) {
            int 冒号 = 行.indexOf(':');
            if (冒号 > 0) {
                连接.setRequestProperty(行.substring(0, 冒号).trim(), 行.substring(冒号 + 1).trim());
            }
        }
        return 连接;
    }

    // The text of 键名 in the JSON object (the app reads its top, 父路径 ""); "" when the text is
    // no JSON or the key is absent.
    public static String JSON解析(String json, String 父路径, String 键名, int 类型) {
        try {
            return new JSONObject(json).optString(键名);
        } catch (JSONException e) {
            return "";
        }
    }

    public static void 打开指定网址(String 网址) {
        u4e3bu6d3bu52a8.当前.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }
}
