/*
 * Tests of the update flow against a local u63a5u53e3u670du52a1u5668. 新版本 writes a data folder
 * whose app.json reports version 1.1 and names a chosen update file. 稍后按 answers the 发现新版本 dialog
 * from a background thread. 已下载并安装 checks the installer intent, the saved copy and the progress
 * dialog. The tests cover a manual check from 我的, the check during start-up, and a download that
 * fails.
 */
package com.torroren.app;

import static com.torroren.app.u8fd0u884cu5668.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.torroren.api.u63a5u53e3u670du52a1u5668;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class u66f4u65b0Test extends u6d4bu8bd5u57fau7840 {
    /**
     * The shipped apk. Its bytes are the reference that the downloaded copy must match.
     */
    private static final File 更新文件 = new File(u63a5u53e3u670du52a1u5668.默认数据目录, "files/app.apk");

    @Rule
    public TemporaryFolder 临时目录 = new TemporaryFolder();

    // The shipped settings with version 1.1, whose update file is 文件.
    private File 新版本(String 文件) throws IOException {
        File 目录 = 临时目录.newFolder();
        // Both edits are plain text replacements. They only take effect if app.json holds exactly
        // "version": "1.0" with that spacing and the text files/app.apk.
        Files.writeString(new File(目录, "app.json").toPath(), Files.readString(new File(u63a5u53e3u670du52a1u5668.默认数据目录, "app.json").toPath())
                .replace("\"version\": \"1.0\"", "\"version\": \"1.1\"").replace("files/app.apk", 文件));
        new File(目录, "files").mkdir();
        // The real apk is always copied to files/app.apk. Passing files/missing.apk therefore
        // points the settings at a file that is absent from the folder.
        Files.copy(更新文件.toPath(), new File(目录, "files/app.apk").toPath());
        return 目录;
    }

    // Presses a button of the 发现新版本 dialog once it shows, from another thread, as a user would.
    private static void 稍后按(int 按钮) {
        new Thread(() -> {
            // Spins until the latest alert is showing and has the title 发现新版本, so any other dialog
            // is passed over.
            while (ShadowAlertDialog.getLatestAlertDialog() == null || !ShadowAlertDialog.getLatestAlertDialog().isShowing()
                    || !"发现新版本".equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle()))) {
                Thread.onSpinWait();
            }
            AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
            // The click is posted to the main looper, so it runs on the UI thread and not on this
            // helper thread.
            new Handler(Looper.getMainLooper()).post(() -> 对话框.getButton(按钮).performClick());
        }).start();
    }

    // The installer opens for the downloaded file, which holds the served bytes.
    private static void 已下载并安装() throws IOException {
        Intent 安装 = 启动的意图();
        assertEquals("application/vnd.android.package-archive", 安装.getType());
        File 文件 = new File(安装.getData().getPath());
        assertEquals(new File(Environment.getExternalStorageDirectory(), "Download"), 文件.getParentFile());
        // The name must be app1.1- followed by exactly three digits and .apk, for example
        // app1.1-042.apk.
        assertTrue(文件.getName().matches("app1\\.1-\\d{3}\\.apk"));
        assertArrayEquals(Files.readAllBytes(更新文件.toPath()), Files.readAllBytes(文件.toPath()));
        ProgressDialog 进度 = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals(100, 进度.getProgress());
        // The total and downloaded sizes must match, and the dialog must already be closed.
        assertEquals("总大小：4.89 KB  已下载：4.89 KB", shadowOf(进度).getMessage().toString());
        assertFalse(进度.isShowing());
    }

    @Test
    public void 我的检查更新() throws IOException {
        ((ViewGroup) 视图(首页().底部导航1)).getChildAt(2).performClick();
        ListView 列表 = (ListView) 视图(((u6211u7684u7a97u53e3) 显示的窗口()).高级列表框1);
        // Row 3 of 我的 runs the update check. With the shipped version 1.0, it must only toast that
        // no update is needed.
        列表.performItemClick(列表, 3, 3);
        assertTrue(等到(() -> "已是最新版,无需更新！".equals(ShadowToast.getTextOfLatestToast())));

        // The server restarts on the 1.1 data and all three targets point at it, so the next check
        // finds the update whichever host is picked.
        服务器.stop(0);
        服务器 = u63a5u53e3u670du52a1u5668.启动(0, 新版本("files/app.apk"));
        指向(本机(服务器), 本机(服务器), 本机(服务器));
        // The helper is started before the click, so its thread is already waiting when the dialog
        // opens.
        稍后按(AlertDialog.BUTTON_POSITIVE);
        列表.performItemClick(列表, 3, 3);
        已下载并安装();
        // Declining must launch the update page's address on the first host instead of
        // downloading.
        稍后按(AlertDialog.BUTTON_NEGATIVE);
        列表.performItemClick(列表, 3, 3);
        assertEquals("https://api-1.service.example/files/update.html", 启动的意图().getDataString());
    }

    @Test
    public void 启动时发现新版本() throws IOException {
        稍后按(AlertDialog.BUTTON_NEGATIVE);
        // Here the dialog comes from the check made during start-up, with no visit to 我的.
        服务器 = 启动(新版本("files/app.apk"));
        assertEquals("https://api-1.service.example/files/update.html", 启动的意图().getDataString());
        稍后按(AlertDialog.BUTTON_POSITIVE);
        服务器.stop(0);
        服务器 = 启动(新版本("files/app.apk"));
        已下载并安装();
        // After the update is accepted at start-up, the app must not go on to the home window.
        assertFalse(显示的窗口() instanceof u9996u9875u7a97u53e3);
    }

    @Test
    public void 下载失败时不安装() throws IOException {
        稍后按(AlertDialog.BUTTON_POSITIVE);
        服务器 = 启动(新版本("files/missing.apk"));
        assertTrue(等到(() -> "下载失败,请重新打开软件尝试手动更新！".equals(ShadowToast.getTextOfLatestToast())));
        Intent 意图;
        // Any started activities must be permission requests and never the installer. The progress
        // dialog must also be closed.
        while ((意图 = shadowOf(u4e3bu6d3bu52a8.当前).getNextStartedActivity()) != null) {
            assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, 意图.getAction());
        }
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
