/*
 * Wraps one layout tree as a binding: the inflate overloads create the tree and bind checks it,
 * pairing the root with its required text view or throwing when that view is absent.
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
 * View binding for layout qcnz_com_garrimex_naoling_gybled3_activity_ucgtveb30. It keeps the root
 * LinearLayout and the TextView tvTextBbbrxx. Both are final, so one binding always refers to one
 * inflated tree.
 */
public final class QcnzComHnpfNaolingGybled3ActivityUcgtveb30Binding implements ViewBinding {
    @NonNull public final LinearLayout rootView;
    @NonNull public final TextView tvTextBbbrxx;
    public QcnzComHnpfNaolingGybled3ActivityUcgtveb30Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextBbbrxx) {
        this.rootView = rootView;
        this.tvTextBbbrxx = tvTextBbbrxx;
    }
    @Override @NonNull public LinearLayout getRoot() { return rootView; }

    /**
     * Equivalent to passing a null parent and false, so nothing is attached.
     */
    @NonNull public static QcnzComHnpfNaolingGybled3ActivityUcgtveb30Binding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, null, false); }
    @NonNull public static QcnzComHnpfNaolingGybled3ActivityUcgtveb30Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false to the inflater keeps its return value the inflated root, which bind
        // needs; the optional parent only informs layout params.
        View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_gybled3_activity_ucgtveb30, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }
    @NonNull public static QcnzComHnpfNaolingGybled3ActivityUcgtveb30Binding bind(@NonNull View rootView) {
        // The id is kept in a local so the error branch can turn the same value into a readable
        // name.
        int id = R.id.tv_text_bbbrxx;
        TextView textViewBbbrxx = ViewBindings.findChildViewById(rootView, id);
        // Null means no view under the root carries the id; this becomes a NullPointerException,
        // not a null field.
        if (textViewBbbrxx == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " .concat(missingId));
        }
        return new QcnzComHnpfNaolingGybled3ActivityUcgtveb30Binding((LinearLayout) rootView, textViewBbbrxx);
    }
}
