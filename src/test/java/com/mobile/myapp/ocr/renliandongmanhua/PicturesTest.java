/*
 * Drives the picture controls of u4e3bu7a97u53e3 under Robolectric. Local pictures come from
 * answering the content chooser with a file or content URI. Web pictures come from
 * WindowTestBase's local server, with the input box answered before the click. Saving goes through
 * the folder browser on Robolectric's external storage. Each test checks the window's address and
 * type fields and what its picture boxes show. The pictures are one-colour PNGs whose width and
 * colour tell one from another.
 */
package com.mobile.myapp.ocr.renliandongmanhua;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Base64;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class PicturesTest extends WindowTestBase {
    /** Clicks 本地图片, checks the chooser it opens and answers it with uri, or with nothing for null. */
    private void choose(u6309u94ae button, Uri uri) {
        click(button);
        // This takes the pending request off the queue, so each choose must follow exactly one
        // launch of the chooser.
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, asked.getAction());
        assertEquals("*/*", asked.getType());
        // A cancelled result carries no intent, which the window treats as nothing chosen.
        shadowOf(activity).receiveResult(asked, uri == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                uri == null ? null : new Intent().setData(uri));
        // Delivering the result can post work to the main looper, and idling runs that work before
        // the asserts.
        idle();
    }

    private Uri content(String name, byte[] body) {
        Uri uri = Uri.parse("content://pictures/" + name);
        // The body is a ByteArrayInputStream, so it can be read only once, and each content URI
        // made here serves a single choose.
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(body));
        return uri;
    }

    @Test
    public void theLeftLocalPictureIsShownAndKeptAsLocalAndNothingChosenClearsIt() throws Exception {
        File first = new File(activity.getCacheDir(), "first.png");
        // Width 40 and red let assertShows tell this picture from the later green one, which is 50
        // wide.
        Files.write(first.toPath(), picture(40, 30, 0xff0000));
        choose(window.按钮_本地图片1, Uri.fromFile(first));
        // A file URI keeps its own path as the address.
        assertEquals(first.getPath(), window.图片地址_动漫化);
        assertEquals("本地", window.类型_动漫化图);
        assertShows(window.图片框_动漫化, 40, 0xff0000);

        choose(window.按钮_本地图片1, content("second", picture(50, 30, 0x00ff00)));
        assertShows(window.图片框_动漫化, 50, 0x00ff00);
        // A content URI has no path of its own, so the address points to a copy the window wrote,
        // and that copy must hold exactly the chosen bytes.
        assertArrayEquals(picture(50, 30, 0x00ff00), Files.readAllBytes(new File(window.图片地址_动漫化).toPath()));

        // Cancelling empties the address, the type and the box instead of keeping the earlier
        // picture.
        choose(window.按钮_本地图片1, null);
        assertEquals("没有选择文件", ShadowToast.getTextOfLatestToast());
        assertEquals("", window.图片地址_动漫化);
        assertEquals("", window.类型_动漫化图);
        assertShows(window.图片框_动漫化, 0, 0);
    }

    @Test
    public void theRightLocalPictureIsShownAndKeptAsLocalAndNothingChosenClearsIt() throws Exception {
        choose(window.按钮_本地图片2, content("right", picture(60, 30, 0x0000ff)));
        assertEquals("本地", window.类型_属性编辑图);
        assertShows(window.图片框_属性编辑图, 60, 0x0000ff);
        // Each button feeds only its own box, so the left box stays empty.
        assertShows(window.图片框_动漫化, 0, 0);

        choose(window.按钮_本地图片2, null);
        assertEquals("没有选择文件", ShadowToast.getTextOfLatestToast());
        assertEquals("", window.图片地址_属性编辑);
        assertEquals("", window.类型_属性编辑图);
        assertShows(window.图片框_属性编辑图, 0, 0);
    }

    @Test
    public void webPicturesAreAskedForDownloadedAndShownAndCancelKeepsTheEarlierOne() throws Exception {
        String left = serve("/left.png", picture(40, 30, 0x00ffff));
        // The box is answered with null text, so OK takes the text it opened with; the address
        // check passes only if that text was the clipboard's.
        activity.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("", left));
        // The answer is queued before the click so that it runs while the window waits on the open
        // box.
        answerTheInputBox(null, true);
        click(window.按钮_网络图片1);
        assertEquals(left, window.图片地址_动漫化);
        assertEquals("网络", window.类型_动漫化图);
        assertShows(window.图片框_动漫化, 40, 0x00ffff);

        String right = serve("/right.png", picture(50, 30, 0xffff00));
        answerTheInputBox(right, true);
        click(window.按钮_网络图片2);
        assertEquals(right, window.图片地址_属性编辑);
        assertEquals("网络", window.类型_属性编辑图);
        assertShows(window.图片框_属性编辑图, 50, 0xffff00);

        // Cancel on a new address must leave the earlier address, type and 50-wide picture
        // untouched.
        answerTheInputBox(serve("/other.png", picture(70, 30, 0xff00ff)), false);
        click(window.按钮_网络图片2);
        assertEquals(right, window.图片地址_属性编辑);
        assertEquals("网络", window.类型_属性编辑图);
        assertShows(window.图片框_属性编辑图, 50, 0xffff00);
    }

    /** Clicks 保存图片, checks that the browser opens at the storage card and chooses its folder Pictures. */
    private void saveIntoPictures() {
        click(window.按钮1);
        AlertDialog browser = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // The browser opens at the external storage root, and its title shows that path.
        assertEquals(Environment.getExternalStorageDirectory().getPath(), shadowOf(browser).getTitle().toString());
        // indexOf gives -1 when no item is named Pictures, so the folder must exist before this is
        // called.
        shadowOf(browser).clickOnItem(Arrays.asList(shadowOf(browser).getItems()).indexOf("Pictures"));
        idle();
        // The latest dialog is the one shown after the pick, and its positive button confirms the
        // folder.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void theAnimeResultIsSavedAsAPngInTheFolderChosenAndNoResultOrLeavingSavesNothing() throws Exception {
        File folder = new File(Environment.getExternalStorageDirectory(), "Pictures");
        // Robolectric's external storage starts without this folder, so it is made here for the
        // browser to list it.
        folder.mkdirs();
        saveIntoPictures();
        // While BASE64_ is unset there is nothing to save, and the folder stays empty.
        assertEquals("请先人脸动漫化再保存图片!", ShadowToast.getTextOfLatestToast());
        assertEquals(0, folder.listFiles().length);

        byte[] png = picture(20, 20, 0x123456);
        // Filling BASE64_ directly takes the place of a finished anime run.
        window.BASE64_ = Base64.getEncoder().encodeToString(png);
        saveIntoPictures();
        // Two saves must give two files, so each save needs its own name. The toast check assumes
        // the names sort in save order, putting the later file second.
        saveIntoPictures();
        File[] saved = folder.listFiles();
        Arrays.sort(saved);
        assertEquals(2, saved.length);
        for (File file : saved) {
            assertArrayEquals(png, Files.readAllBytes(file.toPath()));
        }
        assertEquals("保存图片成功\n图片地址:" + saved[1].getPath(), ShadowToast.getTextOfLatestToast());

        click(window.按钮1);
        // Leaving the browser with its negative button saves nothing, and the count stays at 2.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals("未选中文件夹!", ShadowToast.getTextOfLatestToast());
        assertEquals(2, folder.listFiles().length);
    }
}
