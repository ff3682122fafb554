package com.mobile.myapp.ocr.renliandongmanhua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Opens the app as its launcher does and gives each test its window, answers to its dialogs and a web server. */
@RunWith(RobolectricTestRunner.class)
public abstract class WindowTestBase {
    /**
     * Both fields are set again before every test.
     */
    protected MainActivity activity;
    protected u4e3bu7a97u53e3 window;
    private HttpServer server;
    /**
     * The server's handler thread reads this map while the test thread adds to it.
     */
    private final Map<String, byte[]> replies = new ConcurrentHashMap<>();

    @Before
    public void openTheApp() {
        // Robolectric's main loop cannot be run from inside a handler: 输入框 waits by idling it.
        u5bf9u8bddu6846u7c7b.等待 = () -> {
            // The 200 rounds bound the wait, so a box nobody answers ends the wait instead of
            // hanging the test.
            for (int round = 0; round < 200; round++) {
                shadowOf(Looper.getMainLooper()).idle();
            }
        };
        // setup runs create, start and resume, so onCreate has built the window by the time get
        // returns.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The cast holds only if 主窗口 holds a u4e3bu7a97u53e3.
        window = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
    }

    @After
    public void stopTheServer() {
        // The server is created only on the first serve, so tests that serve nothing have none to
        // stop.
        if (server != null) {
            server.stop(0);
        }
    }

    /** The Android view of one of the window's controls. */
    @SuppressWarnings("unchecked")
    protected static <V extends View> V view(u53efu89c6u7ec4u4ef6 control) {
        // V is unchecked, so a caller that asks for the wrong view type gets a ClassCastException
        // where it assigns the result.
        return ((u53efu89c6u7ec4u4ef6Impl<V>) control).视图;
    }

    protected static void click(u53efu89c6u7ec4u4ef6 button) {
        view(button).performClick();
        // Click listeners can post work, and idling runs it before control returns.
        idle();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Once the next input box shows, types text into it (null keeps its text) and presses OK or Cancel. */
    protected static void answerTheInputBox(String text, boolean ok) {
        // Posting delays the answer until the idling that 等待 does while the box is open, when
        // getLatestAlertDialog returns that box.
        new Handler(Looper.getMainLooper()).post(() -> {
            AlertDialog box = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
            if (text != null) {
                ((EditText) shadowOf(box).getView()).setText(text);
            }
            box.getButton(ok ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
        });
    }

    /** Serves body at path from a server on 127.0.0.1 and gives its address; a later call replaces it. */
    protected String serve(String path, byte[] body) throws IOException {
        if (server == null) {
            // Port 0 picks a free port, and a backlog of 0 leaves the queue length to the system.
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> {
                byte[] reply = replies.get(exchange.getRequestURI().getPath());
                // A length of -1 sends no body for a 404, and a 200 gives the exact length of the
                // reply.
                exchange.sendResponseHeaders(reply == null ? 404 : 200, reply == null ? -1 : reply.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(reply == null ? new byte[0] : reply);
                }
            });
            server.start();
        }
        // The handler looks up the body at call time, so a later serve on the same path replaces
        // what that path returns.
        replies.put(path, body);
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** A PNG of one colour. */
    protected static byte[] picture(int width, int height, int rgb) throws IOException {
        // TYPE_INT_RGB has no alpha, so every pixel is opaque.
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    /** Checks that the box shows a picture of that width and colour, or none for width 0. */
    protected static void assertShows(u56feu7247u6846 box, int width, int rgb) {
        BitmapDrawable shown = (BitmapDrawable) ((ImageView) view(box)).getDrawable();
        Bitmap bitmap = shown == null ? null : shown.getBitmap();
        // Width 0 means no picture is expected, whether the box has no drawable or no bitmap.
        if (width == 0) {
            assertNull(bitmap);
            return;
        }
        assertEquals(width, bitmap.getWidth());
        // Android pixels include alpha, so the opaque value is expected; 0xff0000 is compared as
        // 0xffff0000.
        assertEquals(0xff000000 | rgb, bitmap.getPixel(0, 0));
    }
}
