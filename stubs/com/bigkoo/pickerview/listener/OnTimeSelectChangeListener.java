// Stand-in for Android-PickerView 4.x (com.contrarywind:Android-PickerView, not served), written from the app's calls:
// called whenever a time wheel moves.
package com.bigkoo.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
