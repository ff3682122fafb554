package com.mobile.myapp.ocr.renliandongmanhua;

import android.view.View;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opens the app as its launcher does and gives each test its window. */
@RunWith(RobolectricTestRunner.class)
public abstract class WindowTestBase {
    protected MainActivity activity;
    protected u4e3bu7a97u53e3 window;

    @Before
    public void openTheApp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        window = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
    }

    /** The Android view of one of the window's controls. */
    @SuppressWarnings("unchecked")
    protected static <V extends View> V view(u53efu89c6u7ec4u4ef6 control) {
        return ((u53efu89c6u7ec4u4ef6Impl<V>) control).视图;
    }
}
