// Stands in for the com.e4a.runtime library: 文本组件, the base of every control that shows a caption.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public class u6587u672cu7ec4u4ef6Impl<V extends TextView> extends u53efu89c6u7ec4u4ef6Impl<V> implements u6587u672cu7ec4u4ef6 {
    private boolean 粗体;
    private boolean 斜体;

    public u6587u672cu7ec4u4ef6Impl(u7a97u53e3 容器, V 视图) {
        super(容器, 视图);
    }

    @Override
    public void 标题(String 标题) {
        视图.setText(标题);
    }

    @Override
    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        换字形();
    }

    @Override
    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        换字形();
    }

    private void 换字形() {
        视图.setTypeface(Typeface.defaultFromStyle((粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0)));
    }

    /**
     * Bits 1 and 2 together centre the caption across, 2 alone puts it right, neither or 1 alone
     * left; bit 4 centres it down, 8 puts it at the bottom, neither at the top.
     */
    @Override
    public void 对齐方式(byte 对齐方式) {
        int 横向 = (对齐方式 & 3) == 3 ? Gravity.CENTER_HORIZONTAL : (对齐方式 & 2) != 0 ? Gravity.RIGHT : Gravity.LEFT;
        int 纵向 = (对齐方式 & 4) != 0 ? Gravity.CENTER_VERTICAL : (对齐方式 & 8) != 0 ? Gravity.BOTTOM : Gravity.TOP;
        视图.setGravity(横向 | 纵向);
    }

    /** In scaled pixels. */
    @Override
    public void 字体大小(float 字体大小) {
        视图.setTextSize(字体大小);
    }
}
