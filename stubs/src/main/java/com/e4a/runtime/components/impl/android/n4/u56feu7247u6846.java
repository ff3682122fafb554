// Stands in for the com.e4a.runtime library: 图片框, a picture box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
    void 显示方式(byte 方式);

    void 图像(String 路径);

    void 载入字节图片(byte[] 数据);
}
