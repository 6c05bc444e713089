/*
 * Gives typed access to one inflated layout: callers inflate through the static overloads or bind
 * an existing root, and either route yields the root plus its required text view, or an exception.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;

/**
 * View binding for layout qcnz_com_garrimex_naoling_gybled3_activity_uvgkmr17. It keeps the root
 * LinearLayout and the TextView tvTextAssxup. Both are final, so one binding always refers to one
 * inflated tree.
 */
public final class QcnzComHnpfNaolingGybled3ActivityUvgkmr17Binding implements ViewBinding {
    @NonNull public final LinearLayout rootView;
    @NonNull public final TextView tvTextAssxup;
    public QcnzComHnpfNaolingGybled3ActivityUvgkmr17Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextAssxup) {
        this.rootView = rootView;
        this.tvTextAssxup = tvTextAssxup;
    }
    @Override @NonNull public LinearLayout getRoot() { return rootView; }

    /**
     * Short form with no parent, so the root is neither attached nor given parent layout params.
     */
    @NonNull public static QcnzComHnpfNaolingGybled3ActivityUvgkmr17Binding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, null, false); }
    @NonNull public static QcnzComHnpfNaolingGybled3ActivityUvgkmr17Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching, so the inflater returns the root itself for bind.
        View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_gybled3_activity_uvgkmr17, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }
    @NonNull public static QcnzComHnpfNaolingGybled3ActivityUvgkmr17Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_assxup;
        TextView textViewAssxup = ViewBindings.findChildViewById(rootView, id);
        // A layout lacking this id fails here, at bind time, with its resource name in the
        // message, rather than later when the field is used.
        if (textViewAssxup == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " .concat(missingId));
        }
        // rootView is cast to LinearLayout, so a different root element throws ClassCastException.
        return new QcnzComHnpfNaolingGybled3ActivityUvgkmr17Binding((LinearLayout) rootView, textViewAssxup);
    }
}
