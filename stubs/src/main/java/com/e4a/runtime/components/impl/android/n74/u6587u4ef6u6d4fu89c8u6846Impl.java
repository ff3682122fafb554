// Stands in for the com.e4a.runtime library: 文件浏览框, a folder browser that raises 选择完毕
// with the folder chosen, or "" when it is left without one.
package com.e4a.runtime.components.impl.android.n74;

import android.app.AlertDialog;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.util.Arrays;

public class u6587u4ef6u6d4fu89c8u6846Impl extends u7ec4u4ef6Impl implements u6587u4ef6u6d4fu89c8u6846 {
    public u6587u4ef6u6d4fu89c8u6846Impl(u7a97u53e3 容器) {
        super(容器);
    }

    /** Opens the browser at 起始目录; 类型 and 样式 choose nothing here, where it browses folders alone. */
    @Override
    public void 显示对话框(int 类型, int 样式, String 起始目录) {
        显示(new File(起始目录));
    }

    /** Lists the folder's sub-folders: one of them opens it, 选择 chooses the folder shown. */
    private void 显示(File 目录) {
        File[] 列出 = 目录.listFiles(File::isDirectory);
        File[] 子目录 = 列出 == null ? new File[0] : 列出;
        Arrays.sort(子目录);
        String[] 名称 = Arrays.stream(子目录).map(File::getName).toArray(String[]::new);
        new AlertDialog.Builder(u5e94u7528u64cdu4f5c.活动).setTitle(目录.getPath())
                .setItems(名称, (对话框, 序号) -> 显示(子目录[序号]))
                .setPositiveButton("选择", (对话框, 按钮) -> 事件("选择完毕", 目录.getPath()))
                .setNegativeButton("取消", (对话框, 按钮) -> 事件("选择完毕", ""))
                .setOnCancelListener(对话框 -> 事件("选择完毕", ""))
                .show();
    }
}
