// E4A runtime stand-in: JSON操作 on org.json; what is missing reads as null, 0 or "".
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONu64cdu4f5cImpl extends u7ec4u4ef6Impl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(u7a97u53e3 窗口) {
    }

    @Override
    public Object 解析(String 文本) {
        try {
            Object 值 = new JSONTokener(文本).nextValue();
            return 值 instanceof JSONObject || 值 instanceof JSONArray ? 值 : null;
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public Object 取数组(Object 对象, String 键) {
        return 对象 instanceof JSONObject ? ((JSONObject) 对象).optJSONArray(键) : null;
    }

    @Override
    public int 取数组内成员数(Object 数组) {
        return 数组 instanceof JSONArray ? ((JSONArray) 数组).length() : 0;
    }

    @Override
    public Object 取数组内对象(Object 数组, int 索引) {
        return ((JSONArray) 数组).opt(索引);
    }

    @Override
    public String 取文本值(Object 对象, String 键) {
        return 对象 instanceof JSONObject ? ((JSONObject) 对象).optString(键) : "";
    }
}
