/*
 * Base for the field validators. It holds the view being checked, which subclasses refocus on
 * failure, and leaves the rule to doValidate, which returns true when the content is acceptable.
 */
package com.cyretor.zz.dalnerex.utils.text;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

/**
 * 验证执行者基类(根据需求可自定添加需要的验证条件)
 */

public abstract class ValidationExecutor extends ValidationUtil {

    public TextView mEditText;

    public ValidationExecutor(TextView editText) {
        mEditText = editText;
    }

    public TextView getEditText() {
        return mEditText;
    }

    /**
     * Takes only an EditText, although the constructor accepts any TextView. A ValidationModel
     * built earlier keeps its own copy of the old view.
     */
    public void setEditText(EditText editText) {
        mEditText = editText;
    }

    /**
     * 具体执行类重写该方法写入验证条件
     */
    public abstract boolean doValidate(Context mContext, String content);

}
