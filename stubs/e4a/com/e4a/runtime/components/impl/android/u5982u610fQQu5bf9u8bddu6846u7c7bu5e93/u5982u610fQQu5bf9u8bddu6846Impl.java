// E4A runtime stand-in: 如意QQ对话框; its menu is an Android list dialog held at the bottom.
package com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.view.Gravity;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5982u610fQQu5bf9u8bddu6846Impl extends u7ec4u4ef6Impl implements u5982u610fQQu5bf9u8bddu6846 {
    public u5982u610fQQu5bf9u8bddu6846Impl(u7a97u53e3 窗口) {
    }

    @Override
    public void 底部弹出菜单(int 组, String[] 项目, String 取消, boolean 可取消, boolean 点外面关闭) {
        AlertDialog 菜单 = new AlertDialog.Builder(u4e3bu6d3bu52a8.当前)
                .setItems(项目, (对话框, 项) -> 事件("底部菜单被单击", 组, 项))
                .setNegativeButton(取消, null)
                .setCancelable(可取消)
                .create();
        菜单.setCanceledOnTouchOutside(点外面关闭);
        菜单.getWindow().setGravity(Gravity.BOTTOM);
        菜单.show();
    }
}
