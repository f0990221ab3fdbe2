// E4A runtime stand-in: 主活动, the Activity the app's windows, dialogs and system calls use. It
// hands each key press to the window being shown.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u4e3bu6d3bu52a8 extends Activity {
    public static Activity 当前;

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        当前 = this;
    }

    @Override
    public boolean onKeyDown(int 键代码, KeyEvent 事件) {
        return u7a97u53e3Impl.按下某键(键代码) || super.onKeyDown(键代码, 事件);
    }
}
