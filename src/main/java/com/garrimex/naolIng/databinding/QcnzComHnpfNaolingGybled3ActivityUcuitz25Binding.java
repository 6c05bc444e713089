/*
 * Builds the binding for one layout: inflate produces the view tree, optionally attaches it, and
 * bind confirms the one required text view before constructing the object.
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
 * View binding for layout qcnz_com_garrimex_naoling_gybled3_activity_ucuitz25. It keeps the root
 * LinearLayout and the TextView tvTextAdqcul. Both are final, so one binding always refers to one
 * inflated tree.
 */
public final class QcnzComHnpfNaolingGybled3ActivityUcuitz25Binding implements ViewBinding {
    @NonNull public final LinearLayout rootView;
    @NonNull public final TextView tvTextAdqcul;
    public QcnzComHnpfNaolingGybled3ActivityUcuitz25Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextAdqcul) {
        this.rootView = rootView;
        this.tvTextAdqcul = tvTextAdqcul;
    }
    @Override @NonNull public LinearLayout getRoot() { return rootView; }

    @NonNull public static QcnzComHnpfNaolingGybled3ActivityUcuitz25Binding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, null, false); }
    @NonNull public static QcnzComHnpfNaolingGybled3ActivityUcuitz25Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the returned view is the layout's own root, not the parent,
        // which is what bind expects.
        View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_gybled3_activity_ucuitz25, parent, false);
        // Attaching here rather than in the inflater keeps the root in hand; a true flag with a
        // null parent throws.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }
    @NonNull public static QcnzComHnpfNaolingGybled3ActivityUcuitz25Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_adqcul;
        // The search covers views beneath rootView and returns null if no view has this id.
        TextView textViewAdqcul = ViewBindings.findChildViewById(rootView, id);
        if (textViewAdqcul == null) {
            // getResourceName maps the numeric id to its package:type/name text so the error
            // message identifies the view.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " .concat(missingId));
        }
        return new QcnzComHnpfNaolingGybled3ActivityUcuitz25Binding((LinearLayout) rootView, textViewAdqcul);
    }
}
