// Replacement for the wheel date picker (com.github.gzuliyujiang.wheelpicker, not served): written for
// this project's callers; it hands on to the platform's DatePickerDialog, keeping the date range.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.DatePickerDialog;

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

/** A date picker dialog over an activity. */
public class DatePicker {
    private final Activity activity;
    private final DateWheelLayout wheelLayout = new DateWheelLayout();
    private OnDatePickedListener onDatePickedListener;

    public DatePicker(Activity activity) {
        this.activity = activity;
    }

    /** The platform dialog sizes itself. */
    public void setBodyWidth(int bodyWidth) {
    }

    public DateWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public void setOnDatePickedListener(OnDatePickedListener onDatePickedListener) {
        this.onDatePickedListener = onDatePickedListener;
    }

    /** Opens the platform's date dialog on the selected date (today by default), limited to the range. */
    public void show() {
        DateEntity selected = wheelLayout.getSelectedValue() != null ? wheelLayout.getSelectedValue() : DateEntity.today();
        DatePickerDialog dialog = new DatePickerDialog(activity, (view, year, month, day) -> {
            if (onDatePickedListener != null) {
                onDatePickedListener.onDatePicked(year, month + 1, day);
            }
        }, selected.getYear(), selected.getMonth() - 1, selected.getDay());
        if (wheelLayout.getStartValue() != null) {
            dialog.getDatePicker().setMinDate(wheelLayout.getStartValue().toTimeInMillis(0, 0, 0));
        }
        if (wheelLayout.getEndValue() != null) {
            dialog.getDatePicker().setMaxDate(wheelLayout.getEndValue().toTimeInMillis(23, 59, 59));
        }
        dialog.show();
    }
}
