// Replacement for the calendar library's change cause (com.necer, not served): what moved the selected date.
package com.necer.enumeration;

/**
 * NCalendar also has PAGE, never reported here.
 */
public enum DateChangeBehavior {
    /** The calendar reports its first selected date. */
    INITIALIZE,
    /** The user tapped a date. */
    CLICK,
    /** Code moved the calendar (jumpDate). */
    API
}
