// Replacement for the wheel date picker (com.github.gzuliyujiang.wheelpicker, not served): written for
// this project's callers; it hands on to the platform's DatePickerDialog, keeping the date range.
package com.github.gzuliyujiang.wheelpicker.contract;

/** The date the user confirmed; month 1-12. */
public interface OnDatePickedListener {
    void onDatePicked(int year, int month, int day);
}
