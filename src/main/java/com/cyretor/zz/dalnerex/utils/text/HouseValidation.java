/*
 * Rejects an empty house selection by showing a prompt toast and returning false. Any non-empty
 * content passes.
 */
package com.cyretor.zz.dalnerex.utils.text;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.cyretor.zz.dalnerex.utils.UIUtils;

/**
 * 房屋验证
 */
public class HouseValidation extends ValidationExecutor {
    public HouseValidation(TextView editText) {
        super(editText);
    }

    @Override
    public boolean doValidate(Context context, String content) {
        // Null and "" both fail here. The field is not refocused, so the user is only shown the
        // toast.
        if (TextUtils.isEmpty(content)) {
            UIUtils.showToast("请选择小区");
            return false;
        }
        return true;
    }

}
