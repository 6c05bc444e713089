/*
 * Wraps one layout tree as a binding: the inflate overloads produce the tree and bind checks for
 * its one required text view, building the binding or throwing when it is absent.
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
 * View binding for layout qcnz_com_garrimex_naoling_gybled3_activity_wubold3. It keeps the root
 * LinearLayout and the TextView tvTextZkycgi. Both are final, so one binding always refers to one
 * inflated tree.
 */
public final class QcnzComHnpfNaolingGybled3ActivityWubold3Binding implements ViewBinding {
    @NonNull public final LinearLayout rootView;
    @NonNull public final TextView tvTextZkycgi;
    public QcnzComHnpfNaolingGybled3ActivityWubold3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZkycgi) {
        this.rootView = rootView;
        this.tvTextZkycgi = tvTextZkycgi;
    }
    @Override @NonNull public LinearLayout getRoot() { return rootView; }

    /**
     * No parent and no attaching, so the root carries no parent-derived layout params.
     */
    @NonNull public static QcnzComHnpfNaolingGybled3ActivityWubold3Binding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, null, false); }
    @NonNull public static QcnzComHnpfNaolingGybled3ActivityWubold3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes the inflater return the inflated root, which bind expects, while the parent
        // only informs layout params.
        View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_gybled3_activity_wubold3, parent, false);
        // With attachToParent true and a null parent, addView throws a NullPointerException.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }
    @NonNull public static QcnzComHnpfNaolingGybled3ActivityWubold3Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_zkycgi;
        TextView textViewZkycgi = ViewBindings.findChildViewById(rootView, id);
        // A missing view is reported by its resource name from getResourceName, so the message
        // identifies which id the layout lacks.
        if (textViewZkycgi == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " .concat(missingId));
        }
        // rootView must be a LinearLayout or the cast throws ClassCastException.
        return new QcnzComHnpfNaolingGybled3ActivityWubold3Binding((LinearLayout) rootView, textViewZkycgi);
    }
}
