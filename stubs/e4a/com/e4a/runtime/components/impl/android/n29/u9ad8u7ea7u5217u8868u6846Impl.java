// E4A runtime stand-in: 高级列表框 on an Android ListView. A row's image is an asset or, once
// 初始化下载引擎 has run, an http(s) URL loaded in the background.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.u4e3bu6d3bu52a8;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u9ad8u7ea7u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ListView> implements u9ad8u7ea7u5217u8868u6846 {
    private static final class 表项 {
        Drawable 图片;
        Drawable 按钮图片;
        String 标题;
        String 信息;
        String 按钮标题;
        String 标记 = "";
    }

    private final List<表项> 表项们 = new ArrayList<>();
    // Title, info and button, in that order.
    private final float[] 字体大小 = {9, 8, 9};
    private final int[] 字体颜色 = {0xff000000, 0xff808080, 0xff000000};
    private boolean 显示按钮;
    private boolean 显示图片;
    private int 图片宽度;
    private int 图片高度;
    private int 按钮宽度;
    private int 按钮高度;
    private Drawable 载入中图片;
    private Drawable 失败图片;
    private Drawable 空图片;
    private ExecutorService 下载引擎;
    private final BaseAdapter 适配器 = new BaseAdapter() {
        @Override
        public int getCount() {
            return 表项们.size();
        }

        @Override
        public Object getItem(int 索引) {
            return 表项们.get(索引);
        }

        @Override
        public long getItemId(int 索引) {
            return 索引;
        }

        @Override
        public View getView(int 索引, View 旧视图, ViewGroup 父视图) {
            return 行(表项们.get(索引));
        }
    };

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ListView(u4e3bu6d3bu52a8.当前));
        视图.setAdapter(适配器);
        视图.setOnItemClickListener((父视图, 行, 索引, 编号) -> 事件("表项被单击", 索引));
        视图.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView 列表, int 状态) {
            }

            @Override
            public void onScroll(AbsListView 列表, int 首项, int 可见数, int 总数) {
                事件("表项被滚动", 首项, 可见数, 总数);
            }
        });
    }

    private View 行(表项 项) {
        LinearLayout 行 = new LinearLayout(视图.getContext());
        行.setGravity(Gravity.CENTER_VERTICAL);
        行.setPadding(8, 8, 8, 8);
        ImageView 图 = new ImageView(视图.getContext());
        图.setImageDrawable(项.图片);
        图.setVisibility(显示图片 ? View.VISIBLE : View.GONE);
        行.addView(图, new LinearLayout.LayoutParams(尺寸(图片宽度), 尺寸(图片高度)));
        LinearLayout 文字 = new LinearLayout(视图.getContext());
        文字.setOrientation(LinearLayout.VERTICAL);
        文字.addView(文本(项.标题, 0));
        文字.addView(文本(项.信息, 1));
        行.addView(文字, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        TextView 按钮 = 文本(项.按钮标题, 2);
        按钮.setBackground(项.按钮图片);
        按钮.setVisibility(显示按钮 ? View.VISIBLE : View.GONE);
        行.addView(按钮, new LinearLayout.LayoutParams(尺寸(按钮宽度), 尺寸(按钮高度)));
        return 行;
    }

    private TextView 文本(String 内容, int 部分) {
        TextView 文本 = new TextView(视图.getContext());
        文本.setText(内容);
        文本.setTextSize(字体大小[部分]);
        文本.setTextColor(字体颜色[部分]);
        return 文本;
    }

    // A size of 0 leaves that part at its own size.
    private static int 尺寸(int 像素) {
        return 像素 == 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : 像素;
    }

    @Override
    public void 添加项目(String 图片文件, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        表项 项 = new 表项();
        项.标题 = 标题;
        项.信息 = 信息;
        项.按钮标题 = 按钮标题;
        项.按钮图片 = 图片(按钮图片);
        if (图片文件.startsWith("http")) {
            载入(项, 图片文件);
        } else {
            项.图片 = 图片(图片文件);
        }
        表项们.add(项);
        适配器.notifyDataSetChanged();
    }

    private void 载入(表项 项, String 网址) {
        if (下载引擎 == null) {
            return;
        }
        项.图片 = 载入中图片;
        下载引擎.execute(() -> {
            Drawable 结果;
            try (InputStream 流 = u7f51u7edcu64cdu4f5c.打开连接(网址).getInputStream()) {
                Bitmap 位图 = BitmapFactory.decodeStream(流);
                结果 = 位图 == null ? 空图片 : new BitmapDrawable(视图.getResources(), 位图);
            } catch (IOException e) {
                结果 = 失败图片;
            }
            Drawable 载入的图片 = 结果;
            new Handler(Looper.getMainLooper()).post(() -> {
                项.图片 = 载入的图片;
                适配器.notifyDataSetChanged();
            });
        });
    }

    @Override
    public void 置项目标记(int 索引, String 标记) {
        表项们.get(索引).标记 = 标记;
    }

    @Override
    public String 取项目标记(int 索引) {
        return 表项们.get(索引).标记;
    }

    @Override
    public int 取项目数() {
        return 表项们.size();
    }

    @Override
    public void 清空项目() {
        表项们.clear();
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 标题字体大小(float 大小) {
        字体大小[0] = 大小;
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        字体颜色[0] = 颜色;
    }

    @Override
    public void 信息字体大小(float 大小) {
        字体大小[1] = 大小;
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        字体颜色[1] = 颜色;
    }

    @Override
    public void 按钮字体大小(float 大小) {
        字体大小[2] = 大小;
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        字体颜色[2] = 颜色;
    }

    // "" keeps the list's background colour.
    @Override
    public void 背景图片(String 文件) {
        if (!文件.isEmpty()) {
            视图.setBackground(图片(文件));
        }
    }

    @Override
    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
    }

    @Override
    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
    }

    @Override
    public void 图片高度(int 高度) {
        图片高度 = 高度;
    }

    @Override
    public void 按钮宽度(int 宽度) {
        按钮宽度 = 宽度;
    }

    @Override
    public void 按钮高度(int 高度) {
        按钮高度 = 高度;
    }

    // Images stay with their rows once loaded, so 缓存 changes nothing here.
    @Override
    public void 初始化下载引擎(int 载入中图片, int 失败图片, int 空图片, int 线程数, boolean 缓存) {
        this.载入中图片 = 视图.getResources().getDrawable(载入中图片, null);
        this.失败图片 = 视图.getResources().getDrawable(失败图片, null);
        this.空图片 = 视图.getResources().getDrawable(空图片, null);
        下载引擎 = Executors.newFixedThreadPool(线程数);
    }

    // Raises 绘制完毕 with the list's size once, after its next layout.
    @Override
    public void 监听绘制() {
        视图.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View 列表, int 左, int 顶, int 右, int 底, int 旧左, int 旧顶, int 旧右, int 旧底) {
                列表.removeOnLayoutChangeListener(this);
                事件("绘制完毕", 列表.getWidth(), 列表.getHeight());
            }
        });
    }
}
