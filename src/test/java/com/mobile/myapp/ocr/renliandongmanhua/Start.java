/*
 * Opens the app and prints the content view's size and each direct child's class, position, size
 * and caption. It then draws the content view into an ARGB bitmap and writes it to
 * target/window.png. It asserts nothing.
 */
package com.mobile.myapp.ocr.renliandongmanhua;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;

/** The start under Robolectric: opens the app, lists its window's controls and draws it to target/window.png. */
public class Start extends WindowTestBase {
    @Test
    public void start() throws Exception {
        ViewGroup root = activity.findViewById(android.R.id.content);
        // Only the first child of the content frame is listed, and the casts below need it to be a
        // ViewGroup.
        View shown = root.getChildAt(0);
        System.out.println("window " + activity.getTitle() + " " + shown.getWidth() + "x" + shown.getHeight()
                + ", AI demo service at " + window.服务地址);
        for (int i = 0; i < ((ViewGroup) shown).getChildCount(); i++) {
            View control = ((ViewGroup) shown).getChildAt(i);
            System.out.println(control.getClass().getSimpleName() + " at " + control.getLeft() + "," + control.getTop()
                    + " " + control.getWidth() + "x" + control.getHeight()
                    + (control instanceof TextView ? " \"" + ((TextView) control).getText() + "\"" : ""));
        }
        Bitmap picture = Bitmap.createBitmap(shown.getWidth(), shown.getHeight(), Bitmap.Config.ARGB_8888);
        shown.draw(new Canvas(picture));
        // The relative path resolves against the working directory, so a target folder must exist
        // there or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/window.png")) {
            // PNG is lossless, so the quality of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
