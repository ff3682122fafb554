/*
 * Checks four things. MainActivity shows the view of u4e3bu7a97u53e3 as its content. Some controls
 * carry their captions. A control's bounds are fractions of the screen. The four attribute radio
 * buttons behave as one group, where checking one clears the rest.
 */
package com.mobile.myapp.ocr.renliandongmanhua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import org.junit.Test;

public class StartTest extends WindowTestBase {
    @Test
    public void theActivityShowsTheWindowWithItsControlsPlacedByScreenFractions() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The window's own view must be the first child of the content frame.
        assertSame(((u7a97u53e3Impl) window).视图, content.getChildAt(0));
        assertEquals("人脸动漫化", this.<Button>view(window.按钮_动漫化).getText().toString());
        assertEquals("保存图片", this.<Button>view(window.按钮1).getText().toString());
        assertEquals("变小孩", this.<RadioButton>view(window.单选框_小孩).getText().toString());
        assertEquals("人脸属性编辑", this.<TextView>view(window.按钮_属性编辑).getText().toString());

        DisplayMetrics screen = activity.getResources().getDisplayMetrics();
        // The status bar height comes from the system dimension resource.
        int statusBar = activity.getResources().getDimensionPixelSize(
                activity.getResources().getIdentifier("status_bar_height", "dimen", "android"));
        // Vertical fractions apply to the height left below the status bar.
        int usableHeight = screen.heightPixels - statusBar;
        View save = view(window.按钮1);
        // Bounds are floored, so a 320-pixel-wide screen puts the left edge at floor(85.44), which
        // is 85.
        assertEquals((int) Math.floor(0.267 * screen.widthPixels), save.getLeft());
        assertEquals((int) Math.floor(0.114 * usableHeight), save.getTop());
        assertEquals((int) Math.floor(0.233 * screen.widthPixels), save.getWidth());
        assertEquals((int) Math.floor(0.052 * usableHeight), save.getHeight());
    }

    @Test
    public void checkingOneAttributeBoxClearsTheOtherThreeAndUncheckingChangesNothing() {
        RadioButton[] boxes = {view(window.单选框_小孩), view(window.单选框_老人), view(window.单选框_女人), view(window.单选框_男人)};
        for (RadioButton checked : boxes) {
            // Each click must check its own box and clear the other three.
            checked.performClick();
            for (RadioButton box : boxes) {
                assertEquals(box == checked, box.isChecked());
            }
        }
        boxes[1].performClick();
        // Unchecking directly must not re-check any other box, so all four end unchecked.
        boxes[1].setChecked(false);
        for (RadioButton box : boxes) {
            assertEquals(false, box.isChecked());
        }
    }
}
