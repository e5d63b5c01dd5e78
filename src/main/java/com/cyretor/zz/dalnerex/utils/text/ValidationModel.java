/*
 * Pairs a validator with the view it checks. It copies the executor's view at construction so
 * callers can read the field from the model.
 */
package com.cyretor.zz.dalnerex.utils.text;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

/**
 * 需要验证的控件数据Model
 */

public class ValidationModel {
    public TextView editText;
    public ValidationExecutor validationExecutor;

    /**
     * The executor must not be null, because its view is read right away.
     */
    public ValidationModel(ValidationExecutor validationExecutor) {
        this.editText = validationExecutor.getEditText();
        this.validationExecutor = validationExecutor;
    }

    public TextView getEditText() {
        return editText;
    }

    public ValidationExecutor getValidationExecutor() {
        return validationExecutor;
    }

    /**
     * A missing view counts as empty, and so does null or zero-length text.
     */
    public boolean isTextEmpty() {
        if (editText != null) {
            return TextUtils.isEmpty(editText.getText());
        } else {
            return true;
        }
    }


    /**
     * Replaces only this model's view. The executor keeps its own view, which is the one it
     * refocuses on failure.
     */
    public ValidationModel setEditText(EditText editText) {
        this.editText = editText;
        return this;
    }


    public ValidationModel setValidationExecutor(ValidationExecutor validationExecutor) {
        this.validationExecutor = validationExecutor;
        return this;
    }

}
