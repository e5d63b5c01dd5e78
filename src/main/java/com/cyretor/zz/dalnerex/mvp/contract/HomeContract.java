/*
 * Declares the view callbacks for a home screen, which receive a card list, the menu items, a top
 * banner list, notices and recommended content. Its model interface adds nothing to IModel.
 */
package com.cyretor.zz.dalnerex.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.MainMenuItem;
import com.cyretor.zz.dalnerex.entity.home.Attention;
import com.cyretor.zz.dalnerex.entity.home.CardListInfo;
import com.cyretor.zz.dalnerex.entity.home.RecommentContentInfo;

import java.util.List;

public interface HomeContract {
    interface View extends IView {
        void getCardListInfo(CardListInfo data);
        void getMenuList(List<MainMenuItem> data);
        /**
         * Takes the same CardListInfo type as getCardListInfo, so one entity type carries two
         * separate lists.
         */
        void getTopBannerList(CardListInfo data);
        void getNoticeList(Attention data);
        void getRecommentContent(RecommentContentInfo data);


    }

    interface Model extends IModel {

    }
}
