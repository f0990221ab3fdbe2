// E4A runtime stand-in: 下载器, downloads a file in the background.
// Events: 进度改变(文件编号, 文件大小, 已下载大小, 下载百分比), 下载完毕(文件编号, 成功).
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u4e0bu8f7du5668 extends u7ec4u4ef6 {
    void 开始下载(String 网址, String 文件);
}
