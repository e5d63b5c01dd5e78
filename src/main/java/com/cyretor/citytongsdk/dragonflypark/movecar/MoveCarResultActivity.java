/*
 * Shows the outcome after a move-car request is submitted: either a success screen or a prompt to
 * complete licence-plate and real-name verification. Callers choose the mode through start or its
 * two wrappers, which put the type into the intent. onCreate reads the type back, finds the views,
 * fills the title, text and icon, fills the two verification cards, and then sets click handlers.
 * initData must run before initViews so initAlerts sees the requested type, and findViews must run
 * before any method touches the view fields.
 */
package com.cyretor.citytongsdk.dragonflypark.movecar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.cardview.widget.CardView;

import com.cyretor.citytongsdk.dragonflypark.carmanage.ManageCarActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.activity.BaseActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.common.UIUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.component.CommonTitleBar;

/**
 * 申请挪车提交之后的结果页面
 * <p>
 * 1. 成功页面
 * 2. 去完善信息页面（车牌认证和实名认证）
 */
public class MoveCarResultActivity extends BaseActivity {


    public CommonTitleBar ctitlebar;
    public TextView tv_result;
    public ImageView iv_car_icon;

    public CardView lLayoutCarnoAuth;
    public CardView lLayoutNameAuth;

    /**
     * These are the two values accepted under INTENT_KEY_TYPE; initAlerts chooses its texts and
     * icon by them.
     */
    public static final int TYPE_SUCCESS = 0x01;    //成功
    public static final int TYPE_TO_COMPLETE_INFOMATION = 0x02; //去完善信息 （车牌和实名认证）

    public static final String INTENT_KEY_TYPE = "type";
    /**
     * This is the mode used when the intent has no type extra; initData overwrites it from the
     * intent.
     */
    public int type = TYPE_TO_COMPLETE_INFOMATION;


    /**
     * The type is passed as an int extra, so any int can arrive; values other than the two
     * constants match no case in initAlerts.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, MoveCarResultActivity.class);
        intent.putExtra(INTENT_KEY_TYPE, type);
        context.startActivity(intent);
    }

    public static void startForCompleteInifo(Context context) {
        start(context, TYPE_TO_COMPLETE_INFOMATION);
    }

    public static void startForSuccess(Context context) {
        start(context, TYPE_SUCCESS);
    }

    private void initAlerts() {
        // An unknown type matches neither case, so the title, text and icon keep whatever the
        // layout defines.
        switch (type) {
            case TYPE_TO_COMPLETE_INFOMATION:
                setIconAndText(R.string.park_movecar_movecar_result_to_complete_infomation_title,
                        R.string.park_movecar_movecar_result_to_complete_infomation_alert,
                        R.drawable.park_movecar_movecar_result_complete_info_icon);
                break;

            case TYPE_SUCCESS:
                setIconAndText(R.string.park_movecar_movecar_result_success_title,
                        R.string.park_movecar_movecar_result_success_alert,
                        R.drawable.park_movecar_movecar_result_success_icon);
                break;
        }
    }

    /**
     * 设置icon 和 text
     */
    private void setIconAndText(@StringRes int titleId, @StringRes int textId, @DrawableRes int iconId) {
        // The title bar needs a String, so the resource is resolved through UIUtils; the TextView
        // and ImageView take resource ids directly.
        ctitlebar.setTitleText(UIUtils.getString(titleId));
        tv_result.setText(textId);
        iv_car_icon.setImageResource(iconId);
    }

    private void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra gives TYPE_TO_COMPLETE_INFOMATION, the same as the field's default.
            type = intent.getIntExtra(INTENT_KEY_TYPE, TYPE_TO_COMPLETE_INFOMATION);
        }
    }

    private void findViews() {
        lLayoutCarnoAuth = findViewById(R.id.llaout_movecar_carno_auth);
        lLayoutNameAuth = findViewById(R.id.llaout_movecar_name_auth);
        ctitlebar = findViewById(R.id.titlebar);
        tv_result = findViewById(R.id.tv_result);
        iv_car_icon = findViewById(R.id.iv_car_icon);
    }

    private void initViews() {

        initAlerts();
        initListView();
    }

    private void initListView() {
        // Both verification cards reuse one item layout, so each is filled by looking up iv_icon,
        // tv_title and tv_subtitle inside that card.
        initItemViews(lLayoutCarnoAuth
                , R.drawable.park_movecar_finishcar2
                , R.string.park_movecar_movecar_result_carno_identify
                , R.string.park_movecar_movecar_result_name_identify_describe);

        initItemViews(lLayoutNameAuth
                , R.drawable.park_movecar_finishface
                , R.string.park_movecar_movecar_result_name_identify
                , R.string.park_movecar_movecar_result_name_identify_describe);

    }

    /**
     * 设置条目的图标、标题和副标题
     */
    private void initItemViews(View viewGroup
            , @DrawableRes int drawabeId
            , @StringRes int titleId
            , @StringRes int subtitleId) {

        // The ids are looked up inside the given card, not the whole activity, so the two cards
        // holding identical ids do not clash.
        ImageView ivIcon = viewGroup.findViewById(R.id.iv_icon);
        TextView tvTitle = viewGroup.findViewById(R.id.tv_title);
        TextView tvSubTitle = viewGroup.findViewById(R.id.tv_subtitle);

        ivIcon.setImageResource(drawabeId);
        tvTitle.setText(titleId);
        tvSubTitle.setText(subtitleId);
    }

    private void setListeners() {
        lLayoutCarnoAuth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The plate-verification card passes ManageCarActivity to the base class's
                // validateTojump.
                validateTojump(ManageCarActivity.class);
            }
        });

        lLayoutNameAuth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_movecar_result);

        // The order is fixed: read the type, bind views, fill content, then attach listeners.
        initData();
        findViews();
        initViews();
        setListeners();
    }
}
