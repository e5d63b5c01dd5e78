/*
 * Generic non-empty check whose failure toast shows the caller-supplied title, so one class can
 * serve any required field.
 */
package com.cyretor.zz.dalnerex.utils.text;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.cyretor.zz.dalnerex.utils.UIUtils;

public class NotEmptyValidator extends ValidationExecutor {
    public String title;

    public NotEmptyValidator(TextView editText, String title) {
        super(editText);
        this.title = title;
    }


    @Override
    public boolean doValidate(Context context, String content) {
        // Null or "" fails and shows title as the message. Like the selection validators, it
        // leaves focus where it is.
        if (TextUtils.isEmpty(content)) {
            UIUtils.showToast(title);
            return false;
        }
        return true;
    }
}
