// E4A runtime stand-in: 权限操作, the system version, the app's package and its permissions.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u6743u9650u64cdu4f5c extends u7ec4u4ef6 {
    int 取系统版本号();

    String 取自身包名();

    void 申请全部权限();
}
