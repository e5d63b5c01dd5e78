/*
 * Loads the contact entries for the convenience-phone screen and hands them to the view grouped
 * under label headers. listConvenienContact fetches rows through the injected model using the
 * stored token. On success, getResultList fills null labels, sorts the rows by label and inserts
 * one header item before each group. The view then receives the finished list through getData. The
 * public fields are filled by field injection after construction, and onDestroy clears four of
 * them.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service;

import android.app.Application;
import android.text.TextUtils;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.APP;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.CallItem;
import com.cyretor.zz.dalnerex.entity.CallItemList;
import com.cyretor.zz.dalnerex.entity.CallPhoneEntity;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxSchedulers;
import com.cyretor.zz.dalnerex.mvp.contract.service.ConvenientPhoneContract;
import com.cyretor.zz.dalnerex.mvp.model.service.ConvenientPhoneModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class ConvenientPhonePresenter extends BasePresenter<ConvenientPhoneContract.Model, ConvenientPhoneContract.View> {
    /**
     * The fields are public so the injector in the same package can assign them directly; none of
     * them is set until the constructor has returned.
     */
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;
    /**
     * This is the concrete model that listConvenienContact calls. It is injected separately from
     * the contract model passed to the constructor, so the request depends on this field being
     * set.
     */
    public ConvenientPhoneModel model;

    public ConvenientPhonePresenter(ConvenientPhoneContract.Model model, ConvenientPhoneContract.View rootView) {
        super(model, rootView);
    }

    public void listConvenienContact(CallPhoneEntity params) {
        // The token is looked up on every call rather than kept in the presenter, and
        // doOnSubscribe registers the subscription with the presenter so it is disposed together
        // with it.
        model.listConvenienContact(params, SPUtil.getToken(APP.getInstance()))
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<CallItemList>() {
                    @Override
                    public void onHandleError(int code, String message) {
                        super.onHandleError(code, message);
                    }

                    @Override
                    public void onHandleSuccess(CallItemList model) {
                        // A null body leaves the view untouched, while null or empty rows still
                        // reach getResultList and give the view an empty list.
                        if (null != model) {
                            List<CallItem> list = model.getRows();
                            List<CallItem> items = getResultList(list);
                            mRootView.getData(items);
                        }
                    }
                });
    }


    /**
     * 按分类名排序，并在每组之前插入一个分类标题项
     * @param list 原始条目
     * @return 插入分类标题后的列表
     */
    private List<CallItem> getResultList(List<CallItem> list) {
        // Null label names are replaced with an empty string by this call before the sort.
        setClassfyNameIfNull(list);
        // Sorting and header insertion happen on this copy, so the rows list held by the response
        // is neither reordered nor grown, though its items already carry the replaced labels.
        List<CallItem> list2 = new ArrayList<>();

        list2.clear();
        if (list != null) {
            list2.addAll(list);
        }

        // Sorting by label name puts each group's items next to each other, so the loop below only
        // needs one header per group.
        Collections.sort(list2, (itemL, itemR) -> {
            // String.compareTo orders by UTF-16 code units, and the null replacement done earlier
            // keeps a null label from reaching it.
            return itemL.getLabelName().compareTo(itemR.getLabelName());
        });
        List<CallItem> itemsL = new ArrayList<>();
        Map<String, CallItem> groupModelMap = new HashMap<>();
        CallItem itemR;
        int listSize = list2.size();
        for (int i = 0; i < listSize; i++) {
            itemR = list2.get(i);
            // Example: sorted [A1, A2, B1] becomes [hA, A1, A2, hB, B1]. At i=0 a header goes in
            // front of A1, and i and listSize each grow by one, so the loop's own i++ lands on A2,
            // whose label is already in the map. B1 then gets its header at index 3.
            if (groupModelMap.get(itemR.getLabelName()) == null) {
                CallItem itemL = new CallItem();
                itemL.setLabelName(itemR.getLabelName());
                // Item type 0 marks a header row; data items keep whatever type they arrived with.
                itemL.setItemType(0);
                list2.add(i, itemL);
                // Only the presence of the key is checked; the stored value is the group's first
                // data item, not the header.
                groupModelMap.put(itemR.getLabelName(), itemR);
                i++;
                listSize++;
            }
        }
        itemsL.addAll(list2);
        return itemsL;
    }


    /**
     * This replaces null label names with an empty string. A null list is skipped.
     */
    public static void setClassfyNameIfNull(List<CallItem> datas) {
        if (datas != null) {
            for (CallItem item : datas) {
                // Items are changed in place, so the caller's list and the response object both
                // see the new empty labels.
                String classfyStr = (item.getLabelName() == null ? "" : item.getLabelName());
                if (item.getLabelName() == null) {
                    item.setLabelName(classfyStr);
                }
            }
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // These references are dropped after the base cleanup, so any later call that reads these
        // fields gets null.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
