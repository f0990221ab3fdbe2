// E4A runtime stand-in: 编辑框 on an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends u6587u672cu7ec4u4ef6Impl<EditText> implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new EditText(u4e3bu6d3bu52a8.当前));
    }

    @Override
    public void 内容(String 内容) {
        视图.setText(内容);
    }

    @Override
    public String 内容() {
        return 视图.getText().toString();
    }

    @Override
    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    // The value is Android's input type: 1 is plain text.
    @Override
    public void 输入方式(int 方式) {
        视图.setInputType(方式);
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        视图.setFocusable(可停留);
        视图.setFocusableInTouchMode(可停留);
    }

    @Override
    public void 提示信息(String 提示) {
        视图.setHint(提示);
    }

    @Override
    public void 背景图片2(int 图片) {
        视图.setBackgroundResource(图片);
    }
}
