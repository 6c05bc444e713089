/*
 * Binds the item_help_question layout, whose ConstraintLayout root also serves as the question
 * frame and holds one required TextView. Either inflate method passes the inflated root to bind,
 * which fails with a NullPointerException naming the id when that text view is absent.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;

/**
 * 帮助问题项的数据绑定类
 * 用于绑定和管理帮助页面问题项列表中的每个项
 * 包含问题的容器布局和问题文本视图
 */
public final class ItemHelpQuestionBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;  // 根布局

    @NonNull
    public final ConstraintLayout contactItemClFrame;  // 问题项容器布局

    @NonNull
    public final TextView contactTvQuestion;  // 问题文本视图

    /**
     * 构造函数
     * @param rootView 根布局
     * @param contactItemClFrame 问题项容器布局
     * @param contactTvQuestion 问题文本视图
     */
    public ItemHelpQuestionBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout contactItemClFrame, @NonNull TextView contactTvQuestion) {
        this.rootView = rootView;
        this.contactItemClFrame = contactItemClFrame;
        this.contactTvQuestion = contactTvQuestion;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHelpQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent; the inflater is given false, so the returned
     * view is this layout's own root and addView attaches it.
     */
    @NonNull
    public static ItemHelpQuestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_help_question, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHelpQuestionBinding bind(@NonNull View rootView) {
        // No lookup is done here: the frame is the root itself, so rootView and contactItemClFrame
        // end up as the same object. A root that is not a ConstraintLayout throws
        // ClassCastException at once, before the text view is checked.
        ConstraintLayout contactItemClFrame = (ConstraintLayout) rootView;

        // With only one required child there is no labeled block; a miss is reported inline.
        int id = R.id.contact_tv_question;
        TextView contactTvQuestion = ViewBindings.findChildViewById(rootView, id);
        if (contactTvQuestion == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ItemHelpQuestionBinding((ConstraintLayout) rootView, contactItemClFrame,
                contactTvQuestion);
    }
}
