/*
 * Static strings shared between windows: 接口域名 holds the host chosen by the startup fallback, and
 * the rest are filled from the version reply in 运行程序 before the home window opens.
 */
package com.torroren.app;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class u516cu7528u6a21u5757 {
    @SimpleDataElement
    public static String 接口域名 = "";
    @SimpleDataElement
    public static String 搜索引擎 = "";
    @SimpleDataElement
    public static String 推荐数据 = "";
    @SimpleDataElement
    public static String 指定程序 = "";
    @SimpleDataElement
    public static String 指定下载 = "";
    @SimpleDataElement
    public static String 推荐分享 = "";
    @SimpleDataElement
    public static String 关于软件 = "";
    @SimpleDataElement
    public static String 免责声明 = "";
}
