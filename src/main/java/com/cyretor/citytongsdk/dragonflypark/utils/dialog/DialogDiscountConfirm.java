package com.cyretor.citytongsdk.dragonflypark.utils.dialog;

import android.content.Context;

/**
 * The confirmation shown when part of a monthly order is outside the discount period; it works
 * like DialogCancelConfirm.
 */
public class DialogDiscountConfirm extends DialogCancelConfirm {
    /**
     * Message, button texts and listener all come from DialogCancelConfirm.
     */
    public DialogDiscountConfirm(Context context) {
        super(context);
    }
}
