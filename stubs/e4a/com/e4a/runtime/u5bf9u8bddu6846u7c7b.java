// E4A runtime stand-in: 对话框类, message boxes and the progress dialog.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import java.lang.reflect.Method;

/**
 * Holds at most one progress dialog and closes any earlier one before showing the next. 信息框2
 * blocks by pulling messages from the current thread's queue through MessageQueue's hidden next
 * method, so it must run on a thread with a Looper, and it throws IllegalStateException if that
 * reflective call fails.
 */
public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog 进度对话框;
    private static boolean 可取消;

    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(u4e3bu6d3bu52a8.当前).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
    }

    // Waits, running the main thread's messages, until a button is pressed: 0 for the first, 1
    // for the second.
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        int[] 结果 = {-1};
        new AlertDialog.Builder(u4e3bu6d3bu52a8.当前).setTitle(标题).setMessage(内容).setCancelable(false)
                .setPositiveButton(按钮1, (对话框, 按钮) -> 结果[0] = 0)
                .setNegativeButton(按钮2, (对话框, 按钮) -> 结果[0] = 1)
                .show();
        try {
            MessageQueue 队列 = Looper.myQueue();
            Method 下一条 = MessageQueue.class.getDeclaredMethod("next");
            下一条.setAccessible(true);
            while (结果[0] < 0) {
                Message 消息 = (Message) 下一条.invoke(队列);
                消息.getTarget().dispatchMessage(消息);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return 结果[0];
    }

    public static void 显示进度对话框(String 内容) {
        显示(ProgressDialog.STYLE_SPINNER, null, 内容, 可取消);
    }

    // A bar from 0 to 100.
    public static void 显示进度对话框2(String 标题, String 内容, boolean 可以取消) {
        显示(ProgressDialog.STYLE_HORIZONTAL, 标题, 内容, 可以取消);
    }

    private static void 显示(int 样式, String 标题, String 内容, boolean 可以取消) {
        关闭进度对话框();
        进度对话框 = new ProgressDialog(u4e3bu6d3bu52a8.当前);
        进度对话框.setProgressStyle(样式);
        进度对话框.setTitle(标题);
        进度对话框.setMessage(内容);
        进度对话框.setCancelable(可以取消);
        进度对话框.show();
    }

    public static void 设置进度对话框信息(String 内容) {
        if (进度对话框 != null) {
            进度对话框.setMessage(内容);
        }
    }

    public static void 设置进度对话框进度(int 进度) {
        if (进度对话框 != null) {
            进度对话框.setProgress(进度);
        }
    }

    // For the dialog shown now and those 显示进度对话框 shows later.
    public static void 设置进度对话框可取消(boolean 可以取消) {
        可取消 = 可以取消;
        if (进度对话框 != null) {
            进度对话框.setCancelable(可以取消);
        }
    }

    public static void 关闭进度对话框() {
        if (进度对话框 != null) {
            进度对话框.dismiss();
            进度对话框 = null;
        }
    }
}
