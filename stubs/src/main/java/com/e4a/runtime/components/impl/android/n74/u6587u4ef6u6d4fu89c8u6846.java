// Stands in for the com.e4a.runtime library: 文件浏览框, a folder browser.
package com.e4a.runtime.components.impl.android.n74;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u6587u4ef6u6d4fu89c8u6846 extends u7ec4u4ef6 {
    void 显示对话框(int 类型, int 样式, String 起始目录);
}
