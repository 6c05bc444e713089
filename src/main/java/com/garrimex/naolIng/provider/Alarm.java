package com.garrimex.naolIng.provider;

/**
 * An alarm, as handed to AlarmSelectionAdapter.OnAlarmClickListener; nothing reads its contents yet.
 */
public final class Alarm {
}
