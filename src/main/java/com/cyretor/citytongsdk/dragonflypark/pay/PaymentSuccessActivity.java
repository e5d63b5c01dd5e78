package com.cyretor.citytongsdk.dragonflypark.pay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyretor.citytongsdk.dragonflypark.utils.activity.BaseActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.pay.PaymentSuccessExtra;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.pay.PlatformActivity;

/**
 * Shown after a paid order: the money paid, the savings and the notice. type 1 = parking fee,
 * 2 = monthly card. "完成" closes it with RESULT_OK.
 */
public class PaymentSuccessActivity extends BaseActivity {
    public static final String EXTRA_DATA = "extra_data";
    public static final String EXTRA_TYPE = "extra_type";

    public static void start(Activity activity, PaymentSuccessExtra extra, int type) {
        activity.startActivity(intent(activity, extra, type));
    }

    public static void startForResult(Activity activity, PaymentSuccessExtra extra, int type, int requestCode) {
        // Only a caller that used this method receives the result.
        activity.startActivityForResult(intent(activity, extra, type), requestCode);
    }

    private static Intent intent(Activity activity, PaymentSuccessExtra extra, int type) {
        return new Intent(activity, PaymentSuccessActivity.class).putExtra(EXTRA_DATA, extra).putExtra(EXTRA_TYPE, type);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // extra is used unchecked, so both start methods need a non-null PaymentSuccessExtra.
        PaymentSuccessExtra extra = getIntent().getParcelableExtra(EXTRA_DATA);
        // Any type other than 2, including a missing extra, shows the parking-fee text.
        int type = getIntent().getIntExtra(EXTRA_TYPE, 1);
        LinearLayout root = titledColumn("支付成功");
        addText(root, type == 2 ? "月卡缴费成功" : "停车缴费成功");
        addText(root, "实付金额：" + extra.getPayMoney() + "元");
        if (extra.getPlatformActivityList() != null) {
            for (PlatformActivity a : extra.getPlatformActivityList()) {
                // Each platform activity is listed as a saving. For example, money 5 shows
                // name：-5元.
                addText(root, a.getName() + "：-" + a.getMoney() + "元");
            }
        }
        if (extra.getAttention() != null) {
            addText(root, extra.getAttention());
        }
        Button done = new Button(this);
        done.setText("完成");
        done.setOnClickListener(v -> {
            // RESULT_OK is set only by this button. Leaving with Back gives Android's default
            // RESULT_CANCELED.
            setResult(RESULT_OK);
            finish();
        });
        root.addView(done);
        setContentView(root);
    }

    private void addText(LinearLayout root, String text) {
        TextView tv = new TextView(this);
        tv.setText(text);
        tv.setPadding(30, 20, 30, 20);
        root.addView(tv);
    }
}
