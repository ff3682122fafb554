// Stands in for the com.e4a.runtime library: 网络操作, web requests.
package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** Posts 数据 as a form in 编码 and returns the reply's text, or "" when the request fails. */
    public static String 发送网络数据4(String 网址, String 数据, String 编码, int 超时) {
        try {
            HttpURLConnection 连接 = (HttpURLConnection) 打开(网址, 超时);
            连接.setDoOutput(true);
            连接.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=" + 编码);
            try (OutputStream 输出 = 连接.getOutputStream()) {
                输出.write(数据.getBytes(编码));
            }
            return new String(读完(连接), 编码);
        } catch (IOException e) {
            return "";
        }
    }

    /** The bytes at 网址, or none when they cannot be had. */
    public static byte[] 取网络文件(String 网址, int 超时) {
        try {
            return 读完(打开(网址, 超时));
        } catch (IOException e) {
            return new byte[0];
        }
    }

    private static URLConnection 打开(String 网址, int 超时) throws IOException {
        URLConnection 连接 = new URL(网址).openConnection();
        连接.setConnectTimeout(超时);
        连接.setReadTimeout(超时);
        return 连接;
    }

    private static byte[] 读完(URLConnection 连接) throws IOException {
        try (InputStream 输入 = 连接.getInputStream()) {
            return 输入.readAllBytes();
        }
    }
}
