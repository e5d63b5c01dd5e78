/*
 * Drives the home screen's data loading. Each public request method asks the injected HomeModel
 * for an RxJava stream, applies thread scheduling and registers the subscription through
 * addDispose. It then hands the result to a matching HomeContract.View callback. getAllService
 * also filters and sorts the returned menu rows through the static getResultList, which first
 * fills null label names via setClassfyNameIfNull. Error callbacks defer to BasePlatformObserver,
 * and only listCardMenu also shows the message through the view.
 */
package com.cyretor.zz.dalnerex.mvp.presenter;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.MainMenuItem;
import com.cyretor.zz.dalnerex.entity.MainMenuItemList;
import com.cyretor.zz.dalnerex.entity.MenuEntity;
import com.cyretor.zz.dalnerex.entity.home.Attention;
import com.cyretor.zz.dalnerex.entity.home.CardListEnity;
import com.cyretor.zz.dalnerex.entity.home.CardListInfo;
import com.cyretor.zz.dalnerex.entity.home.RecommentContentInfo;
import com.cyretor.zz.dalnerex.entity.home.UnitIdEnity;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxSchedulers;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.HomeContract;
import com.cyretor.zz.dalnerex.mvp.model.HomeModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * ================================================
 * Description:首页 Presenter
 * ================================================
 */
@FragmentScope
public class HomePresenter extends BasePresenter<HomeContract.Model, HomeContract.View> {
    /**
     * Framework references set by HomePresenter_MembersInjector after construction, so they are
     * null inside the constructor. None is read by the request methods here, and onDestroy sets
     * them back to null.
     */
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public Application mApplication;
    public ImageLoader mImageLoader;

    /**
     * The model every request goes through. It is injected as a field rather than taken from the
     * constructor's HomeContract.Model, so it stays null when the presenter comes from
     * HomePresenter_Factory.newInstance without member injection.
     */
    public HomeModel model;

    public HomePresenter(HomeContract.Model model, HomeContract.View rootView) {
        super(model, rootView);
    }


    public void getAdLabel(String token) {
        // doOnSubscribe(this::addDispose) hands the subscription to BasePresenter so it is
        // disposed with the presenter. A null payload is dropped rather than forwarded to the
        // view.
        model.getAdLabel(token).compose(RxUtils.applySchedulers(mRootView)).doOnSubscribe(this::addDispose).subscribe(new BasePlatformObserver<RecommentContentInfo>() {
            @Override
            public void onHandleError(int code, String msg) {
                super.onHandleError(code, msg);
            }

            @Override
            public void onHandleSuccess(RecommentContentInfo data) {
                if (data != null) {
                    mRootView.getRecommentContent(data);
                }
            }
        });
    }

    public void getAllService(Context context) {
        // Builds a non-paged query with service type "3", and takes the token from SPUtil through
        // the given context, so callers pass no token.
        MenuEntity menuEntity = new MenuEntity();
        menuEntity.setPage(false);
        menuEntity.setServiceTypes("3");
        model.getAllService(menuEntity, SPUtil.getToken(context)).compose(RxSchedulers.io_main()).doOnSubscribe(this::addDispose).subscribe(new BasePlatformObserver<MainMenuItemList>() {
            @Override
            public void onHandleError(int code, String msg) {
                super.onHandleError(code, msg);
            }

            @Override
            public void onHandleSuccess(MainMenuItemList data) {
                if (data != null) {
                    // Example with (label, isRecommend) rows ("B","1"), ("A","0"), ("A","1"): the
                    // view receives [("A","1"), ("B","1")].
                    List<MainMenuItem> allDataList = getResultList(data.getRows());
                    mRootView.getMenuList(allDataList);
                }
            }
        });
    }

