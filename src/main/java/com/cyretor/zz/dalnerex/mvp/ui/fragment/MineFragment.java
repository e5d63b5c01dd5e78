/*
 * Shows the signed-in user's profile page and routes its menus and buttons to other screens.
 * initData starts a server refresh of the user record, builds four fixed menus from label and icon
 * lists, and asks the presenter for invite and share counts. User data passes through SPUtil:
 * updateMe stores the fetched user as JSON, and initUserInfo reads the stored copy back to fill
 * the header. The presenter answers through inviteRegisterInfo and logoutSuccess, and both
 * initIntegral and logout depend on the mPresenter that setupFragmentComponent injects.
 */
package com.cyretor.zz.dalnerex.mvp.ui.fragment;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.main.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.HomeTopMenu;
import com.cyretor.zz.dalnerex.entity.login.LoginOutEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.InviteRegisterInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.UserIdEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.UserMessage;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.CommonApiSerive;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.http.RxSchedulers;
import com.cyretor.zz.dalnerex.mvp.contract.MineContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.MinePresenter;
import com.cyretor.zz.dalnerex.mvp.ui.fragment.adapter.MeMenuBottomAdapter;
import com.cyretor.zz.dalnerex.mvp.ui.fragment.adapter.OrderMenuAdapter;
import com.cyretor.zz.dalnerex.mvp.ui.fragment.adapter.TopMenuAdapter;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.GlideImageView;
import com.cyretor.zz.dalnerex.widget.ShowCountTextView;
import com.cyretor.zz.dalnerex.widget.dialog.CommonDialog;
import com.tbruyelle.rxpermissions3.RxPermissions;

import app.main.core.base.di.component.DaggerMineComponent;
import app.di.mvp.MineModule;
import app.main.core.base.event.UpdateUserEvent;
import app.data.holder.UserInfoChangedEvent;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements the contract's view so the presenter can push invite counts and the logout result
 * back to this screen.
 */
public class MineFragment extends BaseFragment<MinePresenter> implements MineContract.View {


