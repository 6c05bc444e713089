// Replacement for the calendar library's month calendar (com.necer, not served): the members the app calls,
// handing the month view on to the framework's CalendarView.
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CalendarView;
import android.widget.FrameLayout;

import com.necer.enumeration.CheckModel;
import com.necer.enumeration.DateChangeBehavior;
import com.necer.listener.OnCalendarChangedListener;

import java.time.LocalDate;
import java.time.ZoneId;

public class NCalendar extends FrameLayout {
    private final CalendarView calendarView;
    private LocalDate selected = LocalDate.now();
    private CheckModel checkModel = CheckModel.SINGLE_DEFAULT_CHECKED;
    private OnCalendarChangedListener listener;

    public NCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        calendarView = new CalendarView(context);
        addView(calendarView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        calendarView.setDate(selected.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(), false, true);
        // Only taps are reported; moving to another month is silent, where NCalendar reports it as
        // DateChangeBehavior.PAGE.
        calendarView.setOnDateChangeListener((view, year, month, dayOfMonth) ->
                select(LocalDate.of(year, month + 1, dayOfMonth), DateChangeBehavior.CLICK));
    }

    public void setCheckMode(CheckModel checkModel) {
        this.checkModel = checkModel;
    }

    /** With a date selected by default, the new listener hears of it at once. */
    public void setOnCalendarChangedListener(OnCalendarChangedListener listener) {
        this.listener = listener;
        if (listener != null && checkModel == CheckModel.SINGLE_DEFAULT_CHECKED) {
            notifyChange(DateChangeBehavior.INITIALIZE);
        }
    }

    /** Selects and shows the date given as "yyyy-M-d" (zero padding optional). */
    public void jumpDate(String formatDate) {
        String[] parts = formatDate.trim().split("-");
        LocalDate date = LocalDate.of(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]),
                Integer.parseInt(parts[2]));
        calendarView.setDate(date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(), false, true);
        select(date, DateChangeBehavior.API);
    }

    private void select(LocalDate date, DateChangeBehavior behavior) {
        selected = date;
        notifyChange(behavior);
    }

    private void notifyChange(DateChangeBehavior behavior) {
        if (listener != null) {
            listener.onCalendarChange(selected.getYear(), selected.getMonthValue(), selected, behavior);
        }
    }
}
