// Replacement for the calendar library's listener (com.necer, not served): called with each new selected date.
package com.necer.listener;

import com.necer.enumeration.DateChangeBehavior;

import java.time.LocalDate;

public interface OnCalendarChangedListener {
    /** month is 1-based (1 = January), as the date's own month. */
    void onCalendarChange(int year, int month, LocalDate localDate, DateChangeBehavior dateChangeBehavior);
}
