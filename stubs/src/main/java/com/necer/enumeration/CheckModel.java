// Replacement for the calendar library's check mode (com.necer, not served): only the mode the app sets.
package com.necer.enumeration;

public enum CheckModel {
    /** One date is selected at all times; today until another is picked. */
    SINGLE_DEFAULT_CHECKED
}
