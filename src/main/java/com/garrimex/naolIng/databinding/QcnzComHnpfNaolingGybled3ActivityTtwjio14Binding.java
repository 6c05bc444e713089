/*
 * Both inflate overloads funnel into bind, so every binding made through them has passed the same
 * check that the layout's one required text view exists.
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
 * View binding for layout qcnz_com_garrimex_naoling_gybled3_activity_ttwjio14. It keeps the root
 * LinearLayout and the TextView tvTextSylrxc. Both fields are final, so one binding always refers
 * to one inflated tree.
 */
public final class QcnzComHnpfNaolingGybled3ActivityTtwjio14Binding implements ViewBinding {
    @NonNull public final LinearLayout rootView;
    @NonNull public final TextView tvTextSylrxc;
    public QcnzComHnpfNaolingGybled3ActivityTtwjio14Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSylrxc) {
        this.rootView = rootView;
        this.tvTextSylrxc = tvTextSylrxc;
    }
    @Override @NonNull public LinearLayout getRoot() { return rootView; }

    @NonNull public static QcnzComHnpfNaolingGybled3ActivityTtwjio14Binding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, null, false); }
    @NonNull public static QcnzComHnpfNaolingGybled3ActivityTtwjio14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_gybled3_activity_ttwjio14, parent, false);
        // The root is added to the parent only after inflation, and only on request; a null parent
        // here throws.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }
    /**
     * Works for any root that is already inflated, as long as it is a LinearLayout holding a view
     * with the expected id.
     */
    @NonNull public static QcnzComHnpfNaolingGybled3ActivityTtwjio14Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_sylrxc;
        TextView textViewSylrxc = ViewBindings.findChildViewById(rootView, id);
        // A missing view is reported by resource name, in the package:type/name form from
        // getResourceName, instead of as a bare integer.
        if (textViewSylrxc == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " .concat(missingId));
        }
        // The cast fails with ClassCastException if the layout root is not a LinearLayout.
        return new QcnzComHnpfNaolingGybled3ActivityTtwjio14Binding((LinearLayout) rootView, textViewSylrxc);
    }
}
