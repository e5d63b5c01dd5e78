/*
 * Checks that a login code is exactly six digits. When it is not, it refocuses the field and shows
 * an error toast.
 */
package com.cyretor.zz.dalnerex.utils.text;

import android.content.Context;
import android.widget.EditText;

import com.cyretor.zz.dalnerex.utils.UIUtils;

import java.util.regex.Pattern;

/**
 * 验证码验证
 */

public class LoginCodeValidation extends ValidationExecutor {
    public LoginCodeValidation(EditText editText) {
        super(editText);
    }

    private static final String LOGIN_REGEX_CODE =  "^[\\d]{6}$";

    @Override
    public boolean doValidate(Context context, String content) {
        Pattern pattern = Pattern.compile(LOGIN_REGEX_CODE);
        // The anchors make find() test the whole string: "123456" passes, while "12345" and
        // "1234567" fail. Without extra flags, Java's \d matches only ASCII 0 to 9.
        if (!pattern.matcher(content).find()) {
            getEditText().requestFocus();
            UIUtils.showToast("验证码错误");
            return false;
        }
        return true;
    }
}
