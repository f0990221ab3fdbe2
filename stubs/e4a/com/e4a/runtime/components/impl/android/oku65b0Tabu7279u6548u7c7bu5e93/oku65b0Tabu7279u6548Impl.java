// E4A runtime stand-in: ok新Tab特效, tabs in a row; style 0 underlines the selected tab.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u9009u9879u680fImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class oku65b0Tabu7279u6548Impl extends u9009u9879u680fImpl implements oku65b0Tabu7279u6548 {
    private int 样式;
    private int 指示器颜色 = 0xff000000;

    public oku65b0Tabu7279u6548Impl(u7a97u53e3 窗口) {
        super(窗口, "项目被点击");
    }

    @Override
    protected void 装饰(TextView 项, boolean 选中, int 索引) {
        if (!选中 || 样式 != 0) {
            项.setBackground(null);
            return;
        }
        LayerDrawable 指示器 = new LayerDrawable(new Drawable[] {new ColorDrawable(指示器颜色)});
        指示器.setLayerGravity(0, Gravity.BOTTOM | Gravity.FILL_HORIZONTAL);
        指示器.setLayerHeight(0, 4);
        项.setBackground(指示器);
    }

    @Override
    public void 初始内容(String[] 标题) {
        视图.removeAllViews();
        for (String 项 : 标题) {
            添加(项);
        }
    }

    @Override
    public String 取项目标题(int 索引) {
        return ((TextView) 视图.getChildAt(索引)).getText().toString();
    }

    @Override
    public void 置现行选择项(int 索引) {
        选中(索引);
    }

    @Override
    public void 设置显示器(int 样式) {
        this.样式 = 样式;
        刷新();
    }

    @Override
    public void 置指示器颜色(int 颜色) {
        指示器颜色 = 颜色;
        刷新();
    }

    @Override
    public void 置选中字体颜色(int 颜色) {
        选中颜色 = 颜色;
        刷新();
    }

    @Override
    public void 置未选中字体颜色(int 颜色) {
        未选中颜色 = 颜色;
        刷新();
    }
}
