/*
 * Tests of the 推荐 and 我的 windows, each reached by clicking a bottom-bar item on the home window.
 * 列表 clicks item 1 or 2 and returns the ListView behind the opened window's 高级列表框1. 图片 reads the
 * drawable of a row's first child view, which it casts to ImageView. Each test clicks rows and
 * then checks the launched intent's data, the clipboard, the latest toast or the latest alert
 * dialog's message.
 */
package com.torroren.app;

import static com.torroren.app.u8fd0u884cu5668.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import java.io.IOException;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class u63a8u8350u6211u7684Test extends u6d4bu8bd5u57fau7840 {
    private ListView 列表(int 底部项) throws IOException {
        ((ViewGroup) 视图(首页().底部导航1)).getChildAt(底部项).performClick();
        // The cast follows the clicked item: index 1 is read as u63a8u8350u7a97u53e3, and any
        // other index as u6211u7684u7a97u53e3.
        return (ListView) 视图(底部项 == 1 ? ((u63a8u8350u7a97u53e3) 显示的窗口()).高级列表框1 : ((u6211u7684u7a97u53e3) 显示的窗口()).高级列表框1);
    }

    private static Drawable 图片(ListView 列表, int 行) {
        // The row is built with a null convert view, so the image is read from a row made for this
        // call.
        return ((ImageView) ((ViewGroup) 列表.getAdapter().getView(行, null, 列表)).getChildAt(0)).getDrawable();
    }

    @Test
    public void 推荐列出设置里的条目并打开其网址() throws IOException {
        ListView 列表 = 列表(1);
        assertEquals(2, 列表.getCount());
        assertEquals(List.of("本周热门", "大家都在搜的电影", ""), 文字(列表.getAdapter().getView(0, null, 列表)));
        // The first image is served (48 wide); the second is missing and keeps the 24-wide icon.
        assertTrue(等到(() -> 图片(列表, 0).getIntrinsicWidth() == 48));
        assertEquals(24, 图片(列表, 1).getIntrinsicWidth());
        // Clicking row 1 must launch an intent whose data is that entry's page on the first host.
        列表.performItemClick(列表, 1, 1);
        assertEquals("https://api-1.service.example/files/new.html", 启动的意图().getDataString());
    }

    @Test
    public void 我的分享软件() throws IOException {
        ListView 列表 = 列表(2);
        // Row 0 shares the app. The same text must land on the clipboard and in the text extra of
        // the intent wrapped by the chooser.
        列表.performItemClick(列表, 0, 0);
        String 分享 = "磁力搜索, 下载: https://api-1.service.example/files/app.apk";
        ClipboardManager 剪贴板 = u4e3bu6d3bu52a8.当前.getSystemService(ClipboardManager.class);
        assertEquals(分享, 剪贴板.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制分享链接", ShadowToast.getTextOfLatestToast());
        Intent 选择器 = 启动的意图();
        assertEquals(Intent.ACTION_CHOOSER, 选择器.getAction());
        assertEquals(分享, ((Intent) 选择器.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void 我的关于软件和免责声明() throws IOException {
        ListView 列表 = 列表(2);
        // Each click replaces the latest alert dialog, so each message is checked right after its
        // own click.
        列表.performItemClick(列表, 1, 1);
        assertEquals("磁力搜索 1.0\n从多个引擎搜索磁力链接。", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        列表.performItemClick(列表, 2, 2);
        assertEquals("本软件只搜索公开的磁力链接, 不存储任何文件, 请遵守当地法律。", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
