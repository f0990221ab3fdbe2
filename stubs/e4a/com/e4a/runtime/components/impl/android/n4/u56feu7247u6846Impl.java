// E4A runtime stand-in: 图片框 on an Android ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ImageView> implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ImageView(u4e3bu6d3bu52a8.当前));
        视图.setOnClickListener(v -> 事件("被单击"));
    }

    @Override
    public void 图像(String 文件) {
        视图.setImageDrawable(图片(文件));
    }

    // 0 centres the picture, 1 fits it inside, 2 crops it to fill and 3 stretches it to fill.
    @Override
    public void 显示方式(int 方式) {
        视图.setScaleType(new ImageView.ScaleType[] {ImageView.ScaleType.CENTER, ImageView.ScaleType.CENTER_INSIDE,
            ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.FIT_XY}[方式]);
    }
}
