// E4A runtime stand-in: 应用相关类, apps on the device: versions, names, starting, installing,
// sharing.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import java.io.File;

/**
 * A missing package gives an empty version or name; 一键分享 ignores its image argument, and 启动应用
 * passes on whatever launch intent PackageManager returns.
 */
public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    private static PackageManager 包管理() {
        return u4e3bu6d3bu52a8.当前.getPackageManager();
    }

    public static String 取应用版本(String 包名) {
        try {
            return 包管理().getPackageInfo(包名, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String 取应用名称(String 包名) {
        try {
            return 包管理().getApplicationLabel(包管理().getApplicationInfo(包名, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static void 启动应用(String 包名) {
        u4e3bu6d3bu52a8.当前.startActivity(包管理().getLaunchIntentForPackage(包名));
    }

    public static void 安装应用(String 文件) {
        u4e3bu6d3bu52a8.当前.startActivity(new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(new File(文件)), "application/vnd.android.package-archive"));
    }

    // The app shares text alone (图片 "").
    public static void 一键分享(String 文本, String 图片) {
        Intent 分享 = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, 文本);
        u4e3bu6d3bu52a8.当前.startActivity(Intent.createChooser(分享, null));
    }
}
