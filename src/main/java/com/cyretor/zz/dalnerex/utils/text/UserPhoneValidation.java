/*
 * Accepts an 11-digit mobile number that starts with 1 and whose second digit is 3 to 9. Otherwise
 * it refocuses the field and shows an error toast.
 */
package com.cyretor.zz.dalnerex.utils.text;

import android.content.Context;
import android.widget.TextView;

import com.cyretor.zz.dalnerex.utils.UIUtils;

import java.util.regex.Pattern;

/**
 * 手机号码验证
 */

public class UserPhoneValidation extends ValidationExecutor {
    public UserPhoneValidation(TextView editText) {
        super(editText);
    }

    private static final String REGEX_MOBILE_SIMPLE =  "^[1]([3-9])[0-9]{9}$";

    @Override
    public boolean doValidate(Context context, String content) {
        Pattern pattern = Pattern.compile(REGEX_MOBILE_SIMPLE);
        // Traced: "13812345678" is 1, then 3, then nine digits, so it passes. "12812345678" fails
        // at the second digit, and a twelfth digit fails the end anchor.
        if (!pattern.matcher(content).find()) {
            getEditText().requestFocus();
            UIUtils.showToast("请输入正确的手机号码");
            return false;
        }
        return true;
    }
}
