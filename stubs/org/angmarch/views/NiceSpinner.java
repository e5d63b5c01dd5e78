// Stand-in for NiceSpinner (org.angmarch.views, not served): the app only uses it as a plain view
// (padding, visibility), so it is a text view.
package org.angmarch.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * No dropdown list or arrow is built here, unlike the library NiceSpinner's constructors.
 */
public class NiceSpinner extends AppCompatTextView {

    public NiceSpinner(Context context) {
        super(context);
    }

    public NiceSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NiceSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
