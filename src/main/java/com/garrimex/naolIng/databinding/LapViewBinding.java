/*
 * Binds the lap_view layout: a LinearLayout root with three required MaterialTextView children.
 * bind finds lap_number, lap_time and lap_total in that order and builds the binding only when all
 * three exist. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.garrimex.naolIng.R;

/**
 * 计时记录项的数据绑定类
 * 用于绑定和管理计时记录列表中的每个记录项
 * 包含计次序号、当前计次时间和总时间
 */
public final class LapViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;  // 根布局

    @NonNull
    public final MaterialTextView lapNumber;  // 计次序号

    @NonNull
    public final MaterialTextView lapTime;  // 当前计次时间

    @NonNull
    public final MaterialTextView lapTotal;  // 总时间

    /**
     * 构造函数
     * @param rootView 根布局
     * @param lapNumber 计次序号
     * @param lapTime 当前计次时间
     * @param lapTotal 总时间
     */
    public LapViewBinding(@NonNull LinearLayout rootView, @NonNull MaterialTextView lapNumber,
            @NonNull MaterialTextView lapTime, @NonNull MaterialTextView lapTotal) {
        this.rootView = rootView;
        this.lapNumber = lapNumber;
        this.lapTime = lapTime;
        this.lapTotal = lapTotal;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LapViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LapViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps parent out of the returned view, so this layout's own root is bound; a true
        // flag adds it afterwards and then needs a non-null parent.
        View root = inflater.inflate(R.layout.lap_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LapViewBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so the error path knows which of the three ids failed.
        int id;
        missingId: {
            // If lap_number and lap_total were both absent, only lap_number would be reported,
            // because the search stops at the first miss.
            id = R.id.lap_number;
            MaterialTextView lapNumber = ViewBindings.findChildViewById(rootView, id);
            if (lapNumber == null) {
                break missingId;
            }

            id = R.id.lap_time;
            MaterialTextView lapTime = ViewBindings.findChildViewById(rootView, id);
            if (lapTime == null) {
                break missingId;
            }

            id = R.id.lap_total;
            MaterialTextView lapTotal = ViewBindings.findChildViewById(rootView, id);
            if (lapTotal == null) {
                break missingId;
            }

            // Reached only after all three lookups returned non-null, which is why every field can
            // be @NonNull.
            return new LapViewBinding((LinearLayout) rootView, lapNumber, lapTime, lapTotal);
        }

        // 如果找不到所需的View，抛出异常
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins the fixed prefix with the resource name of the failed id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
