/*
 * Inflates the layout qcnz_com_garrimex_naoling_eecfpl11_activity_swtazdb29, or wraps an already
 * inflated view, and exposes its LinearLayout root and the TextView with id tv_text_xvyyks. Both
 * inflate overloads end in bind, which does the id lookup, so a binding exists only when that
 * child was found.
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

public final class QcnzComHnpfNaolingEecfpl11ActivitySwtazdb29Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXvyyks;

    public QcnzComHnpfNaolingEecfpl11ActivitySwtazdb29Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXvyyks) {
        this.rootView = rootView;
        this.tvTextXvyyks = tvTextXvyyks;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QcnzComHnpfNaolingEecfpl11ActivitySwtazdb29Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QcnzComHnpfNaolingEecfpl11ActivitySwtazdb29Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets parent supply layout params without
        // attaching; addView then attaches, so attachToParent true with a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_eecfpl11_activity_swtazdb29, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QcnzComHnpfNaolingEecfpl11ActivitySwtazdb29Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup break out to the error path below; only a found
        // view reaches the return.
        missingId: {
            id = R.id.tv_text_xvyyks;
            TextView tvTextXvyyks = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXvyyks == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new QcnzComHnpfNaolingEecfpl11ActivitySwtazdb29Binding((LinearLayout) rootView, tvTextXvyyks);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
