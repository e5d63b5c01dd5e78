/*
 * Runs the bottom-tab main screen. It builds the tab menu and its fragments from a server flag.
 * Once location permission is granted, it takes one location fix, looks up nearby houses, and
 * keeps the stored community or offers to switch to the found one. initData sends three requests
 * (page flag, auth status, user) at creation and again whenever a RefreshHolder or HouseInfoHolder
 * event arrives, and each page-flag answer rebuilds the fragments through setupTabs. menuIds,
 * fragments and selectedIndex are index-parallel state shared by setupTabs, the navigation
 * listener and the CountHolder handler, while other EventBus events start payments or send the
 * user to login when the token expires.
 */
package com.cyretor.zz.dalnerex;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amap.api.location.AMapLocation;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.cyretor.zz.base.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.CityItem;
import com.cyretor.zz.dalnerex.entity.LocationCommunity;
import com.cyretor.zz.dalnerex.entity.house.House;
import com.cyretor.zz.dalnerex.entity.house.HouseCheckList;
import com.cyretor.zz.dalnerex.entity.location.LocationForId;
import com.cyretor.zz.dalnerex.entity.location.PointParam;
import com.cyretor.zz.dalnerex.entity.pay.NewPayInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.AuthEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.AuthStatusInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.UserMessage;
import com.cyretor.zz.dalnerex.entity.userinfo.member.MemberSignEntity;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.CommonApiSerive;
import com.cyretor.zz.dalnerex.http.HttpCampHelper;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.http.RxSchedulers;
import com.cyretor.zz.dalnerex.map.AmapLocationService;
import com.cyretor.zz.dalnerex.mvp.ui.fragment.ActivityFragment;
import com.cyretor.zz.dalnerex.mvp.ui.fragment.BackHandledFragment;
import com.cyretor.zz.dalnerex.mvp.ui.fragment.HomeFragment;
import com.cyretor.zz.dalnerex.mvp.ui.fragment.MallFragment;
import com.cyretor.zz.dalnerex.mvp.ui.fragment.MessageFragment;
import com.cyretor.zz.dalnerex.mvp.ui.fragment.MineFragment;
import com.cyretor.zz.dalnerex.utils.FragmentUtils;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.dialog.ChangeCommunityAlertDialog;
import com.cyretor.zz.dalnerex.widget.dialog.LoadDialog;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chinaums.pppay.unify.UnifyPayPlugin;
import com.chinaums.pppay.unify.UnifyPayRequest;
import com.google.gson.Gson;
import app.data.holder.CountHolder;
import e.app.common.event.holder.RefreshHolder;
import app.data.holder.TokenInvalidEvent;
import app.data.holder.HouseInfoHolder;
import app.data.holder.PayInfoHolder;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.alibaba.android.arouter.facade.Postcard;
import com.chinaums.pppay.unify.UnifyPayListener;
import com.tbruyelle.rxpermissions3.Permission;
import com.tbruyelle.rxpermissions3.RxPermissions;

/**
 * 主界面的Activity.
 */
@Route(path = "/index/mainactivity")
public class MainActivity extends FragmentActivity implements AmapLocationService.OnLoadLoactionListener, BackHandledFragment.BackHandledInterface {


    @BindView(R.id.bnve)
    public BottomNavigationViewEx bnve;

    @BindView(R.id.container)
    public FrameLayout container;

    /**
     * Tab menu item ids in display order, built once by setupTabs; position i names the same tab
     * as fragments.get(i), so both lists must stay the same length.
     */
    public List<Integer> menuIds;
    /**
     * Fragments for the tabs, recreated on every setupTabs call; null until the first page-flag
     * answer arrives, which the CountHolder handler checks for.
     */
    public List<Fragment> fragments;
    /**
     * Index of the shown tab in both menuIds and fragments; navListener sets it and setupTabs
     * reselects it after rebuilding the fragments.
     */
    public int selectedIndex = 0;
    /**
     * Created only in initLocation, after location permission has been granted.
     */
    public AmapLocationService locationService;
    /**
     * Built on the first community mismatch in selectHouse and reused afterwards.
     */
    public ChangeCommunityAlertDialog changeCommunityDialog;
    public AlertDialog permissionDialog = null;
    public AlertDialog.Builder dialogBuilder;
    /**
     * Whether the mall tab is shown. Starts true; the first server answer (false on error) decides it
     * for the life of this screen.
     */
    public Boolean enabled = true;
    public LoadDialog loadDialog;
    /**
     * Set by fragments through setSelectedFragment; while it is null, back presses go straight to
     * the fragment back stack.
     */
    public BackHandledFragment currentFragment;


