/*
 * Defines the app's main window, which sends a face picture to a remote AI demo service and shows
 * the picture that comes back. It has two flows: turning a face into an anime-style image, and
 * editing one face attribute chosen from four radio buttons. The constructor runs $define, which
 * builds and positions every component, registers the event handlers, and then fires 创建完毕 on each
 * component. Picture choices land in shared fields: a path or URL plus a kind, 本地 or 网络. The
 * action buttons read those fields, build a form-encoded body, post it to 服务地址, and decode the
 * base64 image found in the JSON reply. The anime result stays in BASE64_, so the save button can
 * write it out as a PNG file.
 */
package com.mobile.myapp.ocr.renliandongmanhua;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u6587u4ef6u9009u62e9u5668u7c7bu5e93.u6587u4ef6u9009u62e9u5668;
import com.e4a.runtime.components.impl.android.u6587u4ef6u9009u62e9u5668u7c7bu5e93.u6587u4ef6u9009u62e9u5668Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every visual and helper component is a public field that $define fills in. The handlers are the
 * methods named component$event, and $define registers each of them by those two names.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static, and set to this in $define, so it refers to the most recently defined instance.
     * $define sets the window's own title, layout and background through it before it adds any
     * children.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    /** The AI demo service's address: the setting aidemo.url, or else the public demo. */
    @SimpleDataElement
    public String 服务地址 = System.getProperty("aidemo.url", "https://ai.baidu.com/aidemo");
    /**
     * Receives the folder picked in the browse dialog that 按钮1 opens, and writes the last anime
     * result there. The attribute-edit result in BASE64_1 is never saved by this path.
     */
    public void 文件浏览框2$选择完毕(String 被选择文件) {
        // An empty selection means the browse dialog was left without a folder, and an empty
        // BASE64_ means no anime result yet. Nothing is written in either case, and a toast is
        // shown instead.
        if (被选择文件.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("未选中文件夹!");
        } else if (BASE64_.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请先人脸动漫化再保存图片!");
        } else {
            // The name is built as folder + "/" + timestamp + ".png". For a folder
            // /sdcard/Pictures and a stamp T from 取现行时间戳(2), the file is /sdcard/Pictures/T.png.
            String 文件名;
            文件名 = 被选择文件 + "/";
            文件名 = 文件名 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            文件名 = 文件名 + ".png";
            // BASE64_ already has its backslashes stripped by 人脸动漫化, so it is decoded straight to
            // bytes here without further cleanup.
            u6587u4ef6u64cdu4f5c.写出字节文件(文件名, u52a0u5bc6u64cdu4f5c.BASE64解码(BASE64_));
            // The full path goes into the toast after a line break, so the user can see where the
            // file went.
            u5e94u7528u64cdu4f5c.弹出提示("保存图片成功\n图片地址:" + 文件名);
        }
    }
    /**
     * Opens the folder browse dialog at the storage card path. The selection comes back through
     * 文件浏览框2$选择完毕.
     */
    public void 按钮1$被单击() {
        文件浏览框2.显示对话框(1, 1, u5b58u50a8u5361u7c7b.取存储卡路径());
    }
    /**
     * JSON helper that both request methods use to walk a reply down to its image text. It is
     * created in $define before any handler can run.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * The four attribute radio buttons are kept mutually exclusive by hand. When this one becomes
     * checked, the other three are cleared. Unchecking clears nothing, so all four can end up
     * clear, and 按钮_属性编辑$被单击 rejects that state.
     */
    public void 单选框_老人$选择改变() {
        if (单选框_老人.选中()) {
            单选框_小孩.选中(false);
            单选框_女人.选中(false);
            单选框_男人.选中(false);
        }
    }
    /**
     * Attribute choice for TO_FEMALE. It takes part in the same manual exclusion as the other
     * three radio buttons.
     */
    @SimpleDataElement
    public u5355u9009u6846 单选框_女人;
    /**
     * Attribute choice for TO_KID. Its 选中 state is read by both the button check and 人脸属性编辑.
     */
    @SimpleDataElement
    public u5355u9009u6846 单选框_小孩;
    /**
     * Same exclusion rule as the other radio handlers. Checking this one clears the child, elder
     * and female choices.
     */
    public void 单选框_男人$选择改变() {
        if (单选框_男人.选中()) {
            单选框_小孩.选中(false);
            单选框_老人.选中(false);
            单选框_女人.选中(false);
        }
    }
    /**
     * Attribute choice for TO_OLD.
     */
    @SimpleDataElement
    public u5355u9009u6846 单选框_老人;
    /**
     * Path or URL of the picture to edit. It is empty until one is chosen, and it is reset to
     * empty when the picker returns nothing. It always changes together with 类型_属性编辑图.
     */
    @SimpleDataElement
    public String 图片地址_属性编辑 = "";
    /**
     * Preview of the picture chosen for the anime flow. It is filled from a file path or from
     * downloaded bytes.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_动漫化;
    /**
     * Kind of the anime input: 本地 after a file pick, 网络 after an accepted URL, and empty
     * otherwise. 人脸动漫化 builds a different body for each kind and refuses an empty one.
     */
    @SimpleDataElement
    public String 类型_动漫化图 = "";
    /**
     * Passes the stored path and kind unchanged. Every check happens inside 人脸动漫化.
     */
    public void 按钮_动漫化$被单击() {
        人脸动漫化(图片地址_动漫化, 类型_动漫化图);
    }
    /**
     * Posts the picture to 服务地址, shows the returned anime image in 图片框_合成图, and keeps its base64
     * text in BASE64_ for saving. It returns false on every path, so outcomes are reported only
     * through toasts and dialogs.
     */
    public boolean 人脸动漫化(String 图片, String 类型) {
        String 发送数据;
        String 返回源码;
        // The body starts empty. If 类型 is neither 网络 nor 本地, neither branch below fills it, and an
        // empty body is posted.
        发送数据 = "";
        // An empty picture and an empty kind both get the same prompt to pick a file or a web
        // picture first.
        if (图片.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请选择上传图片文件或使用网络图片后再点击!");
        } else if (类型.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请选择上传图片文件或使用网络图片后再点击!");
        } else {
            if (类型.equals("网络")) {
                // For a web picture, the URL itself is URL-encoded in utf-8 and sent as image_url,
                // and the image field is sent with no value.
                发送数据 = "image&image_url=" + u7f16u7801u8f6cu6362u7c7b.URL编码(图片, "utf-8");
                // The type value is appended already percent-encoded, so it does not go through
                // URL编码 again.
                发送数据 = 发送数据 + "&type=https%3A%2F%2Faip.baidubce.com%2Frest%2F2.0%2Fimage-process%2Fv1%2Fselfie_anime";
            }

            // For a local file, the bytes go into the shared field 文件 and their base64 text goes
            // into the shared field base64. Each call overwrites both fields.
            if (类型.equals("本地")) {
                文件 = u6587u4ef6u64cdu4f5c.读入字节文件(图片);
                base64 = u52a0u5bc6u64cdu4f5c.BASE64编码(文件);
                // The base64 text is URL-encoded so that its +, / and = characters survive form
                // encoding, where a bare + would read as a space. It follows a fixed prefix that
                // is already encoded.
                发送数据 = "image=data%3Aimage%2Fjpeg%3Bbase64%2C" + u7f16u7801u8f6cu6362u7c7b.URL编码(base64, "utf-8");
                // Here image_url is sent with no value, which mirrors the web branch, where image
                // is the field left empty.
                发送数据 = 发送数据 + "&image_url&type=https%3A%2F%2Faip.baidubce.com%2Frest%2F2.0%2Fimage-process%2Fv1%2Fselfie_anime";
            }

            // The request is posted to 服务地址 in utf-8, with 5000 as the timeout
            // argument. The reply text is then matched by keyword rather than by parsing a status
            // field.
            返回源码 = u7f51u7edcu64cdu4f5c.发送网络数据4(服务地址, 发送数据, "utf-8", 5000);
            // 按返回内容中的关键字判断结果
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回源码, "success", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                // Parses the reply and steps into its data object, reusing the shared 对象1 for each
                // step.
                对象1 = JSON操作1.解析(返回源码);
                对象1 = JSON操作1.取对象(对象1, "data");
                // The result image sits at data.image, one level shallower than in the
                // attribute-edit reply.
                BASE64_ = JSON操作1.取文本值(对象1, "image");
                // Removes every backslash before decoding, so a\/b becomes a/b. BASE64_ keeps the
                // stripped text, so the save handler can decode it again without further cleanup.
                BASE64_ = u6587u672cu64cdu4f5c.子文本替换(BASE64_, "\\", "");
                // The decoded bytes are shown in the left result box. The field is set before the
                // display, so a save can run even if this display call fails to show anything.
                图片框_合成图.载入字节图片(u52a0u5bc6u64cdu4f5c.BASE64解码(BASE64_));
                u5e94u7528u64cdu4f5c.弹出提示("成功");
            } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回源码, "system busy", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)  {
                u5e94u7528u64cdu4f5c.弹出提示("系统正忙,请稍候重试！system busy!");
            } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回源码, "empty image", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)  {
                u5e94u7528u64cdu4f5c.弹出提示("image内容为空！或上传的不是图片文件！");
            } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回源码, "pic not has face", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)  {
                u5e94u7528u64cdu4f5c.弹出提示("未检测到人脸,请重试或更换图片！");
            } else {
                // Any other reply is shown whole in a dialog, wrapped in brackets. A reply X
                // appears as 返回内容为:[X].
                返回源码 = "返回内容为:[" + 返回源码;
                u5bf9u8bddu6846u7c7b.信息框("未知错误!", 返回源码 + "]", "确定");
            }

        }

        return false;
    }
    /**
     * Scratch holder for the JSON walk. Both request methods share it and overwrite it at each
     * step.
     */
    @SimpleDataElement
    public Object 对象1;
    /**
     * Base64 text of the last anime result, with backslashes removed. It stays empty until a reply
     * with success arrives, and nothing clears it afterwards. A failed later request therefore
     * leaves the previous result available to save.
     */
    @SimpleDataElement
    public String BASE64_ = "";
    @SimpleDataElement
    public u6309u94ae 按钮_动漫化;
    @SimpleDataElement
    public u6309u94ae 按钮_网络图片1;
    @SimpleDataElement
    public u6309u94ae 按钮_本地图片1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Tells the shared picker callback which slot to fill: 动漫化图 or 属性编辑图. Each local-picture
     * button sets it just before opening 文件选择器1.
     */
    @SimpleDataElement
    public String 类型_选择文件 = "";
    /**
     * Base64 text of the last attribute-edit result, with backslashes removed. It is only shown in
     * 图片框_合成图2 and is never written to a file.
     */
    @SimpleDataElement
    public String BASE64_1 = "";
    /**
     * Right-hand result box, which shows the attribute-edit output.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_合成图2;
    /**
     * Left-hand result box, which shows the anime output.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_合成图;
    @SimpleDataElement
    public u6807u7b7e 标签_窗口标题;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    /**
     * Base64 text of the last local file encoded by either request method. The two flows share it,
     * so each call overwrites it.
     */
    @SimpleDataElement
    public String base64 = "";
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6309u94ae 按钮_本地图片2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_属性编辑图;
    @SimpleDataElement
    public u6309u94ae 按钮_网络图片2;
    @SimpleDataElement
    public u6309u94ae 按钮_属性编辑;
    @SimpleDataElement
    public u6587u4ef6u6d4fu89c8u6846 文件浏览框2;
    /**
     * Raw bytes of the last local file read by either request method.
     */
    @SimpleDataElement
    public byte[] 文件;
    @SimpleDataElement
    public u6587u4ef6u9009u62e9u5668 文件选择器1;
    @SimpleDataElement
    public String 类型_属性编辑图 = "";
    @SimpleDataElement
    public String 图片地址_动漫化 = "";
    /**
     * Out flag of the URL input dialogs. It is seeded with its previous value, read back after the
     * dialog closes, and the handlers treat true as accepted input.
     */
    @SimpleDataElement
    public boolean 是否输入;
    /**
     * One picker serves both flows, and 类型_选择文件 routes the result. An empty selection clears that
     * slot's path, preview and kind, so a later request gets a toast instead of reusing an old
     * picture. Any other value of 类型_选择文件, including the initial empty string, leaves both slots
     * untouched.
     */
    public void 文件选择器1$选择完毕(String 被选择文件) {
        if (类型_选择文件.equals("动漫化图")) {
            if (被选择文件.equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("没有选择文件");
                图片地址_动漫化 = "";
                图片框_动漫化.图像("");
                类型_动漫化图 = "";
            } else {
                图片地址_动漫化 = 被选择文件;
                图片框_动漫化.图像(被选择文件);
                // Marking the kind as 本地 makes 人脸动漫化 read the file from disk and send its base64
                // text.
                类型_动漫化图 = "本地";
            }

        } else if (类型_选择文件.equals("属性编辑图")) {
            if (被选择文件.equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("没有选择文件");
                图片地址_属性编辑 = "";
                图片框_属性编辑图.图像("");
                类型_属性编辑图 = "";
            } else {
                图片地址_属性编辑 = 被选择文件;
                图片框_属性编辑图.图像(被选择文件);
                // The same 本地 marking for the attribute slot, read later by 人脸属性编辑.
                类型_属性编辑图 = "本地";
            }

        }
    }
    /**
     * Pre-fills the input dialog with the clipboard text. If the input is accepted, it stores the
     * URL, downloads a preview, and marks the kind 网络. If the dialog is cancelled, it returns
     * before anything changes, so the earlier path and kind remain.
     */
    public void 按钮_网络图片2$被单击() {
        String 返回文本 = "";
        返回文本 = u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本();
        BooleanReferenceParameter 输入参数 = new BooleanReferenceParameter(是否输入);
        返回文本 = u5bf9u8bddu6846u7c7b.输入框("请输入需要编辑属性的图片的网址", 返回文本, 输入参数);
        是否输入 = 输入参数.get();
        if (是否输入) {
            图片地址_属性编辑 = 返回文本;
        } else if (!是否输入) {
            return;
        }

        // The preview download uses 5200 as its timeout argument. The request later sends the URL,
        // not these downloaded bytes.
        图片框_属性编辑图.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(图片地址_属性编辑, 5200));
        类型_属性编辑图 = "网络";
    }
    /**
     * Checking the child choice clears the elder, female and male choices, the same pattern as the
     * other three handlers.
     */
    public void 单选框_小孩$选择改变() {
        if (单选框_小孩.选中()) {
            单选框_老人.选中(false);
            单选框_女人.选中(false);
            单选框_男人.选中(false);
        }
    }
    /**
     * Posts the picture with the chosen action_type, shows the edited image in 图片框_合成图2, and keeps
     * its base64 text in BASE64_1. It returns false on every path.
     */
    public boolean 人脸属性编辑(String 图片, String 类型) {
        String 发送数据;
        String 编辑属性;
        发送数据 = "";
        编辑属性 = "";
        // The checks run in the order child, elder, male, female, and each one overwrites 编辑属性, so
        // the last checked box wins. For example, child plus female gives TO_FEMALE. With none
        // checked, the value stays empty, and the button handler stops that case before calling
        // here.
        if (单选框_小孩.选中()) {
            编辑属性 = "TO_KID";
        }
        if (单选框_老人.选中()) {
            编辑属性 = "TO_OLD";
        }
        if (单选框_男人.选中()) {
            编辑属性 = "TO_MALE";
        }
        if (单选框_女人.选中()) {
            编辑属性 = "TO_FEMALE";
        }
        String 返回源码;
        if (图片.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请选择上传图片文件或使用网络图片后再点击!");
        } else if (类型.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请选择上传图片文件或使用网络图片后再点击!");
        } else {
            if (类型.equals("网络")) {
                // The body has the same shape as the anime request, plus image_type=BASE64 and
                // action_type. The action value is appended raw because its four possible values
                // contain no characters that need encoding.
                发送数据 = "image&image_url=" + u7f16u7801u8f6cu6362u7c7b.URL编码(图片, "utf-8");
                发送数据 = 发送数据 + "&image_type=BASE64&type=https%3A%2F%2Faip.baidubce.com%2Frest%2F2.0%2Fface%2Fv1%2Feditattr&action_type=";
                发送数据 = 发送数据 + 编辑属性;
            }
            if (类型.equals("本地")) {
                // The local branch reads and encodes the file into the shared 文件 and base64
                // fields, exactly as 人脸动漫化 does.
                文件 = u6587u4ef6u64cdu4f5c.读入字节文件(图片);
                base64 = u52a0u5bc6u64cdu4f5c.BASE64编码(文件);
                发送数据 = "image=data%3Aimage%2Fpng%3Bbase64%2C" + u7f16u7801u8f6cu6362u7c7b.URL编码(base64, "utf-8");
                发送数据 = 发送数据 + "&image_url&image_type=BASE64&type=https%3A%2F%2Faip.baidubce.com%2Frest%2F2.0%2Fface%2Fv1%2Feditattr&action_type=";
                发送数据 = 发送数据 + 编辑属性;
            }

            // The post uses the same address, charset and timeout argument as the anime request.
            返回源码 = u7f51u7edcu64cdu4f5c.发送网络数据4(服务地址, 发送数据, "utf-8", 5000);
            // Classification here differs from 人脸动漫化. A busy reply is caught first. Next, a reply
            // containing neither lowercase success nor uppercase SUCCESS goes to the error checks,
            // and a reply with either word is parsed as a result.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回源码, "system busy", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                u5e94u7528u64cdu4f5c.弹出提示("系统正忙,请稍候重试！system busy!");
            } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回源码, "success", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回源码, "SUCCESS", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                    // Without either success word, the known phrases are checked in the order
                    // empty image, no face, cartoon face. Anything else is shown whole in the
                    // bracketed dialog.
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回源码, "empty image", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        u5e94u7528u64cdu4f5c.弹出提示("image内容为空！或上传的不是图片文件！");
                    } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回源码, "pic not has face", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        u5e94u7528u64cdu4f5c.弹出提示("未检测到人脸,请重试或更换图片！");
                    } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回源码, "face are cartoon images", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        u5e94u7528u64cdu4f5c.弹出提示("请勿使用动漫化之后的图片进行属性编辑！face are cartoon images");
                    } else {
                        返回源码 = "返回内容为:[" + 返回源码;
                        u5bf9u8bddu6846u7c7b.信息框("未知错误!", 返回源码 + "]", "确定");
                    }

                } else {
                    // Reached when only uppercase SUCCESS is present. The image sits at
                    // data.result.image, one level deeper than the anime reply's data.image.
                    对象1 = JSON操作1.解析(返回源码);
                    对象1 = JSON操作1.取对象(对象1, "data");
                    对象1 = JSON操作1.取对象(对象1, "result");
                    BASE64_1 = JSON操作1.取文本值(对象1, "image");
                    // Strips backslashes in the same way as the anime flow before decoding into
                    // the right-hand result box.
                    BASE64_1 = u6587u672cu64cdu4f5c.子文本替换(BASE64_1, "\\", "");
                    图片框_合成图2.载入字节图片(u52a0u5bc6u64cdu4f5c.BASE64解码(BASE64_1));
                    u5e94u7528u64cdu4f5c.弹出提示("成功");
                }

            } else {
                // Reached whenever lowercase success is present, and performs the same parse and
                // display as the uppercase branch.
                对象1 = JSON操作1.解析(返回源码);
                对象1 = JSON操作1.取对象(对象1, "data");
                对象1 = JSON操作1.取对象(对象1, "result");
                BASE64_1 = JSON操作1.取文本值(对象1, "image");
                BASE64_1 = u6587u672cu64cdu4f5c.子文本替换(BASE64_1, "\\", "");
                图片框_合成图2.载入字节图片(u52a0u5bc6u64cdu4f5c.BASE64解码(BASE64_1));
                u5e94u7528u64cdu4f5c.弹出提示("成功");
            }

        }

        return false;
    }
    /**
     * Requires one of the four radio buttons to be checked. The picture and kind checks are left
     * to 人脸属性编辑.
     */
    public void 按钮_属性编辑$被单击() {
        if (!单选框_小孩.选中() && !单选框_老人.选中() && !单选框_女人.选中() && !单选框_男人.选中()) {
            u5e94u7528u64cdu4f5c.弹出提示("请从指定的4个编辑的类型中选择一个！！");
        } else {
            人脸属性编辑(图片地址_属性编辑, 类型_属性编辑图);
        }
    }
    public void 按钮_本地图片1$被单击() {
        类型_选择文件 = "动漫化图";
        文件选择器1.选择文件("*/*");
    }
    /**
     * Marks the attribute slot, then opens the same picker with the same any-type filter.
     */
    public void 按钮_本地图片2$被单击() {
        类型_选择文件 = "属性编辑图";
        文件选择器1.选择文件("*/*");
    }
    /**
     * Anime-flow twin of 按钮_网络图片2$被单击. On cancel it returns early and keeps the previous path and
     * kind.
     */
    public void 按钮_网络图片1$被单击() {
        String 返回文本 = "";
        返回文本 = u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本();
        BooleanReferenceParameter 输入参数 = new BooleanReferenceParameter(是否输入);
        返回文本 = u5bf9u8bddu6846u7c7b.输入框("请输入需要动漫化的图片的网址", 返回文本, 输入参数);
        是否输入 = 输入参数.get();
        if (是否输入) {
            图片地址_动漫化 = 返回文本;
        } else if (!是否输入) {
            return;
        }

        // The preview is downloaded only after the input is accepted, again with 5200 as the
        // timeout argument.
        图片框_动漫化.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(图片地址_动漫化, 5200));
        类型_动漫化图 = "网络";
    }
    @SimpleDataElement
    public u5355u9009u6846 单选框_男人;
    /**
     * Properties are initialized on the window first, and $define then builds every component on
     * top of it. Each component gets the same initialization right after creation, before any of
     * its own properties are set.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Builds the whole form. Horizontal values are fractions of 取屏幕宽度, and vertical values are
     * fractions of the usable height, 取屏幕高度_不含导航栏 minus 取状态栏高度. Each product goes through 取整. For
     * a screen 1080 wide, a left factor of 0.5 gives 540.
     */
    public void $define() {
        // The static window reference must be set first, because every component below is created
        // with it as parent.
        this.主窗口 = this;
        this.主窗口.标题("E4A");
        this.主窗口.背景颜色(0x00000000);
        this.主窗口.布局(IntegerVariant.getIntegerVariant(4));
        this.主窗口.显示方式((byte)(1));
        this.主窗口.背景图片("background.jpg");
        this.主窗口.可否滚动(false);
        // The right result box starts at half the width and at 0.588 of the usable height, and is
        // 0.403 tall. For a usable height of 1000 that is about 588 and 403, so the box ends near
        // 991.
        u56feu7247u6846Impl 图片框_合成图2Impl = new u56feu7247u6846Impl(this.主窗口);
        Objects.initializeProperties(图片框_合成图2Impl);
        this.图片框_合成图2 = 图片框_合成图2Impl;
        this.图片框_合成图2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_合成图2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.图片框_合成图2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_合成图2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.图片框_合成图2.背景颜色(0x00000000);
        this.图片框_合成图2.显示方式((byte)(3));
        this.图片框_合成图2.可视(true);
        // Left-half twin of the right result box. The ByteVariant 0 factor puts its left edge at
        // 0.
        u56feu7247u6846Impl 图片框_合成图Impl = new u56feu7247u6846Impl(this.主窗口);
        Objects.initializeProperties(图片框_合成图Impl);
        this.图片框_合成图 = 图片框_合成图Impl;
        this.图片框_合成图.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_合成图.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.图片框_合成图.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_合成图.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.图片框_合成图.背景颜色(0x00000000);
        this.图片框_合成图.显示方式((byte)(3));
        this.图片框_合成图.可视(true);
        // Title strip across the top. Its width factor of 1.017 makes it slightly wider than the
        // screen, about 1098 for a width of 1080.
        u6807u7b7eImpl 标签_窗口标题Impl = new u6807u7b7eImpl(this.主窗口);
        Objects.initializeProperties(标签_窗口标题Impl);
        this.标签_窗口标题 = 标签_窗口标题Impl;
        this.标签_窗口标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_窗口标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签_窗口标题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_窗口标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签_窗口标题.标题("人脸动漫化 示例作者 form:吾爱破解52pojie.cn");
        this.标签_窗口标题.背景颜色(0xff0088ff);
        this.标签_窗口标题.字体颜色(0xffffffff);
        this.标签_窗口标题.粗体(false);
        this.标签_窗口标题.斜体(false);
        this.标签_窗口标题.对齐方式((byte)(7));
        this.标签_窗口标题.字体大小(9.0F);
        this.标签_窗口标题.透明度(255);
        this.标签_窗口标题.可视(true);
        // Small box at the top-left corner, about 0.083 of the width (about 89.6 for 1080 before
        // 取整). It has the same height and color as the title strip it sits on.
        u56feu7247u6846Impl 图片框_返回Impl = new u56feu7247u6846Impl(this.主窗口);
        Objects.initializeProperties(图片框_返回Impl);
        this.图片框_返回 = 图片框_返回Impl;
        this.图片框_返回.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.图片框_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.图片框_返回.背景颜色(0xff0088ff);
        this.图片框_返回.显示方式((byte)(3));
        this.图片框_返回.可视(true);
        // Helper with no layout. Like JSON操作1, 文件浏览框2 and 文件选择器1, it is only created and
        // initialized here.
        u6743u9650u64cdu4f5cImpl 权限操作1Impl = new u6743u9650u64cdu4f5cImpl(this.主窗口);
        Objects.initializeProperties(权限操作1Impl);
        this.权限操作1 = 权限操作1Impl;
        // Left input preview at 0.186 of the usable height. With its height of 0.403 it ends at
        // about 0.589, just above the result boxes at 0.588.
        u56feu7247u6846Impl 图片框_动漫化Impl = new u56feu7247u6846Impl(this.主窗口);
        Objects.initializeProperties(图片框_动漫化Impl);
        this.图片框_动漫化 = 图片框_动漫化Impl;
        this.图片框_动漫化.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_动漫化.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.186).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.图片框_动漫化.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_动漫化.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.图片框_动漫化.背景颜色(0x00000000);
        this.图片框_动漫化.显示方式((byte)(3));
        this.图片框_动漫化.可视(true);
        // Button layout: the two left picture buttons sit at 0.052 of the usable height, and the
        // anime and save buttons sit below them at 0.114. Each button is 0.233 wide and 0.052
        // high, with one image for the normal and released states and another for pressed.
        u6309u94aeImpl 按钮_动漫化Impl = new u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(按钮_动漫化Impl);
        this.按钮_动漫化 = 按钮_动漫化Impl;
        this.按钮_动漫化.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_动漫化.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮_动漫化.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_动漫化.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮_动漫化.标题("人脸动漫化");
        this.按钮_动漫化.字体颜色(0xff000000);
        this.按钮_动漫化.粗体(false);
        this.按钮_动漫化.斜体(false);
        this.按钮_动漫化.对齐方式((byte)(7));
        this.按钮_动漫化.字体大小(9.0F);
        this.按钮_动漫化.图片("greenbutton1.png");
        this.按钮_动漫化.按下图片("greenbutton2.png");
        this.按钮_动漫化.弹起图片("greenbutton1.png");
        this.按钮_动漫化.可用(true);
        this.按钮_动漫化.透明度(255);
        this.按钮_动漫化.可视(true);
        // The JSON helper is created here, so it exists before any request handler can parse a
        // reply.
        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(this.主窗口);
        Objects.initializeProperties(JSON操作1Impl);
        this.JSON操作1 = JSON操作1Impl;
        u6309u94aeImpl 按钮_本地图片1Impl = new u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(按钮_本地图片1Impl);
        this.按钮_本地图片1 = 按钮_本地图片1Impl;
        this.按钮_本地图片1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_本地图片1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮_本地图片1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_本地图片1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮_本地图片1.标题("本地图片");
        this.按钮_本地图片1.字体颜色(0xff000000);
        this.按钮_本地图片1.粗体(false);
        this.按钮_本地图片1.斜体(false);
        this.按钮_本地图片1.对齐方式((byte)(7));
        this.按钮_本地图片1.字体大小(9.0F);
        this.按钮_本地图片1.图片("greenbutton1.png");
        this.按钮_本地图片1.按下图片("greenbutton2.png");
        this.按钮_本地图片1.弹起图片("greenbutton1.png");
        this.按钮_本地图片1.可用(true);
        this.按钮_本地图片1.透明度(255);
        this.按钮_本地图片1.可视(true);
        u6309u94aeImpl 按钮_网络图片1Impl = new u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(按钮_网络图片1Impl);
        this.按钮_网络图片1 = 按钮_网络图片1Impl;
        this.按钮_网络图片1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_网络图片1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮_网络图片1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_网络图片1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮_网络图片1.标题("网络图片");
        this.按钮_网络图片1.字体颜色(0xff000000);
        this.按钮_网络图片1.粗体(false);
        this.按钮_网络图片1.斜体(false);
        this.按钮_网络图片1.对齐方式((byte)(7));
        this.按钮_网络图片1.字体大小(9.0F);
        this.按钮_网络图片1.图片("greenbutton1.png");
        this.按钮_网络图片1.按下图片("greenbutton2.png");
        this.按钮_网络图片1.弹起图片("greenbutton1.png");
        this.按钮_网络图片1.可用(true);
        this.按钮_网络图片1.透明度(255);
        this.按钮_网络图片1.可视(true);
        // Right-hand local-picture button at 0.75 of the width, in the same row as the web-picture
        // button at 0.517.
        u6309u94aeImpl 按钮_本地图片2Impl = new u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(按钮_本地图片2Impl);
        this.按钮_本地图片2 = 按钮_本地图片2Impl;
        this.按钮_本地图片2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_本地图片2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮_本地图片2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_本地图片2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮_本地图片2.标题("本地图片");
        this.按钮_本地图片2.字体颜色(0xff000000);
        this.按钮_本地图片2.粗体(false);
        this.按钮_本地图片2.斜体(false);
        this.按钮_本地图片2.对齐方式((byte)(7));
        this.按钮_本地图片2.字体大小(9.0F);
        this.按钮_本地图片2.图片("greenbutton1.png");
        this.按钮_本地图片2.按下图片("greenbutton2.png");
        this.按钮_本地图片2.弹起图片("greenbutton1.png");
        this.按钮_本地图片2.可用(true);
        this.按钮_本地图片2.透明度(255);
        this.按钮_本地图片2.可视(true);
        // Right input preview, a mirror of 图片框_动漫化 at the same top and size.
        u56feu7247u6846Impl 图片框_属性编辑图Impl = new u56feu7247u6846Impl(this.主窗口);
        Objects.initializeProperties(图片框_属性编辑图Impl);
        this.图片框_属性编辑图 = 图片框_属性编辑图Impl;
        this.图片框_属性编辑图.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_属性编辑图.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.186).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.图片框_属性编辑图.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_属性编辑图.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.图片框_属性编辑图.背景颜色(0x00000000);
        this.图片框_属性编辑图.显示方式((byte)(3));
        this.图片框_属性编辑图.可视(true);
        u6309u94aeImpl 按钮_网络图片2Impl = new u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(按钮_网络图片2Impl);
        this.按钮_网络图片2 = 按钮_网络图片2Impl;
        this.按钮_网络图片2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_网络图片2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮_网络图片2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_网络图片2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮_网络图片2.标题("网络图片");
        this.按钮_网络图片2.字体颜色(0xff000000);
        this.按钮_网络图片2.粗体(false);
        this.按钮_网络图片2.斜体(false);
        this.按钮_网络图片2.对齐方式((byte)(7));
        this.按钮_网络图片2.字体大小(9.0F);
        this.按钮_网络图片2.图片("greenbutton1.png");
        this.按钮_网络图片2.按下图片("greenbutton2.png");
        this.按钮_网络图片2.弹起图片("greenbutton1.png");
        this.按钮_网络图片2.可用(true);
        this.按钮_网络图片2.透明度(255);
        this.按钮_网络图片2.可视(true);
        // The edit button shares the top of 0.186 with the right preview and lies inside its
        // horizontal span from 0.5 to 1.0, so the two occupy overlapping areas.
        u6309u94aeImpl 按钮_属性编辑Impl = new u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(按钮_属性编辑Impl);
        this.按钮_属性编辑 = 按钮_属性编辑Impl;
        this.按钮_属性编辑.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_属性编辑.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.186).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮_属性编辑.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_属性编辑.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮_属性编辑.标题("人脸属性编辑");
        this.按钮_属性编辑.字体颜色(0xff000000);
        this.按钮_属性编辑.粗体(false);
        this.按钮_属性编辑.斜体(false);
        this.按钮_属性编辑.对齐方式((byte)(7));
        this.按钮_属性编辑.字体大小(9.0F);
        this.按钮_属性编辑.图片("greenbutton1.png");
        this.按钮_属性编辑.按下图片("greenbutton2.png");
        this.按钮_属性编辑.弹起图片("greenbutton1.png");
        this.按钮_属性编辑.可用(true);
        this.按钮_属性编辑.透明度(255);
        this.按钮_属性编辑.可视(true);
        // The four radio buttons form a two-by-two grid, with columns at 0.517 and 0.75 of the
        // width and rows at 0.103 and 0.145. All start unchecked, so the edit button refuses to
        // run until one is picked.
        u5355u9009u6846Impl 单选框_小孩Impl = new u5355u9009u6846Impl(this.主窗口);
        Objects.initializeProperties(单选框_小孩Impl);
        this.单选框_小孩 = 单选框_小孩Impl;
        this.单选框_小孩.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.单选框_小孩.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.单选框_小孩.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.单选框_小孩.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.单选框_小孩.标题("变小孩");
        this.单选框_小孩.背景颜色(0x00000000);
        this.单选框_小孩.字体颜色(0xff000000);
        this.单选框_小孩.粗体(false);
        this.单选框_小孩.斜体(false);
        this.单选框_小孩.对齐方式((byte)(4));
        this.单选框_小孩.字体大小(9.0F);
        this.单选框_小孩.可用(true);
        this.单选框_小孩.选中(false);
        this.单选框_小孩.透明度(255);
        this.单选框_小孩.可视(true);
        u5355u9009u6846Impl 单选框_老人Impl = new u5355u9009u6846Impl(this.主窗口);
        Objects.initializeProperties(单选框_老人Impl);
        this.单选框_老人 = 单选框_老人Impl;
        this.单选框_老人.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.单选框_老人.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.单选框_老人.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.单选框_老人.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.单选框_老人.标题("变老人");
        this.单选框_老人.背景颜色(0x00000000);
        this.单选框_老人.字体颜色(0xff000000);
        this.单选框_老人.粗体(false);
        this.单选框_老人.斜体(false);
        this.单选框_老人.对齐方式((byte)(4));
        this.单选框_老人.字体大小(9.0F);
        this.单选框_老人.可用(true);
        this.单选框_老人.选中(false);
        this.单选框_老人.透明度(255);
        this.单选框_老人.可视(true);
        u5355u9009u6846Impl 单选框_女人Impl = new u5355u9009u6846Impl(this.主窗口);
        Objects.initializeProperties(单选框_女人Impl);
        this.单选框_女人 = 单选框_女人Impl;
        this.单选框_女人.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.单选框_女人.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.单选框_女人.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.单选框_女人.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.单选框_女人.标题("变女性");
        this.单选框_女人.背景颜色(0x00000000);
        this.单选框_女人.字体颜色(0xff000000);
        this.单选框_女人.粗体(false);
        this.单选框_女人.斜体(false);
        this.单选框_女人.对齐方式((byte)(4));
        this.单选框_女人.字体大小(9.0F);
        this.单选框_女人.可用(true);
        this.单选框_女人.选中(false);
        this.单选框_女人.透明度(255);
        this.单选框_女人.可视(true);
        u5355u9009u6846Impl 单选框_男人Impl = new u5355u9009u6846Impl(this.主窗口);
        Objects.initializeProperties(单选框_男人Impl);
        this.单选框_男人 = 单选框_男人Impl;
        this.单选框_男人.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.单选框_男人.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.单选框_男人.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.单选框_男人.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.单选框_男人.标题("变男性");
        this.单选框_男人.背景颜色(0x00000000);
        this.单选框_男人.字体颜色(0xff000000);
        this.单选框_男人.粗体(false);
        this.单选框_男人.斜体(false);
        this.单选框_男人.对齐方式((byte)(4));
        this.单选框_男人.字体大小(9.0F);
        this.单选框_男人.可用(true);
        this.单选框_男人.选中(false);
        this.单选框_男人.透明度(255);
        this.单选框_男人.可视(true);
        // Save button beside the anime button at 0.114. It opens the folder browser used to save
        // BASE64_.
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(按钮1Impl);
        this.按钮1 = 按钮1Impl;
        this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮1.标题("保存图片");
        this.按钮1.字体颜色(0xff000000);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式((byte)(7));
        this.按钮1.字体大小(9.0F);
        this.按钮1.图片("greenbutton1.png");
        this.按钮1.按下图片("greenbutton2.png");
        this.按钮1.弹起图片("greenbutton1.png");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        // Red three-line notice in the right half at 0.795 of the usable height, which lies inside
        // the vertical span of 图片框_合成图2.
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(this.主窗口);
        Objects.initializeProperties(标签1Impl);
        this.标签1 = 标签1Impl;
        this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.795).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.155).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签1.标题("图片由百度OCR\n人脸属性编辑生成\n请勿用于非法用途");
        this.标签1.背景颜色(0x00000000);
        this.标签1.字体颜色(0xffff0000);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式((byte)(7));
        this.标签1.字体大小(9.0F);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        // The folder browser for saving and the file picker for input are created last, both
        // without layout.
        u6587u4ef6u6d4fu89c8u6846Impl 文件浏览框2Impl = new u6587u4ef6u6d4fu89c8u6846Impl(this.主窗口);
        Objects.initializeProperties(文件浏览框2Impl);
        this.文件浏览框2 = 文件浏览框2Impl;
        u6587u4ef6u9009u62e9u5668Impl 文件选择器1Impl = new u6587u4ef6u9009u62e9u5668Impl(this.主窗口);
        Objects.initializeProperties(文件选择器1Impl);
        this.文件选择器1 = 文件选择器1Impl;
        // Each registration pairs a component field name with an event name. The target is the
        // method of this class named field$event, such as 文件浏览框2$选择完毕.
        EventDispatcher.registerEvent(this, "文件浏览框2", "选择完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "单选框_老人", "选择改变");
        EventDispatcher.registerEvent(this, "单选框_男人", "选择改变");
        EventDispatcher.registerEvent(this, "按钮_本地图片2", "被单击");
        EventDispatcher.registerEvent(this, "按钮_动漫化", "被单击");
        EventDispatcher.registerEvent(this, "按钮_网络图片2", "被单击");
        EventDispatcher.registerEvent(this, "文件选择器1", "选择完毕");
        EventDispatcher.registerEvent(this, "单选框_小孩", "选择改变");
        // The window's own 创建完毕 is registered, but its handler 主窗口$创建完毕 is empty.
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮_属性编辑", "被单击");
        EventDispatcher.registerEvent(this, "按钮_本地图片1", "被单击");
        EventDispatcher.registerEvent(this, "按钮_网络图片1", "被单击");
        EventDispatcher.registerEvent(this, "单选框_女人", "选择改变");
        // 创建完毕 is fired only after every handler is registered: on the window first, then on each
        // component in the order of creation.
        this.主窗口.创建完毕();
        this.图片框_合成图2.创建完毕();
        this.图片框_合成图.创建完毕();
        this.标签_窗口标题.创建完毕();
        this.图片框_返回.创建完毕();
        this.权限操作1.创建完毕();
        this.图片框_动漫化.创建完毕();
        this.按钮_动漫化.创建完毕();
        this.JSON操作1.创建完毕();
        this.按钮_本地图片1.创建完毕();
        this.按钮_网络图片1.创建完毕();
        this.按钮_本地图片2.创建完毕();
        this.图片框_属性编辑图.创建完毕();
        this.按钮_网络图片2.创建完毕();
        this.按钮_属性编辑.创建完毕();
        this.单选框_小孩.创建完毕();
        this.单选框_老人.创建完毕();
        this.单选框_女人.创建完毕();
        this.单选框_男人.创建完毕();
        this.按钮1.创建完毕();
        this.标签1.创建完毕();
        this.文件浏览框2.创建完毕();
        this.文件选择器1.创建完毕();
    }
    /**
     * Empty handler for the 创建完毕 event registered in $define. All startup work happens in $define
     * itself.
     */
    public void 主窗口$创建完毕() {
    }
    /**
     * Checking the female choice clears the child, elder and male choices, which completes the
     * manual exclusion among the four radio buttons.
     */
    public void 单选框_女人$选择改变() {
        if (单选框_女人.选中()) {
            单选框_小孩.选中(false);
            单选框_老人.选中(false);
            单选框_男人.选中(false);
        }
    }
}
