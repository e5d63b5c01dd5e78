/*
 * Lets a user write a feedback message, choose a feedback type and attach photos, then sends it
 * through the presenter. initData wires the views and asks the presenter for the type dictionary.
 * That answer comes back through getDictionary, which fills mData for the horizontal type list,
 * and the type adapter reports the tapped position through checkNum into check. Photos picked on
 * another screen arrive in onActivityResult, which refreshes photo, img and photos. onViewClicked
 * checks the text and check, then fills the shared enity field and calls addFeedbackPlatform;
 * addSuccess shows a toast and closes the screen.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.feedback;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.zz.base.config.StringConfig;
import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.DictionaryEnity;
import com.cyretor.zz.dalnerex.entity.DictionaryInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.feedback.AddFeedBackEntity;
import com.cyretor.zz.dalnerex.mvp.contract.user.feedback.AddFeedBackContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.feedback.AddFeedBackPresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.ImagePushAdapter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.OpinionAdapter;
import com.cyretor.zz.dalnerex.utils.Base64BitmapUtil;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.FilterEmojiTextWatcher;
import com.cyretor.zz.dalnerex.widget.dialog.LoadDialog;

import app.feedback.di.DaggerAddFeedBackComponent;
import app.user.feedback.di.AddFeedBackModule;
import com.alibaba.android.arouter.launcher.ARouter;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import id.zelory.compressor.Compressor;
import timber.log.Timber;

/**
 * 创建意见反馈
 */
