/*
 * Inflates or wraps one layout tree and passes it to bind, which pairs the root with its one
 * required text view or throws.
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
 * View binding for layout qcnz_com_garrimex_naoling_gybled3_activity_rdcvnu20. It holds the root
 * LinearLayout and its single TextView. Both fields are final and set once, so a binding never
 * points at a different view tree.
 */
public final class QcnzComHnpfNaolingGybled3ActivityRdcvnu20Binding implements ViewBinding {
    @NonNull public final LinearLayout rootView;
    @NonNull public final TextView tvTextZufrfl;
    public QcnzComHnpfNaolingGybled3ActivityRdcvnu20Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZufrfl) {
        this.rootView = rootView;
        this.tvTextZufrfl = tvTextZufrfl;
    }
    @Override @NonNull public LinearLayout getRoot() { return rootView; }

    @NonNull public static QcnzComHnpfNaolingGybled3ActivityRdcvnu20Binding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, null, false); }
    @NonNull public static QcnzComHnpfNaolingGybled3ActivityRdcvnu20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout params; passing false makes the inflater return
        // the new root itself, and attaching is left to addView below.
        View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_gybled3_activity_rdcvnu20, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull public static QcnzComHnpfNaolingGybled3ActivityRdcvnu20Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return, so the code after it runs only when
        // the lookup failed; id lives outside the block so that path can still name it.
        missingId: {
            id = R.id.tv_text_zufrfl;
            TextView textViewZufrfl = ViewBindings.findChildViewById(rootView, id);
            if (textViewZufrfl == null) {
                break missingId;
            }
            return new QcnzComHnpfNaolingGybled3ActivityRdcvnu20Binding((LinearLayout) rootView, textViewZufrfl);
        }
        // getResourceName gives the id's package:type/name form, so the NullPointerException names
        // the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
