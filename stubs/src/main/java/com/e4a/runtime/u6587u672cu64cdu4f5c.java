// Stands in for the com.e4a.runtime library: 文本操作, text.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Where 欲寻找的文本 first stands in 文本 from 起始位置 on, or -1. */
    public static int 寻找文本(String 文本, String 欲寻找的文本, int 起始位置) {
        return 文本.indexOf(欲寻找的文本, 起始位置);
    }

    public static String 子文本替换(String 文本, String 欲被替换的子文本, String 用作替换的子文本) {
        return 文本.replace(欲被替换的子文本, 用作替换的子文本);
    }
}
