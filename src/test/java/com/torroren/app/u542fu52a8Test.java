/*
 * Robolectric tests of start-up. They check the home window's tab and bottom-bar labels, and which
 * of three API hosts ends up in 公用模块.接口域名 when some of the targets given to 指向 are closed ports.
 * Each launch goes through u542fu52a8u6d3bu52a8, and 等到 guards the checks on which window or
 * dialog is shown.
 */
package com.torroren.app;

import static com.torroren.app.u8fd0u884cu5668.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.torroren.api.u63a5u53e3u670du52a1u5668;
import java.io.IOException;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class u542fu52a8Test extends u6d4bu8bd5u57fau7840 {
    @Test
    public void 启动后显示首页的引擎和底部导航() throws IOException {
        u9996u9875u7a97u53e3 首页 = 首页();
        assertEquals(List.of("引擎甲", "引擎乙", "引擎丙"), 文字(视图(首页.ok新Tab特效1)));
        assertEquals(List.of("首页", "推荐", "我的"), 文字(视图(首页.底部导航1)));
        assertEquals("https://api-1.service.example", u516cu7528u6a21u5757.接口域名);
    }

    @Test
    public void 线路不通时换下一条线路() throws IOException {
        服务器 = u63a5u53e3u670du52a1u5668.启动(0, u63a5u53e3u670du52a1u5668.默认数据目录);
        // Only the first target is a closed port, so the launch must still reach 首页窗口, show the
        // line-switch toast and settle on the second host.
        指向(关闭的端口(), 本机(服务器), 本机(服务器));
        Robolectric.setupActivity(u542fu52a8u6d3bu52a8.class);
        assertTrue(等到(() -> 显示的窗口() instanceof u9996u9875u7a97u53e3));
        assertEquals("正在切换线路!", ShadowToast.getTextOfLatestToast());
        assertEquals("https://api-2.service.example", u516cu7528u6a21u5757.接口域名);

        // With the first two targets closed, the same start-up must move on to the third host.
        指向(关闭的端口(), 关闭的端口(), 本机(服务器));
        Robolectric.setupActivity(u542fu52a8u6d3bu52a8.class);
        assertTrue(等到(() -> 显示的窗口() instanceof u9996u9875u7a97u53e3));
        assertEquals("https://api-3.service.example", u516cu7528u6a21u5757.接口域名);
    }

    @Test
    public void 三条线路都不通时提示网络连接失败() throws IOException {
        // With all three targets closed, an alert is expected. The shown window stays
        // u4e3bu7a97u53e3 instead of moving to 首页窗口.
        指向(关闭的端口(), 关闭的端口(), 关闭的端口());
        Robolectric.setupActivity(u542fu52a8u6d3bu52a8.class);
        assertTrue(等到(() -> ShadowAlertDialog.getLatestAlertDialog() != null));
        assertEquals("网络连接失败!请稍后再试.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertTrue(显示的窗口() instanceof u4e3bu7a97u53e3);
    }
}
