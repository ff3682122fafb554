// Stands in for the com.e4a.runtime library: 时间操作, time.
package com.e4a.runtime;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** The current Unix time: 1 gives seconds, any other 类型 milliseconds. */
    public static long 取现行时间戳(int 类型) {
        long 毫秒 = System.currentTimeMillis();
        return 类型 == 1 ? 毫秒 / 1000 : 毫秒;
    }
}
