package com.garrimex.naolIng.widget.selector;

import com.garrimex.naolIng.provider.Alarm;

/**
 * Alarm choices; a screen that lists them implements OnAlarmClickListener.
 */
public class AlarmSelectionAdapter {

    public interface OnAlarmClickListener {
        /**
         * Receives the Alarm the user picked from the choices.
         */
        void onAlarmClick(Alarm alarm);
    }
}