    /**
     * The current fragment gets the first chance at the press. Only when there is none, or it
     * returns false, does the activity pop its own back stack; with an empty stack it hands the
     * press to the superclass.
     */
    @Override
    public void onBackPressed() {
        // 如果有fragment需要处理返回事件，则优先处理fragment的onBackPressed方法
        if (currentFragment == null || !currentFragment.onBackPressed()) {
            if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                super.onBackPressed();
            } else {
                getSupportFragmentManager().popBackStack();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate and setContentView so the inflated layout
        // uses it.
        UIUtils.setThemeAll(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // ButterKnife fills bnve and container here, so initView, which configures bnve, must come
        // after this call.
        ButterKnife.bind(this);
        UIUtils.noSbar(this);
        initView();
        addSignIntegral();
        // The page-flag answer from initData later calls setupTabs, which relies on bnve having
        // been set up by initView.
        initData();
        // Created before the location request, because queryHouses calls show() on it.
        loadDialog = new LoadDialog(this);
        // 动态权限请求
        requestPermissions();
    }


    @Override
    public void onResume() {
        super.onResume();
        isLocationEnabled(this);
    }


    /**
     * Registered in onStart and unregistered in onStop, so events posted while the activity is
     * stopped are not delivered, except the sticky CountHolder, which comes on the next start. The
     * isRegistered checks avoid a double registration, which EventBus rejects.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }


    /**
     * The listener is set before startLocation so the first fix reaches onLocate, which stops the
     * service again.
     */
    public final void initLocation() {
        locationService = new AmapLocationService(this);
        //注册监听函数
        locationService.setLoadLoactionListener(this);
        locationService.startLocation();
    }

    public final void initView() {
        // Passing null keeps the menu icons' own colours instead of tinting them.
        bnve.setItemIconTintList(null);
        bnve.enableShiftingMode(false);
        bnve.enableAnimation(false);
        bnve.enableItemShiftingMode(false);
        bnve.setTextSize(12.0f);
        bnve.setOnNavigationItemSelectedListener(navListener);
    }


    /**
     * Maps a menu item to its position in fragments. Without the mall tab, message and mine move
     * down by one: message is 3 with the mall and 2 without. An unknown id leaves selectedIndex
     * unchanged, so the current tab is shown again. Returning true lets the item show as selected.
     */
    public BottomNavigationView.OnNavigationItemSelectedListener navListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            if(enabled){
                switch (item.getItemId()) {
                    case R.id.home:
                        selectedIndex = 0;
                        break;
                    case R.id.activities:
                        selectedIndex = 1;
                        break;
                    case R.id.malls:
                        selectedIndex = 2;
                        break;
                    case R.id.message:
                        selectedIndex = 3;
                        break;
                    case R.id.mine:
                        selectedIndex = 4;
                        break;
                    default:
                        break;
                }
            }else {
                switch (item.getItemId()) {
                    case R.id.home:
                        selectedIndex = 0;
                        break;
                    case R.id.activities:
                        selectedIndex = 1;
                        break;
                    case R.id.message:
                        selectedIndex = 2;
                        break;
                    case R.id.mine:
                        selectedIndex = 3;
                        break;
                    default:
                        break;
                }
            }

            FragmentUtils.hideAllShowFragment(fragments.get(selectedIndex));
            return true;
        }
    };


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TokenInvalidEvent holder) {
        // Opens the login route and finishes this screen, so it is removed from the task and the
        // user stays on login.
        UIUtils.showToast("TOKEN失效，请重新登录");
        ARouter.getInstance().build("/login/loginActivity").navigation();
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshHolder refreshHolder) {
        // Reruns initData's three requests; the page-flag answer also rebuilds the tab fragments.
        initData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(HouseInfoHolder houseHolder) {
        // postHouseAndRefresh posts this event and then calls initData itself, so while registered
        // both paths run initData.
        initData();
    }

    /**
     * The count is used as an index into both fragments and menuIds, so it must be below their
     * size. The valid range depends on whether the mall tab is present. Posted sticky, so it is
     * removed once handled, and switches the tab only once.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(CountHolder countHolder) {
        // Returning before removeStickyEvent leaves the event pending, so setupTabs can replay it
        // once fragments exist.
        if (fragments == null) {
            return;
        }
        // Removed before switching, so a later registration or setupTabs call does not replay it.
        EventBus.getDefault().removeStickyEvent(countHolder);
        // With the mall tab, a count of 2 shows the mall; without it, 2 shows the message tab.
        FragmentUtils.hideAllShowFragment(fragments.get(countHolder.getCount()));
        bnve.setSelectedItemId(menuIds.get(countHolder.getCount()));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PayInfoHolder holder) {
        NewPayInfo payInfo = holder.getPayInfo();
        // Channel 1 goes to payWX and channel 2 to payAliPay, and both pass the same app pay
        // request string as payData; any other channel starts no payment.
        if (payInfo.getData().getPayChannel() == 1) {
            payWX(payInfo.getData().getAppPayRequest());
        } else if (payInfo.getData().getPayChannel() == 2) {
            payAliPay(payInfo.getData().getAppPayRequest());
        }
    }

    /**
     * 微信支付
     *
     * @param param
     */
    public final void payWX(String param) {
        UnifyPayRequest request = new UnifyPayRequest();
        request.payChannel = "01";
        request.payData = param;
        Log.d("main-debug", "payWX");
        UnifyPayPlugin.getInstance(this).sendPayRequest(request);
        // The result listener is attached right after the request is sent.
        setPayLisitener();
    }

    /**
     * 支付宝支付
     *
     * @param param
     */
    public final void payAliPay(String param) {
        UnifyPayRequest request = new UnifyPayRequest();
        request.payChannel = "04";
        request.payData = param;
        UnifyPayPlugin.getInstance(this).sendPayRequest(request);
        setPayLisitener();
    }

    public final void getUserInfo() {
        CommonApiSerive mCarService  = HttpXixinHelper.getRetrofit().create(CommonApiSerive.class);
        // The stored token is sent with the request; an error shows its message as a toast after
        // the base observer's own handling.
        mCarService.getUserByToken(SPUtil.getToken(this)).compose(RxSchedulers.io_main()).subscribe(new BasePlatformObserver<UserMessage>() {
            @Override
            public void onHandleError(int code, String msg) {
                super.onHandleError(code, msg);
                UIUtils.showToast(msg);

            }

            @Override
            public void onHandleSuccess(UserMessage userMessage) {
                // The user is stored serialized by Gson.
                SPUtil.putUser(MainActivity.this, new Gson().toJson(userMessage));
            }
        });
    }

    /**
     * Reports a sign event of type 7 for the stored user's unid. Neither answer is used, apart
     * from what BasePlatformObserver.onHandleError does.
     */
    public final void addSignIntegral() {
        CommonApiSerive mCarService  = HttpXixinHelper.getRetrofit().create(CommonApiSerive.class);
        MemberSignEntity signEntity = new MemberSignEntity();
        signEntity.setUserId(SPUtil.getUser(this).getUnid());
        signEntity.setType(7);
        mCarService.appAddIntegral(signEntity, SPUtil.getToken(this)).compose(RxSchedulers.io_main()).subscribe(new BasePlatformObserver<Object>() {
            @Override
            public void onHandleError(int code, String msg) {
                super.onHandleError(code, msg);
            }

            @Override
            public void onHandleSuccess(Object s) {

            }
        });
    }

    /**
     * Asks for houses around the located point with distance "800", activeStatus "1" and species
     * 1. The latitude and longitude are the strings built in onLocate.
     */
    public final void queryHouses(LocationCommunity item) {
        loadDialog.show();
        CommonApiSerive mCarService  = HttpCampHelper.getRetrofit().create(CommonApiSerive.class);
        LocationForId locationForId = new LocationForId();
        PointParam pointParam = new PointParam();
        pointParam.setLat(item.getLatitude());
        pointParam.setLng(item.getLongitude());
        locationForId.setDistance("800");
        locationForId.setPointParam(pointParam);
        locationForId.setActiveStatus("1");
        locationForId.setSpecies(1);
        mCarService.getPonit(locationForId, SPUtil.getToken(this)).compose(RxSchedulers.io_main()).subscribe(new BasePlatformObserver<HouseCheckList>() {
            @Override
            public void onHandleError(int code, String msg) {
                // loadDialog is dismissed on both success and error.
                super.onHandleError(code, msg);
                loadDialog.dismiss();
                UIUtils.showToast(msg);
            }

            @Override
            public void onHandleSuccess(HouseCheckList houseCheckList) {
                loadDialog.dismiss();
                // When rows come back, only the first one is passed to selectHouse.
                if (houseCheckList.getRows() != null && houseCheckList.getRows().size() > 0) {
                    selectHouse(houseCheckList.getRows().get(0));
                } else {
                    // With no rows and no stored unit id, the community screen is opened with int
                    // extra "0" set to 1. The stored unit id and name are posted right after in
                    // either case, even when they are empty.
                    if(TextUtils.isEmpty(SPUtil.getUnitId(MainActivity.this))){
                        Postcard routerPostcard = ARouter.getInstance().build("/index/communityactivity");
                        routerPostcard.withInt("0", 1);
                        routerPostcard.navigation();
                    }
                  House houseInfo =new  House();
                    houseInfo.setUnid(SPUtil.getUnitId(MainActivity.this));
                    houseInfo.setName(SPUtil.getUnitName(MainActivity.this));
                    EventBus.getDefault().post(new HouseInfoHolder(houseInfo));
                }
            }
        });
    }

    /**
     * 保存或切换当前小区
     *
     * @param houseInfo
     */
    public final void selectHouse(House houseInfo) {
        // Here unid holds the stored unit code, not the unit id; the id is read separately in the
        // else branch.
        String unid = SPUtil.getUnitCode(this);
        String name = SPUtil.getUnitName(this);
        House selectedHouse;
        // Nothing is stored yet, so the found house is saved and used directly. The dialog check
        // below is skipped because its condition needs a non-empty code.
        if (unid == null || "".equals(unid)) {
            SPUtil.putUnitName(MainActivity.this, houseInfo.getName());
            SPUtil.putUnitId(MainActivity.this, houseInfo.getUnid());
            SPUtil.putUnitCode(MainActivity.this, houseInfo.getCode());
            selectedHouse = houseInfo;
        } else {
            // A house is already stored; it is rebuilt from SPUtil and posted first, so the screen
            // shows it until the user agrees to switch.
            selectedHouse = new House();
            selectedHouse.setUnid(SPUtil.getUnitId(this));
            selectedHouse.setCode(unid);
            selectedHouse.setName(name);
        }
        postHouseAndRefresh(selectedHouse);
        // Example: stored code "A", found code "B": house A is posted, then the dialog offers B;
        // on confirm, B is stored and posted. A found code of "A" shows no dialog.
        if (!"".equals(unid) && unid != null && !unid.equals(houseInfo.getCode())) {
            // The dialog is built with the house of the first mismatch and then reused. The
            // listener is replaced on every call, so onSure stores the house from the latest call.
            if (changeCommunityDialog == null) {
                changeCommunityDialog =
                        new ChangeCommunityAlertDialog(this, houseInfo);
            }
            changeCommunityDialog.setOnSureListener(new ChangeCommunityAlertDialog.OnSureListener() {
                @Override
                public void onSure() {
                    SPUtil.putUnitName(MainActivity.this, houseInfo.getName());
                    SPUtil.putUnitId(MainActivity.this, houseInfo.getUnid());
                    SPUtil.putUnitCode(MainActivity.this, houseInfo.getCode());
                    postHouseAndRefresh(houseInfo);
                }
            });
            changeCommunityDialog.show();
        }
    }

    public final void postHouseAndRefresh(House houseInfo) {
        // Posting reaches every HouseInfoHolder subscriber, including this activity's own handler
        // while it is registered.
        EventBus.getDefault().post(new HouseInfoHolder(houseInfo));
        initData();
    }

    public final void loadAuthStatus() {
        // Sends the stored phone and unit id; on success, the house, ID card, face and car
        // statuses are copied into SPUtil.
        AuthEntity validateEntity = new AuthEntity();
        validateEntity.setTel(SPUtil.getUserPhone(this));
        validateEntity.setUnitId(SPUtil.getUnitId(this));
        CommonApiSerive  apiservice = HttpXixinHelper.getRetrofit().create(CommonApiSerive.class);
        apiservice.getCertificateInfo(validateEntity, SPUtil.getToken(this)).compose(RxSchedulers.io_main()).subscribe(new BasePlatformObserver<AuthStatusInfo>() {
            @Override
            public void onHandleSuccess(AuthStatusInfo t) {
                SPUtil.putHouseStatus(MainActivity.this, t.getHouseStatus());
                SPUtil.putIdCardStatus(MainActivity.this, t.getAuthStatus());
                SPUtil.putFaceStatus(MainActivity.this, t.getFaceStatus());
                SPUtil.putCarStatus(MainActivity.this, t.getCarStatus());
            }

            @Override
            public void onHandleError(int code, String msg) {
                super.onHandleError(code, msg);
                UIUtils.showToast(msg);
            }
        });
    }

    /**
     * The three requests run independently, and their answers may arrive in any order.
     */
    public final void initData() {
        loadEnabledPage();
        loadAuthStatus();
        getUserInfo();
    }

    /**
     * 权限请求
     */
    public final void requestPermissions() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // requestEach emits one Permission per requested name; only fine location is requested
        // here, so accept runs once per call.
        rxPermissions.requestEach(Manifest.permission.ACCESS_FINE_LOCATION).subscribe(new Consumer<Permission>() {
            @Override
            public void accept(Permission permission) throws Throwable {
                System.out.println("-------------------权限名称:" + permission.name + ",申请结果:" + permission.granted);
                // Granting starts location. A denial shows a toast and a dialog leading to the
                // app's settings page, and location is not started.
                if (permission.name.equals(Manifest.permission.ACCESS_FINE_LOCATION) && permission.granted) {
                    // 用户已经同意该权限
                    MainActivity.this.initLocation();
                } else {
                    Toast.makeText(MainActivity.this, "请打开定位权限", Toast.LENGTH_LONG).show();
                    permissionDialog = createPermissionDialog(MainActivity.this, "为了正常使用，请打开定位权限", "提示");
                    permissionDialog.show();
                }
            }
        });
    }

    /**
     * An error counts as disabled. Either way the answer goes to setupTabs, whose first call fixes
     * the tab layout.
     */
    public final void loadEnabledPage() {
        CommonApiSerive  apiservice = HttpXixinHelper.getRetrofit().create(CommonApiSerive.class);
        apiservice.enabledPage().compose(RxSchedulers.io_main()).subscribe(new BasePlatformObserver<Boolean>() {
            @Override
            public void onHandleError(int code, String msg) {
                super.onHandleError(code, msg);
                MainActivity.this.enabled = false;
                setupTabs(false);
            }

            @Override
            public void onHandleSuccess(Boolean enabled) {
                MainActivity.this.enabled = enabled;
                setupTabs(enabled);
            }
        });
    }


    // 根据是否启用商城页，创建底部菜单和对应的Fragment
    public final void setupTabs(Boolean enabled) {
        // Only the first call builds the menu order; later calls keep it, whatever the new flag
        // says.
        if (menuIds == null) {
            menuIds = new ArrayList<>();
            menuIds.add(R.id.home);
            menuIds.add(R.id.activities);
            if (enabled) {
                menuIds.add(R.id.malls);
            }
            menuIds.add(R.id.message);
            menuIds.add(R.id.mine);

        }
        // The menu keeps the first call's layout, so the fragments and navListener follow it.
        enabled = MainActivity.this.enabled = menuIds.contains(R.id.malls);
        fragments = new ArrayList<Fragment>();
        fragments.add(HomeFragment.newInstance());
        fragments.add(ActivityFragment.newInstance());
        if (enabled) {
            fragments.add(MallFragment.newInstance());
        } else {
            // Removing an id that is no longer in the menu changes nothing, so repeated calls
            // without the mall tab leave the menu as it is.
            bnve.getMenu().removeItem(R.id.malls);
        }
        fragments.add(MessageFragment.newInstance());
        fragments.add(MineFragment.newInstance());
        FragmentUtils.addFragments(getSupportFragmentManager(), fragments, R.id.container, 0);

        // Reselects the tab at selectedIndex in the rebuilt set. Because the menu order is fixed
        // after the first call, the index still names the same tab.
        bnve.setSelectedItemId(menuIds.get(selectedIndex));
        // A CountHolder that arrived before fragments existed is still sticky, and it is replayed
        // here. This happens only while the activity is registered, between onStart and onStop.
        CountHolder pendingCount = EventBus.getDefault().getStickyEvent(CountHolder.class);
        if (pendingCount != null && EventBus.getDefault().isRegistered(this)) {
            onMessageEvent(pendingCount);
        }
    }


    /**
     * 回调方法，定位成功后会回调这个方法，然后执行下面的代码
     *
     * @param amapLocation
     */
    @Override
    public void onLocate(AMapLocation amapLocation) {
        // Stopped at the first callback, so each started location produces one house lookup.
        locationService.stopLocation();
        if (amapLocation.getAdCode() != null) {
            // Keeps the first four characters of the area code, so "110105" becomes "1101", and
            // stores it with the city name.
            String city = amapLocation.getAdCode().substring(0, 4);
            SPUtil.putCity(this, new CityItem(city, amapLocation.getCity()));
        }
        LocationCommunity item = new LocationCommunity();
        // Coordinates become strings by concatenation, so 39.9 becomes "39.9". They are saved as
        // JSON before the lookup.
        item.setLongitude(amapLocation.getLongitude() + "");
        item.setLatitude(amapLocation.getLatitude() + "");
        // 存储到Prefs中
        SPUtil.putLatLng(this, new Gson().toJson(item));
        queryHouses(item);
    }

    /**
     * Returns true when either the GPS or the network provider is on, and false only when both are
     * off.
     */
    public static boolean isLocationEnabled(Activity activity) {
        LocationManager locationManager = (LocationManager)
                activity.getSystemService(Context.LOCATION_SERVICE);
        boolean isGpsProvider = locationManager.isProviderEnabled
                (LocationManager.GPS_PROVIDER);
        boolean isNetWorkProvider = locationManager.isProviderEnabled
                (LocationManager.NETWORK_PROVIDER);
        return isGpsProvider || isNetWorkProvider;
    }

    /**
     * Each call replaces dialogBuilder and permissionDialog. The negative button dismisses through
     * the permissionDialog field, which is assigned at the end of this method, before any click
     * can happen.
     */
    public AlertDialog createPermissionDialog(Context context, String message, String title) {
        dialogBuilder = new AlertDialog.Builder(context);
        dialogBuilder.setMessage(message);
        dialogBuilder.setTitle(title);
        dialogBuilder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                permissionDialog.dismiss();
            }
        });
        dialogBuilder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent();
                // FLAG_ACTIVITY_NEW_TASK lets the settings screen start in a task of its own.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                // On API 9 and up, this opens this app's detail page in system settings by action
                // and package URI. The other branch targets API 8 and below, using the settings
                // app's class name and a package extra.
                if (Build.VERSION.SDK_INT >= 9) {
                    intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.fromParts("package", getPackageName(), null));
                } else if (Build.VERSION.SDK_INT <= 8) {
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setClassName("com.android.settings", "com.android.settings.InstalledAppDetails");
                    intent.putExtra("com.android.settings.ApplicationPkgName", getPackageName());
                }
                startActivity(intent);
            }
        });

        permissionDialog = dialogBuilder.create();
        return permissionDialog;
    }

    /**
     * 设置支付的监听器
     */
    public final void setPayLisitener() {
        // Code "0000" is reported as success and any other code as failure; both toasts end with
        // the code.
        UnifyPayPlugin.getInstance(this).setListener(new UnifyPayListener() {
            @Override
            public void onResult(String code, String result) {
                if ("0000".equals(code)) {
                    UIUtils.showToast("支付成功" + code);

                } else {
                    UIUtils.showToast("支付失败" + code);

                }
            }
        });
    }

    @Override
    public void setSelectedFragment(BackHandledFragment backHandledFragment) {
        this.currentFragment = backHandledFragment;
    }
}
