/*
 * Collects invoice details for a parking charge and submits them as an electronic invoice request.
 * onCreate requires intent extras, keeps them in bundle and then wires the views in initView. The
 * amount, order list and park code come from that bundle under the key strings held in the static
 * fields. Choosing the enterprise option reveals the tax ID row, and that row's visibility decides
 * whether verification demands a tax ID. On a valid submit, submitInvoice builds an InvoiceEntity
 * from the form, the saved plate and the bundle, posts it through InvoiceApi, and on success opens
 * InvoiceActivity and closes this screen.
 */
package com.cyretor.citytongsdk.dragonflypark.parkrecord;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.cyretor.citytongsdk.dragonflypark.parkrecord.api.InvoiceApi;
import com.cyretor.citytongsdk.dragonflypark.parkrecord.entity.invoice.InvoiceEntity;
import com.cyretor.citytongsdk.dragonflypark.utils.activity.BaseActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.common.SPUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.UIUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.BaseObserver;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpHelper;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.RxSchedulers;
import com.cyretor.citytongsdk.dragonflypark.utils.dialog.CustomProgressDialog;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FillInfoActivity extends BaseActivity {
    /**
     * Exposes the extra key names through getters, so a launching screen can fill its bundle with
     * the same keys this screen reads.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Intent extras captured in onCreate; initView and submitInvoice both read from it, so it must
     * be set before either runs.
     */
    public Bundle bundle;
    /**
     * Reassigned on each submit: "1" when the personal option is checked, otherwise "2".
     */
    public  String invoiceType ="";
    /**
     * These hold extra key names, not values; each is assigned in the static block below.
     */
    public static String invoiceMoney ;//"invoiceMoney"
    public static  String invoiceNo ;//"invoiceNo"
    public static String orderList ;//"orderList"
    public static  String parkCode ; //"parkCode"


    static  {
        // Each key equals its field name, so a caller passing extras must use these exact strings.
        invoiceNo ="invoiceNo";
        orderList="orderList";
        parkCode="parkCode";
        invoiceMoney="invoiceMoney";
    }

    @Override
    public boolean isMockActivity() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.park_parkrecord_activity_fill_info);
        Intent intent = getIntent();
        Intrinsics.checkExpressionValueIsNotNull(intent, "intent");
        Bundle extras = intent.getExtras();
        // A launch without extras fails here because throwNpe throws, so initView never runs and
        // the throw null after it is never reached.
        if (extras != null) {
            bundle = extras;
            initView();
        } else {
            Intrinsics.throwNpe();
            throw null;
        }
    }

    /**
     * 初始化view
     */
    private final void initView() {
        // The shown amount comes straight from the bundle; submitInvoice later reads it back from
        // this view rather than from the bundle.
        TextView tv_invoice_money=findViewById(R.id.tv_invoice_money);
        Intrinsics.checkExpressionValueIsNotNull(tv_invoice_money, "tv_invoice_money");
        tv_invoice_money.setText(bundle.getString(invoiceMoney));
        RadioGroup rg_invoice_type = findViewById(R.id.rg_invoice_type);
        rg_invoice_type.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // Only the enterprise option shows the tax ID row; any other checked id, including
                // personal, hides it.
                if (checkedId == R.id.rb_invoice_enterprise) {
                    LinearLayout ll_tax_id=findViewById(R.id.ll_tax_id);
                    Intrinsics.checkExpressionValueIsNotNull(ll_tax_id, "ll_tax_id");
                    ll_tax_id.setVisibility(View.VISIBLE);
                } else {
                    LinearLayout ll_tax_id=findViewById(R.id.ll_tax_id);
                    Intrinsics.checkExpressionValueIsNotNull(ll_tax_id, "ll_tax_id");
                    ll_tax_id.setVisibility(View.GONE);
                }
            }
        });
        Button btn_invoice_submit=findViewById(R.id.btn_invoice_submit);
        btn_invoice_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // A request is sent only when verification passes, and every click that passes
                // starts a new request.
                if (verification()) {
                    submitInvoice();
                }
            }
        });

    }

    /**
     * 提交发票
     */
    private final void submitInvoice() {
        CustomProgressDialog customProgressDialog = new CustomProgressDialog(this,false);
        RadioButton rb_invoice_personal =findViewById(R.id.rb_invoice_personal);
        Intrinsics.checkExpressionValueIsNotNull(rb_invoice_personal, "rb_invoice_personal");
        // Any state other than personal being checked, including nothing checked, sends type "2".
        if(rb_invoice_personal.isChecked())
        {
            invoiceType = "1";
        } else{
            invoiceType = "2";
        }
        InvoiceEntity invoiceEntity = new InvoiceEntity();
        String plateNum = SPUtils.getUserPlate(this);
        Intrinsics.checkExpressionValueIsNotNull(plateNum, "plateNum");
        // Drops one trailing comma from the stored plate, so "ABC123," becomes "ABC123"; "A,B,,"
        // becomes "A,B," because only the last comma is removed.
        if (plateNum.endsWith(",")) {
            String substring = plateNum.substring(0, plateNum.length() - 1) ;
            Intrinsics.checkExpressionValueIsNotNull(substring, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)") ;
            invoiceEntity.setPlateNum(substring);
        } else {
            invoiceEntity.setPlateNum(plateNum);
        }
        EditText et_invoice=findViewById(R.id.et_invoice);
        Intrinsics.checkExpressionValueIsNotNull(et_invoice, "et_invoice");
        invoiceEntity.setBuyerName( et_invoice.getText().toString());
        EditText et_invoice_email=findViewById(R.id.et_invoice_email);
        Intrinsics.checkExpressionValueIsNotNull(et_invoice_email, "et_invoice_email");
        invoiceEntity.setTakerEmail( et_invoice_email.getText().toString());
        EditText et_tax_id=findViewById(R.id.et_tax_id);
        Intrinsics.checkExpressionValueIsNotNull(et_tax_id, "et_tax_id");
        // The tax ID is sent even when its row is hidden, carrying whatever text the field still
        // holds.
        invoiceEntity.setBuyerTaxpayerNum( et_tax_id.getText().toString());
        invoiceEntity.setOrderList( bundle.getString(orderList));
        invoiceEntity.setParkCode(bundle.getString(parkCode));
        EditText tv_invoice_content=findViewById(R.id.tv_invoice_content);
        Intrinsics.checkExpressionValueIsNotNull(tv_invoice_content, "tv_invoice_content");
        invoiceEntity.setContent( tv_invoice_content.getText().toString());
        TextView tv_invoice_money=findViewById(R.id.tv_invoice_money);
        Intrinsics.checkExpressionValueIsNotNull(tv_invoice_money, "tv_invoice_money");
        // The amount is the text that initView copied from the bundle into this view.
        invoiceEntity.setMoney(tv_invoice_money.getText().toString());
        invoiceEntity.setType(invoiceType);
        InvoiceApi invoiceService = (InvoiceApi) HttpHelper.getRetrofit().create(InvoiceApi.class);
        // The progress dialog is handed to BaseObserver; only the success callback is overridden
        // here, so anything on failure is left to BaseObserver.
        invoiceService.openEinvoice(invoiceEntity).compose(RxSchedulers.io_main()).subscribe(new BaseObserver<Void>(customProgressDialog) {
            @Override
            public void onHandleSuccess(Void result) {
                jumpTo(InvoiceActivity.class);
                finish();
            }
        });
    }

    /**
     * 提示用户信息
     */
    private final void toast(String msg){
        UIUtils.showToast(msg);
    }

    /**
     * 验证信息
     */
    private final boolean verification() {
        // Fields are checked in the order title, email, tax ID; the first empty one shows its
        // toast and returns false. Only exactly empty text fails, so a field holding just spaces
        // passes.
        EditText et_invoice=findViewById(R.id.et_invoice);
        Intrinsics.checkExpressionValueIsNotNull(et_invoice, "et_invoice");
        if (Intrinsics.areEqual(et_invoice.getText().toString(), "")) {
            toast("发票抬头不能为空");
            return false;
        }
        EditText et_invoice_email=findViewById(R.id.et_invoice_email);
        Intrinsics.checkExpressionValueIsNotNull(et_invoice_email, "et_invoice_email");
        if (Intrinsics.areEqual(et_invoice_email.getText().toString(), "")) {
            toast("接收邮箱不能为空");
            return false;
        }
        LinearLayout ll_tax_id=findViewById(R.id.ll_tax_id);
        Intrinsics.checkExpressionValueIsNotNull(ll_tax_id, "ll_tax_id");
       
        // The tax ID is required only while the enterprise option has made its row visible.
        if (ll_tax_id.getVisibility() == View.VISIBLE) {
            EditText et_tax_id=findViewById(R.id.et_tax_id);
            Intrinsics.checkExpressionValueIsNotNull(et_tax_id, "et_tax_id");
            if (Intrinsics.areEqual(et_tax_id.getText().toString(), "")) {
                toast("税号不能为空");
                return false;
            }
        }
        return true;
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * @return invoiceMoney
         */
        public final String getInvoiceMoney() {
            return FillInfoActivity.invoiceMoney;
        }

        /**
         * @return invoiceNo
         */
        public final String getInvoiceNo() {
            return FillInfoActivity.invoiceNo;
        }

        /**
         * @return orderList
         */
        public final String getOrderList() {
            return FillInfoActivity.orderList;
        }

        /**
         * @return parkCode
         */
        public final String getParkCode(){
            return FillInfoActivity.parkCode;
        }


        /**
         * Takes a marker argument that it ignores and delegates to the no-argument constructor;
         * the static Companion instance is built through it with null.
         */
        public   Companion(DefaultConstructorMarker bulid){
            this();
       }

}}
