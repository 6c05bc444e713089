// Replacement for the wheel date picker (com.github.gzuliyujiang.wheelpicker, not served): written for
// this project's callers; it hands on to the platform's DatePickerDialog, keeping the date range.
package com.github.gzuliyujiang.wheelpicker.widget;

import com.github.gzuliyujiang.wheelpicker.annotation.DateMode;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter;

/** The picker's settings: the range it offers and the date it starts on. */
public class DateWheelLayout {
    private DateEntity startValue;
    private DateEntity endValue;
    private DateEntity selectedValue;

    /** The platform dialog always asks for year, month and day (DateMode.YEAR_MONTH_DAY). */
    public void setDateMode(@DateMode int dateMode) {
    }

    /** The platform dialog writes dates in the device's own way. */
    public void setDateFormatter(UnitDateFormatter dateFormatter) {
    }

    public void setRange(DateEntity startValue, DateEntity endValue, DateEntity selectedValue) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.selectedValue = selectedValue;
    }

    /** The platform dialog keeps month and day when the year changes (resetWhenLinkage false). */
    public void setResetWhenLinkage(boolean resetWhenLinkage) {
    }

    public DateEntity getStartValue() { return startValue; }
    public DateEntity getEndValue() { return endValue; }
    public DateEntity getSelectedValue() { return selectedValue; }
}