@Route(path = "/feedback/addfeedbackactivity")
public class AddFeedBackActivity extends BaseActivity<AddFeedBackPresenter> implements AddFeedBackContract.View, OpinionAdapter.CheckNum {
    @BindView(R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.tv_feedback)
    public TextView tvFeedback;
    @BindView(R.id.rc_type)
    public RecyclerView rcType;
    @BindView(R.id.et_content)
    public EditText etContent;
    @BindView(R.id.rv_pic)
    public RecyclerView rvPic;
    @BindView(R.id.commit)
    public Button commit;
    /**
     * Feedback types shown in rcType after getDictionary drops two excluded values; check is an
     * index into this list.
     */
    public List<DictionaryInfo> mData = new ArrayList();
    public OpinionAdapter opinionAdapter;
    public ImagePushAdapter imagePushAdapter;
    public int typeSkip;
    /**
     * Position of the chosen type in mData, starting at 0 and changed only through checkNum. The
     * adapter receives its starting value as a copy of this int.
     */
    public int check = 0;
    /**
     * Base64 of each compressed photo, rebuilt on every send; a photo that fails to compress is
     * left out.
     */
    public List<String> base64 = new ArrayList<>();
    /**
     * Item list of imagePushAdapter: the picked paths followed by one empty-string entry.
     */
    public List<String> img = new ArrayList<>();
    public LoadDialog loadDialog;
    /**
     * Paths of the last picked photos, replaced as a whole by each pick result.
     */
    public ArrayList<String> photo = new ArrayList<>();
    /**
     * Base64 of the first picked photo only, sent as the feedback image. It stays empty until a
     * pick compresses successfully.
     */
    public String photos = "";
    /**
     * Request body reused by every send; each send overwrites its fields before calling the
     * presenter.
     */
    public AddFeedBackEntity enity = new AddFeedBackEntity();

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_add_feedback;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        etContent.addTextChangedListener(new FilterEmojiTextWatcher(this) {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                super.beforeTextChanged(s, start, count, after);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);

            }

            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
            }
        });
        loadDialog = new LoadDialog(this);
        // The default is the current typeSkip, which is 0 in a new activity.
        typeSkip = getIntent().getIntExtra("TYPE",typeSkip);
        // Adjust-pan keeps the window size and shifts the content so the focused input stays above
        // the soft keyboard.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        titleTemp.getBtnLeft().setOnClickListener(v -> finish());
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rcType.setHasFixedSize(true);
        rcType.setNestedScrollingEnabled(false);
        rcType.setLayoutManager(manager);


        // The adapter is built over mData while it is still empty. getDictionary later fills the
        // same list object and notifies the adapter.
        opinionAdapter = new OpinionAdapter(mData, check, this);
        rcType.setAdapter(opinionAdapter);

        // Three picture columns. img starts with a single empty entry, so the grid has one item
        // before any pick.
        rvPic.setLayoutManager(new GridLayoutManager(this, 3));
        img.add("");
        imagePushAdapter = new ImagePushAdapter(img, photo);
        rvPic.setAdapter(imagePushAdapter);

        titleTemp.getBtnLeft().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                finish();
            }
        });

        // The right title button opens the feedback list screen through its ARouter path.
        titleTemp.getBtnRight().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                ARouter.getInstance().build("/feedback/feedbacklistactivity")
                        .navigation();
            }
        });
        // This local enity hides the field of the same name; it only carries the dictionary tag
        // for the type request.
        DictionaryEnity enity = new DictionaryEnity();
        enity.setDicTag("100000870023");
        titleTemp.getTitleTv().setText(getText(R.string.suggest_title));
        // If injection has not set mPresenter, no type request is made and the type list stays
        // empty.
        if (mPresenter != null) {
            mPresenter.getDictionary( enity, SPUtil.getToken(this));
        }
    }


    @Override
    public void showLoading() {
        // The isShowing check keeps repeated showLoading calls from showing the dialog again.
        if (!loadDialog.isShowing()) {
            loadDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        loadDialog.cancel();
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

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerAddFeedBackComponent
                .builder()
                .appComponent(appComponent)
                .addFeedBackModule(new AddFeedBackModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the commit click handler to this activity's views, then
        // colours the status bar.
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }


    @Override
    public void checkNum(int num) {
        // The type adapter calls this with the tapped position; onViewClicked later checks it
        // against the size of mData.
        check = num;
    }

    @Override
    public void getDictionary(List<DictionaryInfo> dictionaryInfos) {
        // The answer can arrive after the user has left the screen; in that case the list and
        // adapter are left untouched.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        mData.clear();
        // Entries whose value equals either listed code are skipped. For example, four entries
        // with one match leave three in mData, so only check values 0 to 2 pass the send check.
        for (DictionaryInfo info : dictionaryInfos) {
            if (!"100000410001".equals(info.getDictionaryValue()) && !"100000410002".equals(info.getDictionaryValue())) {
                mData.add(info);
            }
        }
        opinionAdapter.notifyDataSetChanged();
    }

    /**
     * Checks input, encodes the picked photos and sends the feedback. A click with empty content
     * or a type index outside the loaded types is refused with a toast.
     */
    @OnClick(R.id.commit)
    public void onViewClicked() {
        // Only exactly empty text is refused; text made only of spaces passes.
        if ("".equals(etContent.getText().toString())) {
            UIUtils.showToast(getString(R.string.suggest_hit));
            return;
        }

        // This also refuses a send while no types are loaded, because any check fails against a
        // size of 0.
        if (check < 0 || check >= mData.size()) {
            UIUtils.showToast(getString(R.string.suggest_check));
            return;
        }

        base64.clear();
        // Each path is compressed and encoded in turn; an IOException drops only that file.
        for (int i = 0; i < photo.size(); i++) {
            File file = new File(photo.get(i));
            try {
                String b = Base64BitmapUtil.bitmapToBase64(new Compressor(this).compressToBitmap(file));
                base64.add(b);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        if (mPresenter != null) {
            enity.setContent(etContent.getText().toString());
            // photos holds at most the first picked image, encoded earlier in onActivityResult.
            enity.setFeedbackImageUrl(photos);
            enity.setFeedbackSource("03");
            enity.setFeedbackAccount(SPUtil.getUserPhone(this));
            enity.setUnitId(SPUtil.getUnitId(this));
            enity.setStatus("01");
            enity.setFeedbackDevice(Build.MODEL);
            // check was tested above against the loaded types, so mData holds an entry for it.
            enity.setFeedbackType(mData.get(check).getDictionaryValue());
            enity.setVersion("1.0.0");
            mPresenter.addFeedbackPlatform(enity, SPUtil.getToken(this));
        }
    }

    @Override
    public void addSuccess() {
        UIUtils.showToast("反馈成功");
        finish();
    }

    /**
     * 回调结果
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Timber.d(requestCode + "/" + resultCode);
        // Only a RESULT_OK return for StringConfig.REQUEST_CODE_CHOOSE is handled; other results
        // are only logged.
        if (requestCode == StringConfig.REQUEST_CODE_CHOOSE && resultCode == RESULT_OK) {
            if (null != data) {
                photo.clear();
                // The picked paths come under the select_result extra, and the first one is
                // compressed into photos.
                ArrayList<String> tempLis = data.getStringArrayListExtra("select_result");
                photo.addAll(tempLis);
                File file = new File(tempLis.get(0));
                try {
                    // If compression fails, photos keeps the value from the previous pick.
                    photos = Base64BitmapUtil.bitmapToBase64(new Compressor(this).compressToBitmap(file));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // For example, picking paths a and b gives photo [a, b] and img [a, b] plus the
                // trailing empty entry, and the grid then redraws.
                img.clear();
                img.addAll(photo);
                img.add("");
                imagePushAdapter.notifyDataSetChanged();
                Timber.d(tempLis.size() + "////" + tempLis.get(0) + "///" + photo.size());
            }
        }
    }
}
