// Stands in for the com.e4a.runtime library: 文本组件, what every control that shows a caption has.
package com.e4a.runtime.components;

public interface u6587u672cu7ec4u4ef6 extends u53efu89c6u7ec4u4ef6 {
    void 标题(String 标题);

    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(byte 对齐方式);

    void 字体大小(float 字体大小);
}
