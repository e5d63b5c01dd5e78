/*
 * Drives a parking home screen with an ad banner, a five-column grid of feature shortcuts, a card
 * view, and a list of nearby parking lots that follows either the device's position or a city the
 * user picked. On first visibility it builds the banner and the grid, then starts a one-shot
 * location request. The fix is written to the companion fields and preferences, may trigger a
 * config fetch for the located area, and feeds a park-list request whose results are inflated into
 * rows. Picking a city through the header label overwrites the same shared coordinates and reloads
 * the list around that point. Pull-to-refresh stops only once both the card view and the park list
 * report completion, which two flags track.
 */
package com.cyretor.citytongsdk.dragonflypark.main.fragment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.amap.api.location.AMapLocation
import com.amap.api.maps2d.model.LatLng
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.pelnetro.netlinks.widget.awesomecardview.CardType
import com.cyretor.citytongsdk.dragonflypark.amaplib.AmapLocationService
import com.cyretor.citytongsdk.dragonflypark.amaplib.MapUtil
import com.cyretor.citytongsdk.dragonflypark.amaplib.NaviCommon
import com.cyretor.citytongsdk.dragonflypark.carmanage.AddCarPlateActivity
import com.cyretor.citytongsdk.dragonflypark.main.QtParkSDK
import com.cyretor.citytongsdk.dragonflypark.main.R
import com.cyretor.citytongsdk.dragonflypark.main.adapter.MainHeadModuleAdapter
import com.cyretor.citytongsdk.dragonflypark.main.component.MainBannerViewHolder
import com.cyretor.citytongsdk.dragonflypark.main.component.awesomecardview.OnAwesomeCardClickListener
import com.cyretor.citytongsdk.dragonflypark.main.component.awesomecardview.OnAwesomeCardLoadedListener
import com.cyretor.citytongsdk.dragonflypark.main.entity.MainHeadModule
import com.cyretor.citytongsdk.dragonflypark.monthlycard.MonthlyCardAuthActivity
import com.cyretor.citytongsdk.dragonflypark.parkmap.ParkListActivity
import com.cyretor.citytongsdk.dragonflypark.utils.activity.BaseActivity
import com.cyretor.citytongsdk.dragonflypark.utils.activity.ChoiceCityActivity
import com.cyretor.citytongsdk.dragonflypark.utils.activity.WebViewPromotionNewActivity
import com.cyretor.citytongsdk.dragonflypark.utils.api.AppConfigApi
import com.cyretor.citytongsdk.dragonflypark.utils.api.ParkAPI
import com.cyretor.citytongsdk.dragonflypark.utils.common.CacheUtils
import com.cyretor.citytongsdk.dragonflypark.utils.common.LogUtils
import com.cyretor.citytongsdk.dragonflypark.utils.common.NetworkUtils
import com.cyretor.citytongsdk.dragonflypark.utils.common.SPUtils
import com.cyretor.citytongsdk.dragonflypark.utils.common.StringUtils
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.BaseObserver
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpHelper
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.RxSchedulers
import com.cyretor.citytongsdk.dragonflypark.utils.component.banner.BannerPageClickListener
import com.cyretor.citytongsdk.dragonflypark.utils.component.recycleview.OnRecyclerItemClickListener
import com.cyretor.citytongsdk.dragonflypark.utils.entity.CityData
import com.cyretor.citytongsdk.dragonflypark.utils.entity.appconfig.AppImgConfigInfo
import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.ParkMain
import com.cyretor.citytongsdk.dragonflypark.utils.fragment.LazyLoadFragment
import com.cyretor.citytongsdk.dragonflypark.utils.image.ShowImageManager

import com.jakewharton.rxbinding2.view.RxView

import kotlinx.android.synthetic.main.park_main_fragment_main_tab_home_new.*

import java.util.concurrent.TimeUnit

import kotlin.jvm.internal.Ref

/**
 * Most setup happens in onFirstUserVisible rather than onViewCreated, which only wires the city
 * label. So receivers, location and the refresh listener exist only after that call.
 */
