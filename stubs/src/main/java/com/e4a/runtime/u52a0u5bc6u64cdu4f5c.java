// Stands in for the com.e4a.runtime library: 加密操作, encodings of bytes as text.
package com.e4a.runtime;

import android.util.Base64;

public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    public static String BASE64编码(byte[] 数据) {
        return Base64.encodeToString(数据, Base64.NO_WRAP);
    }

    public static byte[] BASE64解码(String 文本) {
        return Base64.decode(文本, Base64.DEFAULT);
    }
}
