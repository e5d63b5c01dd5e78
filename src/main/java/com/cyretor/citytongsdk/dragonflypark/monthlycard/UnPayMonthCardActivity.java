/*
 * Shows a static notice page saying a parking lot can't be paid here, either for a monthly card or
 * for a parking fee. Callers launch it through start(), which packs the lot name, the gzh name and
 * a type flag into the Intent. init() reads those same extras back, fills the title and lot name,
 * and picks the image and two description strings by type, splicing the gzh name into the second
 * one wherever %gzh% appears.
 */
package com.cyretor.citytongsdk.dragonflypark.monthlycard;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyretor.citytongsdk.dragonflypark.utils.activity.AuthActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.activity.BaseActivity;

public class UnPayMonthCardActivity extends BaseActivity {

    public static final String EXTRA_PARK_TYPE = "park_type";
    public static final String EXTRA_PARK_CODE = "park_code";
    public static final String EXTRA_PARK_RECORD = "park_record";


    public TextView ib_title_left;
    public TextView tvTitle;
    public String titleName = "";

    public String gzhName = "";
    //未支付停车费和月卡 0 ： 月卡，1停车费
    public int type = 0;
    public ImageView un_type_img;
    public TextView miaosu1;
    public TextView miaosu2;
    public TextView park_name;

    public RelativeLayout linear_head;

    /**
     * The lot name travels under EXTRA_PARK_CODE and the gzh name under EXTRA_PARK_RECORD, and
     * init() reads the same keys, so both sides must change together. Type 0 shows the month-card
     * notice; any value above 0 shows the parking-fee notice.
     */
    public static void start(Context context, String titleName, String gzhName, int type) {
        Intent intent = new Intent(context, UnPayMonthCardActivity.class);
        intent.putExtra(EXTRA_PARK_CODE, titleName);
        intent.putExtra(EXTRA_PARK_TYPE, type);
        intent.putExtra(EXTRA_PARK_RECORD, gzhName);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusBarTranslucent();
        setContentView(R.layout.park_monthlycard_activity_unpaymonthcard);
        init();
    }

    private void init() {
        ib_title_left = findViewById(R.id.ib_title_left);
        linear_head = findViewById(R.id.linear_head);
        tvTitle = findViewById(R.id.tvTitle);
        park_name = findViewById(R.id.park_name);
        miaosu1 = findViewById(R.id.miaosu1);
        miaosu2 = findViewById(R.id.miaosu2);
        un_type_img = findViewById(R.id.un_type_img);

        // A missing extra falls back to 0, which selects the month-card branch.
        type = getIntent().getIntExtra(EXTRA_PARK_TYPE,0);
        titleName = getIntent().getStringExtra(EXTRA_PARK_CODE);
        // A null extra becomes an empty string because the String.replace calls below would throw
        // on a null replacement.
        if (getIntent().getStringExtra(EXTRA_PARK_RECORD)!=null) {
            gzhName = getIntent().getStringExtra(EXTRA_PARK_RECORD);
        }else {
            gzhName = "";
        }

        tvTitle.setText(titleName);
        park_name.setText(titleName);

        // Only values above 0 take this branch; 0 and negative values fall through to the
        // month-card notice.
        if(type>0){//未支付停车费
            linear_head.setBackgroundResource(R.drawable.park_monthlycard_un_card_bg);
            un_type_img.setImageResource(R.drawable.park_monthlycard_un_pay_bg);
            miaosu1.setText(getString(R.string.park_monthlycard_no_pay_monthly_miaosu));
            miaosu2.setText(getString(R.string.park_monthlycard_no_pay_monthly).replace("%gzh%", gzhName));

        }else{//月卡未支付
            linear_head.setBackgroundResource(R.drawable.park_monthlycard_un_card_bg);
            un_type_img.setImageResource(R.drawable.park_monthlycard_un_monthly_bg);
            // Only this exact type id from AuthActivity gets its own pair of description strings;
            // the background and image are the same as for every other id.
            if(AuthActivity.getTypeId().equals("89cf776f9d1b4c7fb41094d36792febe")){
                //德阳特殊处理
                miaosu1.setText(getString(R.string.park_monthlycard_no_buy_monthly_miaosu_deyang));
                miaosu2.setText(getString(R.string.park_monthlycard_no_buy_monthly_deyang).replace("%gzh%", gzhName));
            }else{
                miaosu1.setText(getString(R.string.park_monthlycard_no_buy_monthly_miaosu));
                miaosu2.setText(getString(R.string.park_monthlycard_no_buy_monthly).replace("%gzh%", gzhName));
            }

        }

        ib_title_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void setStatusBarTranslucent() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }


}
