// Stands in for the com.e4a.runtime library: 按钮, a button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

public interface u6309u94ae extends u6587u672cu7ec4u4ef6 {
    void 图片(String 图片);

    void 按下图片(String 图片);

    void 弹起图片(String 图片);
}
