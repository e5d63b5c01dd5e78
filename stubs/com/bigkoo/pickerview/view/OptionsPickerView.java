// Stand-in for Android-PickerView 4.x (com.contrarywind:Android-PickerView, not served), written from the app's calls:
// a one-column option picker; rows are labelled by IPickerViewData.getPickerViewText() or else toString().
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private List<T> items = Collections.emptyList();
    private NumberPicker wheel;

    public OptionsPickerView(PickerOptions options) {
        super(options);
    }

    public void setPicker(List<T> optionsItems) {
        items = optionsItems == null ? Collections.emptyList() : optionsItems;
    }

    @Override
    protected View createContent() {
        wheel = newWheel(null);
        if (items.isEmpty()) {
            wheel.setVisibility(View.GONE);
            return wheel;
        }
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            Object item = items.get(i);
            String text = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText()
                    : String.valueOf(item);
            texts[i] = (text == null ? "" : text) + label(0);
        }
        wheel.setMinValue(0);
        wheel.setMaxValue(texts.length - 1);
        wheel.setDisplayedValues(texts);
        wheel.setValue(Math.max(0, Math.min(mPickerOptions.option1, texts.length - 1)));
        wheel.setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (mPickerOptions.optionsSelectChangeListener != null) {
                mPickerOptions.optionsSelectChangeListener.onOptionsSelectChanged(newVal, 0, 0);
            }
        });
        return wheel;
    }

    @Override
    protected void onSubmit() {
        int picked = items.isEmpty() ? 0 : wheel.getValue();
        if (mPickerOptions.optionsSelectListener != null) {
            mPickerOptions.optionsSelectListener.onOptionsSelect(picked, 0, 0, null);
        }
    }
}
