// Replacement for the wheel date picker (com.github.gzuliyujiang.wheelpicker, not served): written for
// this project's callers; it hands on to the platform's DatePickerDialog, keeping the date range.
package com.github.gzuliyujiang.wheelpicker.annotation;

/** Which parts of a date the picker asks for. */
public @interface DateMode {
    int YEAR_MONTH_DAY = 0;
}
