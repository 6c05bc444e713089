/*
 * Binds a layout whose root view is itself a TextView, so the same object serves as both the root
 * and the header field. The inflate overloads inflate the resource and delegate to bind. bind does
 * no child lookup at all and only checks for null before casting the root.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garrimex.naolIng.R;

/**
 * View binding for {@link R.layout.ringtone_item_header}.
 */
public final class RingtoneItemHeaderBinding implements ViewBinding {
    @NonNull
    public final TextView rootView;

    @NonNull
    public final TextView ringtoneItemHeader;

    public RingtoneItemHeaderBinding(@NonNull TextView rootView,
                                      @NonNull TextView ringtoneItemHeader) {
        this.rootView = rootView;
        this.ringtoneItemHeader = ringtoneItemHeader;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static RingtoneItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RingtoneItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ringtone_item_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RingtoneItemHeaderBinding bind(@NonNull View rootView) {
        // This explicit check gives a NullPointerException naming the argument instead of failing
        // later inside the cast or constructor.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The header is the root view itself rather than a child, and a root that is not a
        // TextView raises ClassCastException here.
        TextView ringtoneItemHeader = (TextView) rootView;

        // Both constructor arguments are the same instance, so rootView and ringtoneItemHeader
        // refer to one view.
        return new RingtoneItemHeaderBinding((TextView) rootView, ringtoneItemHeader);
    }
}
