/*
 * Accepts a name made only of two or more characters from the ideograph range U+4E00 to U+9FA5.
 * Otherwise it refocuses the field and shows a toast.
 */
package com.cyretor.zz.dalnerex.utils.text;

import android.content.Context;
import android.widget.EditText;

import com.cyretor.zz.dalnerex.utils.UIUtils;

import java.util.regex.Pattern;

/**
 * 姓名验证
 */

public class NameValidation extends ValidationExecutor {
    public NameValidation(EditText editText) {
        super(editText);
    }

    private static final String REGEX_NAME =  "^[\\u4e00-\\u9fa5]{2,}$";

    @Override
    public boolean doValidate(Context context, String content) {
        Pattern pattern = Pattern.compile(REGEX_NAME);
        // The pattern is anchored at both ends, so a single character fails, as does any Latin
        // letter, digit or space mixed in.
        if (!pattern.matcher(content).find()) {
            getEditText().requestFocus();
            UIUtils.showToast("请输入正确名字");
            return false;
        }
        return true;
    }
}
