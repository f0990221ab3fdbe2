// E4A runtime stand-in: 文本组件, the base of the components that show text.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public class u6587u672cu7ec4u4ef6Impl<V extends TextView> extends u53efu89c6u7ec4u4ef6Impl<V> implements u6587u672cu7ec4u4ef6 {
    private int 字形;

    protected u6587u672cu7ec4u4ef6Impl(u7a97u53e3 窗口, V 视图) {
        super(窗口, 视图);
    }

    private void 字形(int 位, boolean 有) {
        字形 = 有 ? 字形 | 位 : 字形 & ~位;
        视图.setTypeface(null, 字形);
    }

    @Override
    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    @Override
    public void 字体大小(float 大小) {
        视图.setTextSize(大小);
    }

    // 0 to 8 read as a 3 by 3 grid, left to right and top to bottom: 4 is the centre.
    @Override
    public void 对齐方式(int 方式) {
        视图.setGravity(new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[方式 % 3]
                | new int[] {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[方式 / 3]);
    }

    @Override
    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }
}
