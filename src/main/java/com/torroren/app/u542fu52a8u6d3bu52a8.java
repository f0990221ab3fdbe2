package com.torroren.app;

import android.os.Bundle;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// 启动活动: the launcher. It creates the main window and shows it.
public class u542fu52a8u6d3bu52a8 extends u4e3bu6d3bu52a8 {
    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }
}
