/*
 * Lets a user rate a finished repair and submit the rating: three star scores, a comment, at least
 * one of six fixed tags, at least one photo, and an anonymity flag. Picked photos come back
 * through onActivityResult into photo, and img mirrors them with one trailing empty string for the
 * image grid adapter. On commit, the photos are compressed and Base64-encoded and the form is
 * packed into an AccessRepairEntity. The presenter sends it with the stored token, and
 * accessRepair closes the screen when the presenter reports back.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.repair;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.main.R;
import com.cyretor.zz.base.config.StringConfig;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.RepairItem;
import com.cyretor.zz.dalnerex.entity.home.AccessRepairEntity;
import com.cyretor.zz.dalnerex.mvp.contract.service.AccessRepairContract;
import com.cyretor.zz.dalnerex.mvp.presenter.service.repair.AccessRepairPresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.ImageMaxPushAdapter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.RepairTypeAdapter;
import com.cyretor.zz.dalnerex.utils.Base64BitmapUtil;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.RatingBarView;
import com.cyretor.zz.dalnerex.widget.dialog.LoadDialog;

import app.di.component.AccessRepairComponent;
import app.di.mvp.AccessRepairModule;

import id.zelory.compressor.Compressor;

import timber.log.Timber;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/service/accessrepairactivity")
public class AccessRepairActivity extends BaseActivity<AccessRepairPresenter> implements AccessRepairContract.View {


    @BindView(R.id.rl_content)
    public RelativeLayout rlContent;
    @BindView(R.id.rv_pic)
    public RecyclerView rvPic;
    @BindView(R.id.et_content)
    public EditText etContent;
    @BindView(R.id.rb_all_access)
    public RatingBarView rbAllAccess;
    @BindView(R.id.rb_level)
    public RatingBarView rbLevel;
    @BindView(R.id.rb_software)
    public RatingBarView rbService;
    @BindView(R.id.bt_commit)
    public Button btCommit;
    @BindView(com.cyretor.citytongsdk.dragonflypark.pay.R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.rv_type)
    public RecyclerView rvType;
    //选择的图片集合
    public List<String> base64 = new ArrayList<>();
    /**
     * Grid entries: the picked paths followed by one empty string, rebuilt whenever a selection
     * returns.
     */
    public List<String> img = new ArrayList<>();
    /**
     * Picked file paths only; this list is also handed to ImageMaxPushAdapter.
     */
    public ArrayList<String> photo = new ArrayList<>();
    public String photos = "";
    //选择器渲染的适配器
    public ImageMaxPushAdapter imagePushAdapter;

    /**
     * The six tag items; those whose isSelect is true become the chosen content on commit.
     */
    public List<RepairItem> mData = new ArrayList<>();
    public RepairTypeAdapter opinionAdapter;

    /**
     * Set at commit time: 1 when checkBox is ticked, 0 otherwise.
     */
    public int isAnonymous;

    public LoadDialog loadDialog;

    /**
     * Id read from the "UNID" extra and sent as the entity's objectId.
     */
    public String unid;

    @BindView(R.id.tv_dealPeopleName)
    public AppCompatTextView tvDealPeopleName;
    @BindView(com.cyretor.zz.base.R.id.tv_content)
    public AppCompatTextView tvContent;
    @BindView(R.id.check_box)
    public CheckBox checkBox;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_access_repair;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        unid = getIntent().getStringExtra("UNID");
        tvDealPeopleName.setText(getIntent().getStringExtra("0"));

        titleTemp.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });
        loadDialog = new LoadDialog(this);
        // Checks run in order (tag, then text, then photos). Each failure shows a toast and
        // returns before any request is built.
        btCommit.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Collects the names of the selected tags in list order.
                List<String> mInfo = new ArrayList<>();
                for (int i = 0; i < mData.size(); i++) {
                    if (mData.get(i).isSelect()) {
                        mInfo.add(mData.get(i).getName());
                    }

                }
                //首先检查选择器的内容
                if (mInfo.size() == 0) {
                    UIUtils.showToast("请选择本次服务哪些让您印象深刻");
                    return;
                }
                // TextUtils.isEmpty rejects only empty text, so text made of spaces passes.
                if (TextUtils.isEmpty(etContent.getText().toString())) {
                    UIUtils.showToast("请简单说几句话，让更多小伙伴了解吧！");
                    return;
                }
                //检查是否有图片
                base64.clear();
                // Every picked path is compressed again on each tap; base64 was cleared just
                // above, so repeated taps do not pile up images. A file that throws IOException is
                // skipped, so base64 can be shorter than photo.
                for (int i = 0; i < photo.size(); i++) {
                    File file = new File(photo.get(i));
                    try {
                        //图片压缩的工具类
                        base64.add(Base64BitmapUtil.bitmapToBase64(new Compressor(AccessRepairActivity.this)
                                .compressToBitmap(file)));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This check follows encoding, so it also fails when every picked file failed to
                // compress.
                if (base64.size() == 0) {
                    UIUtils.showToast("请上传照片，让更多小伙伴了解吧！");
                    return;
                }

                //网络请求入参封装
                AccessRepairEntity entity = new AccessRepairEntity();
                //内容
                entity.setContent(etContent.getText().toString());
                // This screen always sends belongModule as 0.
                entity.setBelongModule(0);
                if (checkBox.isChecked()) {
                    //匿名
                    isAnonymous = 1;
                } else {
                    //实名
                    isAnonymous = 0;
                }

                //选择的内容
                String chooseConent = "";
                // Builds ",a,b", and substring(1) drops the leading comma. For example, picking
                // 服务热情 and 及时响应 gives "服务热情,及时响应". mInfo is non-empty here, so the string is never
                // empty and substring(1) cannot throw.
                for (int i = 0; i < mInfo.size(); i++) {
                    chooseConent += "," + mInfo.get(i);
                }
                Timber.d("chooseConent==" + chooseConent.substring(1));
                entity.setChooseContent(chooseConent.substring(1));
                //是否匿名
                entity.setIsAnonymous(isAnonymous);

                //id
                entity.setObjectId(unid);
                //图片
                entity.setPicList(base64);
                //专业度得分
                entity.setProfessionStarScore(rbLevel.getStarCount());
                //服务满意度得分
                entity.setServiceStarScore(rbService.getStarCount());
                //总得分
                entity.setStarScore(rbAllAccess.getStarCount());

                //网络请求
                mPresenter.accessRepair(entity, SPUtil.getToken(AccessRepairActivity.this));
            }
        });

        //初始化适配器
        rvPic.setLayoutManager(new GridLayoutManager(this, 3));
        // The grid starts with a single empty entry before any photo is picked.
        img.add("");
        imagePushAdapter = new ImageMaxPushAdapter(img, photo);
        rvPic.setAdapter(imagePushAdapter);

        //图片结束

        //建议
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);

        // Nested scrolling is off so the tag grid moves with the page instead of scrolling on its
        // own.
        rvType.setHasFixedSize(true);
        rvType.setNestedScrollingEnabled(false);
        rvType.setLayoutManager(gridLayoutManager);
        // Cleared before the six tags are added so they are never listed twice; all start
        // unselected.
        mData.clear();
        mData.add(new RepairItem("服务热情", false));
        mData.add(new RepairItem("处理灵活", false));
        mData.add(new RepairItem("及时响应", false));
        mData.add(new RepairItem("价格合理", false));
        mData.add(new RepairItem("技能专业", false));
        mData.add(new RepairItem("处理迅速", false));
        opinionAdapter = new RepairTypeAdapter(mData);
        rvType.setAdapter(opinionAdapter);
    }

    /**
     * Builds the component from the app component and a module holding this view, then injects,
     * which sets mPresenter.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        AccessRepairComponent.AccessRepairComponentBuilder builder = AccessRepairComponent.builder();
        builder.appComponent(appComponent);
        builder.accessRepairModule(new AccessRepairModule(this));
        builder.build().inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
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
        finish();
    }

    /**
     * The returned value is not used; a reply from the presenter just closes the screen.
     */
    @Override
    public void accessRepair(Integer data) {
        finish();
    }

    @Override
    public void showLoading() {
        if (!loadDialog.isShowing()) {
            loadDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        loadDialog.cancel();
    }

    /**
     * Acts only on the photo-choose request with RESULT_OK and data. The new selection replaces
     * the old one: picking paths a and b gives photo [a, b] and img [a, b, ""].
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Timber.d(requestCode + "/" + resultCode);
        if (requestCode == StringConfig.REQUEST_CODE_CHOOSE && resultCode == RESULT_OK && data != null) {
            photo.clear();
            ArrayList<String> result = data.getStringArrayListExtra("select_result");
            photo.addAll(result);
            img.clear();
            img.addAll(photo);
            img.add("");
            imagePushAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }
}
