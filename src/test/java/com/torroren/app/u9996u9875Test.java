/*
 * Drives the home window through Robolectric against the local API server that the base class
 * starts before each test. Typing into 编辑框1 or 编辑框2 and clicking 图片框1, 图片框2 or a tab of ok新Tab特效1
 * runs a search. 等到 then polls until 高级列表框1 holds the awaited row count, and scrolling the
 * ListView with setSelection asks for the next page. The checks cover which components are
 * visible, row texts, item tags, toasts, dialogs, the clipboard and started activities.
 */
package com.torroren.app;

import static com.torroren.app.u8fd0u884cu5668.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

public class u9996u9875Test extends u6d4bu8bd5u57fau7840 {
    /**
     * The toast the tests await both when a search finds nothing and when a page request fails.
     */
    private static final String 没有更多 = "没有更多数据了,请重试或切换其他引擎！";
    private u9996u9875u7a97u53e3 首页;
    private ListView 列表;

    @Before
    public void 打开首页() throws IOException {
        // Runs before every test; 首页() starts the server on 默认数据目录 and waits for the home window,
        // so 服务器 is set for 停止服务器 to stop afterwards.
        首页 = 首页();
        // 视图 gives the Android view behind a component; the list is kept so tests can scroll it
        // and build rows from its adapter.
        列表 = (ListView) 视图(首页.高级列表框1);
    }

    /**
     * Searches from the start page and waits until exactly 行数 rows are listed; callers that also
     * need the toast wait for it afterwards.
     */
    private void 搜索(String 关键词, int 行数) {
        首页.编辑框1.内容(关键词);
        视图(首页.图片框1).performClick();
        assertTrue(等到(() -> 首页.高级列表框1.取项目数() == 行数));
    }

    private List<String> 行(int 索引) {
        // Builds the row view for 索引 fresh from the adapter and returns the texts 文字 finds in it:
        // for a result row, the title, the size and date line, and an empty third text.
        return 文字(列表.getAdapter().getView(索引, null, 列表));
    }

    // Which of tabs, list, 编辑框2, 图片框2, 图片框3, logo, 编辑框1, 图片框1 and the bottom bar show.
    private List<Boolean> 可见() {
        List<Boolean> 可见 = new ArrayList<>();
        for (Object 组件 : new Object[] {首页.ok新Tab特效1, 首页.高级列表框1, 首页.编辑框2, 首页.图片框2, 首页.图片框3,
            首页.logo, 首页.编辑框1, 首页.图片框1, 首页.底部导航1}) {
            // Only VISIBLE counts, so GONE and INVISIBLE both give false.
            可见.add(视图(组件).getVisibility() == View.VISIBLE);
        }
        return 可见;
    }

    /**
     * In the order of 可见(): the result page shows the first five and hides the start page's four,
     * and 开始页 is the exact opposite.
     */
    private static final List<Boolean> 结果页 = List.of(true, true, true, true, true, false, false, false, false);
    private static final List<Boolean> 开始页 = List.of(false, false, false, false, false, true, true, true, true);

    private static View 项(View 栏, int 索引) {
        // Used to click a tab of ok新Tab特效1 or an item of 底部导航1.
        return ((ViewGroup) 栏).getChildAt(索引);
    }

    @Test
    public void 从开始页搜索显示第一个引擎的结果() {
        // Taken before searching, so the list's growth by the bottom bar's height can be checked
        // once the results show.
        int 原高度 = 首页.高级列表框1.高度();
        首页.编辑框1.内容("电影");
        视图(首页.图片框1).performClick();
        // The loading dialog is up at once, before any row arrives, and is checked closed after
        // the 20 rows load.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(结果页, 可见());
        assertEquals("电影", 首页.编辑框2.内容());
        assertTrue(等到(() -> 首页.高级列表框1.取项目数() == 20));
        // The empty list's layout while page 1 loads asks for no other page.
        assertEquals(1, ShadowLog.getLogsForTag("E4A").stream().filter(日志 -> 日志.msg.contains("/api/getSearch")).count());
        assertEquals(List.of("电影 甲01", "4.20 GB / 2024-02-02", ""), 行(0));
        // The item tag is the result's hash, which the menu later turns into a magnet link.
        assertEquals("5F1174109EC4DAA41F28D315E13A708CA9CE7974", 首页.高级列表框1.取项目标记(0));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // On the result page the bottom bar is hidden and the list takes its height: new height =
        // old height + bar height.
        assertEquals(原高度 + 首页.底部导航1.高度(), 首页.高级列表框1.高度());
    }

