/*
 * Shows an unpaid parking record: a map pin at the car park, the fee summary, coupon selection and
 * a choice between the rb_wallet_pay, rb_wechat, rb_ali or company payment options, then submits
 * an order and hands it to an H5 payment page. onCreate converts the record's coordinates and sets
 * up the map. Only after the discount request answers, with success or error, does it run initUI
 * and loadData, so every view filled from mData waits on that call. The coupon view reports
 * changes to calculateMoney, which redraws the amount due. toPay stores the created order in
 * orderData, and onActivityResult with request 1000 reads it to open the payment success screen
 * and close this activity.
 */
package com.cyretor.citytongsdk.dragonflypark.parkrecord

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.View
import android.widget.TextView

import com.amap.api.maps2d.AMap
import com.amap.api.maps2d.CameraUpdateFactory
import com.amap.api.maps2d.MapView
import com.amap.api.maps2d.model.BitmapDescriptorFactory
import com.amap.api.maps2d.model.CameraPosition
import com.amap.api.maps2d.model.LatLng
import com.amap.api.maps2d.model.Marker
import com.amap.api.maps2d.model.MarkerOptions
import com.cyretor.citytongsdk.dragonflypark.amaplib.NaviCommon
import com.cyretor.citytongsdk.dragonflypark.parkrecord.api.CompanyPayApi
import com.cyretor.citytongsdk.dragonflypark.parkrecord.dialog.DialogCompanyChoose
import com.cyretor.citytongsdk.dragonflypark.pay.PaymentSuccessActivity
import com.cyretor.citytongsdk.dragonflypark.pay.WebViewPromotionPayActivity
import com.cyretor.citytongsdk.dragonflypark.pay.api.PayAPI
import com.cyretor.citytongsdk.dragonflypark.pay.common.PayH5
import com.cyretor.citytongsdk.dragonflypark.pay.entity.CompanyList
import com.cyretor.citytongsdk.dragonflypark.pay.entity.PayOrderReq
import com.cyretor.citytongsdk.dragonflypark.pay.entity.WalletMoney
import com.cyretor.citytongsdk.dragonflypark.utils.activity.BaseActivity
import com.cyretor.citytongsdk.dragonflypark.utils.activity.ParkingCouponActivity
import com.cyretor.citytongsdk.dragonflypark.utils.api.ParkAPI
import com.cyretor.citytongsdk.dragonflypark.utils.api.PayOrderAPI
import com.cyretor.citytongsdk.dragonflypark.utils.common.DateUtils
import com.cyretor.citytongsdk.dragonflypark.utils.common.LogUtils
import com.cyretor.citytongsdk.dragonflypark.utils.common.NlinksParkUtils
import com.cyretor.citytongsdk.dragonflypark.utils.common.SPUtils
import com.cyretor.citytongsdk.dragonflypark.utils.common.StringUtils
import com.cyretor.citytongsdk.dragonflypark.utils.common.UIUtils
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.BaseObserver
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpHelper
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.RxSchedulers
import com.cyretor.citytongsdk.dragonflypark.utils.component.CouponViewNew
import com.cyretor.citytongsdk.dragonflypark.utils.component.MyRadioGroup
import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.CouponValidateExtra
import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.ParkDisCount
import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.ParkRecord
import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.ParkRecordOrder
import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.ParkingCoupon
import com.cyretor.citytongsdk.dragonflypark.utils.entity.pay.PaymentSuccessExtra
import com.cyretor.citytongsdk.dragonflypark.utils.entity.pay.PlatformActivity
import com.cyretor.citytongsdk.dragonflypark.utils.entity.req.ParkRecordReq
import kotlinx.android.synthetic.main.park_parkrecord_activity_park_record_details_no_pay.*

class ParkRecordDetailsForNoPayAtyNew : BaseActivity() {

    // Index into tbList of the selected company. It starts at 0, which matches the first entry
    // that loadData shows. chooseCompany passes it to the dialog as the current pick and replaces
    // it with the id the dialog returns.
    var check = 0

    // Parking record read from the EXTRA_DATA intent extra. onCreate assigns it before anything
    // else reads it, and changeGaodeLatlng overwrites its latitude and longitude in place.
    private lateinit var mData: ParkRecord
    // Order returned by submitOrder and kept for the success screen. It is null until an order has
    // been created in this instance, and onOrderStateSuccess does nothing while it is null.
    private var orderData: ParkRecordOrder? = null
    // Company accounts from loadData, shown in DialogCompanyChoose and indexed by check. It stays
    // empty when the request fails or returns no companies.
    var tbList: MutableList<CompanyList> = mutableListOf()


