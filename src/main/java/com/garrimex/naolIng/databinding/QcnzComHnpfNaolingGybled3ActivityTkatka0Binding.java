/*
 * Turns an inflated or existing tree into a binding by way of bind, which looks up the single
 * required text view under the root and throws if it is not there.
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
 * View binding for layout qcnz_com_garrimex_naoling_gybled3_activity_tkatka0. It keeps the root
 * LinearLayout and the TextView tvTextIoifeh. Both are final, so one binding always refers to one
 * inflated tree.
 */
public final class QcnzComHnpfNaolingGybled3ActivityTkatka0Binding implements ViewBinding {
    @NonNull public final LinearLayout rootView;
    @NonNull public final TextView tvTextIoifeh;
    public QcnzComHnpfNaolingGybled3ActivityTkatka0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextIoifeh) {
        this.rootView = rootView;
        this.tvTextIoifeh = tvTextIoifeh;
    }
    @Override @NonNull public LinearLayout getRoot() { return rootView; }

    /**
     * With no parent, the root gets no layout params from one and is left unattached.
     */
    @NonNull public static QcnzComHnpfNaolingGybled3ActivityTkatka0Binding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, null, false); }
    @NonNull public static QcnzComHnpfNaolingGybled3ActivityTkatka0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the new root rather than the parent;
        // the parent, if any, only supplies layout params.
        View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_gybled3_activity_tkatka0, parent, false);
        // Calling this with attachToParent true and a null parent fails with a
        // NullPointerException from addView.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }
    @NonNull public static QcnzComHnpfNaolingGybled3ActivityTkatka0Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_ioifeh;
        // The lookup searches the views under rootView by id and yields null when none matches.
        TextView textViewIoifeh = ViewBindings.findChildViewById(rootView, id);
        if (textViewIoifeh == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " .concat(missingId));
        }
        return new QcnzComHnpfNaolingGybled3ActivityTkatka0Binding((LinearLayout) rootView, textViewIoifeh);
    }
}
