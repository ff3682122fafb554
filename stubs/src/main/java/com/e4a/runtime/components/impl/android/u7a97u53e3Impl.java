// Stands in for the com.e4a.runtime library: 窗口, a window filling the Activity, its controls placed on it.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import java.io.IOException;
import java.io.InputStream;

public class u7a97u53e3Impl implements u7a97u53e3 {
    /** The window's view; its controls are placed in it at their 左边 and 顶边. */
    public final FrameLayout 视图 = new FrameLayout(u5e94u7528u64cdu4f5c.活动);
    private final ImageView 背景 = new ImageView(u5e94u7528u64cdu4f5c.活动);
    /** Layout 4, absolute, places controls at their 左边 and 顶边; other layouts leave them at the top left. */
    boolean 绝对布局 = true;

    public u7a97u53e3Impl() {
        视图.addView(背景, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        u5e94u7528u64cdu4f5c.活动.setContentView(视图);
    }

    @Override
    public void 标题(String 标题) {
        u5e94u7528u64cdu4f5c.活动.setTitle(标题);
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    @Override
    public void 布局(Variant 布局) {
        绝对布局 = 布局.cmp(IntegerVariant.getIntegerVariant(4)) == 0;
    }

    /** How the background picture fills the window, as ImageView.ScaleType's order: 1 stretches it. */
    @Override
    public void 显示方式(byte 方式) {
        背景.setScaleType(ImageView.ScaleType.values()[方式]);
    }

    @Override
    public void 背景图片(String 图片) {
        背景.setImageDrawable(素材图(图片));
    }

    @Override
    public void 可否滚动(boolean 可否滚动) {
        ((ViewGroup) 视图.getParent()).removeView(视图);
        View 内容 = 视图;
        if (可否滚动) {
            内容 = new ScrollView(u5e94u7528u64cdu4f5c.活动);
            ((ScrollView) 内容).addView(视图);
        }
        u5e94u7528u64cdu4f5c.活动.setContentView(内容);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, this, "创建完毕");
    }

    /** The picture of that name among the app's assets, or null when there is none. */
    public static Drawable 素材图(String 名称) {
        try (InputStream 输入 = u5e94u7528u64cdu4f5c.活动.getAssets().open(名称)) {
            return Drawable.createFromStream(输入, 名称);
        } catch (IOException e) {
            return null;
        }
    }
}
