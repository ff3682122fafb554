/*
 * Runs the two service buttons of u4e3bu7a97u53e3 against AidemoStub or against fixed replies from
 * WindowTestBase's server. AidemoStub starts once per class on a free port, and its address goes
 * into the system property aidemo.url before any test opens the window. Single tests point
 * window.服务地址 at a fixed reply instead. Results are checked by the colour that AidemoStub's pixel
 * rules give, read both from the shown picture and from the window's BASE64_ fields.
 */
package com.mobile.myapp.ocr.renliandongmanhua;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import aidemo.AidemoStub;
import android.app.AlertDialog;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Base64;
import javax.imageio.ImageIO;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The two service jobs, against the stand-in of the AI demo service or a server of fixed replies. */
public class ServiceTest extends WindowTestBase {
    private static HttpServer service;

    @BeforeClass
    public static void startTheStandIn() throws IOException {
        // Port 0 lets the system pick a free port, which is read back from the server's address.
        service = AidemoStub.start(0);
        System.setProperty("aidemo.url", "http://127.0.0.1:" + service.getAddress().getPort() + "/aidemo");
    }

    @AfterClass
    public static void stopTheStandIn() {
        service.stop(0);
        // Clearing the property keeps later classes from posting to a stopped server.
        System.clearProperty("aidemo.url");
    }

    private String localPicture(byte[] png) throws IOException {
        // createTempFile gives every call a new name inside the app's cache folder.
        File file = File.createTempFile("face", ".png", activity.getCacheDir());
        Files.write(file.toPath(), png);
        return file.getPath();
    }

