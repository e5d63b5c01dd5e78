/*
 * Wraps one NewPayInfo reference that the constructor sets and getPayInfo returns; the public
 * field stays reassignable.
 */
package app.data.holder;

import com.cyretor.zz.dalnerex.entity.pay.NewPayInfo;

public class PayInfoHolder {
    public NewPayInfo payInfo;

    public PayInfoHolder(NewPayInfo payInfo) {
        this.payInfo = payInfo;
    }

    public NewPayInfo getPayInfo() {
        return payInfo;
    }
}
