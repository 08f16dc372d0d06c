package com.github.nornevio.generated.callback;

import android.view.View;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.MaterialCalendar;
import com.google.android.material.datepicker.Month;
import com.google.android.material.datepicker.YearGridAdapter;

import java.util.Calendar;

public final class OnClickListener implements View.OnClickListener {
    public final int classId;
    public final Object mListener;
    public final int mSourceId;

    public interface Listener {
        void _internalCallbackOnClick(int i, View view);
    }

    /**
     * The first argument is handed back to a Listener as the source id, or used as the year when
     * classId is not 0.
     */
    public OnClickListener(int i, int classId, Object listener) {
        this.classId = classId;
        this.mListener = listener;
        this.mSourceId = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // classId decides how mListener is cast: 0 means a Listener, any other value a
        // YearGridAdapter, so a mismatched pair throws ClassCastException.
        switch (this.classId) {
            case 0:
                ((Listener) this.mListener)._internalCallbackOnClick(this.mSourceId, view);
                return;
            default: {
                // A year was picked: show that year's month, clamped to the allowed range.
                YearGridAdapter adapter = (YearGridAdapter) this.mListener;
                Month month = Month.create(this.mSourceId, adapter.materialCalendar.current.month);
                MaterialCalendar materialCalendar = adapter.materialCalendar;
                CalendarConstraints calendarConstraints = materialCalendar.calendarConstraints;
                Month start = calendarConstraints.start;
                Calendar startFirstOfMonth = start.firstOfMonth;
                Calendar monthFirstOfMonth = month.firstOfMonth;
                // Clamping replaces the month outright, so a year before the start yields the
                // start month itself, not the same month in that year.
                if (monthFirstOfMonth.compareTo(startFirstOfMonth) < 0) {
                    month = start;
                } else {
                    Month end = calendarConstraints.end;
                    if (monthFirstOfMonth.compareTo(end.firstOfMonth) > 0) {
                        month = end;
                    }
                }
                materialCalendar.setCurrentMonth(month);
                materialCalendar.setSelector(1);
                return;
            }
        }
    }
}
