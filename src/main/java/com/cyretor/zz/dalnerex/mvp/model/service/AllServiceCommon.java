/*
 * Routes a tapped service menu item to its destination. gotoServiceDetailPage maps the item's flag
 * to an AllServiceEnum. Items whose service type is "1" go to native screens through ARouter, an
 * EventBus post or a WeChat mini program; all others go to an H5 page in WebActivity. Property
 * payment and repair reporting must pass a verification check and a house check before
 * gotoHttpPage builds the query string from the stored token and unit data. getInstance lazily
 * creates one shared instance.
 */
package com.cyretor.zz.dalnerex.mvp.model.service;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.cyretor.zz.base.config.StringConfig;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.MainMenuItem;
import com.cyretor.zz.dalnerex.entity.userinfo.User;
import com.cyretor.zz.dalnerex.mvp.ui.activity.web.WebActivity;
import com.cyretor.zz.dalnerex.utils.SkipUtils;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.dialog.VerificationDialog;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.data.holder.CountHolder;

import timber.log.Timber;

import org.greenrobot.eventbus.EventBus;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyretor.zz.dalnerex.R;

public class AllServiceCommon {
    /**
     * The field is volatile so that a thread seeing a non-null instance through the unlocked first
     * check also sees it fully constructed.
     */
    public static volatile AllServiceCommon instance; //单例模式
    public static AllServiceCommon getInstance() {
        // The first check skips locking once the instance exists; the second check, inside the
        // lock, stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (AllServiceCommon.class) {
                if (instance == null) {
                    instance = new AllServiceCommon();
                }
            }
        }
        return instance;
    }

    /**
     * isAdjustState and hasHouse are read only on the H5 path, and only for WYJF and BSBX. A flag
     * that matches no enum constant yields null, which the two branches handle differently.
     */
    public void gotoServiceDetailPage(Activity context, MainMenuItem item, int isAdjustState, int hasHouse){
        AllServiceEnum serviceEnum = AllServiceEnum.getServiceEnum(item.getFlag()) ;

        // A null service type, or any value other than "1", takes the H5 path.
        if (item.getServiceType() != null && "1".equals(item.getServiceType())) {
            jmupServiceAppPage(context, serviceEnum,item);
        } else {
            jumpSerivceHttpPage(context, serviceEnum, item,isAdjustState,hasHouse);
        }
    }


    /**
     * WYJF is the only constant without a case here, so it falls to the default developing toast;
     * an unknown flag gets the same toast through the null check.
     */
    private void jmupServiceAppPage(Activity context, AllServiceEnum serviceEnum,MainMenuItem item) {

        if (serviceEnum == null){
            UIUtils.showToast(R.string.developing);
        }else {
            switch (serviceEnum) {
                case ALL:
                    // The stored token and user are bundled into a serializable User, so the
                    // all-services screen receives them as a single extra.
                    User user = new User(SPUtil.getToken(context), SPUtil.getUser(context));
                    Postcard navigationAll = ARouter.getInstance().build("/index/allserviceactivity");
                    navigationAll.withSerializable(StringConfig.USER, user);
                    navigationAll.navigation();
                    break;
                case BMDH:
                    ARouter.getInstance().build("/service/ConvenientPhoneActivity").navigation();
                    break;
                case WJDC:
                    ARouter.getInstance().build("/index/questionnairelistactivity").navigation();
                    break;
                case TZGG:
                    ARouter.getInstance().build("/index/announcementactivity").navigation();
                    break;
                case ZLXX:
                    ARouter.getInstance().build("/index/houseleaseactivity").navigation();
                    break;
                case WYFK:
                    ARouter.getInstance().build("/feedback/addsuggestionsactivity").navigation();
                    break;
                case BSBX:
                    Postcard postcard = ARouter.getInstance().build("/service/repairlistactivity");
                    postcard.withString(StringConfig.URL, item.getUrl());
                    postcard.navigation();
                    break;
                case XQHD:
                    // Unlike the other cases, this one posts an event rather than opening a route.
                    // Sticky, so MainActivity, stopped beneath 全部服务, gets it when it starts again.
                    EventBus.getDefault().postSticky(new CountHolder(1));
                    break;
                case TCJF:
                    ARouter.getInstance().build("/index/ParkPayActivity").navigation();
                    break;
                case FJSQ:
                    ARouter.getInstance().build("/index/lifecircleactivity").navigation();
                    break;
                case FKZX:
                    ARouter.getInstance().build("/index/VisitorCenterActivity").navigation();
                    break;
                case CDJF:
                    // Launches the released WeChat mini program whose original id is this string.
                    wxId(context,"MINI_PROGRAM_ORIGINAL_ID");
                    break;
                default:
                    UIUtils.showToast(R.string.developing);
                    break;
            }
        }

    }

    /**
     * 进入H5页面
     */
    private void jumpSerivceHttpPage(Context context, AllServiceEnum serviceEnum,MainMenuItem item,int isAdjustState, int hasHouse) {
        // With no matching constant, the item still opens as an H5 page through gotoHttpPage.
        if (serviceEnum == null) {
            gotoHttpPage(context, serviceEnum, item, "");
            return;
        }
        switch (serviceEnum) {
            case WYJF:
                // Property payment and repair reporting require verification and a registered
                // house; the last argument becomes the page value in the query string.
                gotoPageAdjustState(context, serviceEnum, item, isAdjustState, hasHouse, "propertyPay");
                break;
            case BSBX:
                gotoPageAdjustState(context, serviceEnum, item, isAdjustState, hasHouse, "addRepair");
                break;
            default:
                gotoHttpPage(context, serviceEnum, item, "");
                break;
        }

    }

    /**
     * 对接具体网页
     */
    private void gotoHttpPage(Context context, AllServiceEnum serviceEnum, MainMenuItem item, String urlPage) {

        // url holds the format template, whose placeholders are filled in order by token, building
        // id and page; url2 is the final address.
        String url = "";
        String url2 = "";
        if (serviceEnum != null) {
            switch (serviceEnum) {
                case WYJF:
                    url = "?token=%s&buildingId=%s&page=%s&type=android&source=6";
                    break;
                case BSBX:
                    url = "?token=%s&buildingId=%s&page=%s&loginType=APP&source=6";
                    break;
                default:
                    url = "?token=%s&buildingId=%s&page=%s&loginType=APP&source=6";
                    break;
            }
        } else {
            url = "?token=";
        }

        // An empty or null item URL stops here with a toast, and no page opens.
        if (TextUtils.isEmpty(item.getUrl())) {
            UIUtils.showToast(R.string.link_url_null);
        } else {
            if (serviceEnum != null && (serviceEnum == AllServiceEnum.WYJF || serviceEnum == AllServiceEnum.BSBX)) {
                // WYJF and BSBX send the unit id as buildingId, while other services send the unit
                // code. For example, WYJF with base B, token t, unit id 9 and page propertyPay
                // gives B?token=t&buildingId=9&page=propertyPay&type=android&source=6.
                url2 = item.getUrl() + String.format(url, SPUtil.getToken(context), SPUtil.getUnitId(context), urlPage);
            }else{
                url2 = item.getUrl() + String.format(url, SPUtil.getToken(context), SPUtil.getUnitCode(context), urlPage);
            }
            // the full address carries the user token, so only the base address is logged
            Timber.d("网页地址:" + item.getUrl());
            WebActivity.start(context, url2,item.getName());
        }
    }

    /**
     * 对认证充进行相应调整
     */
    private void gotoPageAdjustState(Context context, AllServiceEnum serviceEnum, MainMenuItem item, int isAdjustState, int hasHouse, String urlPage) {
        // Verification is checked before house ownership, so an unverified user sees only the
        // verification dialog, whose confirm action leads to the auth center.
        if (isAdjustState == 0) {
            VerificationDialog dialog = new VerificationDialog(context);
            dialog.setNorMalClick(() -> SkipUtils.validateTojump(context, "/auth/authcenteractivity"));
            dialog.show();
        } else {
            // A verified user with no house gets a dialog that opens the add-house screen for the
            // current community id and name.
            if (hasHouse == 0) {
                VerificationDialog dialog = new VerificationDialog(context);
                dialog.setNorMalClick(() -> {
                    Postcard nativePostcard = ARouter.getInstance().build("/house/addhouseactivity");
                    nativePostcard.withString("community_id", SPUtil.getUnitId(context));
                    nativePostcard.withString("community_name", SPUtil.getUnitName(context));
                    nativePostcard.navigation();
                });
                dialog.show();
            } else {
               gotoHttpPage(context,serviceEnum,item,urlPage);
            }
        }
    }

    /**
     * 第三方小程序打开程序
     * @param activity
     * @param token 小程序原始id
     */
    private void wxId(Activity activity, String token){
        // The API object is created on each call with the app's WeChat app id; sendReq asks WeChat
        // to open the release build of the mini program named by req.userName.
        IWXAPI mWxApi = WXAPIFactory.createWXAPI(activity,  StringConfig.WEIXIN_APP_ID);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = token;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        mWxApi.sendReq(req);
    }

}
