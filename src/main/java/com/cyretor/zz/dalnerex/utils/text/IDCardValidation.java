/*
 * Accepts only content of exactly 18 ASCII letters or digits. On failure it moves focus back to
 * the field and shows an error toast.
 */
package com.cyretor.zz.dalnerex.utils.text;

import android.content.Context;
import android.widget.TextView;

import com.cyretor.zz.dalnerex.utils.UIUtils;

import java.util.regex.Pattern;

/**
 * 身份证号码验证
 */

public class IDCardValidation extends ValidationExecutor {
    public IDCardValidation(TextView editText) {
        super(editText);
    }

    public static final String REGEX_IDCARD = "[a-zA-Z0-9]{18}";

    @Override
    public boolean doValidate(Context context,  String content) {
        Pattern pattern = Pattern.compile(REGEX_IDCARD);
        // find() alone would accept a longer value that contains 18 alphanumerics, so the length
        // check makes the match cover the whole value: 19 characters pass find but fail here.
        // Content must not be null.
        if (!pattern.matcher(content).find() || content.length() != 18) {
            getEditText().requestFocus();
            UIUtils.showToast("请输入正确的身份证号码");
            return false;
        }
        return true;
    }
}
