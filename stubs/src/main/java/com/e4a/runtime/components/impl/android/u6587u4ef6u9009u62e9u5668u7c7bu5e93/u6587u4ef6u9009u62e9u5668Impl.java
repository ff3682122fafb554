// Stands in for the com.e4a.runtime library: 文件选择器, the system's file chooser, which raises 选择完毕
// with a path to the chosen file, or "" when nothing was chosen.
package com.e4a.runtime.components.impl.android.u6587u4ef6u9009u62e9u5668u7c7bu5e93;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class u6587u4ef6u9009u62e9u5668Impl extends u7ec4u4ef6Impl implements u6587u4ef6u9009u62e9u5668 {
    private static final int 请求码 = 0x4e4a;
    /** The chooser whose result the Activity awaits. */
    private static u6587u4ef6u9009u62e9u5668Impl 等待者;

    public u6587u4ef6u9009u62e9u5668Impl(u7a97u53e3 容器) {
        super(容器);
    }

    /** Opens the system chooser for files of that mime type. */
    @Override
    public void 选择文件(String 类型) {
        等待者 = this;
        u5e94u7528u64cdu4f5c.活动.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType(类型), 请求码);
    }

    /** The Activity hands each of its results here. */
    public static void 活动结果(int 请求, int 结果, Intent 数据) {
        if (请求 == 请求码 && 等待者 != null) {
            等待者.事件("选择完毕", 路径(结果 == Activity.RESULT_OK && 数据 != null ? 数据.getData() : null));
        }
    }

    /** A file: answer is its path; a content: answer is copied to a file of the app's cache first. */
    private static String 路径(Uri 地址) {
        if (地址 == null) {
            return "";
        }
        if ("file".equals(地址.getScheme())) {
            return 地址.getPath();
        }
        try (InputStream 输入 = u5e94u7528u64cdu4f5c.活动.getContentResolver().openInputStream(地址)) {
            File 文件 = File.createTempFile("chosen", null, u5e94u7528u64cdu4f5c.活动.getCacheDir());
            Files.copy(输入, 文件.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return 文件.getPath();
        } catch (IOException e) {
            return "";
        }
    }
}
