/*
 * Binds the date_and_next_alarm_time layout, a LinearLayout with three TextViews for the date, the
 * next alarm text and its icon. bind looks them up in that order and returns a binding only when
 * all three exist. Otherwise it throws with the resource name of the first missing ID.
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

public final class DateAndNextAlarmTimeBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView nextAlarm;

    /**
     * The icon is held as a TextView, so bind requires the view with ID nextAlarmIcon to be a
     * TextView or a subclass of it.
     */
    @NonNull
    public final TextView nextAlarmIcon;

    public DateAndNextAlarmTimeBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
                                       @NonNull TextView nextAlarm, @NonNull TextView nextAlarmIcon) {
        this.rootView = rootView;
        this.date = date;
        this.nextAlarm = nextAlarm;
        this.nextAlarmIcon = nextAlarmIcon;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DateAndNextAlarmTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DateAndNextAlarmTimeBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflated LinearLayout as the return value, so bind receives the
        // layout root. The parent, if given, only supplies layout parameters until addView runs.
        View root = inflater.inflate(R.layout.date_and_next_alarm_time, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DateAndNextAlarmTimeBinding bind(@NonNull View rootView) {
        // The labeled block exits to the shared error path with id left at the failed lookup; if
        // only nextAlarm is missing, the message names R.id.nextAlarm.
        int id;
        missingId:
        {
            id = R.id.date;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.nextAlarm;
            TextView nextAlarm = ViewBindings.findChildViewById(rootView, id);
            if (nextAlarm == null) {
                break missingId;
            }

            id = R.id.nextAlarmIcon;
            TextView nextAlarmIcon = ViewBindings.findChildViewById(rootView, id);
            if (nextAlarmIcon == null) {
                break missingId;
            }

            return new DateAndNextAlarmTimeBinding((LinearLayout) rootView, date, nextAlarm,
                    nextAlarmIcon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
