// Stand-in for the wheelview part of Android-PickerView 4.x (com.contrarywind:wheelview, not served): an option row
// that gives its own label.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
