// Stands in for the com.e4a.runtime library: 文件选择器, the system's file chooser.
package com.e4a.runtime.components.impl.android.u6587u4ef6u9009u62e9u5668u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u6587u4ef6u9009u62e9u5668 extends u7ec4u4ef6 {
    void 选择文件(String 类型);
}
