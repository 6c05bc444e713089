/*
 * Wraps the fhhjzb1 activity layout in a typed holder for its LinearLayout root and its one
 * TextView; inflate creates the view tree and passes it to bind, which finds the text view by id
 * and throws, naming the id, if it cannot.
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

public final class QcnzComHnpfNaolingGhcqjm12ActivityFhhjzb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Non-null in any instance that comes from bind, because bind throws instead of constructing
     * when the lookup returns null.
     */
    @NonNull
    public final TextView tvTextSclqvr;

    public QcnzComHnpfNaolingGhcqjm12ActivityFhhjzb1Binding(@NonNull LinearLayout rootView,
                                                            @NonNull TextView tvTextSclqvr) {
        this.rootView = rootView;
        this.tvTextSclqvr = tvTextSclqvr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QcnzComHnpfNaolingGhcqjm12ActivityFhhjzb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QcnzComHnpfNaolingGhcqjm12ActivityFhhjzb1Binding inflate(@NonNull LayoutInflater inflater,
                                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot true would return parent, so false is passed and attaching
        // is done by hand below; parent still provides layout parameters.
        View root = inflater.inflate(R.layout.qcnz_com_garrimex_naoling_ghcqjm12_activity_fhhjzb1, parent, false);
        if (attachToParent) {
            // parent must not be null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QcnzComHnpfNaolingGhcqjm12ActivityFhhjzb1Binding bind(@NonNull View rootView) {
        // Leaves the block only when the required child view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_sclqvr;
            TextView tvTextSclqvr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSclqvr == null) {
                break missingId;
            }

            // The child is checked before the cast, so a missing view reports its id first, and a
            // non-LinearLayout root with the child present throws a ClassCastException.
            return new QcnzComHnpfNaolingGhcqjm12ActivityFhhjzb1Binding((LinearLayout) rootView, tvTextSclqvr);
        }
        // Produces the full resource name of R.id.tv_text_sclqvr so the error message points to
        // the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
