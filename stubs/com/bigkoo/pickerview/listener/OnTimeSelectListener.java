// Stand-in for Android-PickerView 4.x (com.contrarywind:Android-PickerView, not served), written from the app's calls:
// called with the picked time when the time picker is confirmed.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
