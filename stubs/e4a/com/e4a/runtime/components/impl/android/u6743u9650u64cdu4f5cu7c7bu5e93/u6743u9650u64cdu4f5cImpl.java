// E4A runtime stand-in: 权限操作; 申请全部权限 asks for every permission the manifest declares.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.pm.PackageManager;
import android.os.Build;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * The window argument is ignored; 申请全部权限 reads the manifest's permissions through PackageManager
 * and asks for them under request code 0.
 */
public class u6743u9650u64cdu4f5cImpl extends u7ec4u4ef6Impl implements u6743u9650u64cdu4f5c {
    public u6743u9650u64cdu4f5cImpl(u7a97u53e3 窗口) {
    }

    @Override
    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    @Override
    public String 取自身包名() {
        return u4e3bu6d3bu52a8.当前.getPackageName();
    }

    @Override
    public void 申请全部权限() {
        try {
            u4e3bu6d3bu52a8.当前.requestPermissions(u4e3bu6d3bu52a8.当前.getPackageManager()
                    .getPackageInfo(取自身包名(), PackageManager.GET_PERMISSIONS).requestedPermissions, 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
