// Stands in for the com.e4a.runtime library: 可视组件, the base of every visible control, a view in its window.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public class u53efu89c6u7ec4u4ef6Impl<V extends View> extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
    public final V 视图;
    private final FrameLayout.LayoutParams 位置 = new FrameLayout.LayoutParams(0, 0);

    public u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 容器, V 视图) {
        super(容器);
        this.视图 = 视图;
        ((u7a97u53e3Impl) 容器).视图.addView(视图, 位置);
    }

    @Override
    public void 左边(int 左边) {
        if (((u7a97u53e3Impl) 容器).绝对布局) {
            位置.leftMargin = 左边;
            视图.requestLayout();
        }
    }

    @Override
    public void 顶边(int 顶边) {
        if (((u7a97u53e3Impl) 容器).绝对布局) {
            位置.topMargin = 顶边;
            视图.requestLayout();
        }
    }

    @Override
    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.requestLayout();
    }

    @Override
    public void 高度(int 高度) {
        位置.height = 高度;
        视图.requestLayout();
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    /** 0 is clear, 255 opaque. */
    @Override
    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }
}