class MainAtyHomeFragmentNew : LazyLoadFragment(),
        OnAwesomeCardClickListener, OnAwesomeCardLoadedListener {

    companion object {
        const val KEY_DATA = "config_data"
        /**
         * Passes the config through arguments so onCreate can restore it into mConfigData. A null
         * config is allowed and leads to the local banner defaults and the layout's default
         * colors.
         */
        fun newInstance(data: AppImgConfigInfo?): MainAtyHomeFragmentNew {
            val bundle = Bundle()
            bundle.putParcelable(KEY_DATA, data)
            val fragment = MainAtyHomeFragmentNew()
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Shared by every instance through the companion object. The location callback and the
         * city picker both overwrite them, while loadParkingLotNear only fills a coordinate still
         * at 0.0, so 0.0 doubles as not yet set.
         */
        var longitudestatic: Double = 0.0
        var latitudestatic: Double = 0.0
        /**
         * Holds the located adCode with its last two characters dropped, or the picker's code
         * as-is. It is the area code used by initpicture.
         */
        var citycodes: String = ""
    }

    private lateinit var mHeadModuleAdapter: MainHeadModuleAdapter
    /**
     * This is the same list instance handed to the adapter in initHeadModule, so
     * updateHeadModuleSet must change it in place and callers must then notify the adapter.
     */
    private val mHeadModule = arrayListOf<MainHeadModule>()

    var mHeadModuleNew =  arrayListOf<MainHeadModule>()

    /**
     * Backing list for the banner pages. updateBannerSet refills it in place, and the click
     * handler uses its size to bound positions.
     */
    private val mBannerListData = arrayListOf<AppImgConfigInfo.AdspaceInfoBean>()

    /**
     * Checked together with mParkLotNearLoaded in resetRefreshState. Each refresh clears the flags
     * it restarts, and the matching completion callback sets them back.
     */
    private var mAwesomeCardLoaded = false
    internal var mParkLotNearLoaded = false

    internal var mConfigData: AppImgConfigInfo? = null

    internal var locationService: AmapLocationService? = null

    /**
     * Null until loadParkingLotNear runs after a fix. While null, the refresh listener skips the
     * park reload and gotoParklist does nothing.
     */
    private var mLocation: AMapLocation? = null

    /**
     * 使用高德定位SDK
     * 定位监听
     */
    private val mLocationListener = object : AmapLocationService.OnLoadLoactionListener {
        override fun onLocate(location: AMapLocation) {
            // Stopping here makes the request one-shot. The stored position then changes only
            // through the city picker.
            locationService?.stopLocation()
            //此时定位已完成
            val latLng = LatLng(location.latitude, location.longitude)
            latitudestatic = location.latitude
            longitudestatic = location.longitude
            // Drops the last two characters of the adCode; for example, a six-character code
            // 123456 becomes 1234. The same shortened code goes to every preference key below.
            citycodes = location.adCode.substring(0, location.adCode.length - 2)
            // 储存城市信息
            SPUtils.putSelectCityData(activity, CityData(latitudestatic, longitudestatic, citycodes, location.city))
            //储存经度纬度
            SPUtils.putLongitude(activity, longitudestatic.toString())
            SPUtils.putLatitude(activity, latitudestatic.toString())
            //储存地区编码
            SPUtils.putAcCode(activity, citycodes)

            // Saved so that both row builders measure their distance column from this fix.
            MapUtil.setLastLocation(context, LatLng(latLng.latitude, latLng.longitude))

            tvHeadLocation?.text = location.city
            // 默认地区
            SPUtils.putAcCode(activity, citycodes)
            SPUtils.putCity(activity, location.city)
            //最近位置
            SPUtils.putNowAcCode(activity, citycodes)
            //获取是否是登陆后首次加载
            val getfirstMain = SPUtils.getFisrtMain(activity)
            // On the very first load only the flag is set and no area config is fetched. Every
            // later fix requests the config for the located area.
            if (getfirstMain) {
                //已经不是首次登陆
                initpicture(citycodes)
            } else {
                //首次加载
                SPUtils.setFisrtMain(activity, true)
            }
            // The !! throws if the fragment has been detached by the time the fix arrives.
            val c = context!!
            val drawable = ContextCompat.getDrawable(c, R.drawable.park_main_location_white)
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            tvHeadLocation?.setCompoundDrawables(drawable, null, null, null)
            LogUtils.d("网络定位成功")
            // The shared coordinates were just set from this fix, so loadParkingLotNear's fallback
            // for zero values does not change them on this path.
            loadParkingLotNear(location)
        }

    }

    private fun initHeadModule() {
        rvMainHead.Recycler()
        // With five columns, the seven fixed modules lay out as one full row of five and a second
        // row of two.
        rvMainHead?.layoutManager = GridLayoutManager(context, 5)
        // Fills mHeadModule before the adapter wraps it. Later refreshes reuse that list and call
        // notifyDataSetChanged.
        updateHeadModuleSet(mConfigData)
        mHeadModuleAdapter = MainHeadModuleAdapter(context!!, mHeadModule)

        rvMainHead?.adapter = mHeadModuleAdapter
        rvMainHead?.addOnItemTouchListener(object : OnRecyclerItemClickListener(rvMainHead) {
            override fun onItemClick(view: View?, position: Int) {
                // The cast throws ClassCastException if the host activity is not a BaseActivity.
                val currentActivity = activity as BaseActivity
                // Flags are the strings set in updateHeadModuleSet. toInt throws on a non-numeric
                // flag, and a number with no branch does nothing, so adding a module means
                // changing both places.
                when (mHeadModule[position].flagname.toInt()) {
                    //停车缴费
                    1 -> {
                        QtParkSDK.getInstance().gotoParkingPay(currentActivity)
                    }
                    //停车月卡
                    2 -> {
                        val getSelectCityData = SPUtils.getSelectCityData(currentActivity)
                        // Falls back to the fixed code when no city has been stored or when its
                        // code is null.
                        val citycode: String? = getSelectCityData?.cityCode ?: "3505"
                        val tokenstr = QtParkSDK.getInstance().getTokenStr()
                        MonthlyCardAuthActivity.start(currentActivity, citycode ?: "3505", tokenstr)

                    }
                    //违章查询
                    3 -> {
                        QtParkSDK.getInstance().gotoTrafficviolation(currentActivity)
                    }
                    //一键挪车
                    6 -> {
                        QtParkSDK.getInstance().gotoMovecar(currentActivity)
                    }
                    //停车记录
                    8 -> {
                        QtParkSDK.getInstance().gotoParkRecord(currentActivity)
                    }
                    //车辆管理
                    9 -> {
                        QtParkSDK.getInstance().gotoCarManage(currentActivity)
                    }
                    //一键报警
                    10 -> {
                        QtParkSDK.getInstance().gotoAlarm(currentActivity)
                    }

                }
            }

            override fun onItemLongClick(view: View?, position: Int) {}
        })
    }

    /**
     * 初始化定位监听
     */
    private fun initLocate() {
        // The listener is registered before startLocation so the first fix is delivered. The
        // service is kept in a field so that onDestroy can stop and destroy it.
        locationService = AmapLocationService(activity)
        //注册监听
        locationService?.setLoadLoactionListener(mLocationListener)
        locationService?.startLocation()
    }

    /**
     * 广播刷新当前首页
     */
    private val refreshReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Clearing the flag keeps a running pull-to-refresh spinner going until
            // onAwesomeCardLoaded fires again for the reloaded cards.
            mAwesomeCardLoaded = false
            awesomeCardNew.updateCards(mConfigData)
        }
    }

    /**
     * 网络变化时刷新首页
     */
    private val netReceiver = NetReceiver(this)

    /**
     * Starts false so that the first connectivity broadcast received after registering (sent sticky
     * on registration) runs the initial refresh in NetReceiver instead of a relocation.
     */
    internal var netInited = false

    /**
     * Becomes true only when registration ran with an attached activity. onDestroyView checks it
     * before unregistering.
     */
    private var receiversRegistered = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = arguments
        // Restores the config placed by newInstance. It stays null if the fragment was created
        // without arguments.
        mConfigData = bundle?.getParcelable(KEY_DATA)
    }

    /**
     * Assigned in onFirstUserVisible. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var mRefreshListener: SwipeRefreshLayout.OnRefreshListener

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        LogUtils.e("-------------------onCreateView--------------------")
        return inflater.inflate(R.layout.park_main_fragment_main_tab_home_new
                , container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setLisetner()
    }

    /**
     * 点击定位城市进入城市选择
     */
    private fun setLisetner() {
        tvHeadLocation?.setOnClickListener {
            val intent = Intent()
            intent.setClass(context, ChoiceCityActivity::class.java)
            // Request code 3001 must match the check in onActivityResult.
            startActivityForResult(intent, 3001)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only result code 3002 is handled. Any other result, including a cancel, leaves the
        // screen unchanged.
        if (requestCode == 3001 && resultCode == 3002) {
            // Both the intent and the code extra are unwrapped with !!, so a 3002 result without
            // them throws.
            val name = data!!.getStringExtra("name")
            val latitude = data.getDoubleExtra("latitude", 0.0)
            val longitude = data.getDoubleExtra("longitude", 0.0)
            data.getSerializableExtra("bdLocation")
            val code = data.getStringExtra("code")
            // mHeadModuleAdapter is lateinit, so this path needs onFirstUserVisible to have run.
            // Banner pages and head modules are rebuilt from the cached config before the
            // coordinates change.
            mConfigData = CacheUtils.getHomeConfigImg()
            initBanner()
            updateHeadModuleSet(CacheUtils.getHomeConfigImg())
            mHeadModuleAdapter.notifyDataSetChanged()
            // The picked city replaces the shared coordinates, so later refreshes through
            // loadParkingLotNearForCity request around it.
            latitudestatic = latitude
            longitudestatic = longitude
            citycodes = code!!
            // 储存选择的城市信息
            SPUtils.putSelectCityData(activity, CityData(latitudestatic, longitudestatic, citycodes, name))
            // A 0.0 coordinate counts as no position. The shared values and the stored city are
            // still replaced, but the header label, the location service and the list stay as they
            // were.
            if (latitude != 0.0 && longitude != 0.0) {
                tvHeadLocation?.text = name
                val drawable = ContextCompat.getDrawable(context!!, R.drawable.park_main_location_white)
                drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                tvHeadLocation?.setCompoundDrawables(drawable, null, null, null)
                LogUtils.d("选择城市成功")
                // Stops any pending location request so a late fix cannot overwrite the picked
                // city.
                locationService?.stopLocation()

                //====高德GCJ转百度BD=====
                val BDlatlng = NaviCommon.GCJ2BD(LatLng(latitude, longitude))
                // latitudestatic and longitudestatic were just set to the picked point, so both
                // origins sent below are the same converted point.
                val BDlatlngDefault = NaviCommon.GCJ2BD(LatLng(latitudestatic, longitudestatic))

                HttpHelper.getRetrofit().create(ParkAPI::class.java)
                        .getParkList(BDlatlng.latitude, BDlatlng.longitude, BDlatlngDefault.latitude, BDlatlngDefault.longitude, 1.0, 1, 10, "distance", "ASC", null, null, SPUtils.getUserPermissions(context))
                        .compose(RxSchedulers.io_main())
                        .subscribe(object : BaseObserver<List<ParkMain>>() {
                            override fun onHandleSuccess(t: List<ParkMain>?) {
                                // Rows are built around the picked point, which is also the target
                                // that every row opens through gotoParklist.
                                createRvParkingLotNearItemNew(t ?: emptyList(), latitude, longitude)
                                mParkLotNearLoaded = true
                                resetRefreshState()
                            }

                            override fun onHandleError(code: Int, msg: String) {
                                // Marked loaded on failure too, otherwise resetRefreshState would
                                // never stop the spinner after an error.
                                mParkLotNearLoaded = true
                                resetRefreshState()
                            }
                        })
            }
        }
    }

    override fun onFirstUserVisible() {
        // Order matters here. initHeadModule creates mHeadModuleAdapter before initLocate starts
        // the fix, whose callback may call initpicture, whose success notifies that adapter.
        NaviCommon.getInstance().initNavi(activity)
        initBanner()
        initHeadModule()
        loadRedPoint()
        initLocate()

        ShowImageManager.showImage(context, ivChangeMode, mConfigData?.appImgInfo?.map
                ?: "", R.drawable.park_main_ic_home_bottom_mode)
        val skinInfo = mConfigData?.appSkinInfo
        val bgColor = skinInfo?.bgColor
        // parseColor throws on a malformed string. The catch then leaves the layout's default
        // colors in place.
        if (StringUtils.isNotEmpty(bgColor)) {
            try {
                val color = Color.parseColor(bgColor)
                morePark?.setTextColor(color)
                parkingLotNearFront?.setBackgroundColor(color)
                changeMode?.setTextColor(color)
                collapsingLayout?.setContentScrimColor(color)
            } catch (e: Exception) {
            }
        }
        //header
        ivBarUserCenter?.setImageResource(R.drawable.park_utils_fh)
        ivBarUserCenter?.setOnClickListener {
            val bundle = Bundle()
            activity?.onBackPressed()
        }

        ivBarMessageCenter?.visibility = View.GONE
        ivBarMessageCenter?.setOnClickListener {
            ivRedPoint?.visibility = View.GONE
        }
        changeMode?.setOnClickListener {
            QtParkSDK.getInstance().gotoParkmap(activity)
        }
        awesomeCardNew?.setOnCardClickListener(this)
        awesomeCardNew?.setOnCardLoadedListener(this)
        mRefreshListener = SwipeRefreshLayout.OnRefreshListener {
            // Without a fix only the cards reload, so the park flag is set true up front and
            // resetRefreshState waits on the cards alone.
            if (mLocation != null) {
                mAwesomeCardLoaded = false
                mParkLotNearLoaded = false
                when {
                    // When the stored default area code equals the last located one, the list is
                    // requested around the device fix. Otherwise it is requested around the shared
                    // coordinates.
                    SPUtils.getAcCode(activity).equals(SPUtils.getNowAcCode(activity)) -> loadParkingLotNear(mLocation!!)
                    else -> loadParkingLotNearForCity()
                }
                awesomeCardNew?.updateCards(mConfigData)
            } else {
                mAwesomeCardLoaded = false
                mParkLotNearLoaded = true
                awesomeCardNew?.updateCards(mConfigData)
            }
        }

        swiRefreshLayout?.setOnRefreshListener(mRefreshListener)
        // Other code can reload the cards by sending a broadcast with this action.
        val refreshCardIF = IntentFilter("awesome.card.broadcast.action") //刷新卡片
        activity?.registerReceiver(refreshReceiver, refreshCardIF)

        val refreshNetIF = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION) //网络监听
        activity?.registerReceiver(netReceiver, refreshNetIF)
        // Recorded so that onDestroyView unregisters only after these registrations ran.
        receiversRegistered = activity != null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Receivers are unregistered only while registered. Unregistering a receiver that was
        // never registered throws.
        if (receiversRegistered) {
            activity?.unregisterReceiver(refreshReceiver)
            activity?.unregisterReceiver(netReceiver)
            receiversRegistered = false
        }
    }

    override fun onDestroy() {
        // The location client is released when the fragment itself is destroyed, not when its view
        // is, so it survives view recreation.
        locationService?.stopLocation()
        locationService?.destroy()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // Banner auto-play pauses while the fragment is paused and restarts in onResume.
        if(homeBanner!=null){
            homeBanner?.pause()//banner
        }
    }

    override fun onResume() {
        super.onResume()
        if(homeBanner!=null){
            homeBanner?.start()//banner
        }
    }

    /**
     * 初始化banner
     */

    private fun initBanner() {
        // Refills the pages first, and setPages at the end hands the refreshed list to the banner.
        // For this reason initpicture and onActivityResult call the whole method again after a
        // config change.
        updateBannerSet(mConfigData)
        homeBanner?.setIndicatorRes(R.drawable.park_main_indicator_normal_white, R.drawable.park_main_indicator_selected_white)
        homeBanner?.setBannerPageClickListener(object : BannerPageClickListener {
            override fun onPageClick(v: View, position: Int) {
                try {
                    val skinInfo = mConfigData ?: return
                    if (skinInfo.adspaceInfo == null) {
                        return
                    }
                    // Pages come from mBannerListData, but links come from
                    // mConfigData.adspaceInfo. The two hold the same entries only when the config
                    // has ads; otherwise the pages are the local defaults.
                    if (position >= mBannerListData.size) return
                    // This branch is reached only when the pages are the three local defaults and
                    // adspaceInfo is empty. The modulo then divides by zero, and the catch ends
                    // the click with no action.
                    if (position >= skinInfo.adspaceInfo.size) {
                        val positionVaue = position % skinInfo.adspaceInfo.size
                        val link = skinInfo.adspaceInfo[positionVaue].linkUrl
                        if (StringUtils.isEmpty(link)) return
                        // Only links beginning with http, which also matches https, open the web
                        // page. Other non-empty links are ignored.
                        if (link.startsWith("http")) JumpWebView(context, link)
                        return
                    }
                    val link = skinInfo.adspaceInfo[position].linkUrl
                    if (StringUtils.isEmpty(link)) return
                    if (link.startsWith("http")) JumpWebView(context, link)
                } catch (e: Exception) {
                }
            }

        })
        homeBanner?.setPages(mBannerListData, MainBannerViewHolder())
    }

    private fun updateBannerSet(configData: AppImgConfigInfo?) {
        mBannerListData.clear()
        // Ads from the config replace the pages whenever the list is non-empty. A null config,
        // null list or empty list all fall back to the three bundled images.
        if (configData?.adspaceInfo != null && configData.adspaceInfo.isNotEmpty()) {
            mBannerListData.addAll(configData.adspaceInfo)
        } else {
            //取本地默认值
            mBannerListData.add(AppImgConfigInfo.AdspaceInfoBean(R.drawable.park_main_banner4))
            mBannerListData.add(AppImgConfigInfo.AdspaceInfoBean(R.drawable.park_main_banner5))
            mBannerListData.add(AppImgConfigInfo.AdspaceInfoBean(R.drawable.park_main_banner6))
        }
    }

    fun JumpWebView(context: Context?, url: String?) {
        WebViewPromotionNewActivity.start(context, url)
    }

    private fun loadRedPoint() {}

    private fun loadParkingLotNear(cityCode: AMapLocation) {
        // The cityCode parameter is the location fix itself. It becomes mLocation, which enables
        // the refresh reload and gotoParklist.
        mLocation = cityCode
        // Shared coordinates are filled only while still 0.0. A city picked earlier therefore
        // stays as the second origin, while the first origin follows the fix.
        if (longitudestatic == 0.0) {
            //经度
            longitudestatic = cityCode.longitude
        }
        if (latitudestatic == 0.0) {
            //纬度
            latitudestatic = cityCode.latitude
        }

        //1.原点a是定位的经纬度  2.原点b是默认的经纬度  3.实例化获取附近停车场

        //====高德GCJ转百度BD=====
        val GCJlatlng1 = LatLng(cityCode.latitude, cityCode.longitude) //定位
        // Both the fix and the shared point are converted with GCJ2BD. Only the converted values
        // go into the request, and ParkingLotNearObserver receives the raw fix.
        val BDlatlng1 = NaviCommon.GCJ2BD(GCJlatlng1)
        val GCJlatlng2 = LatLng(latitudestatic, longitudestatic) //默认
        val BDlatlng2 = NaviCommon.GCJ2BD(GCJlatlng2)

        val naviOvrV1 = BDlatlng1.latitude
        val naviOvrH1 = BDlatlng1.longitude
        val naviOvrV2 = BDlatlng2.latitude
        val naviOvrH2 = BDlatlng2.longitude
        //====高德GCJ转百度BD=====

        HttpHelper.getRetrofit().create(ParkAPI::class.java)
                .getParkList(naviOvrV1, naviOvrH1, naviOvrV2, naviOvrH2, 1.0, 1, 10, "distance", "ASC", null, null, SPUtils.getUserPermissions(context))
                .compose(RxSchedulers.io_main())
                .subscribe(ParkingLotNearObserver(this, cityCode))

    }

    /**
     * The refresh listener uses this when the stored area codes differ. Both origins are the
     * shared point, and the unconverted point is wrapped in a Ref.ObjectRef for
     * CityParkingLotNearObserver.
     */
    private fun loadParkingLotNearForCity() {
        //====高德GCJ转百度BD=====
        val GCJlatlng = LatLng(latitudestatic, longitudestatic) //定位
        val BDlatlng = NaviCommon.GCJ2BD(GCJlatlng)
        val naviOvrV = BDlatlng.latitude
        val naviOvrHV = BDlatlng.longitude
        //====高德GCJ转百度BD=====

        HttpHelper.getRetrofit().create(ParkAPI::class.java)
                .getParkList(naviOvrV, naviOvrHV, naviOvrV, naviOvrHV, 1.0, 1, 10, "distance", "ASC", null, null, SPUtils.getUserPermissions(context))
                .compose(RxSchedulers.io_main())
                .subscribe(CityParkingLotNearObserver(this, Ref.ObjectRef<LatLng>().apply { element = GCJlatlng }))
    }

    /**
     * Builds rows for lists tied to the device fix. An empty list hides the rows and shows either
     * the empty view or the offline view, based on connectivity at that moment.
     */
    internal fun createRvParkingLotNearItem(list: List<ParkMain>, cityCode: AMapLocation) {
        if (list.isNullOrEmpty()) {
            llParkingLotNear?.visibility = View.GONE
            if (NetworkUtils.isConnected()) {
                parkingLotNearEmptyView?.visibility = View.VISIBLE
                parkingLotNearNotNetWork?.visibility = View.GONE
            } else {
                parkingLotNearEmptyView?.visibility = View.GONE
                parkingLotNearNotNetWork?.visibility = View.VISIBLE
            }
            return
        } else {
            llParkingLotNear?.visibility = View.VISIBLE
            parkingLotNearEmptyView?.visibility = View.GONE
            parkingLotNearNotNetWork?.visibility = View.GONE
        }
        // Old rows are removed before inflating, so repeated loads replace the list rather than
        // append to it.
        llParkingLotNear?.removeAllViews()

        list.forEach {
            // A return inside the inline forEach leaves the whole method. A detach mid-loop
            // therefore keeps the rows added so far and skips the rest.
            if (context == null) return
            val view = LayoutInflater.from(context).inflate(R.layout.park_main_item_parking_lot_near_new, llParkingLotNear, false)
            view.findViewById<TextView>(R.id.tvParkName).text = it.name
            val location = MapUtil.getLastLocation(activity)
            // Distance runs from the location saved by MapUtil.setLastLocation to each park and is
            // formatted by getConvertDistance.
            val length = MapUtil.getDistance(location.latitude, location.longitude, it.latitude, it.longitude)
            view.findViewById<TextView>(R.id.tvDistance).text = MapUtil.getConvertDistance(length)
            val navigationUrl = mConfigData?.appImgInfo?.navigation ?: ""
            ShowImageManager.showImage(context, view.findViewById<ImageView>(R.id.ivNavi), navigationUrl, R.drawable.park_main_home_item_navi_new)
            // The navigation button drops taps within 3 seconds of the last accepted one, while
            // the row itself has no throttle. Both open the list around this park's own
            // coordinates.
            RxView.clicks(view.findViewById<View>(R.id.llNavi)).throttleFirst(3, TimeUnit.SECONDS).subscribe { _ ->
                gotoParklist(it.latitude, it.longitude)
            }
            view.findViewById<View>(R.id.rootView).setOnClickListener { _ ->
                gotoParklist(it.latitude, it.longitude)
            }
            llParkingLotNear?.addView(view)
        }
    }

    /**
     * 按选择的城市展示附近停车场列表
     */
    internal fun createRvParkingLotNearItemNew(list: List<ParkMain>, naviOvrV: Double, naviOvrH: Double) {
        if (list.isNullOrEmpty()) {
            llParkingLotNear?.visibility = View.GONE
            parkingLotNearEmptyView?.visibility = View.VISIBLE
            return
        } else {
            llParkingLotNear?.visibility = View.VISIBLE
            parkingLotNearEmptyView?.visibility = View.GONE
        }
        llParkingLotNear?.removeAllViews()

        list.forEach {
            val view = LayoutInflater.from(context).inflate(R.layout.park_main_item_parking_lot_near, llParkingLotNear, false)
            view.findViewById<TextView>(R.id.tvParkName).text = it.name
            // Distance still measures from the last saved location, which onActivityResult does
            // not update. It therefore reflects the device fix, not the picked city.
            val location = MapUtil.getLastLocation(activity)
            val length = MapUtil.getDistance(location.latitude, location.longitude, it.latitude, it.longitude)

            view.findViewById<TextView>(R.id.tvDistance).text = MapUtil.getConvertDistance(length)
            val navigationUrl = mConfigData?.appImgInfo?.navigation ?: ""
            ShowImageManager.showImage(context, view.findViewById<ImageView>(R.id.ivNavi), navigationUrl, R.drawable.park_main_home_item_navi)
            RxView.clicks(view.findViewById<View>(R.id.llNavi)).throttleFirst(3, TimeUnit.SECONDS).subscribe { _ ->
                gotoParklist(naviOvrV, naviOvrH)
            }
            view.findViewById<View>(R.id.rootView).setOnClickListener { _ ->
                gotoParklist(naviOvrV, naviOvrH)
            }
            llParkingLotNear?.addView(view)
        }
    }

    /**
     * Searches around a fix for POIs in the stored city, sorted by distance. A page holds at most
     * 20 results, and only the first 10 become rows.
     */
    internal fun getPoiSearch(bdLocation: AMapLocation) {
        val selectCityData = SPUtils.getSelectCityData(activity)
        val cityCode = selectCityData?.cityCode ?: "3505"
        val query = PoiSearch.Query(null, "150900", cityCode)
        //keyWord表示搜索字符串，第二个参数表示POI搜索类型，第三个参数表示POI搜索区域（空字符串代表全国）
        query.isDistanceSort = true
        query.location = LatLonPoint(bdLocation.latitude, bdLocation.longitude)
        query.pageSize = 20
        query.pageNum = 1
        //按照距离排序.
        //pageSize 分页加载数目
        val poiSearch = PoiSearch(activity, query)
        poiSearch.setOnPoiSearchListener(object : PoiSearch.OnPoiSearchListener {
            override fun onPoiSearched(poiResult: PoiResult?, p1: Int) {
                if (poiResult != null && !poiResult.pois.isNullOrEmpty()) {
                    morePark?.visibility = View.GONE
                    // take(10) keeps the nearest ten. Each POI becomes a ParkMain marked with
                    // setBaiduPark(true), with its title and snippet filling the name and address.
                    val parkMainList: List<ParkMain> = poiResult.pois.take(10).map { poiItem ->
                        val success = ParkMain()
                        success.name = poiItem.title
                        success.address = poiItem.snippet
                        success.latitude = poiItem.latLonPoint.latitude
                        success.longitude = poiItem.latLonPoint.longitude
                        success.setBaiduPark(true)
                        success
                    }
                    createRvParkingLotNearItem(parkMainList, bdLocation)
                } else {
                    llParkingLotNear?.removeAllViews()
                    llParkingLotNear?.visibility = View.GONE
                    if (NetworkUtils.isConnected()) {
                        parkingLotNearEmptyView?.visibility = View.VISIBLE
                        parkingLotNearNotNetWork?.visibility = View.GONE
                        parkingLotNearEmptyView?.text = "附近没有停车场\n移动车辆换个地方试试"
                    } else {
                        parkingLotNearEmptyView?.visibility = View.GONE
                        parkingLotNearNotNetWork?.visibility = View.VISIBLE
                    }
                }
                // Set after both branches so the refresh spinner can stop whether or not POIs were
                // found.
                mParkLotNearLoaded = true
                resetRefreshState()
            }

            override fun onPoiItemSearched(p0: PoiItem?, p1: Int) {
            }

        })
        poiSearch.searchPOIAsyn()
    }

    /**
     * 打开停车场列表，坐标由GCJ转为百度BD
     */
    internal fun gotoParklist(latitude: Double, longitude: Double) {
        // Needs a fix, so before the first one arrives a row click does nothing.
        if (mLocation == null) return
        val BDlatlng = NaviCommon.GCJ2BD(LatLng(latitude, longitude))
        // Both the target and the current fix are converted. ParkListActivity receives the target
        // first and the fix second.
        val BDlatlngLocation = NaviCommon.GCJ2BD(LatLng(mLocation?.latitude ?: 0.0, mLocation?.longitude ?: 0.0))
        ParkListActivity.start(context, BDlatlng.latitude, BDlatlng.longitude, BDlatlngLocation.latitude, BDlatlngLocation.longitude, null)
    }

    override fun isMockFragment() = true

    //按定位的地区请求首页图片配置
    private fun initpicture(citycode: String) {
        // On success the area config is cached, reloaded from the cache, and used to rebuild the
        // banner and grid. On error the current config stays in place.
        HttpHelper.getRetrofit().create(AppConfigApi::class.java)
                .getAppImgConfigInfoWithAreaCode(citycode)
                .compose(RxSchedulers.io_main())
                .subscribe(object : BaseObserver<AppImgConfigInfo>() {
                    override fun onHandleSuccess(t: AppImgConfigInfo?) {
                        CacheUtils.setHomeConfigImg(t)
                        mConfigData = CacheUtils.getHomeConfigImg()
                        initBanner()
                        updateHeadModuleSet(CacheUtils.getHomeConfigImg())
                        // mHeadModuleAdapter is lateinit and exists here only because
                        // initHeadModule runs before initLocate.
                        mHeadModuleAdapter.notifyDataSetChanged()
                    }

                    override fun onHandleError(code: Int, msg: String) {

                    }
                })
    }


    /**
     * Always refills the same seven entries. The fourth constructor argument is the flag that
     * onItemClick converts with toInt; for example, the alarm entry carries 10 and opens
     * gotoAlarm.
     */
    private fun updateHeadModuleSet(config: AppImgConfigInfo?) {
        mHeadModule.clear()
        mHeadModule.add(MainHeadModule("停车缴费", R.drawable.park_main_mian_head_mo_dule_pay_new, "", "1", ""))
        mHeadModule.add(MainHeadModule("停车月卡", R.drawable.park_main_mian_head_module_monthly_new, "", "2", ""))
        mHeadModule.add(MainHeadModule("违章查询", R.drawable.park_main_mian_head_module_traffic_new, "", "3", ""))
        mHeadModule.add(MainHeadModule("一键挪车", R.drawable.park_main_mian_head_module_mywallet, "", "6", ""))
        mHeadModule.add(MainHeadModule("停车记录", R.drawable.park_main_mian_head_module_parkingrecord, "", "8", ""))
        mHeadModule.add(MainHeadModule("车辆管理", R.drawable.park_main_mian_head_module_manage, "", "9", ""))
        mHeadModule.add(MainHeadModule("一键报警", R.drawable.park_main_alarm_icon, "", "10", ""))
    }


    /**
     * 附近停车场与卡片都加载完成后结束刷新
     */
    fun resetRefreshState() {
        // Example: if the cards finish first, mAwesomeCardLoaded is set but the spinner keeps
        // running. Once the park callback sets mParkLotNearLoaded and calls here again, the
        // spinner stops.
        if (mParkLotNearLoaded && mAwesomeCardLoaded) {
            swiRefreshLayout?.isRefreshing = false
        }
    }

    /**
     * Registered on the card view in onFirstUserVisible. It marks the card half of a refresh as
     * done.
     */
    override fun onAwesomeCardLoaded() {
        mAwesomeCardLoaded = true
        resetRefreshState()
    }

    override fun onCardClick(type: CardType) {
        // Only LOGIN and ADD_PLATE are handled, and every other card type is ignored. The cast to
        // BaseActivity throws if the host is a different activity.
        when (type) {
            CardType.LOGIN -> //登录
                (activity as BaseActivity).validateUserIdAndToken(false)
            CardType.ADD_PLATE -> //添加车辆信息
                AddCarPlateActivity.start(context)

            else -> {
            }
        }
    }
}
