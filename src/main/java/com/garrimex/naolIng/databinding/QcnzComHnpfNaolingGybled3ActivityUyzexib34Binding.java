/*
 * Inflates a layout or accepts an existing root, then bind locates the one required text view
 * beneath it and stores both in a new binding, throwing if the view cannot be found.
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
 * View binding for layout qcnz_com_garrimex_naoling_gybled3_activity_uyzexib34. It keeps the root
 * LinearLayout and the TextView tvTextClumpo. Both are final, so one binding always refers to one
 * inflated tree.
 */
public final class QcnzComHnpfNaolingGybled3ActivityUyzexib34Binding implements ViewBinding {
    @NonNull public final LinearLayout rootView;
    @NonNull public final TextView tvTextClumpo;
    public QcnzComHnpfNaolingGybled3ActivityUyzexib34Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextClumpo) {
        this.rootView = rootView;
        this.tvTextClumpo = tvTextClumpo;
    }
    @Override @NonNull public LinearLayout getRoot() { return rootView; }

    /**
     * Delegates with a null parent and attachToParent false.
     */
    @NonNull public static QcnzComHnpfNaolingGybled3ActivityUyzexib34Binding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, null, false); }
    @NonNull public static QcnzComHnpfNaolingGybled3ActivityUyzexib34Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only lets the inflater apply the root's layout attributes;
        // attaching is deferred to addView.
        View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_gybled3_activity_uyzexib34, parent, false);
        // attachToParent true assumes a non-null parent; otherwise addView throws a
        // NullPointerException.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }
    @NonNull public static QcnzComHnpfNaolingGybled3ActivityUyzexib34Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_clumpo;
        // The result is null when rootView holds no view with this id, which the check below turns
        // into an exception.
        TextView textViewClumpo = ViewBindings.findChildViewById(rootView, id);
        if (textViewClumpo == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " .concat(missingId));
        }
        // The unchecked cast throws ClassCastException if the layout root is not a LinearLayout.
        return new QcnzComHnpfNaolingGybled3ActivityUyzexib34Binding((LinearLayout) rootView, textViewClumpo);
    }
}
