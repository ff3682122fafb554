// Stands in for the com.e4a.runtime library: 按钮, a button that raises 被单击 when clicked.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6309u94aeImpl extends u6587u672cu7ec4u4ef6Impl<Button> implements u6309u94ae {
    private Drawable 按下图片;
    private Drawable 弹起图片;

    public u6309u94aeImpl(u7a97u53e3 容器) {
        super(容器, new Button(u5e94u7528u64cdu4f5c.活动));
        // The caption fills the button: a picture set with 图片 brings no padding of its own.
        视图.setPadding(0, 0, 0, 0);
        视图.setOnClickListener(按钮 -> 事件("被单击"));
    }

    /** The button's picture, an asset's name. */
    @Override
    public void 图片(String 图片) {
        视图.setBackground(u7a97u53e3Impl.素材图(图片));
    }

    @Override
    public void 按下图片(String 图片) {
        按下图片 = u7a97u53e3Impl.素材图(图片);
        换图();
    }

    @Override
    public void 弹起图片(String 图片) {
        弹起图片 = u7a97u53e3Impl.素材图(图片);
        换图();
    }

    /** Shows 按下图片 while the button is held down and 弹起图片 otherwise. */
    private void 换图() {
        StateListDrawable 图片 = new StateListDrawable();
        if (按下图片 != null) {
            图片.addState(new int[] {android.R.attr.state_pressed}, 按下图片);
        }
        if (弹起图片 != null) {
            图片.addState(new int[0], 弹起图片);
        }
        视图.setBackground(图片);
    }
}
