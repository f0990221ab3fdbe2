// E4A runtime stand-in: 选项栏, a row of items of which one is selected; the base of the tab bar
// and the bottom bar. Tapping an item selects it and raises the bar's event with its index.
package com.e4a.runtime.components.impl.android;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u9009u9879u680fImpl extends u53efu89c6u7ec4u4ef6Impl<LinearLayout> {
    private final String 点击事件;
    protected int 选中项;
    protected int 选中颜色 = 0xff000000;
    protected int 未选中颜色 = 0xff808080;
    protected int 字体大小 = 12;

    protected u9009u9879u680fImpl(u7a97u53e3 窗口, String 点击事件) {
        super(窗口, new LinearLayout(u4e3bu6d3bu52a8.当前));
        this.点击事件 = 点击事件;
    }

    protected void 添加(String 标题) {
        TextView 项 = new TextView(视图.getContext());
        int 索引 = 视图.getChildCount();
        项.setText(标题);
        项.setGravity(Gravity.CENTER);
        项.setOnClickListener(v -> {
            选中(索引);
            事件(点击事件, 索引);
        });
        视图.addView(项, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        刷新();
    }

    public void 置字体大小(int 大小) {
        字体大小 = 大小;
        刷新();
    }

    protected void 选中(int 索引) {
        选中项 = 索引;
        刷新();
    }

    protected void 刷新() {
        for (int 索引 = 0; 索引 < 视图.getChildCount(); 索引++) {
            TextView 项 = (TextView) 视图.getChildAt(索引);
            项.setSelected(索引 == 选中项);
            项.setTextColor(索引 == 选中项 ? 选中颜色 : 未选中颜色);
            项.setTextSize(字体大小);
            装饰(项, 索引 == 选中项, 索引);
        }
    }

    // What marks an item beside its colour: an icon or an indicator.
    protected abstract void 装饰(TextView 项, boolean 选中, int 索引);
}