    private static void assertPicture(int rgb, String base64) throws IOException {
        // Masking drops the alpha byte so that only the RGB colour is compared.
        assertEquals(rgb, ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(base64))).getRGB(0, 0) & 0xffffff);
    }

    private void assertToast(String toast, u6309u94ae button, String reply) throws IOException {
        // Each call replaces the body at /aidemo, so the window posts to the reply set last.
        window.服务地址 = serve("/aidemo", reply.getBytes(UTF_8));
        click(button);
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    /** A reply the window does not know is shown whole in a message box. */
    private void assertMessageBox(u6309u94ae button, String reply) {
        click(button);
        AlertDialog box = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("未知错误!", shadowOf(box).getTitle().toString());
        assertEquals("返回内容为:[" + reply + "]", shadowOf(box).getMessage().toString());
    }

    @Test
    public void animeTurnsALocalOrAWebPictureIntoItsAnimePictureAndAsksForAPictureFirst() throws Exception {
        // With no address set, the click only shows a toast.
        click(window.按钮_动漫化);
        assertEquals("请选择上传图片文件或使用网络图片后再点击!", ShadowToast.getTextOfLatestToast());

        // AidemoStub posterises each channel by ANDing with 0xc0 and ORing in 0x20, so 3c,7b,d2
        // become 20,60,e0, which is 0x2060e0.
        window.图片地址_动漫化 = localPicture(picture(40, 30, 0x3c7bd2));
        window.类型_动漫化图 = "本地";
        click(window.按钮_动漫化);
        assertEquals("成功", ShadowToast.getTextOfLatestToast());
        assertShows(window.图片框_合成图, 40, 0x2060e0);
        assertPicture(0x2060e0, window.BASE64_);

        // By the same rule 0xd27b3c gives 0xe06020, fetched this time through the web address.
        window.图片地址_动漫化 = serve("/face.png", picture(50, 30, 0xd27b3c));
        window.类型_动漫化图 = "网络";
        click(window.按钮_动漫化);
        assertShows(window.图片框_合成图, 50, 0xe06020);
        assertPicture(0xe06020, window.BASE64_);
    }

    @Test
    public void attributeEditChangesALocalOrAWebPictureAsTheCheckedBoxSaysAndAsksForABoxFirst() throws Exception {
        window.图片地址_属性编辑 = localPicture(picture(60, 30, 0x3c7bd2));
        window.类型_属性编辑图 = "本地";
        click(window.按钮_属性编辑);
        // With no box checked, the click shows this toast and the picture box stays as it was.
        assertEquals("请从指定的4个编辑的类型中选择一个！！", ShadowToast.getTextOfLatestToast());

        // TO_OLD averages the channels: (60+123+210)/3 is 131, which is 0x83 and gives grey
        // 0x838383.
        view(window.单选框_老人).performClick();
        click(window.按钮_属性编辑);
        assertEquals("成功", ShadowToast.getTextOfLatestToast());
        assertShows(window.图片框_合成图2, 60, 0x838383);
        assertPicture(0x838383, window.BASE64_1);

        window.图片地址_属性编辑 = serve("/face.png", picture(70, 30, 0x3c7bd2));
        window.类型_属性编辑图 = "网络";
        // TO_KID moves each channel halfway to 255 with integer division: 60+97, 123+66 and 210+22
        // give 0x9dbde8.
        view(window.单选框_小孩).performClick();
        click(window.按钮_属性编辑);
        assertShows(window.图片框_合成图2, 70, 0x9dbde8);
        assertPicture(0x9dbde8, window.BASE64_1);
    }

    @Test
    public void animeReportsBusyEmptyAndFacelessRepliesAndShowsAnyOther() throws Exception {
        // The fixed replies never fetch this address, so nothing needs to be served there.
        window.图片地址_动漫化 = "http://127.0.0.1/face.png";
        window.类型_动漫化图 = "网络";
        assertToast("系统正忙,请稍候重试！system busy!", window.按钮_动漫化, "{\"msg\":\"system busy\"}");
        assertToast("image内容为空！或上传的不是图片文件！", window.按钮_动漫化, "{\"msg\":\"empty image\"}");
        assertToast("未检测到人脸,请重试或更换图片！", window.按钮_动漫化, "{\"msg\":\"pic not has face\"}");
        window.服务地址 = serve("/aidemo", "{\"msg\":\"face are cartoon images\"}".getBytes(UTF_8));
        // A msg the window does not recognise brings up the message box, which shows the reply
        // whole.
        assertMessageBox(window.按钮_动漫化, "{\"msg\":\"face are cartoon images\"}");
        // a request that fails gives no reply at all
        window.服务地址 = "http://127.0.0.1:1/aidemo";
        // Port 1 refuses the connection, so the box shows an empty reply.
        assertMessageBox(window.按钮_动漫化, "");
    }

    @Test
    public void attributeEditReportsBusyEmptyFacelessAndCartoonRepliesTakesSuccessInCapitalsAndShowsAnyOther() throws Exception {
        window.图片地址_属性编辑 = "http://127.0.0.1/face.png";
        window.类型_属性编辑图 = "网络";
        view(window.单选框_男人).performClick();
        // This msg contains both busy and success, and the test requires busy to win.
        assertToast("系统正忙,请稍候重试！system busy!", window.按钮_属性编辑, "{\"msg\":\"system busy success\"}");
        assertToast("image内容为空！或上传的不是图片文件！", window.按钮_属性编辑, "{\"msg\":\"empty image\"}");
        assertToast("未检测到人脸,请重试或更换图片！", window.按钮_属性编辑, "{\"msg\":\"pic not has face\"}");
        // In attribute edit, a cartoon reply gets its own toast; in anime it falls through to the
        // message box.
        assertToast("请勿使用动漫化之后的图片进行属性编辑！face are cartoon images", window.按钮_属性编辑,
                "{\"msg\":\"face are cartoon images\"}");
        String png = Base64.getEncoder().encodeToString(picture(20, 20, 0x445566));
        // SUCCESS in capitals counts as success, and the picture is read from data.result.image.
        assertToast("成功", window.按钮_属性编辑, "{\"msg\":\"SUCCESS\",\"data\":{\"result\":{\"image\":\"" + png + "\"}}}");
        assertShows(window.图片框_合成图2, 20, 0x445566);
        window.服务地址 = serve("/aidemo", "{\"msg\":\"unknown\"}".getBytes(UTF_8));
        assertMessageBox(window.按钮_属性编辑, "{\"msg\":\"unknown\"}");
    }
}
