/*
 * Binds one layout's view tree: inflate creates the tree and may attach it to a parent, and bind
 * finds its one required text view, returning a binding or throwing when that view is absent.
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
 * View binding for layout qcnz_com_garrimex_naoling_gybled3_activity_vjnkbdb29. It keeps the root
 * LinearLayout and the TextView tvTextWkguvi. Both are final, so one binding always refers to one
 * inflated tree.
 */
public final class QcnzComHnpfNaolingGybled3ActivityVjnkbdb29Binding implements ViewBinding {
    @NonNull public final LinearLayout rootView;
    @NonNull public final TextView tvTextWkguvi;
    public QcnzComHnpfNaolingGybled3ActivityVjnkbdb29Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWkguvi) {
        this.rootView = rootView;
        this.tvTextWkguvi = tvTextWkguvi;
    }
    @Override @NonNull public LinearLayout getRoot() { return rootView; }

    /**
     * Same as inflating with a null parent and no attaching.
     */
    @NonNull public static QcnzComHnpfNaolingGybled3ActivityVjnkbdb29Binding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, null, false); }
    @NonNull public static QcnzComHnpfNaolingGybled3ActivityVjnkbdb29Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the root comes back for bind; a given parent only affects the
        // root's layout params.
        View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_gybled3_activity_vjnkbdb29, parent, false);
        // The parent must be non-null whenever attachToParent is true, since addView is called on
        // it.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }
    @NonNull public static QcnzComHnpfNaolingGybled3ActivityVjnkbdb29Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_wkguvi;
        // The lookup walks views beneath rootView and returns null when no view has this id.
        TextView textViewWkguvi = ViewBindings.findChildViewById(rootView, id);
        if (textViewWkguvi == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " .concat(missingId));
        }
        // The cast requires the layout root to be a LinearLayout; any other type throws
        // ClassCastException.
        return new QcnzComHnpfNaolingGybled3ActivityVjnkbdb29Binding((LinearLayout) rootView, textViewWkguvi);
    }
}
