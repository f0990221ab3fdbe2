/*
 * Runs at app start: requests permissions on newer Android versions, asks a version endpoint for
 * update data, falls back through three configured hosts when a reply is empty, then either offers
 * an update or publishes the reply's fields and opens the home window. Control passes through
 * event handlers. $define registers them, and the 创建完毕 handler starts the first request. Each
 * empty reply starts the next request on a worker whose completion handler is the next step in the
 * chain, and any non-empty reply ends in 运行程序. Update downloads report back through the 下载器1
 * handlers, which share the saved file path in 任务名称.
 */
package com.torroren.app;

import android.os.Build;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public String 接口域名1 = "";
    @SimpleDataElement
    public String 接口域名2 = "";
    @SimpleDataElement
    public String 接口域名3 = "";
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    /**
     * Last non-empty version reply; 运行程序 parses every JSON field it uses from here.
     */
    @SimpleDataElement
    public String 运行数据 = "";
    /**
     * Full path of the APK being downloaded, set in 运行程序 and read back by 下载器1$下载完毕 to install the
     * same file.
     */
    @SimpleDataElement
    public String 任务名称 = "";
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u65f6u949f 时钟1;



    public u4e3bu7a97u53e3() {
        // Runs before $define, which builds the components and fires the creation callbacks.
        Objects.initializeProperties(this);
        $define();
    }



    public void $define() {
        // Static handle to this instance, set first because every following setting and component
        // constructor goes through it.
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(-328966);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("background.png");
        主窗口.可否滚动(false);
        // Each component follows the same three steps: construct it with 主窗口 as owner, initialize
        // its properties, then publish it in its field.
        u6743u9650u64cdu4f5cImpl 权限操作实现 = new u6743u9650u64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(权限操作实现);
        权限操作1 = 权限操作实现;
        u591au7ebfu7a0bImpl 多线程实现1 = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(多线程实现1);
        多线程1 = 多线程实现1;
        u65f6u949fImpl 时钟实现 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟实现);
        时钟1 = 时钟实现;
        时钟1.时钟周期(0);
        u591au7ebfu7a0bImpl 多线程实现2 = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(多线程实现2);
        多线程2 = 多线程实现2;
        u4e0bu8f7du5668Impl 下载器实现 = new u4e0bu8f7du5668Impl(主窗口);
        Objects.initializeProperties(下载器实现);
        下载器1 = 下载器实现;
        
        // Every handler is registered before any 创建完毕 call below, so registration is finished by
        // the time the creation callbacks run.
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "下载器1", "进度改变");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        
        主窗口.创建完毕();
        权限操作1.创建完毕();
        多线程1.创建完毕();
        时钟1.创建完毕();
        多线程2.创建完毕();
        下载器1.创建完毕();
    }

    public void 主窗口$创建完毕() {
        // Build.VERSION_CODES.M is API 23, the level where Android introduced runtime permissions;
        // older systems skip the request.
        if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(IntegerVariant.getIntegerVariant(Build.VERSION_CODES.M)) >= 0) {
            权限操作1.申请全部权限();
        }
        接口域名1 = "https://api-1.service.example";
        接口域名2 = "https://api-2.service.example";
        接口域名3 = "https://api-3.service.example";
        // The shared 接口域名 starts on the first host. The failure handlers below overwrite it, so
        // whichever host answers stays set for the rest of the app.
        u516cu7528u6a21u5757.接口域名 = "https://api-1.service.example";
        u7f51u7edcu64cdu4f5c.置附加协议头("User-Agent:Mozilla/5.0 (Windows NT 10.0; WOW64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/113.0.5666.197 Safari/537.35");
        // The "2" variant reports to 多线程1$取网页源码2完毕, the first step of the fallback chain; the
        // query carries the installed version.
        多线程1.开始取网页源码2(u516cu7528u6a21u5757.接口域名+"/api/getAppVersion?code="+u5e94u7528u76f8u5173u7c7b.取应用版本(权限操作1.取自身包名()), "utf-8");
    }

    // 第一条线路无响应时改用第二条线路
    public void 多线程1$取网页源码2完毕(String 源码) {
        // Only an empty reply counts as failure; any non-empty body, even an error page, goes
        // straight to 运行程序.
        if (源码.equals("")) {
            u516cu7528u6a21u5757.接口域名 = 接口域名2;
            u7f51u7edcu64cdu4f5c.置附加协议头("User-Agent:Mozilla/5.0 (Windows NT 10.0; WOW64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/113.0.5666.197 Safari/537.35");
            // Uses the plain variant so the reply arrives at 多线程1$取网页源码完毕 instead of re-entering
            // this handler.
            多线程1.开始取网页源码(u516cu7528u6a21u5757.接口域名+"/api/getAppVersion?code="+u5e94u7528u76f8u5173u7c7b.取应用版本(权限操作1.取自身包名()), "utf-8");
            u5e94u7528u64cdu4f5c.弹出提示("正在切换线路!");
        } else {
            运行数据 = 源码;
            运行程序();
        }
    }

    // 第二条线路无响应时改用第三条线路
    public void 多线程1$取网页源码完毕(String 源码) {
        if (源码.equals("")) {
            u516cu7528u6a21u5757.接口域名 = 接口域名3;
            u7f51u7edcu64cdu4f5c.置附加协议头("User-Agent:Mozilla/5.0 (Windows NT 10.0; WOW64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/113.0.5666.197 Safari/537.35");
            // The third attempt runs on 多线程2, whose completion handler is the last step and gives
            // up with a dialog.
            多线程2.开始取网页源码2(u516cu7528u6a21u5757.接口域名+"/api/getAppVersion?code="+u5e94u7528u76f8u5173u7c7b.取应用版本(权限操作1.取自身包名()), "utf-8");
            u5e94u7528u64cdu4f5c.弹出提示("正在切换线路!");
        } else {
            运行数据 = 源码;
            运行程序();
        }
    }

    public void 多线程2$取网页源码2完毕(String 源码) {
        if (源码.equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示", "网络连接失败!请稍后再试.", "知道了");
        } else {
            运行数据 = 源码;
            运行程序();
        }
    }

    public void 运行程序() {
        // Plain string inequality: any difference from the installed version, older or newer,
        // triggers the update prompt.
        if (!u7f51u7edcu64cdu4f5c.JSON解析(运行数据, "", "version", 1).equals(u5e94u7528u76f8u5173u7c7b.取应用版本(权限操作1.取自身包名()))) {
            // A dialog result of 1 opens the "updated" address; any other result downloads from
            // "updatez".
            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("发现新版本", u7f51u7edcu64cdu4f5c.JSON解析(运行数据, "", "updaten", 1), "自动更新", "手动更新")).cmp(ByteVariant.getByteVariant((byte) 1))==0) {
                u7f51u7edcu64cdu4f5c.打开指定网址(u7f51u7edcu64cdu4f5c.JSON解析(运行数据, "", "updated", 1));
            } else {
                // Example: version 2.1 and random 457 give <storage>/Download/app2.1-457.apk. The
                // random suffix means repeated downloads usually get different names.
                任务名称 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/Download/"+"app"+u7f51u7edcu64cdu4f5c.JSON解析(运行数据, "", "version", 1)+"-"+Integer.toString(u7b97u672fu8fd0u7b97.取随机数(100, 999))+".apk";
                下载器1.开始下载(u7f51u7edcu64cdu4f5c.JSON解析(运行数据, "", "updatez", 1), 任务名称);
                u5bf9u8bddu6846u7c7b.显示进度对话框2("正在下载", "请稍后!\n如果长时间没反应请关闭软件重新打开尝试手动更新！", false);
            }
        } else {
            // Fields are copied into u516cu7528u6a21u5757 before the windows are constructed, so
            // the windows see the new values from their constructors on.
            u516cu7528u6a21u5757.搜索引擎 = u7f51u7edcu64cdu4f5c.JSON解析(运行数据, "", "SearchN", 1);
            u516cu7528u6a21u5757.推荐分享=u7f51u7edcu64cdu4f5c.JSON解析(运行数据, "", "Shareur", 1);
            u516cu7528u6a21u5757.关于软件 = u7f51u7edcu64cdu4f5c.JSON解析(运行数据, "", "Abouter", 1);
            u516cu7528u6a21u5757.免责声明 = u7f51u7edcu64cdu4f5c.JSON解析(运行数据, "", "Disclai", 1);
            u516cu7528u6a21u5757.指定程序 = u7f51u7edcu64cdu4f5c.JSON解析(运行数据, "", "Package", 1);
            u516cu7528u6a21u5757.指定下载 = u7f51u7edcu64cdu4f5c.JSON解析(运行数据, "", "Appdown", 1);
            u516cu7528u6a21u5757.推荐数据 = 运行数据;
            u5e94u7528u64cdu4f5c.保存窗口("首页窗口", new u9996u9875u7a97u53e3());
            u5e94u7528u64cdu4f5c.保存窗口("推荐窗口", new u63a8u8350u7a97u53e3());
            u5e94u7528u64cdu4f5c.保存窗口("我的窗口", new u6211u7684u7a97u53e3());
            // Windows are stored by name so later code can fetch them with 读取窗口; the home window
            // is shown first.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页窗口"));
        }
    }

    /**
     * Divides by the matching power of 1024 in double arithmetic and rounds to two decimals.
     * Example: 5000000 bytes is 4.768… MB, shown as "4.77 MB"; 1536 gives "1.5 KB"; 0 gives "0 B".
     * A negative count matches no branch and returns an empty string.
     */
    public String 文件大小转换(int 字节数) {
		String 结果 = ""; // 初始化结果变量

		// 判断文件大小，并进行相应的转换
		if (IntegerVariant.getIntegerVariant(字节数).cmp(LongVariant.getLongVariant(1024L * 1024 * 1024 * 1024)) >= 0) {
			// 如果 字节数 大于或等于 1024的四次方，则以 TB 为单位显示大小
			double 进位记数 = 1024.0 * 1024 * 1024 * 1024;
			结果 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(字节数 / 进位记数, 2)) + " TB";
		} else if (字节数 >= 1024 * 1024 * 1024) {
			// 如果 字节数 大于或等于 1024的三次方，则以 GB 为单位显示大小
			double 进位记数 = 1024.0 * 1024 * 1024;
			结果 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(字节数 / 进位记数, 2)) + " GB";
		} else if (字节数 >= 1024 * 1024) {
			// 如果 字节数 大于或等于 1024的平方，则以 MB 为单位显示大小
			double 进位记数 = 1024.0 * 1024;
			结果 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(字节数 / 进位记数, 2)) + " MB";
		} else if (IntegerVariant.getIntegerVariant(字节数).cmp(ShortVariant.getShortVariant((short) 1024)) >= 0) {
			// 如果 字节数 大于或等于 1024，则以 KB 为单位显示大小
			double 进位记数 = 1024.0;
			结果 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(字节数 / 进位记数, 2)) + " KB";
		} else if (IntegerVariant.getIntegerVariant(字节数).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
			// 如果 字节数 大于等于零，则以字节为单位显示大小
			结果 = Integer.toString(字节数) + " B";
		}
		return 结果;
	}

    public void 下载器1$进度改变(int 文件编号,int 文件大小,int 已下载大小,int 下载百分比) {
        // Both sizes go through 文件大小转换, so the text reads like total 4.77 MB, downloaded 1.5 MB.
        u5bf9u8bddu6846u7c7b.设置进度对话框信息("总大小："+文件大小转换(文件大小)+"  已下载："+文件大小转换(已下载大小));
        u5bf9u8bddu6846u7c7b.设置进度对话框进度(下载百分比);
    }

    public void 下载器1$下载完毕(int 文件编号, boolean 是否下载成功) {
        // The dialog closes first on both outcomes, so a failed download never leaves it open.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if(是否下载成功) {
            // Installs from 任务名称, the same path handed to 开始下载 in 运行程序.
            u5e94u7528u76f8u5173u7c7b.安装应用(任务名称);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("下载失败,请重新打开软件尝试手动更新！");
        }
    }
}
