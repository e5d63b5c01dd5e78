package com.cyretor.zz.dalnerex.mvp.ui.activity.service.property;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.zz.base.config.StringConfig;
import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.DictionaryEnity;
import com.cyretor.zz.dalnerex.entity.DictionaryInfo;
import com.cyretor.zz.dalnerex.entity.home.SuggestionEntity;
import com.cyretor.zz.dalnerex.mvp.contract.service.property.AddSuggestionsContract;
import com.cyretor.zz.dalnerex.mvp.presenter.service.property.AddSuggestionsPresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.ImageMaxPushAdapter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.OpinionAdapter;
import com.cyretor.zz.dalnerex.utils.Base64BitmapUtil;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

import app.suggestion.di.AddSuggestionsModule;
import property.suggestion.di.DaggerAddSuggestionsComponent;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import id.zelory.compressor.Compressor;

/**
 * 投诉建议: the user picks a type, writes the text, adds up to 9 photos and sends it to the property; the title's
 * right button opens the user's earlier complaints and suggestions.
 */
@Route(path = "/feedback/addsuggestionsactivity")
public class AddSuggestionsActivity extends BaseActivity<AddSuggestionsPresenter>
        implements AddSuggestionsContract.View, OpinionAdapter.CheckNum {
    /** Dictionary tag of the complaint / suggestion types. */
    public static final String TYPE_TAG = "100000870026";

    public CommonTitleBarNomal titleTemp;
    public RecyclerView rcType;
    public EditText etContent;
    public RecyclerView rvPic;
    public Button commit;
    public List<DictionaryInfo> mData = new ArrayList<>();
    public OpinionAdapter opinionAdapter;
    public ImageMaxPushAdapter imagePushAdapter;
    /** Index into mData of the chosen type. */
    public int check = 0;
    /** Photo grid: the chosen paths, then "" for the add-photo cell. */
    public List<String> img = new ArrayList<>();
    public ArrayList<String> photo = new ArrayList<>();

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_add_suggestions;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        titleTemp.getTitleTv().setText("投诉建议");
        titleTemp.setRightBtnText("我的");
        titleTemp.getBtnLeft().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                finish();
            }
        });
        titleTemp.getBtnRight().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                ARouter.getInstance().build("/feedback/suggestionlistactivity").navigation();
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rcType.setLayoutManager(manager);
        // The adapter starts on index check and reports each new choice through checkNum.
        opinionAdapter = new OpinionAdapter(mData, check, this);
        rcType.setAdapter(opinionAdapter);

        rvPic.setLayoutManager(new GridLayoutManager(this, 3));
        // The grid always ends with the "" add-photo cell, which starts out as the only cell.
        img.add("");
        imagePushAdapter = new ImageMaxPushAdapter(img, photo);
        rvPic.setAdapter(imagePushAdapter);

        DictionaryEnity enity = new DictionaryEnity();
        // Loads the type choices; getDictionaryInfo fills mData when they arrive.
        enity.setDicTag(TYPE_TAG);
        if (mPresenter != null) {
            mPresenter.getDictionary(enity, SPUtil.getToken(this));
        }
    }

    @Override
    public void checkNum(int num) {
        check = num;
    }

    @Override
    public void getDictionaryInfo(List<DictionaryInfo> info) {
        // Drops a reply that comes after the screen has started closing.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        mData.clear();
        mData.addAll(info);
        opinionAdapter.notifyDataSetChanged();
    }

    /** Checks the form, encodes the photos and sends it. */
    public void onViewClicked() {
        String content = etContent.getText().toString().trim();
        if (content.isEmpty()) {
            UIUtils.showToast("请输入投诉建议内容");
            return;
        }
        // check starts at 0, so with loaded types the first one is chosen by default. An empty
        // list (not loaded yet, or the load failed) blocks sending.
        if (check < 0 || check >= mData.size()) {
            UIUtils.showToast("请选择类型");
            return;
        }
        List<String> base64 = new ArrayList<>();
        // photo holds only real paths, never the "" cell. A photo that fails to compress is
        // skipped, and the rest are sent.
        for (String path : photo) {
            try {
                base64.add(Base64BitmapUtil.bitmapToBase64(new Compressor(this).compressToBitmap(new File(path))));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        SuggestionEntity entity = new SuggestionEntity();
        entity.setSuggestionType(mData.get(check).getDictionaryValue());
        entity.setContent(content);
        entity.setImageList(base64);
        entity.setCreatePeople(SPUtil.getUser(this).getUnid());
        entity.setUnitId(SPUtil.getUnitId(this));
        entity.setUserTel(SPUtil.getUserPhone(this));
        entity.setSource("03");
        if (mPresenter != null) {
            mPresenter.createFeedBack(entity, SPUtil.getToken(this));
        }
    }

    @Override
    public void addSuccess() {
        UIUtils.showToast("提交成功");
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picker's "select_result" list replaces the whole selection. Two paths give photo =
        // [p1, p2] and img = [p1, p2, ""].
        if (requestCode == StringConfig.REQUEST_CODE_CHOOSE && resultCode == RESULT_OK && data != null) {
            photo.clear();
            photo.addAll(data.getStringArrayListExtra("select_result"));
            img.clear();
            img.addAll(photo);
            img.add("");
            imagePushAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerAddSuggestionsComponent
                .builder()
                .appComponent(appComponent)
                .addSuggestionsModule(new AddSuggestionsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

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
}
