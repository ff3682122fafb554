// Stands in for the com.e4a.runtime library: 应用操作, the running app.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;

public final class u5e94u7528u64cdu4f5c {
    /** The Activity that shows the window; the app's start sets it before creating the window. */
    public static Activity 活动;

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 弹出提示(String 提示) {
        Toast.makeText(活动, 提示, Toast.LENGTH_SHORT).show();
    }
}
