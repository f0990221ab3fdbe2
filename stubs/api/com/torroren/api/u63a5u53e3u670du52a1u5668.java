// API server stand-in: the app's API (https://api-1.service.example; api-2 and api-3 are the same
// service) on this machine. It answers from a data folder: app.json, the settings document;
// search.tsv, one search result a line (engine, title, size, date, hash); files/, the files the
// settings name. Run: main <port> [data folder].
package com.torroren.api;

import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class u63a5u53e3u670du52a1u5668 {
    public static final File 默认数据目录 = new File("stubs/api/data");
    public static final int 每页条数 = 20;

    private u63a5u53e3u670du52a1u5668() {
    }

    public static void main(String[] 参数) throws IOException {
        启动(Integer.parseInt(参数[0]), 参数.length > 1 ? new File(参数[1]) : 默认数据目录);
    }

    public static HttpServer 启动(int 端口, File 数据目录) throws IOException {
        HttpServer 服务器 = HttpServer.create(new InetSocketAddress("127.0.0.1", 端口), 0);
        服务器.createContext("/api/getAppVersion", 交换 -> 回答(交换, new File(数据目录, "app.json")));
        服务器.createContext("/api/getSearch", 交换 -> 回答(交换, 200,
                搜索(new File(数据目录, "search.tsv"), 参数(交换)).getBytes(StandardCharsets.UTF_8)));
        服务器.createContext("/files/", 交换 -> 回答(交换, new File(数据目录, 交换.getRequestURI().getPath())));
        服务器.start();
        return 服务器;
    }

    private static Map<String, String> 参数(HttpExchange 交换) {
        Map<String, String> 参数 = new HashMap<>();
        for (String 对 : 交换.getRequestURI().getRawQuery().split("&")) {
            String[] 键值 = 对.split("=", 2);
            参数.put(键值[0], URLDecoder.decode(键值.length > 1 ? 键值[1] : "", StandardCharsets.UTF_8));
        }
        return 参数;
    }

    // The page's results of the engine whose RC4 encoding is the source, with the keyword in
    // their titles.
    private static String 搜索(File 数据, Map<String, String> 参数) throws IOException {
        List<String> 结果 = new ArrayList<>();
        for (String 行 : Files.readAllLines(数据.toPath())) {
            String[] 列 = 行.split("\t");
            if (u52a0u5bc6u64cdu4f5c.RC4加密(列[0], "utf-8").equals(参数.get("source")) && 列[1].contains(参数.get("keyword"))) {
                结果.add("{\"title\":" + 文本(列[1]) + ",\"size\":" + 文本(列[2]) + ",\"date\":" + 文本(列[3]) + ",\"hash\":" + 文本(列[4]) + "}");
            }
        }
        int 页 = Integer.parseInt(参数.get("page"));
        List<String> 本页 = 结果.subList(Math.min((页 - 1) * 每页条数, 结果.size()), Math.min(页 * 每页条数, 结果.size()));
        return "{\"results\":[" + String.join(",", 本页) + "]}";
    }

    private static String 文本(String 内容) {
        return "\"" + 内容.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void 回答(HttpExchange 交换, File 文件) throws IOException {
        if (文件.isFile()) {
            回答(交换, 200, Files.readAllBytes(文件.toPath()));
        } else {
            回答(交换, 404, new byte[0]);
        }
    }

    private static void 回答(HttpExchange 交换, int 状态, byte[] 内容) throws IOException {
        交换.sendResponseHeaders(状态, 内容.length == 0 ? -1 : 内容.length);
        try (OutputStream 输出 = 交换.getResponseBody()) {
            输出.write(内容);
        }
    }
}
