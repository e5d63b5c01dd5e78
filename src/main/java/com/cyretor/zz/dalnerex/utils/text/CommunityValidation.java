/*
 * Rejects an empty community selection by showing a prompt toast and returning false. Any
 * non-empty content passes.
 */
package com.cyretor.zz.dalnerex.utils.text;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.cyretor.zz.dalnerex.utils.UIUtils;

/**
 * 小区验证
 */
public class CommunityValidation extends ValidationExecutor {
    public CommunityValidation(TextView editText) {
        super(editText);
    }

    @Override
    public boolean doValidate(Context context, String content) {
        // TextUtils.isEmpty counts both null and "" as empty, so no null check is needed. Unlike
        // the pattern validators, focus is not moved.
        if (TextUtils.isEmpty(content)) {
            UIUtils.showToast("请选择小区");
            return false;
        }
        return true;
    }

}
