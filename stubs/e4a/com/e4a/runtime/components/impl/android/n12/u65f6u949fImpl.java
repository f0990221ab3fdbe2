// E4A runtime stand-in: 时钟 on the main thread's Handler; a period of 0 stops it.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends u7ec4u4ef6Impl implements u65f6u949f {
    private final Handler 处理器 = new Handler(Looper.getMainLooper());
    private int 周期;
    private final Runnable 周期事件 = new Runnable() {
        @Override
        public void run() {
            事件("周期事件");
            处理器.postDelayed(this, 周期);
        }
    };

    public u65f6u949fImpl(u7a97u53e3 窗口) {
    }

    @Override
    public void 时钟周期(int 毫秒) {
        周期 = 毫秒;
        处理器.removeCallbacks(周期事件);
        if (毫秒 > 0) {
            处理器.postDelayed(周期事件, 毫秒);
        }
    }
}
