/*
 * Loads the full service menu and reshapes it into a grouped list for the view. getAllService
 * requests all services of type "3", unpaged, using the token read through SPUtil. On success it
 * runs the rows through getResultList, which sorts items by label and puts a header item of type 0
 * before the first item of each label. The framework fields and model are injected after
 * construction, and onDestroy clears the framework fields.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.MainMenuItem;
import com.cyretor.zz.dalnerex.entity.MainMenuItemList;
import com.cyretor.zz.dalnerex.entity.MenuEntity;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxSchedulers;
import com.cyretor.zz.dalnerex.mvp.contract.service.AllServiceContract;
import com.cyretor.zz.dalnerex.mvp.model.service.AllServiceModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class AllServicePresenter extends BasePresenter<AllServiceContract.Model, AllServiceContract.View> {
    public RxErrorHandler mErrorHandler;
    public Application mApplication;
    public ImageLoader mImageLoader;
    public AppManager mAppManager;
    public AllServiceModel model;

    public AllServicePresenter(AllServiceContract.Model model, AllServiceContract.View rootView) {
        super(model, rootView);
    }

    /**
     * context is used twice: to read the token, and later, inside the success callback, to pass to
     * getResultList.
     */
    public void getAllService(final Context context) {
        MenuEntity menuEntity = new MenuEntity();
        // The request asks for an unpaged list that is restricted to service type "3".
        menuEntity.setPage(false);
        menuEntity.setServiceTypes("3");

        model.getAllService(menuEntity, SPUtil.getToken(context))
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<MainMenuItemList>() {
                    @Override
                    public void onHandleError(int code, String msg) {
                        // On error only the base observer's handling runs, and the view receives
                        // no callback.
                        super.onHandleError(code, msg);

                    }

                    @Override
                    public void onHandleSuccess(MainMenuItemList data) {
                        // A null response is ignored. A non-null response with null rows still
                        // reaches the view, as an empty list, because getResultList treats a null
                        // list as empty.
                        if (data != null) {
                            List<MainMenuItem> list = data.getRows();

                            List<MainMenuItem> result = getResultList(context, list);
                            mRootView.getData(result);
                        }


                    }
                });


    }
    public static List<MainMenuItem> getResultList(Context context, List<MainMenuItem> menuList) {
        // Null labels become empty strings first so the sort comparator and the map lookups never
        // get null; a null list gives an empty result.
        setClassfyNameIfNull(menuList);
        // Sorting and header insertion work on this copy, so the caller's list keeps its order.
        // The labels inside the caller's items, however, have already been rewritten.
        List<MainMenuItem> tmpList = new ArrayList<MainMenuItem>();
        tmpList.clear();
        if (menuList != null) {
            tmpList.addAll(menuList);
        }
        // 根据serviceLabelName排序
        Collections
                .sort(tmpList,
                        (o1, o2) -> o1.getServiceLabelName().compareTo(o2.getServiceLabelName()));

        // 给每个分类组的前面加一个条目
        List<MainMenuItem> resultList = new ArrayList<MainMenuItem>();
        HashMap<String, MainMenuItem> tmpMap = new HashMap<String, MainMenuItem>();
        // Headers are inserted into tmpList while the loop walks it. Trace with sorted [A1, A2,
        // B1]: at i=0, A1's label is new, so a header goes in at index 0, giving [hA, A1, A2, B1].
        // The loop next reads A2 at index 2, whose label is already known. At index 3, B1 gets
        // header hB, and the list ends as [hA, A1, A2, hB, B1].
        for (int i = 0, size = tmpList.size(); i < size; i++) {
            MainMenuItem item = tmpList.get(i);
            if (tmpMap.get(item.getServiceLabelName()) == null) {
                MainMenuItem groupNameItem = new MainMenuItem();
                groupNameItem.setServiceLabelName(item.getServiceLabelName());
                groupNameItem.setItemType(0);
                tmpList.add(i, groupNameItem);
                // The map holds the first real item for each label. Only whether a key is present
                // is checked; the stored value is never read.
                tmpMap.put(item.getServiceLabelName(), item);
                // Together with the loop's own increment, this steps past both the new header and
                // the item that triggered it. size grows by one so the items at the end of the
                // list are still visited.
                i++;
                size++;
            }
        }
        // An empty or null input gives an empty result with no headers.
        resultList.addAll(tmpList);
        return resultList;
    }

    /**
     * Name:    setClassfyNameIfNull
     * Used:    将分类名为null的条目的分类名设置为""
     */
    public static void setClassfyNameIfNull(List<MainMenuItem> menuList) {
        if (menuList != null) {
            for (MainMenuItem item : menuList) {
                // Only null is replaced. An existing empty label stays as it is, forms its own
                // group, and sorts ahead of every other label.
                String classfyName = item.getServiceLabelName() == null ? "" : item.getServiceLabelName();
                item.setServiceLabelName(classfyName);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These fields are cleared after super.onDestroy has run. The model field stays set.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
