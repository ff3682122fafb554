// Stands in for the com.e4a.runtime library: 系统相关类, the screen and the clipboard.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return u5e94u7528u64cdu4f5c.活动.getResources().getDisplayMetrics().widthPixels;
    }

    /** The display's height, which leaves out the navigation bar. */
    public static int 取屏幕高度_不含导航栏() {
        return u5e94u7528u64cdu4f5c.活动.getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources 资源 = u5e94u7528u64cdu4f5c.活动.getResources();
        int 编号 = 资源.getIdentifier("status_bar_height", "dimen", "android");
        return 编号 == 0 ? 0 : 资源.getDimensionPixelSize(编号);
    }

    /** The clipboard's text, or "" when it holds none. */
    public static String 取剪贴板文本() {
        ClipboardManager 剪贴板 = (ClipboardManager) u5e94u7528u64cdu4f5c.活动.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData 内容 = 剪贴板.getPrimaryClip();
        return 内容 == null || 内容.getItemCount() == 0 ? "" : 内容.getItemAt(0).coerceToText(u5e94u7528u64cdu4f5c.活动).toString();
    }
}
