// Stands in for the com.e4a.runtime library: 文件操作, files.
package com.e4a.runtime;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** The file's bytes, or none when it cannot be read. */
    public static byte[] 读入字节文件(String 路径) {
        try {
            return Files.readAllBytes(Paths.get(路径));
        } catch (IOException e) {
            return new byte[0];
        }
    }

    public static boolean 写出字节文件(String 路径, byte[] 数据) {
        try {
            Files.write(Paths.get(路径), 数据);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
