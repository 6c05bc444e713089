/*
 * Holds a LinearLayout root and its single TextView, tv_text_zedxcz, as final fields. Either
 * inflate overload builds the tree from the layout resource and hands it to bind, which looks up
 * the TextView and then constructs the binding.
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

public final class QcnzComHnpfNaolingUemrnc2ActivityFjxrzd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public QcnzComHnpfNaolingUemrnc2ActivityFjxrzd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QcnzComHnpfNaolingUemrnc2ActivityFjxrzd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QcnzComHnpfNaolingUemrnc2ActivityFjxrzd3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag stops the inflater from attaching, though parent, when given, still
        // supplies layout params; attaching happens only through the addView below.
        View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_uemrnc2_activity_fjxrzd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QcnzComHnpfNaolingUemrnc2ActivityFjxrzd3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_zedxcz;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // When the TextView is absent, the break skips the return and falls through to the
            // throw, so no binding is built with a null view.
            if (textView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a LinearLayout.
            return new QcnzComHnpfNaolingUemrnc2ActivityFjxrzd3Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