    /**
     * Keeps only items whose isRecommend is exactly "1", in ascending order of service label name;
     * everything else is dropped. A null or empty list gives an empty result. The input list is not
     * reordered, but its items may have their label names changed.
     */
    public static List<MainMenuItem> getResultList(List<MainMenuItem> allDataList) {
        // Must run before the sort: the comparator calls compareTo on getServiceLabelName, and a
        // null name there would throw NullPointerException.
        setClassfyNameIfNull(allDataList);
        List<MainMenuItem> allDataListTmp = new ArrayList<>();
        allDataListTmp.clear();
        if (allDataList != null) {
            allDataListTmp.addAll(allDataList);
        }
        // String.compareTo orders by char code and is case-sensitive, so "Zoo" sorts before
        // "apple". Collections.sort is stable, so rows with equal names keep their input order.
        Collections.sort(allDataListTmp, (Comparator<MainMenuItem>) (o1, o2) -> o1.getServiceLabelName().compareTo(o2.getServiceLabelName()));
        List<MainMenuItem> recommend = new ArrayList<>();
        for (int i = 0; i < allDataListTmp.size(); i++) {
            // The literal is on the left, so a null isRecommend compares as false instead of
            // throwing.
            if ("1".equals(allDataListTmp.get(i).getIsRecommend())) {
                recommend.add(allDataListTmp.get(i));

            }
        }
        List<MainMenuItem> res = new ArrayList<>();
        res.addAll(recommend);
        return res;
    }

    /**
     * 服务分类名称为 null 时填充空字符串，以便排序
     */
    public static void setClassfyNameIfNull(List<MainMenuItem> allDataList) {
        if (allDataList == null) {
            return;
        }
        for (MainMenuItem menuService : allDataList) {
            // A null name becomes "" and passes the isEmpty check, so it is written back. An empty
            // name is rewritten with the same value, and non-empty names are left alone.
            String classifyName = menuService.getServiceLabelName() == null ? "" : menuService.getServiceLabelName();
            if (TextUtils.isEmpty(classifyName)) {
                menuService.setServiceLabelName(classifyName);
            }
        }
    }

    public void listCardMenu(CardListEnity cardListEnity, String token) {
        // On error, the base observer runs first and the message is then shown through
        // showMessage. On success, the CardListInfo is forwarded to getCardListInfo as delivered.
        model.listCardMenu(cardListEnity, token).compose(RxSchedulers.io_main()).doOnSubscribe(this::addDispose).subscribe(new BasePlatformObserver<CardListInfo>() {
            @Override
            public void onHandleError(int code, String msg) {
                super.onHandleError(code, msg);
                mRootView.showMessage(msg);
            }

            @Override
            public void onHandleSuccess(CardListInfo data) {
                mRootView.getCardListInfo(data);
            }


        });
    }


    public void getNotice(UnitIdEnity unitIdEnity, String token) {
        // Mutates the caller's entity: isValid is forced to "1" before the request, replacing any
        // value the caller set.
        unitIdEnity.setIsValid("1");
        model.getNotice(unitIdEnity,token).compose(RxUtils.applySchedulers(mRootView)).doOnSubscribe(this::addDispose).subscribe(new BasePlatformObserver<Attention>() {
            @Override
            public void onHandleError(int code, String msg) {
                super.onHandleError(code, msg);

            }

            @Override
            public void onHandleSuccess(Attention data) {
                if (data != null) {
                    mRootView.getNoticeList(data);
                }
            }


        });
    }

    public void topBanner(CardListEnity enity, String token) {
        // Same CardListInfo result type as listCardMenu, but it is routed to getTopBannerList and
        // only when non-null. Errors are left to the base observer.
        model.topBanner(enity, token).compose(RxUtils.applySchedulers(mRootView)).doOnSubscribe(this::addDispose).subscribe(new BasePlatformObserver<CardListInfo>() {
            @Override
            public void onHandleError(int code, String msg) {
                super.onHandleError(code, msg);
            }

            @Override
            public void onHandleSuccess(CardListInfo data) {
                if (data != null) {
                    mRootView.getTopBannerList(data);
                }
            }


        });
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, then the four framework references are dropped so the
        // presenter no longer holds them.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
