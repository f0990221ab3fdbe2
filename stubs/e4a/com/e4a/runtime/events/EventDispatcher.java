// E4A runtime stand-in: links a component's events to its form's handlers named 组件名$事件名.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    // Each entry: the component, the event's name, the form and its handler.
    private static final List<Object[]> 登记 = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object 窗体, String 组件名, String 事件名) {
        try {
            Object 组件 = 窗体.getClass().getField(组件名).get(窗体);
            for (Method 方法 : 窗体.getClass().getMethods()) {
                if (方法.getName().equals(组件名 + "$" + 事件名)) {
                    登记.add(new Object[] {组件, 事件名, 窗体, 方法});
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(组件名, e);
        }
    }

    // Runs the handlers of the component's event on the main thread.
    public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(组件, 事件名, 参数));
            return;
        }
        for (Object[] 项 : new ArrayList<>(登记)) {
            if (项[0] == 组件 && 项[1].equals(事件名)) {
                try {
                    ((Method) 项[3]).invoke(项[2], 参数);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(事件名, e);
                }
            }
        }
    }
}
