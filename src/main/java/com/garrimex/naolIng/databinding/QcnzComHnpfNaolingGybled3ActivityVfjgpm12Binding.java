/*
 * Wraps one layout as a binding; both inflate overloads end in bind, which looks up the single
 * required text view and either builds the binding or throws naming the missing id.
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
 * View binding for layout qcnz_com_garrimex_naoling_gybled3_activity_vfjgpm12. It keeps the root
 * LinearLayout and the TextView tvTextWoxzne. Both are final, so one binding always refers to one
 * inflated tree.
 */
public final class QcnzComHnpfNaolingGybled3ActivityVfjgpm12Binding implements ViewBinding {
    @NonNull public final LinearLayout rootView;
    @NonNull public final TextView tvTextWoxzne;
    public QcnzComHnpfNaolingGybled3ActivityVfjgpm12Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWoxzne) {
        this.rootView = rootView;
        this.tvTextWoxzne = tvTextWoxzne;
    }
    @Override @NonNull public LinearLayout getRoot() { return rootView; }

    /**
     * With no parent, the root is not attached and gets no layout params from a container.
     */
    @NonNull public static QcnzComHnpfNaolingGybled3ActivityVfjgpm12Binding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, null, false); }
    @NonNull public static QcnzComHnpfNaolingGybled3ActivityVfjgpm12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater's return value the new root, not the parent, so bind
        // sees the layout's own top view.
        View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_gybled3_activity_vfjgpm12, parent, false);
        // A null parent together with attachToParent true makes addView throw.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }
    @NonNull public static QcnzComHnpfNaolingGybled3ActivityVfjgpm12Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_woxzne;
        TextView textViewWoxzne = ViewBindings.findChildViewById(rootView, id);
        // getResourceName below converts the id to package:type/name text so the error points at
        // the missing view.
        if (textViewWoxzne == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " .concat(missingId));
        }
        return new QcnzComHnpfNaolingGybled3ActivityVfjgpm12Binding((LinearLayout) rootView, textViewWoxzne);
    }
}