    @BindView(R.id.rv_list_bottom_menu)
    public RecyclerView rvListBotttomMenu;
    @BindView(R.id.rv_list_menu_bottom)
    public RecyclerView rvListMenuBottom;
    // 提示
    public AlertDialog.Builder builder;
    /**
     * Kept as a field so the negative button's lambda can dismiss it and the permission callback
     * can show it after getAlertDialog has built it.
     */
    public AlertDialog mDialog;
    @BindView(R.id.rv_list_order)
    public RecyclerView rvListOrder;
    @BindView(R.id.rv_list_top_menu)
    public RecyclerView rvListTopMenu;
    @BindView(R.id.iv_icon)
    public GlideImageView ivAvator;
    @BindView(R.id.tv_integral_count)
    public ShowCountTextView tvInviteCount;
    @BindView(R.id.tv_share_count)
    public ShowCountTextView tvShareCount;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_tel)
    public TextView tvTel;
    @BindView(R.id.icon_identity)
    public AppCompatTextView iconIdentity;
    @BindView(R.id.tv_order_title)
    public TextView tvOrderTitle;
    @BindView(R.id.iv_not_realname)
    public ImageView ivNotRealName;
    @BindView(R.id.llayout_share_left)
    public LinearLayout llayoutShareLeft;
    @BindView(R.id.llayout_share_right)
    public LinearLayout llayoutShareRight;
    @BindView(R.id.iv_sign)
    public ImageView ivSign;

    /**
     * Holds the invite count from the last presenter result and stays 0 until inviteRegisterInfo
     * runs; the share screen receives this value when it is opened.
     */
    public int inviteCount = 0;

    public static MineFragment newInstance() {
        return new MineFragment();
    }

    /**
     * Fetches the current user with the stored token, subscribing on io and observing on main,
     * then saves the result and redraws the header from storage.
     */
    private void updateMe() {
        HttpXixinHelper
                .getRetrofit()
                .create(CommonApiSerive.class)
                .getUserByToken(SPUtil.getToken(getActivity()))
                .compose(RxSchedulers.io_main())
                .subscribe(new BasePlatformObserver<UserMessage>() {
                    @Override
                    public void onHandleError(int code, String msg) {
                        // The base observer handles the error first, then the server's message is
                        // shown as a toast.
                        super.onHandleError(code, msg);
                        UIUtils.showToast(msg);
                    }

                    @Override
                    public void onHandleSuccess(UserMessage userMessage) {
                        // The response can arrive after the fragment has left its activity;
                        // without this guard, SPUtil and the view updates would run without a
                        // context or views.
                        if (getActivity() == null || getView() == null) {
                            return;
                        }
                        // The screen is redrawn from the stored copy, not from userMessage, so
                        // initUserInfo shows the same data that later readers of SPUtil see.
                        SPUtil.putUser(getActivity(), new Gson().toJson(userMessage));
                        initUserInfo();
                    }
                });
    }

    /**
     * Builds the vertical settings list. Clicks are dispatched on the label text, so each label
     * added here must match a case exactly, or the click falls to the "developing" toast.
     */
    private void initMenuBottom() {
        List<HomeTopMenu> list = new ArrayList();
        list.add(new HomeTopMenu(R.drawable.menu_help_center, "帮助中心"));
        list.add(new HomeTopMenu(R.drawable.menu_i_wantto_feedback, "我要吐槽"));
        list.add(new HomeTopMenu(R.drawable.menu_set, "设置"));
        list.add(new HomeTopMenu(R.drawable.menu_about, "关于"));
        final MeMenuBottomAdapter adapter = new MeMenuBottomAdapter(list);
        rvListMenuBottom.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvListMenuBottom.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            String title = adapter.getData().get(position).getStr();
            switch (title) {
                case "设置":
                    ARouter.getInstance()
                            .build("/me/setactivity")
                            .navigation();
                    break;
                case "关于":
                    ARouter.getInstance()
                            .build("/me/aboutactivity")
                            .navigation();
                    break;
                case "帮助中心":
                    ARouter.getInstance()
                            .build("/me/helpcenteractivity")
                            .navigation();
                    break;
                case "我要吐槽":
                    ARouter.getInstance()
                            .build("/feedback/addfeedbackactivity")
                            .navigation();
                    break;

                default:
                    UIUtils.showToast(R.string.developing);
                    break;
            }


        });

    }


    /**
     * Builds the order-status grid. All four known labels hit the empty break and do nothing; only
     * a label missing from the cases would show the toast.
     */
    private void initOrder() {
        List<HomeTopMenu> list = new ArrayList();
        list.add(new HomeTopMenu(R.drawable.order_wait_pay, "待支付"));
        list.add(new HomeTopMenu(R.drawable.order_wait_transport, "待发货"));
        list.add(new HomeTopMenu(R.drawable.order_transport, "已发货"));
        list.add(new HomeTopMenu(R.drawable.order_wait_evaluation, "待评价"));
        final OrderMenuAdapter adapter = new OrderMenuAdapter(list);
        // Four spans for four entries keeps the order statuses on a single row.
        rvListOrder.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        rvListOrder.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            String title = adapter.getData().get(position).getStr();
            switch (title) {
                case "待支付":
                case "待发货":
                case "已发货":
                case "待评价":
                    break;
                default:
                    UIUtils.showToast(R.string.developing);
                    break;
            }


        });

    }


    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment machinery attaches the returned view itself.
        return inflater.inflate(R.layout.fragment_mine, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // This request is asynchronous, so the menus below are built, and initIntegral reads the
        // stored user, before the fresh record arrives.
        updateMe();//更新用户信息
        initBottmMenu();
        initMenu();
        initOrder();
        initMenuBottom();
        initIntegral();
    }

    /**
     * Asks the presenter for invite and share counts; the result comes back through
     * inviteRegisterInfo.
     */
    private void initIntegral() {
        UserIdEntity userIdEntity = new UserIdEntity();
        // Needs a user already saved by SPUtil, since the id is read from the stored record and
        // not from the refresh started in updateMe.
        userIdEntity.setUserId(SPUtil.getUser(getActivity()).getUnid());
        mPresenter.countInviteByUser(userIdEntity, SPUtil.getToken(getActivity()));
    }

    /**
     * Builds a two-column grid whose two labels each open their own route, matched by label text
     * as in the other menus.
     */
    private void initBottmMenu() {
        List<HomeTopMenu> list = new ArrayList();
        list.add(new HomeTopMenu(R.drawable.menu_report_record, "报事报修记录"));
        list.add(new HomeTopMenu(R.drawable.menu_act_manage, "活动管理"));
        final TopMenuAdapter topMenuAdapter = new TopMenuAdapter(list);
        rvListBotttomMenu.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        rvListBotttomMenu.setAdapter(topMenuAdapter);

        topMenuAdapter.setOnItemClickListener((adapter, view, position) -> {
            String title = topMenuAdapter.getData().get(position).getStr();
            switch (title) {

                case "活动管理":
                    ARouter.getInstance()
                            .build("/act/activitymanageactivity")
                            .navigation();
                    break;
                case "报事报修记录":
                    ARouter.getInstance()
                            .build("/service/repairlistactivity")
                            .navigation();
                    break;
                default:
                    UIUtils.showToast(R.string.developing);
                    break;
            }


        });

    }

    /**
     * Builds a three-column grid; each of its three labels (auth center, points, bills) has a
     * matching route case below.
     */
    private void initMenu() {
        List<HomeTopMenu> list = new ArrayList();
        list.add(new HomeTopMenu(R.drawable.menu_auth_center, "认证中心"));
        list.add(new HomeTopMenu(R.drawable.menu_my_integral, "我的积分"));
        list.add(new HomeTopMenu(R.drawable.menu_my_bill, "我的账单"));
        final TopMenuAdapter topMenuAdapter = new TopMenuAdapter(list);
        rvListTopMenu.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        rvListTopMenu.setAdapter(topMenuAdapter);

        topMenuAdapter.setOnItemClickListener((adapter, view, position) -> {
            String title = topMenuAdapter.getData().get(position).getStr();
            switch (title) {

                case "我的卡券":
                    ARouter.getInstance()
                            .build("/coupon/couponslistactivity")
                            .navigation();
                    break;
                case "认证中心":
                    ARouter.getInstance()
                            .build("/auth/authcenteractivity")
                            .navigation();
                    break;
                case "活动管理":
                    ARouter.getInstance()
                            .build("/act/activitymanageactivity")
                            .navigation();
                    break;
                case "我的账单":
                    ARouter.getInstance()
                            .build("/order/orderlistactivity")
                            .navigation();
                    break;
                case "我的积分":
                    ARouter.getInstance()
                            .build("/me/integralcenteractivity")
                            .navigation();
                    break;
                default:
                    UIUtils.showToast(R.string.developing);
                    break;
            }


        });

    }


    /**
     * This event forces a fresh server fetch; runs on the main thread because the fetch ends in
     * view updates.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UpdateUserEvent messageEvent) {
        //更新我的
        updateMe();
    }

    /**
     * Unlike UpdateUserEvent, this event only redraws from the stored user, with no network call.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserInfoChangedEvent messageEvent) {
        initUserInfo();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message before any snackbar is attempted.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }


    /**
     * Builds the permission-help dialog and stores it in mDialog without showing it; the caller
     * must call show. Confirming opens this app's page in system settings as a new task.
     */
    public AlertDialog getAlertDialog(Context context, String msg, String title) {
        builder = new AlertDialog.Builder(context);
        builder.setMessage(msg);
        builder.setTitle(title);
        builder.setNegativeButton("取消", (dialog, which) -> {
            mDialog.dismiss();
        });
        builder.setPositiveButton("确定", (dialog, which) -> {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // On API 9 and above, the app-details settings action is used with a package: URI
            // naming this app.
            if (Build.VERSION.SDK_INT >= 9) {
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", getActivity().getPackageName(), null));
            } else if (Build.VERSION.SDK_INT <= 8) {
                intent.setAction(Intent.ACTION_VIEW);
                intent.setClassName("com.android.settings", "com.android.settings.InstalledAppDetails");
                intent.putExtra("com.android.settings.ApplicationPkgName", getActivity().getPackageName());
            }
            startActivity(intent);
        });
        mDialog = builder.create();
        return mDialog;
    }


    /**
     * Dispatches on the clicked view's id; each id bound here has its own case, and the default
     * toast covers any other id.
     */
    @OnClick({R.id.tv_logout, R.id.iv_sign, R.id.tv_more_order, R.id.rl_invite, R.id.iv_icon, R.id.icon_identity})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_logout:
                // Logout runs only after the user confirms in this dialog.
                final CommonDialog commonDialog = new CommonDialog(getActivity(), "确定退出", "确定退出当前账号", true);
                commonDialog.setOnSureListener(new CommonDialog.OnSureListener() {
                    @Override
                    public void onSure() {
                        logout();
                    }
                });
                commonDialog.show();

                break;
            case R.id.iv_sign:
                ARouter.getInstance()
                        .build("/me/signactivity")
                        .navigation();
                break;
            case R.id.tv_more_order:
                ARouter.getInstance()
                        .build("/order/orderlistactivity")
                        .navigation();
                break;
            case R.id.rl_invite:
                Postcard shareForIntegralActivity1 = ARouter.getInstance()
                        .build("/me/shareforintegralactivity");
                // The target screen must read the invite count under the key "0".
                shareForIntegralActivity1.withInt("0", inviteCount);
                shareForIntegralActivity1.navigation();
                break;
            case R.id.iv_icon:
                // RxPermissions emits one combined result, true only when both camera and storage
                // write are granted, so denying either one takes the else branch.
                RxPermissions rxPermissions = new RxPermissions(getActivity());
                rxPermissions.request(Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .subscribe(new Observer<Boolean>() {
                            @Override
                            public void onSubscribe(@NonNull Disposable d) {

                            }

                            @Override
                            public void onNext(@NonNull Boolean granted) {
                                if (granted) {
                                    ARouter.getInstance()
                                            .build("/me/userinfoactivity")
                                            .navigation();
                                } else {
                                    // 未获取权限
                                    Toast.makeText(getActivity(), "请打开相机权限", Toast.LENGTH_LONG).show();
                                    // getAlertDialog assigns mDialog, so it has to run before
                                    // mDialog.show on the next line.
                                    getAlertDialog(getActivity(), "为了正常使用，请打开相机权限与媒体文件读写权限", "提示");
                                    mDialog.show();
                                }
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {

                            }

                            @Override
                            public void onComplete() {

                            }
                        });


                break;
            case R.id.icon_identity:
                ARouter.getInstance()
                        .build("/me/membercenteractivity")
                        .navigation();
                break;
            default:
                UIUtils.showToast(R.string.developing);
                break;
        }
    }

    /**
     * 初始化用户信息
     */
    private void initUserInfo() {
        // If no user is stored, the name, phone, avatar and level keep their current values, but
        // the real-name indicator below is still updated.
        UserMessage userMessage = SPUtil.getUser(getActivity());

        if (userMessage != null) {
            // A null display name shows the placeholder nickname, and a null level name shows
            // "Lv1".
            tvName.setText(userMessage.getDisplayName() == null ? "暂无昵称" : userMessage.getDisplayName());
            tvTel.setText(userMessage.getTel());
            // The avatar is cropped to a circle, and the default icon is shown both while loading
            // and when loading fails.
            Glide
                    .with(getActivity())
                    .load(userMessage.getPhoto())
                    .error(R.drawable.icon_avator)
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(R.drawable.icon_avator))
                    .into(ivAvator);
            iconIdentity.setText(userMessage.getLevelName() == null ? "Lv1" : userMessage.getLevelName());
        }

        // Only status 1 hides the not-verified indicator; any other value, including an unset one,
        // shows it.
        if (SPUtil.getIdCardStatus(getActivity()) == 1) {
            ivNotRealName.setVisibility(View.GONE);
        } else {
            ivNotRealName.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Does nothing when no presenter has been injected; the token is passed both as an argument
     * and inside the request body.
     */
    private void logout() {
        if (mPresenter != null) {
            LoginOutEntity loginOutEntity = new LoginOutEntity();
            loginOutEntity.setToken(SPUtil.getToken(getActivity()));
            loginOutEntity.setLoginMethod(6);
            mPresenter.appLogout(SPUtil.getToken(getActivity()), loginOutEntity);
        }
    }


    /**
     * Builds the Dagger component with a MineModule bound to this view and injects mPresenter into
     * the fragment.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMineComponent.builder().appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void inviteRegisterInfo(InviteRegisterInfo entity) {
        // The ints are concatenated with "" because setText(int) would read them as string
        // resource ids, so a count of 5 would be looked up as resource 5.
        tvInviteCount.setText("" + entity.getInviteNum());
        tvShareCount.setText("" + entity.getShareNum());
        inviteCount = entity.getInviteNum();
    }

    /**
     * Clears the login flag, the token and the stored user, then opens login with NEW_TASK and
     * CLEAR_TASK so the old back stack is dropped.
     */
    @Override
    public void logoutSuccess() {
        SPUtil.putIsLogin(getActivity(), false);
        SPUtil.putToken(getActivity(), "");
        SPUtil.putUser(getActivity(), "");
        Postcard postcard = ARouter.getInstance()
                .build("/login/loginActivity");
        postcard.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        postcard.navigation(getActivity(), new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                // The host activity is finished only once the login screen has arrived.
                getActivity().finish();
            }
        });
    }
}
