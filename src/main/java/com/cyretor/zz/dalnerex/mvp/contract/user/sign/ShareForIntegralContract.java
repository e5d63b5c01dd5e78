/*
 * Callbacks for an invite-to-earn screen: invite data, a message that prompts the invite data to
 * be reloaded, and a share URL.
 */
package com.cyretor.zz.dalnerex.mvp.contract.user.sign;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.InviteInfo;

public interface ShareForIntegralContract {
    interface Model extends IModel {
    }

    interface View extends IView {
        void listInvite(InviteInfo bean);

        void reloadInviteData(String reloadMessage);

        void shareUrl(String url);
    }
}
