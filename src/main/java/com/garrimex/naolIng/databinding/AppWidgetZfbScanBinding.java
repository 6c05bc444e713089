/*
 * Wraps the app_widget_zfb_scan layout so callers reach its image, text and root views as typed
 * fields instead of repeated lookups. Either inflate overload builds the view tree and hands it to
 * bind. bind finds each required child by ID and either returns a filled instance or throws an
 * exception naming the first missing ID.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;

public final class AppWidgetZfbScanBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView ivZfbScan;

    /**
     * Holds the same object as rootView, because bind takes it from the root itself rather than
     * looking up a child.
     */
    @NonNull
    public final RelativeLayout rlZfbScan;

    @NonNull
    public final TextView tvZfbScan;

    public AppWidgetZfbScanBinding(@NonNull RelativeLayout rootView,
                                   @NonNull ImageView ivZfbScan,
                                   @NonNull RelativeLayout rlZfbScan,
                                   @NonNull TextView tvZfbScan) {
        this.rootView = rootView;
        this.ivZfbScan = ivZfbScan;
        this.rlZfbScan = rlZfbScan;
        this.tvZfbScan = tvZfbScan;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AppWidgetZfbScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AppWidgetZfbScanBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the call return the new layout root rather than
        // the parent, while the parent still supplies layout parameters. Attaching then happens by
        // hand, so bind always receives the root.
        View root = inflater.inflate(R.layout.app_widget_zfb_scan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AppWidgetZfbScanBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each failed lookup jump straight to the error path with id still
        // holding the ID being searched; for example, a missing tv_zfb_scan leaves id equal to
        // R.id.tv_zfb_scan.
        missingId:
        {
            id = R.id.iv_zfb_scan;
            ImageView ivZfbScan = ViewBindings.findChildViewById(rootView, id);
            if (ivZfbScan == null) {
                break missingId;
            }

            RelativeLayout rlZfbScan = (RelativeLayout) rootView;

            id = R.id.tv_zfb_scan;
            TextView tvZfbScan = ViewBindings.findChildViewById(rootView, id);
            if (tvZfbScan == null) {
                break missingId;
            }

            return new AppWidgetZfbScanBinding((RelativeLayout) rootView, ivZfbScan, rlZfbScan,
                    tvZfbScan);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
