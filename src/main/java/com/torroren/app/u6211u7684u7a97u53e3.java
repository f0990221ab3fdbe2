/*
 * Builds one screen of the app: a bottom navigation bar, a list of four actions, a heading label,
 * and non-visual thread, permission and downloader components, all sized as fractions of the
 * screen. The constructor runs $define, which creates the components and registers events; the
 * event methods then react to taps. The fourth list entry starts an update path: a background
 * request stores version JSON in 运行数据, and a version mismatch leads either to opening a link or to
 * a download whose target path is kept in 任务名称 until 下载器1$下载完毕 installs it. Progress callbacks
 * format byte counts through 文件大小转换.
 */
package com.torroren.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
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
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import java.io.File;

@SimpleObject
public class u6211u7684u7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Holds the raw response of the latest version request; the dialog and download branches parse
	 * it again for further keys.
	 */
	@SimpleDataElement
	public String 运行数据 = "";

	/**
	 * Full path of the apk being downloaded, written just before 开始下载 and read in 下载器1$下载完毕, so a
	 * second update check started before completion replaces the path that gets installed.
	 */
	@SimpleDataElement
	public String 任务名称 = "";

	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;

	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	/**
	 * Static and set to this in $define, so it refers to the most recently constructed instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 我的窗口;

	/**
	 * The order of the added items fixes the indexes tested in 底部导航1$项目被选择 and 高级列表框1$表项被单击;
	 * inserting or reordering items shifts those branches.
	 */
	public void 我的窗口$创建完毕() {
		底部导航1.背景颜色(-1);
		底部导航1.置文字颜色("#26292D");
		底部导航1.置文字激活颜色("#26292D");
		底部导航1.置字体大小(10);
		底部导航1.添加项目("\u9996\u9875", "home.png", "home-filling.png");
		底部导航1.添加项目("\u63a8\u8350", "tuijian.png", "tuijian_full.png");
		底部导航1.添加项目("\u6211\u7684", "user.png", "user-filling.png");
		高级列表框1.添加项目("share.png", "\u5206\u4eab\u8f6f\u4ef6", "", "arrow-right-bold.png", "");
		高级列表框1.添加项目("warning.png", "\u5173\u4e8e\u8f6f\u4ef6", "", "arrow-right-bold.png", "");
		高级列表框1.添加项目("security.png", "\u514d\u8d23\u58f0\u660e", "", "arrow-right-bold.png", "");
		高级列表框1.添加项目("run-in.png", "\u68c0\u67e5\u66f4\u65b0", "", "arrow-right-bold.png", "");
	}

	/**
	 * Index 2 is the third navigation item added in 创建完毕, so coming back to this window highlights
	 * its own entry again.
	 */
	public void 我的窗口$切换完毕() {
		底部导航1.置现行选中项(2);
	}

	/**
	 * Index 2 is this window itself, so it falls through both branches and does nothing.
	 */
	public void 底部导航1$项目被选择(int 索引) {
		if (索引 == 0) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u9996\u9875\u7a97\u53e3"));
		} else if (索引 == 1) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u63a8\u8350\u7a97\u53e3"));
		}
	}

	/**
	 * Indexes follow the order of the four items added in 创建完毕; any other index is ignored.
	 */
	public void 高级列表框1$表项被单击(int 索引) {
		if (索引 == 0) {
			// The share text goes both to the clipboard and to a share call with the same text.
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.推荐分享);
			u5e94u7528u64cdu4f5c.弹出提示("\u5df2\u590d\u5236\u5206\u4eab\u94fe\u63a5");
			u5e94u7528u76f8u5173u7c7b.一键分享(u516cu7528u6a21u5757.推荐分享, "");
		} else if (索引 == 1) {
			u5bf9u8bddu6846u7c7b.信息框("\u5173\u4e8e\u8f6f\u4ef6", u516cu7528u6a21u5757.关于软件, "\u597d\u7684");
		} else if (索引 == 2) {
			u5bf9u8bddu6846u7c7b.信息框("\u514d\u8d23\u58f0\u660e", u516cu7528u6a21u5757.免责声明, "\u540c\u610f");
		} else if (索引 == 3) {
			// The header is set before the request is started so that it goes out with it; the
			// query carries the installed version of this app's own package, and the reply arrives
			// in 多线程1$取网页源码2完毕.
			u7f51u7edcu64cdu4f5c.置附加协议头("User-Agent:Mozilla/5.0 (Windows NT 10.0; WOW64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/113.0.5666.197 Safari/537.35");
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.接口域名 + "/api/getAppVersion?code=" + u5e94u7528u76f8u5173u7c7b.取应用版本(权限操作1.取自身包名()), "utf-8");
		}
	}

	public void 多线程1$取网页源码2完毕(String 源码) {
		运行数据 = 源码;
		// A plain string comparison: any difference from the installed version, including a lower
		// one, is treated as an available update.
		if (!u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "version", 1).equals(u5e94u7528u76f8u5173u7c7b.取应用版本(权限操作1.取自身包名()))) {
			// A dialog result of 1 opens the "updated" link; any other result downloads the
			// "updatez" file instead.
			if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("\u53d1\u73b0\u65b0\u7248\u672c", u7f51u7edcu64cdu4f5c.JSON解析(运行数据, "", "updaten", 1), "\u81ea\u52a8\u66f4\u65b0", "\u624b\u52a8\u66f4\u65b0")).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				u7f51u7edcu64cdu4f5c.打开指定网址(u7f51u7edcu64cdu4f5c.JSON解析(运行数据, "", "updated", 1));
			} else {
				String 下载路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Download/";
				// Example: version 2.1 and random number 345 give
				// <storage>/Download/app2.1-345.apk; the random part keeps repeated downloads of
				// one version apart.
				String 文件路径 = 下载路径 + "app" + u7f51u7edcu64cdu4f5c.JSON解析(运行数据, "", "version", 1) + "-" + Integer.toString(u7b97u672fu8fd0u7b97.取随机数(100, 999)) + ".apk";
				// If the version text from the reply would put the file anywhere other than
				// directly inside the download folder, the handler returns without downloading or
				// telling the user.
				if (!new File(下载路径).equals(new File(文件路径).getParentFile())) {
					return;
				}
				// Stored before the download starts so the completion handler can find the file.
				任务名称 = 文件路径;
				下载器1.开始下载(u7f51u7edcu64cdu4f5c.JSON解析(运行数据, "", "updatez", 1), 任务名称);
				// Opened after the download is started; 下载器1$下载完毕 closes it on both success and
				// failure.
				u5bf9u8bddu6846u7c7b.显示进度对话框2("\u6b63\u5728\u4e0b\u8f7d", "\u8bf7\u7a0d\u540e!\n\u5982\u679c\u957f\u65f6\u95f4\u6ca1\u53cd\u5e94\u8bf7\u5173\u95ed\u8f6f\u4ef6\u91cd\u65b0\u6253\u5f00\u5c1d\u8bd5\u624b\u52a8\u66f4\u65b0\uff01", false);
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("\u5df2\u662f\u6700\u65b0\u7248,\u65e0\u9700\u66f4\u65b0\uff01");
		}
	}

	/**
	 * Total and downloaded byte counts both go through 文件大小转换 into one message, while the
	 * percentage is passed to the dialog separately.
	 */
	public void 下载器1$进度改变(int 编号, int 总大小, int 已下载, int 进度) {
		String 进度信息 = "\u603b\u5927\u5c0f\uff1a" + 文件大小转换(总大小);
		进度信息 = 进度信息 + "  \u5df2\u4e0b\u8f7d\uff1a";
		u5bf9u8bddu6846u7c7b.设置进度对话框信息(进度信息 + 文件大小转换(已下载));
		u5bf9u8bddu6846u7c7b.设置进度对话框进度(进度);
	}

	/**
	 * Checks units from largest to smallest and takes the first match: 1536 reaches the 1024
	 * branch and gives 1.5 before the two-place rounding call and the KB suffix, 5242880 gives 5.0
	 * MB, 500 returns "500 B" unrounded, and a negative count returns an empty string.
	 */
	public String 文件大小转换(int bytes) {
		String str;
		if (IntegerVariant.getIntegerVariant(bytes).cmp(LongVariant.getLongVariant(1099511627776L)) >= 0) {
			str = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(bytes / 1.099511627776E12, 2)) + " TB";
		} else if (bytes >= 1073741824) {
			str = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(bytes / 1.073741824E09, 2)) + " GB";
		} else if (bytes >= 1048576) {
			str = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(bytes / 1.048576E06, 2)) + " MB";
		} else if (IntegerVariant.getIntegerVariant(bytes).cmp(ShortVariant.getShortVariant((short) 1024)) >= 0) {
			str = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(bytes / 1024.0, 2)) + " KB";
		} else if (IntegerVariant.getIntegerVariant(bytes).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
			str = Integer.toString(bytes) + " B";
		} else {
			str = "";
		}
		return str;
	}

	/**
	 * The progress dialog is closed first in both outcomes; only success hands the file stored in
	 * 任务名称 to the installer.
	 */
	public void 下载器1$下载完毕(int 编号, boolean 成功) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if (成功) {
			u5e94u7528u76f8u5173u7c7b.安装应用(任务名称);
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("\u4e0b\u8f7d\u5931\u8d25,\u8bf7\u91cd\u65b0\u6253\u5f00\u8f6f\u4ef6\u5c1d\u8bd5\u624b\u52a8\u66f4\u65b0\uff01");
		}
	}

	public u6211u7684u7a97u53e3() {
		// The window's own properties are initialized before $define creates its child components.
		Objects.initializeProperties(this);
		$define();
	}

	// 创建窗口上的组件并注册事件，尺寸按屏幕宽高的比例计算
	public void $define() {
		// Assigned first because every following window setting goes through the static field.
		我的窗口 = this;
		我的窗口.标题("E4A");
		我的窗口.背景颜色(-328966);
		我的窗口.布局(IntegerVariant.getIntegerVariant(4));
		我的窗口.显示方式(1);
		我的窗口.可否滚动(false);
		// Each component is constructed against the window, initialized, then stored in its field,
		// and only then configured through that field.
		u5e95u90e8u5bfcu822aImpl 底部导航实现 = new u5e95u90e8u5bfcu822aImpl(我的窗口);
		Objects.initializeProperties(底部导航实现);
		底部导航1 = 底部导航实现;
		// Horizontal values are fractions of screen width, vertical ones fractions of screen
		// height without the navigation bar minus the status bar; for width 1080 and usable height
		// 2000 the bar gets top 1864, height 140 and width 1080.
		底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底部导航1.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 列表框实现 = new u9ad8u7ea7u5217u8868u6846Impl(我的窗口);
		Objects.initializeProperties(列表框实现);
		高级列表框1 = 列表框实现;
		// For the same 1080 by 2000 screen the list gets left 27, top 176, width 1026 and height
		// 1340.
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(-328966);
		高级列表框1.标题字体大小(9.0F);
		高级列表框1.标题字体颜色(-14276307);
		高级列表框1.信息字体大小(8.0F);
		高级列表框1.信息字体颜色(-5196355);
		高级列表框1.按钮字体大小(9.0F);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(28);
		高级列表框1.图片高度(28);
		高级列表框1.按钮宽度(8);
		高级列表框1.按钮高度(12);
		u6807u7b7eImpl 标签实现 = new u6807u7b7eImpl(我的窗口);
		Objects.initializeProperties(标签实现);
		标签1 = 标签实现;
		// Placed near the top: on a usable height of 2000 its top is 36 and its height 140.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("\u8bbe\u7f6e");
		标签1.背景颜色(0);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(10.0F);
		标签1.透明度(255);
		标签1.可视(true);
		// The thread, permission and downloader components get no position or size; they are used
		// only through calls and events.
		u591au7ebfu7a0bImpl 多线程实现 = new u591au7ebfu7a0bImpl(我的窗口);
		Objects.initializeProperties(多线程实现);
		多线程1 = 多线程实现;
		u6743u9650u64cdu4f5cImpl 权限操作实现 = new u6743u9650u64cdu4f5cImpl(我的窗口);
		Objects.initializeProperties(权限操作实现);
		权限操作1 = 权限操作实现;
		u4e0bu8f7du5668Impl 下载器实现 = new u4e0bu8f7du5668Impl(我的窗口);
		Objects.initializeProperties(下载器实现);
		下载器1 = 下载器实现;
		// All seven registrations are made before the 创建完毕 calls below.
		EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b1", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u5e95\u90e8\u5bfc\u822a1", "\u9879\u76ee\u88ab\u9009\u62e9");
		EventDispatcher.registerEvent(this, "\u4e0b\u8f7d\u56681", "\u4e0b\u8f7d\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u6211\u7684\u7a97\u53e3", "\u5207\u6362\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u4e0b\u8f7d\u56681", "\u8fdb\u5ea6\u6539\u53d8");
		EventDispatcher.registerEvent(this, "\u6211\u7684\u7a97\u53e3", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
		// 创建完毕 is called once per component, window first, after every component exists and every
		// event is registered.
		我的窗口.创建完毕();
		底部导航1.创建完毕();
		高级列表框1.创建完毕();
		标签1.创建完毕();
		多线程1.创建完毕();
		权限操作1.创建完毕();
		下载器1.创建完毕();
	}
}
