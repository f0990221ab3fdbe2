// E4A runtime stand-in: 底部导航, items with an icon over their title; the selected one shows its
// selected icon and colour.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u9009u9879u680fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

/**
 * Each item's icon pair is stored before 添加 is called, because 添加 refreshes the bar and reads the
 * pair by index; 装饰 then puts the plain or selected icon above the title.
 */
public class u5e95u90e8u5bfcu822aImpl extends u9009u9879u680fImpl implements u5e95u90e8u5bfcu822a {
    private final List<Drawable[]> 图标们 = new ArrayList<>();

    public u5e95u90e8u5bfcu822aImpl(u7a97u53e3 窗口) {
        super(窗口, "项目被选择");
    }

    @Override
    protected void 装饰(TextView 项, boolean 选中, int 索引) {
        项.setCompoundDrawablesWithIntrinsicBounds(null, 图标们.get(索引)[选中 ? 1 : 0], null, null);
    }

    @Override
    public void 添加项目(String 标题, String 图标, String 选中图标) {
        图标们.add(new Drawable[] {图片(图标), 图片(选中图标)});
        添加(标题);
    }

    @Override
    public void 置文字颜色(String 颜色) {
        未选中颜色 = Color.parseColor(颜色);
        刷新();
    }

    @Override
    public void 置文字激活颜色(String 颜色) {
        选中颜色 = Color.parseColor(颜色);
        刷新();
    }

    @Override
    public void 置现行选中项(int 索引) {
        选中(索引);
    }
}
