// E4A runtime stand-in: 如意QQ对话框, a menu at the foot of the screen
// (event 底部菜单被单击(组, 项目)).
package com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u5982u610fQQu5bf9u8bddu6846 extends u7ec4u4ef6 {
    void 底部弹出菜单(int 组, String[] 项目, String 取消, boolean 可取消, boolean 点外面关闭);
}
