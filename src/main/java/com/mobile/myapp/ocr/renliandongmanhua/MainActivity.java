/*
 * Launches the app: it loosens the main thread's policy, stores the activity in
 * u5e94u7528u64cdu4f5c.活动, builds u4e3bu7a97u53e3, and sends every activity result to the file
 * chooser.
 */
package com.mobile.myapp.ocr.renliandongmanhua;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.StrictMode;
import com.e4a.runtime.components.impl.android.u6587u4ef6u9009u62e9u5668u7c7bu5e93.u6587u4ef6u9009u62e9u5668Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The app's start: shows its one window, 主窗口. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window makes its network calls on the main thread.
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
        // This must come before the next line, because controls such as u6309u94aeImpl build their
        // views from the activity held here.
        u5e94u7528u64cdu4f5c.活动 = this;
        new u4e3bu7a97u53e3();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result goes to the chooser whatever its request code, and PicturesTest's choose
        // relies on this to deliver a URI or a cancellation.
        u6587u4ef6u9009u62e9u5668Impl.活动结果(requestCode, resultCode, data);
    }
}
