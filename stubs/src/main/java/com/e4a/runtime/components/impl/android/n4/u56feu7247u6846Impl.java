// Stands in for the com.e4a.runtime library: 图片框, a picture box.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ImageView> implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 容器) {
        super(容器, new ImageView(u5e94u7528u64cdu4f5c.活动));
    }

    /** How the picture fills the box, as ImageView.ScaleType's order: 3 fits it in the middle. */
    @Override
    public void 显示方式(byte 方式) {
        视图.setScaleType(ImageView.ScaleType.values()[方式]);
    }

    /** Shows the picture file at 路径; "" clears the box. */
    @Override
    public void 图像(String 路径) {
        视图.setImageBitmap(路径.equals("") ? null : BitmapFactory.decodeFile(路径));
    }

    /** Shows the picture those bytes hold; bytes that are no picture clear the box. */
    @Override
    public void 载入字节图片(byte[] 数据) {
        视图.setImageBitmap(BitmapFactory.decodeByteArray(数据, 0, 数据.length));
    }
}
