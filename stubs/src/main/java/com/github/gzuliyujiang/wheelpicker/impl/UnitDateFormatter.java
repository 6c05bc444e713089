// Replacement for the wheel date picker (com.github.gzuliyujiang.wheelpicker, not served): written for
// this project's callers; it hands on to the platform's DatePickerDialog, keeping the date range.
package com.github.gzuliyujiang.wheelpicker.impl;

/** Asks for dates shown with their units (年/月/日); the platform dialog formats dates itself. */
public class UnitDateFormatter {
}