    // Recomputes the amount still due after the given coupon and writes it into tvPayMoney as
    // three runs: a small label in the primary text colour, a small currency sign, then the
    // full-size amount. The result never goes below zero. With waitPay 12.5 and a coupon worth 15,
    // 12.5 - 15 = -2.5 is clamped to 0.00 before formatting.
    fun calculateMoney(coupon: ParkingCoupon?) {
        val couponMoney = NlinksParkUtils.getCouponMoney(coupon, mData.waitPay)
        var moneyToCharge = mData.waitPay - couponMoney
        if (moneyToCharge <= 0.00) {
            moneyToCharge = 0.00
        }
        val leftTip = SpannableString("还需支付：")
        leftTip.setSpan(
            ForegroundColorSpan(
                UIUtils.getColor(
                    R.color.park_utils_text_primary
                )
            ), 0, leftTip.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        leftTip.setSpan(
            RelativeSizeSpan(0.7f),
            0,
            leftTip.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // Assigning rather than appending resets the text, so repeated calls do not pile up
        // earlier amounts.
        tvPayMoney.text = leftTip
        // The entity text is decoded through Html.fromHtml and shrunk to 70% like the label. The
        // trailing space separates it from the amount.
        val spannableString =
            SpannableString(Html.fromHtml("&yen").toString() + " ")
        spannableString.setSpan(
            RelativeSizeSpan(0.7f),
            0,
            spannableString.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        tvPayMoney.append(spannableString)
        tvPayMoney.append(StringUtils.formatMoney(moneyToCharge))
    }

    // Converts the record's coordinates with NaviCommon.BD2GCJ and writes the result back into the
    // same record, so later readers such as initMap see the converted values. A null record is
    // converted as (0.0, 0.0), and the safe-call assignments discard the result.
    private fun changeGaodeLatlng(mData: ParkRecord?) {
        val gcj02 = NaviCommon.BD2GCJ(LatLng(mData?.latitude?:0.0,mData?.longitude?:0.0))
        mData?.latitude = gcj02.latitude
        mData?.longitude = gcj02.longitude
    }

    // Places a draggable pin at the record's coordinates and opens a custom info window built from
    // the park name and address bubble. A tap on that window opens ParkDetailActivity for the
    // record's parkCode. It needs BaiduMapView.onCreate to have run and mData to be set, which
    // onCreate arranges before calling it.
    private fun initMap() {
        Log.d("测试===","zxl1")
        val mMapView = findViewById<MapView>(R.id.BaiduMapView)
        var aMap = mMapView.map
        aMap.uiSettings.setAllGesturesEnabled(true)
        aMap.moveCamera(CameraUpdateFactory.zoomTo(18f))
        val bd = LatLng(mData.latitude, mData.longitude)
        val option = MarkerOptions()
            .title("")
            .position(bd)
            .icon(
                BitmapDescriptorFactory.fromResource(R.drawable.park_parkrecord_park_record_pos)
            ).draggable(true)
        //在地图上添加Marker，并显示
        val marker = aMap.addMarker(option)
        // Inflated once with no parent; the adapter below returns this same view whenever an info
        // window is requested.
        val layout = layoutInflater.inflate(R.layout.park_parkrecord_park_record_bubble, null)
        layout.findViewById<TextView>(R.id.tvParkName).text = mData.parkName
        layout.findViewById<TextView>(R.id.tvParkAddress).text = mData.address
        val redLocation = UIUtils.getDrawable(R.drawable.park_parkrecord_park_record_pos)
        val height = redLocation.intrinsicHeight //获得定位图标高度
        // Returning the view from getInfoWindow supplies the whole window, so getInfoContents is
        // left returning null.
        aMap.setInfoWindowAdapter(object : AMap.InfoWindowAdapter {
            override fun getInfoContents(p0: Marker?): View? {
                return null
            }

            override fun getInfoWindow(p0: Marker?): View {
                return layout
            }
        })
        // The window is opened right away, without waiting for a tap on the marker.
        marker.showInfoWindow()
        aMap.setOnInfoWindowClickListener(object : AMap.OnInfoWindowClickListener {
            override fun onInfoWindowClick(p0: Marker?) {
                ParkDetailActivity.start(this@ParkRecordDetailsForNoPayAtyNew, mData.parkCode)
            }

        })
        // Final camera: centred on the pin at zoom 18 with no tilt and no rotation. This replaces
        // the earlier zoom-only move, which left the centre unchanged.
        val cameraPosition = CameraPosition(bd, 18f, 0f, 0f)
        aMap.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))
        Log.d("测试===","zxl5")
    }

    // Fills the header, coupon and payment controls from the record once the discount request has
    // finished. The header shows waitPay only for a record with recordStatus 1 and something still
    // owed; otherwise it shows consume. Both preference flags are reset to 0 here. choosePay
    // relies on this: while the guide-pay flag is 0, picking a non-company option rebuilds the
    // coupon view.
    private fun initUI() {
        mData = intent.getParcelableExtra(EXTRA_DATA)!!
        changeGaodeLatlng(mData)
        SPUtils.putChoosePay(this, 0)
        if (mData.recordStatus == 1 && mData.waitPay > 0) {
            mParkRecordHeadMsg.setParkPrice(mData.waitPay.toString())
        } else {
            mParkRecordHeadMsg.setParkPrice(mData.consume.toString())
        }
        mParkRecordHeadMsg.setItemLeftMsg(mData.plateNum, "车牌号")
        val parkSeconds = DateUtils.formatSeconds(mData.parkSeconds)
        mParkRecordHeadMsg.setItemRightMsg(parkSeconds, "停车时长")
        mParkRecordHeadMsg.setReducedPrice("停车费用", R.color.park_utils_colorPrimary)
        // The coupon view is given the total consume, park code and pay type, and calls
        // calculateMoney whenever its selection changes. REQUEST_COUPON is the code
        // onActivityResult matches when the coupon picker returns.
        val validateExtra = CouponValidateExtra()
        validateExtra.consume = mData.consume
        validateExtra.parkCode = mData.parkCode
        validateExtra.payType = mData.payType
        couponView.init(this, validateExtra, REQUEST_COUPON,
            object : CouponViewNew.OnCouponChangedListener {
                override fun onChange(coupons: ParkingCoupon?) {
                    calculateMoney(coupons)
                }
            })
        SPUtils.putGuidePay(this, 0)
        chargeDetail.setOnClickListener {
            ParkRecordOrderDetailsAty.start(this, mData)
        }
        // choosePay only installs the radio-group listener; no option change is applied here.
        choosePay()
        btnPayNow.setOnClickListener {
                submitOrder()
        }
    }

    // Starts two independent requests whose results only touch labels. One fetches the wallet
    // balance for the personal option. The other fetches the company list, which decides whether
    // company payment is offered at all.
    private fun loadData() {
        val userId = SPUtils.getUserId(this)
        //查询钱包余额
        HttpHelper.getRetrofit().create(PayAPI::class.java).getBalance(userId)
            .compose(RxSchedulers.io_main())
            .subscribe(object : BaseObserver<WalletMoney>(this) {
                @SuppressLint("SetTextI18n")
                override fun onHandleSuccess(mData: WalletMoney) {
                    val rbWallet = StringUtils.formatMoney(mData.usableMoney)
                    // Label text is personal payment followed by the usable balance, formatted by
                    // StringUtils.formatMoney.
                    rb_wallet_pay.text = "个人付\t\t(余额：${rbWallet}元)"
                }
            })
        //查看当前企业列表
        HttpHelper.getRetrofit().create(
            CompanyPayApi::class.java
        ).getCompanyListInfos(userId).compose(RxSchedulers.io_main())
            .subscribe(object : BaseObserver<List<CompanyList>>() {
                override fun onHandleError(code: Int, message: String) {
                    company_layout.visibility = View.GONE
                }

                // Only the first company is shown at first, matching check = 0, and the full list
                // is appended to tbList for the chooser dialog. An error or an empty list hides
                // the company option.
                override fun onHandleSuccess(data: List<CompanyList>) {
                    if (!data.isEmpty()) {
                        company_name.text = data[0].accountName
                        rb_company.text = "企业付\t\t(余额：${data[0].availableAmount}元)"
                        company_layout.visibility = View.VISIBLE
                        tbList.addAll(data)
                        if (mData.recordStatus == 1 && mData.waitPay > 0) {
                        }
                    } else {
                        company_layout.visibility = View.GONE
                    }
                }
            })
    }

    /**
     * 发起支付请求
     */
    private fun submitOrder() {
        // validateUserIdAndToken comes from BaseActivity; when it returns false, no request is
        // sent.
        if (!validateUserIdAndToken()) {
            return
        }
        val userId = SPUtils.getUserId(this)
        val couponID = couponView.couponId
        val parkRecordId = mData.parkRecordId
        // The pay type sent with the order is the one stored on the record.
        var payType = mData.payType
        val data = ParkRecordReq(couponID, parkRecordId, userId, payType)
        LogUtils.d(data.toString())
        HttpHelper.getRetrofit().create(PayOrderAPI::class.java).submitOrder(data)
            .compose(RxSchedulers.io_main())
            .subscribe(object : BaseObserver<ParkRecordOrder>(this) {
                // The amount charged is the order's realMoney as returned by the server, formatted
                // as text, rather than recomputed from the coupon here.
                override fun onHandleSuccess(order: ParkRecordOrder) {
                    val payOrderReq = PayOrderReq()
                    payOrderReq.userId = userId
                    payOrderReq.orderAttach = resources.getString(R.string.app_name)
                    payOrderReq.payType = mData.payType
                    payOrderReq.couponDetailIds = couponID
                    payOrderReq.orderCode = order.orderCode
                    payOrderReq.totalFee = StringUtils.formatMoney(order.realMoney)
                    payOrderReq.orderDesc = NlinksParkUtils.formatTransactDesc(mData.payType)
                    toPay(payOrderReq, order)
                }
            })
    }

    /**
     * 去支付
     */
    private fun toPay(payOrderReq: PayOrderReq, order: ParkRecordOrder) {
        // Keeps the order so the request-1000 result can build the success screen, then hands the
        // order code, amount and pay type to PayH5.gotoPay.
        LogUtils.d(payOrderReq.toString())
        orderData = order
        var orderCode = payOrderReq.orderCode
        var totalFee = payOrderReq.totalFee
        PayH5.gotoPay(this, orderCode, totalFee, payOrderReq.payType)
    }

    // Opens the company chooser with the current index. A pick updates check and both company
    // labels, and the cancel button only dismisses the dialog. tbList[check] relies on the dialog
    // returning an index within the list.
    fun chooseCompany(view: View) {
        var dialog: DialogCompanyChoose
        dialog = DialogCompanyChoose(this, tbList, check)
        dialog.setNoOnclickListener(object : DialogCompanyChoose.onNoOnclickListener {
            override fun onNoClick() {
                dialog.dismiss()
            }
        })
        dialog.setmImpl(object : DialogCompanyChoose.ParkingChooseImpl {
            override fun parkingChooseClick(id: Int) {
                check = id
                company_name.text = tbList[check].accountName
                rb_company.text = "企业付\t\t余额：(${tbList[check].availableAmount}元)"
            }
        })
        dialog.show()
    }

    /**
     * 添加支付方式
     */
    fun choosePay() {
        // The rb_wallet_pay, rb_wechat and rb_ali options all store pay choice 0 and may rebuild
        // the coupon view with the same data initUI uses. The company option stores 1 and clears
        // the coupon through initCouponLayout(null).
        rgPayway.setOnCheckedChangeListener(object : MyRadioGroup.OnCheckedChangeListener {
            override fun onCheckedChanged(group: MyRadioGroup, checkedId: Int) {
                when (checkedId) {
                    rb_wallet_pay.id, rb_wechat.id, rb_ali.id -> {
                        //修改SP
                        SPUtils.putChoosePay(this@ParkRecordDetailsForNoPayAtyNew, 0)
                        if (SPUtils.getGuidePay(this@ParkRecordDetailsForNoPayAtyNew) == 0) {
                            val validateExtra = CouponValidateExtra()
                            validateExtra.consume = mData.consume
                            validateExtra.parkCode = mData.parkCode
                            validateExtra.payType = mData.payType
                            couponView.init(this@ParkRecordDetailsForNoPayAtyNew, validateExtra,
                                REQUEST_COUPON, object : CouponViewNew.OnCouponChangedListener {
                                    override fun onChange(coupons: ParkingCoupon?) {
                                        calculateMoney(coupons)
                                    }
                                })
                        }
                    }
                    rb_company.id -> {
                        SPUtils.putChoosePay(this@ParkRecordDetailsForNoPayAtyNew, 1)
                        couponView.initCouponLayout(null)
                    }
                }
            }
        })
    }

    // Any result other than RESULT_OK is ignored for every request code, including the payment
    // query.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != RESULT_OK) {
            return
        }
        when (requestCode) {
            // A returned coupon whose id is empty clears the selection. coupon!! throws if a
            // RESULT_OK reply lacks the extra.
            REQUEST_COUPON -> if (data != null) {
                val coupon =
                    data.getParcelableExtra<ParkingCoupon>(ParkingCouponActivity.RESULT_PARCELABLE_COUPON)
                couponView.initCouponLayout(if (StringUtils.isEmpty(coupon!!.id)) null else coupon)
            }
            // Request 1000 hands the returned intent to WebViewPromotionPayActivity.queryOrder;
            // only its success callback acts.
            1000 ->
                WebViewPromotionPayActivity.queryOrder(
                    data,
                    object : WebViewPromotionPayActivity.QueryOrderCallback {
                        override fun onOrderStateSuccess() {
                            // orderData is set by toPay; without it there is no amount to show.
                            if (orderData == null) return
                            val extra = PaymentSuccessExtra(mData.parkCode)
                            extra.payMoney = StringUtils.formatMoney(orderData!!.realMoney)
                            // Activities from the order are copied only when present. When the
                            // list stays null, the coupon line below is skipped as well.
                            if (orderData!!.activityList != null) {
                                extra.platformActivityList = orderData!!.activityList
                            }
                            extra.attention = UIUtils.getString(R.string.park_parkrecord_park_over_attention)
                            // The order's platform activities never hold the coupon, so its line
                            // is added here.
                            if (couponView.coupon != null && extra.platformActivityList != null) {
                                extra.platformActivityList
                                    .add(
                                        PlatformActivity(
                                            StringUtils.formatMoney(
                                                couponView.couponMoney
                                            ), "优惠券", "平台活动"
                                        )
                                    )
                            }
                            // This activity finishes right after, so back navigation from the
                            // success screen does not return to the unpaid record.
                            PaymentSuccessActivity.start(
                                this@ParkRecordDetailsForNoPayAtyNew,
                                extra,
                                1
                            )
                            finish()
                        }
                    })
            else -> {
            }
        }
    }

    // REQUEST_COUPON ties the coupon picker launched by couponView to its branch in
    // onActivityResult. EXTRA_DATA is the key under which the ParkRecord travels, and onCreate
    // throws if it is absent.
    companion object {
        const val REQUEST_COUPON = 16
        const val EXTRA_CODE = "EXTRA_CODE"
        const val EXTRA_DATA = "data_bean"

        /**
         * Both starters put the record under EXTRA_DATA; the second also stores code under
         * EXTRA_CODE.
         */
        @JvmStatic
        fun start(context: Context, data: ParkRecord) {
            val starter =
                Intent(context, ParkRecordDetailsForNoPayAtyNew::class.java)
            starter.putExtra(EXTRA_DATA, data)
            context.startActivity(starter)
        }

        @JvmStatic
        fun start(context: Context, data: ParkRecord, code: Int) {
            val starter =
                Intent(context, ParkRecordDetailsForNoPayAtyNew::class.java)
            starter.putExtra(EXTRA_DATA, data)
            starter.putExtra(EXTRA_CODE, code)
            context.startActivity(starter)
        }
    }

    // The view must be inflated before BaiduMapView and the map are touched. A record with nothing
    // left to pay opens ParkRecordDetailsForSucAndLeaveAty and finishes this screen.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.park_parkrecord_activity_park_record_details_no_pay)
        mData = intent.getParcelableExtra(EXTRA_DATA)!!
        changeGaodeLatlng(mData)
        if (mData.waitPay <= 0) {
            ParkRecordDetailsForSucAndLeaveAty.start(this,mData)
            finish()
        }
        //获取地图控件引用
        BaiduMapView.onCreate(savedInstanceState)
        initMap()
        // initUI and loadData run only after getParkDisCount answers, whether it succeeds or
        // fails, so the payment views stay empty until then.
        HttpHelper.getRetrofit().create(ParkAPI::class.java)
            .getParkDisCount(mData.parkRecordId)
            .compose(RxSchedulers.io_main())
            .subscribe(object : BaseObserver<ParkDisCount>() {
                override fun onHandleSuccess(data: ParkDisCount) {
                    // When the response carries an order code, its order code, coupon money and
                    // pay time overwrite those on mData; otherwise mData is left as received.
                    if (data.orderCode != null) {
                        mData.orderCode = data.orderCode
                        mData.couponMoney = data.couponMoney
                        mData.payTime = data.payTime
                    }
                    initUI();
                    loadData()
                }

                override fun onHandleError(code: Int, msg: String) {
                    initUI()
                    loadData()
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        //在activity执行onDestroy时执行mMapView.onDestroy()，实现地图生命周期管理
        BaiduMapView.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        //在activity执行onPause时执行mMapView.onPause ()，实现地图生命周期管理
        BaiduMapView.onPause()
    }

    override fun onResume() {
        super.onResume()
        //在activity执行onResume时执行mMapView.onResume ()，实现地图生命周期管理
        BaiduMapView.onResume()
    }

    // The bundle saved here reaches BaiduMapView.onCreate through savedInstanceState when the
    // activity is recreated.
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        //在activity执行onSaveInstanceState时执行mMapView.onSaveInstanceState (outState)，实现地图生命周期管理
        BaiduMapView.onSaveInstanceState(outState)
    }
}
