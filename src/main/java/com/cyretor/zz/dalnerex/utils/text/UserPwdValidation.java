/*
 * Accepts a password of 6 to 18 non-whitespace characters of any kind. Otherwise it refocuses the
 * field and shows a length prompt.
 */
package com.cyretor.zz.dalnerex.utils.text;

import android.content.Context;
import android.widget.EditText;

import com.cyretor.zz.dalnerex.utils.UIUtils;

import java.util.regex.Pattern;

/**
 * 密码验证
 */

public class UserPwdValidation extends ValidationExecutor {
    public UserPwdValidation(EditText editText) {
        super(editText);
    }

    private static final String USERPWD_REGEX =  "^[\\S]{6,18}$";

    @Override
    public boolean doValidate(Context context, String content) {
        Pattern pattern = Pattern.compile(USERPWD_REGEX);
        // \S excludes spaces, tabs and newlines, so "abc 123" fails even though it is seven
        // characters long. "abcdef" passes at the minimum length.
        if (!pattern.matcher(content).find()) {
            getEditText().requestFocus();
            UIUtils.showToast("请输入6-18位密码");
            return false;
        }
        return true;
    }
}