    @Test
    public void 点引擎标签换引擎且翻页留在该引擎() {
        搜索("纪录片", 3);
        // The first engine has only 3 matches for 纪录片, and the no-more toast is awaited before
        // switching engines.
        assertTrue(等到(() -> 没有更多.equals(ShadowToast.getTextOfLatestToast())));
        首页.编辑框2.内容("电影");
        // Tab 1 searches the keyword in 编辑框2 on the second engine and clears the list at once.
        项(视图(首页.ok新Tab特效1), 1).performClick();
        assertEquals(0, 首页.高级列表框1.取项目数());
        assertTrue(等到(() -> 首页.高级列表框1.取项目数() == 20));
        assertEquals("电影 乙01", 行(0).get(0));
        // Showing row 19, the last of page 1, asks for page 2 of the same engine; it adds 5 rows,
        // so the count reaches 25, with 电影 乙25 last.
        列表.setSelection(19);
        assertTrue(等到(() -> 首页.高级列表框1.取项目数() == 25));
        assertEquals("电影 乙25", 行(24).get(0));
        // Reset so that the next wait sees a new toast rather than the one from the 纪录片 search.
        ShadowToast.reset();
        // Page 3 of the second engine is empty, so the toast shows and the count stays 25.
        列表.setSelection(24);
        assertTrue(等到(() -> 没有更多.equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(25, 首页.高级列表框1.取项目数());
    }

    @Test
    public void 在结果页再搜索() {
        搜索("电影", 20);
        首页.编辑框2.内容("纪录片");
        // 图片框2 searches from the result page; the list empties first and 编辑框1 takes the new
        // keyword too.
        视图(首页.图片框2).performClick();
        assertEquals(0, 首页.高级列表框1.取项目数());
        assertTrue(等到(() -> 首页.高级列表框1.取项目数() == 3));
        assertEquals("纪录片 甲01", 行(0).get(0));
        assertEquals("纪录片", 首页.编辑框1.内容());
        // The keyword reaches the server as typed, space and plus signs included.
        首页.编辑框2.内容("C++ 入门");
        视图(首页.图片框2).performClick();
        assertTrue(等到(() -> 首页.高级列表框1.取项目数() == 1));
        assertEquals("C++ 入门", 行(0).get(0));
    }

    @Test
    public void 滚到底加载下一页() {
        搜索("电影", 20);
        // Row 19 is the last of page 1, so page 2 loads, and its first row, 电影 甲21, lands at index
        // 20.
        列表.setSelection(19);
        assertTrue(等到(() -> 首页.高级列表框1.取项目数() == 40));
        assertEquals("电影 甲21", 行(20).get(0));
    }

    @Test
    public void 没有结果或请求失败时提示且列表不变() {
        搜索("没有的词", 0);
        assertTrue(等到(() -> 没有更多.equals(ShadowToast.getTextOfLatestToast())));
        搜索("电影", 20);
        ShadowToast.reset();
        // With the server stopped, the page 2 request fails, the same toast shows and the 20 rows
        // already listed stay.
        服务器.stop(0);
        列表.setSelection(19);
        assertTrue(等到(() -> 没有更多.equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(20, 首页.高级列表框1.取项目数());
    }

    @Test
    public void 结果菜单复制和打开磁力链接() {
        搜索("电影", 20);
        // Clicking row 0 opens a menu with 打开 and 复制 and a 取消 button.
        列表.performItemClick(列表, 0, 0);
        AlertDialog 菜单 = ShadowAlertDialog.getLatestAlertDialog();
        assertArrayEquals(new CharSequence[] {"打开", "复制"}, shadowOf(菜单).getItems());
        assertEquals("取消", 菜单.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // 复制 is item 1; it puts magnet:?xt=urn:btih: plus the row's tag on the clipboard.
        shadowOf(菜单).clickOnItem(1);
        assertEquals("magnet:?xt=urn:btih:5F1174109EC4DAA41F28D315E13A708CA9CE7974", 剪贴板());
        assertEquals("已复制磁力链接", ShadowToast.getTextOfLatestToast());

        // Without the app that opens magnet links, 打开 goes to where to get it.
        列表.performItemClick(列表, 1, 1);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        Intent 意图 = 启动的意图();
        assertEquals(Intent.ACTION_VIEW, 意图.getAction());
        assertEquals("https://api-1.service.example/files/magnet.apk", 意图.getDataString());
        // 打开 copies the magnet link as well, even when no app can open it.
        assertEquals("magnet:?xt=urn:btih:5F1174109EC4DAA41F28D315E13A708CA9CE7974", 剪贴板());

        // Registering an activity with a MAIN/LAUNCHER filter in package com.example.magnet lets
        // the app find it, so 打开 now starts that component instead of the download page.
        ShadowPackageManager 包管理 = shadowOf(u4e3bu6d3bu52a8.当前.getPackageManager());
        ComponentName 磁力应用 = new ComponentName("com.example.magnet", "com.example.magnet.Main");
        包管理.addActivityIfNotPresent(磁力应用);
        IntentFilter 启动器 = new IntentFilter(Intent.ACTION_MAIN);
        启动器.addCategory(Intent.CATEGORY_LAUNCHER);
        包管理.addIntentFilterForActivity(磁力应用, 启动器);
        列表.performItemClick(列表, 1, 1);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals(磁力应用, 启动的意图().getComponent());
        assertEquals("magnet:?xt=urn:btih:" + 首页.高级列表框1.取项目标记(1), 剪贴板());
    }

    private static String 剪贴板() {
        // Reads the first item of the primary clip as text, which fails if nothing was ever
        // copied.
        ClipboardManager 剪贴板 = u4e3bu6d3bu52a8.当前.getSystemService(ClipboardManager.class);
        return 剪贴板.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void 返回键和返回箭头回到开始页() {
        搜索("电影", 20);
        // The back key is consumed (true) by going back to the start page, and the activity keeps
        // running.
        assertTrue(u4e3bu6d3bu52a8.当前.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(开始页, 可见());
        assertFalse(u4e3bu6d3bu52a8.当前.isFinishing());
        搜索("电影", 20);
        // 图片框3, the result page's back arrow, leads to the same start page.
        视图(首页.图片框3).performClick();
        assertEquals(开始页, 可见());
    }

    @Test
    public void 底部导航切换窗口并标出各自的项() {
        // Item 1 of the bottom bar shows u63a8u8350u7a97u53e3, whose own bar marks item 1
        // selected; item 2 of that bar then shows u6211u7684u7a97u53e3.
        项(视图(首页.底部导航1), 1).performClick();
        assertTrue(显示的窗口() instanceof u63a8u8350u7a97u53e3);
        assertTrue(项(视图(((u63a8u8350u7a97u53e3) 显示的窗口()).底部导航1), 1).isSelected());
        项(视图(((u63a8u8350u7a97u53e3) 显示的窗口()).底部导航1), 2).performClick();
        assertTrue(显示的窗口() instanceof u6211u7684u7a97u53e3);
        assertTrue(项(视图(((u6211u7684u7a97u53e3) 显示的窗口()).底部导航1), 2).isSelected());
        // Zeroed here so the final check proves that going back to 首页 sets the colour again.
        u4e3bu6d3bu52a8.当前.getWindow().setStatusBarColor(0);
        项(视图(((u6211u7684u7a97u53e3) 显示的窗口()).底部导航1), 0).performClick();
        // Item 0 brings back the same 首页 instance, not a new window.
        assertSame(首页, 显示的窗口());
        assertTrue(项(视图(首页.底部导航1), 0).isSelected());
        // -328966 is 0xFFFAFAFA read as a signed int.
        assertEquals(-328966, u4e3bu6d3bu52a8.当前.getWindow().getStatusBarColor());
    }
}
