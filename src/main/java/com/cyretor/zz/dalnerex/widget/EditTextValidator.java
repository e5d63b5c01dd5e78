package com.cyretor.zz.dalnerex.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.cyretor.zz.dalnerex.utils.text.ValidationModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Checks a form's fields: the button is enabled only while every field has text, and validate()
 * runs each field's validator in order, stopping at the first that fails (it shows its message).
 */
public class EditTextValidator {
    public final Context context;
    public final List<ValidationModel> models = new ArrayList<>();
    public View button;

    public EditTextValidator(Context context) {
        this.context = context;
    }

    public EditTextValidator add(ValidationModel model) {
        models.add(model);
        return this;
    }

    public EditTextValidator setButton(View button) {
        this.button = button;
        return this;
    }

    /**
     * Starts watching the fields and sets the button's state for their current text.
     */
    public EditTextValidator execute() {
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateButton();
            }
        };
        for (ValidationModel model : models) {
            if (model.getEditText() != null) {
                model.getEditText().addTextChangedListener(watcher);
            }
        }
        updateButton();
        return this;
    }

    public void updateButton() {
        if (button == null) {
            return;
        }
        boolean filled = true;
        for (ValidationModel model : models) {
            filled &= !model.isTextEmpty();
        }
        button.setEnabled(filled);
    }

    public boolean validate() {
        for (ValidationModel model : models) {
            String text = model.getEditText() == null ? "" : model.getEditText().getText().toString();
            if (!model.getValidationExecutor().doValidate(context, text)) {
                return false;
            }
        }
        return true;
    }
}
