// Stands in for the com.e4a.runtime library: 对话框类, message and input boxes.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.EditText;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public final class u5bf9u8bddu6846u7c7b {
    /**
     * How 输入框 waits for its answer: it runs the main loop until the box is answered. A host
     * whose main loop cannot be run from inside a handler puts its own wait here.
     */
    public static Runnable 等待 = Looper::loop;

    /** Thrown by the box's buttons to leave the wait. */
    private static final class 已答复 extends RuntimeException {
    }

    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String 标题, String 信息, String 按钮) {
        new AlertDialog.Builder(u5e94u7528u64cdu4f5c.活动).setTitle(标题).setMessage(信息)
                .setPositiveButton(按钮, null).show();
    }

    /** Returns only once OK or Cancel is pressed, with the text; 确定 is true for OK. */
    public static String 输入框(String 提示, String 默认文本, BooleanReferenceParameter 确定) {
        EditText 输入 = new EditText(u5e94u7528u64cdu4f5c.活动);
        输入.setText(默认文本);
        确定.set(false);
        new AlertDialog.Builder(u5e94u7528u64cdu4f5c.活动).setTitle(提示).setView(输入).setCancelable(false)
                .setPositiveButton("确定", (对话框, 按钮) -> {
                    确定.set(true);
                    throw new 已答复();
                })
                .setNegativeButton("取消", (对话框, 按钮) -> {
                    throw new 已答复();
                })
                .show();
        try {
            等待.run();
        } catch (已答复 答复) {
            // the box was answered
        }
        return 输入.getText().toString();
    }
}
