/*
 * Lets the user pick a city in three ways: the current device location, a horizontal row of hot
 * cities, or an alphabetical list with a letter side bar. onCreate calls initViews, which wires
 * the views and starts location, and then loadData, which fetches the city list for the current
 * searchText. Each edit in the search box replaces searchText and calls loadData again. Each
 * selection handler asks AppConfigApi for the image config of the chosen area code, caches it
 * through CacheUtils.setHomeConfigImg, and finishes with result code 3002 carrying name, latitude,
 * longitude and code. The handlers share the adapter field, mLocationService and the static
 * adcode.
 */
package com.cyretor.citytongsdk.dragonflypark.utils.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps2d.model.LatLng;
import com.cyretor.citytongsdk.dragonflypark.amaplib.AmapLocationService;
import com.cyretor.citytongsdk.dragonflypark.amaplib.NaviCommon;
import com.cyretor.citytongsdk.dragonflypark.utils.R;
import com.cyretor.citytongsdk.dragonflypark.utils.adapter.HostcityAdapter;
import com.cyretor.citytongsdk.dragonflypark.utils.adapter.SortAdapter;
import com.cyretor.citytongsdk.dragonflypark.utils.api.AppConfigApi;
import com.cyretor.citytongsdk.dragonflypark.utils.api.ChoiceCityApi;
import com.cyretor.citytongsdk.dragonflypark.utils.common.CacheUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.CharacterParser;
import com.cyretor.citytongsdk.dragonflypark.utils.common.SPUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.UIUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.BaseObserver;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpHelper;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.RxSchedulers;
import com.cyretor.citytongsdk.dragonflypark.utils.component.choicecity.HorizontalListView;
import com.cyretor.citytongsdk.dragonflypark.utils.component.choicecity.SideBar;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.Cities;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.Citychoice;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.appconfig.AppImgConfigInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 选择城市
 *
 */
public class ChoiceCityActivity extends BaseActivity implements TextWatcher, AmapLocationService.OnLoadLoactionListener {

    /**
     * Looked up after the side bar listener is registered; that listener checks only adapter,
     * which stays null until loadData has set this list's adapter.
     */
    public ListView sortListView; // 列表
    public SideBar sideBar; // 边部字母
    public TextView dialog; // 显示选中的字母
    public SortAdapter adapter; // 列表adapter
    public TextView etInput; // 搜索输入框
    public RelativeLayout relaloca;//当前定位
    public TextView ib_title_left;
    public AmapLocationService mLocationService;
    public TextView reslocal;
    public TextView localdetail;
    /**
     * Static, so one value is shared by all instances. onLocate sets it with its last two
     * characters removed, and both location click handlers read it when clicked, not when
     * registered.
     */
    public static String adcode;
    /**
     * 汉字转换成拼音的类
     */
    public CharacterParser characterParser;
    public List<Citychoice> SourceDateList;
    /**
     * Starts empty, so the first loadData from onCreate requests the list with an empty filter.
     */
    public String searchText = "";
    /**
     * 根据拼音来排列ListView里面的数据类
     */
    public PinyinComparator pinyinComparator;

    // 热门城市
    public HorizontalListView horizontalListView;
    public HostcityAdapter hostcityAdapter;

    /**
     * 为ListView填充数据
     */
    @SuppressLint("DefaultLocale")
    final List<Citychoice> filledData(List<String> date, List<Double> longitudeList, List<Double> latitudeList, List<String> pinyinList, List<String> citycodeList) {
        // Builds one Citychoice per index, so the five lists must be parallel and at least as long
        // as date; a shorter list makes get(i) throw. Entries keep the order given; nothing is
        // sorted here. loadData passes single pinyin letters, so "b" becomes sort letter "B".
        List<Citychoice> mSortList = new ArrayList<>();

        for (int i = 0; i < date.size(); i++) {
            Citychoice sortModel = new Citychoice();
            sortModel.setName(date.get(i));
            sortModel.setLatitude(latitudeList.get(i));
            sortModel.setLongitude(longitudeList.get(i));
            String pinyin = pinyinList.get(i);
            sortModel.setSortLetters(pinyin.toUpperCase());
            sortModel.setCitycode(citycodeList.get(i));
            mSortList.add(sortModel);
        }
        return mSortList;

    }


    /*
     * 初始化页面
     * */
    private void initViews() {
        // 返回
        ib_title_left = findViewById(R.id.ib_title_left);
        // Closes without calling setResult, so the caller gets no 3002 result.
        ib_title_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        etInput = findViewById(R.id.etInput);
        // The activity is the watcher, so every change to the box reaches onTextChanged and
        // triggers a new request.
        etInput.addTextChangedListener(this);

        // 当前定位
        relaloca = findViewById(R.id.rela_loca);
        localdetail = findViewById(R.id.localdetail);
        reslocal = findViewById(R.id.reslocal);
        // Restarts location; the toast shows at once, before onLocate has delivered any new
        // result.
        reslocal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mLocationService.startLocation();
                UIUtils.showToast("重新定位成功");
            }
        });
        // Results arrive through onLocate, which stops location after the first fix, so each
        // startLocation call yields one update.
        mLocationService = new AmapLocationService(this);
        mLocationService.setLoadLoactionListener(this);// 获取定位监听
        mLocationService.startLocation();

        // 实例化汉字转拼音类
        characterParser = CharacterParser.getInstance();

        // 根据拼音进行排序类
        pinyinComparator = new PinyinComparator();

        // 字母导航栏
        sideBar = findViewById(R.id.sidrbar);
        dialog = findViewById(R.id.dialog);
        // The side bar writes the touched letter into this dialog view.
        sideBar.setTextView(dialog);

        sideBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                // Touching letters before the first list response has arrived does nothing.
                if (adapter == null) {
                    return;
                }
                // 该字母首次出现的位置
                int position = adapter.getPositionForSection(s.charAt(0));
                // -1 means no entry starts with that letter, so the list is left where it is.
                if (position != -1) {
                    sortListView.setSelection(position);
                }
            }
        });

        // 字母排序
        sortListView = findViewById(R.id.country_lvcountry);
        sortListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {

                // 这里要利用adapter.getItem(position)来获取当前position所对应的对象
                final String citycode = ((Citychoice) adapter.getItem(position)).getCitycode();
                // The code is stored before the request, so it stays stored even if the config
                // request never succeeds.
                SPUtils.putAcCode(ChoiceCityActivity.this, citycode);
                AppConfigApi api = HttpHelper.getRetrofit().create(AppConfigApi.class);
                api.getAppImgConfigInfoWithAreaCode(citycode).compose(RxSchedulers.<AppImgConfigInfo>io_main())
                        .subscribe(new BaseObserver<AppImgConfigInfo>() {
                    @Override
                    public void onHandleSuccess(AppImgConfigInfo appImgConfigInfo) {
                        // Reads the item at the time the response arrives, from whatever adapter
                        // the field then holds.
                        Citychoice callbackclick= (Citychoice) adapter.getItem(position);
                        String code = callbackclick.getCitycode();
                        CacheUtils.setHomeConfigImg(appImgConfigInfo);
                        // The code loses its last two characters, e.g. "123456" becomes "1234"; a
                        // code shorter than two characters would throw
                        // StringIndexOutOfBoundsException.
                        setResult(3002, new Intent().putExtra("name", callbackclick.getName()).putExtra("latitude", callbackclick.getLatitude()).putExtra("longitude", callbackclick.getLongitude()).putExtra("code", code.substring(0, (code.length() - 2))));
                        finish();
                    }
                });
            }
        });

        // Its adapter and click listener are set only in loadData's success callback.
        horizontalListView = findViewById(R.id.horizontalListView); // 热门城市

        // 状态栏
        UIUtils.fitToStatusBar(findViewById(R.id.title_temp));
    }

    /**
     * 加载数据
     */
    public void loadData() {
        // Fresh lists on every call, filled in parallel inside the callback, so index i in each
        // list refers to the same city.
        final List<String> list = new ArrayList<String>();
        final List<Cities> citiesList = new ArrayList<Cities>();
        final List<Double> longitude = new ArrayList<Double>();
        final List<Double> latitude = new ArrayList<Double>();
        final List<String> pinyinList = new ArrayList<String>();
        final List<String> citycodeList = new ArrayList<String>();

        ChoiceCityApi api = HttpHelper.getRetrofit().create(ChoiceCityApi.class);
        // Each call starts a separate request. Earlier requests still complete and replace the
        // adapters, so the last response to arrive decides what is shown, whatever its search
        // text.
        api.getCityList(searchText).compose(RxSchedulers.<Map<String, Object>>io_main())
                .subscribe(new BaseObserver<Map<String, Object>>() {
            @Override
            public void onHandleSuccess(Map<String, Object> data) {
                List<Map<String, Object>> hostList = new ArrayList<Map<String, Object>>();
                // Expects "hostList" as a list of maps with name, latitude, longitude and code; a
                // missing key or value throws NullPointerException in the loop.
                hostList = (List<Map<String, Object>>) data.get("hostList");
                for (int i = 0; i < hostList.size(); i++) {
                    //存城市信息
                    Cities cities = new Cities();
                    cities.setName(hostList.get(i).get("name").toString());

                    // 百度坐标转换为高德坐标
                    LatLng bdLatLng = new LatLng(Double.parseDouble(hostList.get(i).get("latitude").toString()), Double.parseDouble(hostList.get(i).get("longitude").toString()));
                    // Hot city coordinates pass through BD2GCJ before storing; the content list
                    // coordinates read further down are used unconverted.
                    LatLng gdLatLng = NaviCommon.BD2GCJ(bdLatLng);
                    cities.setLatitude(gdLatLng.latitude);
                    cities.setLongitude(gdLatLng.longitude);

                    cities.setCode(hostList.get(i).get("code").toString());

                    citiesList.add(cities);
                }

                // The click listener below reads this same citiesList by position.
                hostcityAdapter = new HostcityAdapter(citiesList, ChoiceCityActivity.this);
                horizontalListView.setAdapter(hostcityAdapter);

                horizontalListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {

                        String name = citiesList.get(position).getName();
                        double latitude = citiesList.get(position).getLatitude();
                        double longitude = citiesList.get(position).getLongitude();

                        AppConfigApi api = HttpHelper.getRetrofit().create(AppConfigApi.class);
                        api.getAppImgConfigInfoWithAreaCode(citiesList.get(position).getCode()).compose(RxSchedulers.<AppImgConfigInfo>io_main())
                                .subscribe(new BaseObserver<AppImgConfigInfo>() {
                            @Override
                            public void onHandleSuccess(AppImgConfigInfo appImgConfigInfo) {
                                // Built only to carry the converted coordinates in the result
                                // intent under "bdLocation".
                                AMapLocation bdLocation = new AMapLocation("");
                                bdLocation.setLatitude(citiesList.get(position).getLatitude());
                                bdLocation.setLongitude(citiesList.get(position).getLongitude());

                                CacheUtils.setHomeConfigImg(appImgConfigInfo);
                                // Unlike the alphabetical list, the code is stored only after the
                                // request succeeds, and it is sent untrimmed.
                                SPUtils.putAcCode(ChoiceCityActivity.this, citiesList.get(position).getCode());
                                setResult(3002, new Intent().putExtra("name", citiesList.get(position).getName()).putExtra("latitude", citiesList.get(position).getLatitude()).putExtra("longitude", citiesList.get(position).getLongitude()).putExtra("bdLocation", bdLocation).putExtra("code", citiesList.get(position).getCode()));
                                finish();
                            }
                        });
                    }
                });

                List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
                // Expects "contentList" as groups, each holding a "content" list of cities with
                // name, longitude, latitude, pinyin and code.
                mapList = (List<Map<String, Object>>) data.get("contentList");
                for (int i = 0; i < mapList.size(); i++) {
                    List<Map<String, Object>> content = new ArrayList<Map<String, Object>>();
                    content = (List<Map<String, Object>>) mapList.get(i).get("content");

                    for (int j = 0; j < content.size(); j++) {
                        list.add(content.get(j).get("name").toString());
                        longitude.add(Double.parseDouble(content.get(j).get("longitude").toString()));
                        latitude.add(Double.parseDouble(content.get(j).get("latitude").toString()));

                        // 取拼音首字母
                        String pinyin = content.get(j).get("pinyin").toString();
                        // Keeps only the first character, e.g. "beijing" gives "b", uppercased
                        // later in filledData; an empty pinyin throws
                        // StringIndexOutOfBoundsException.
                        pinyin = pinyin.substring(0, 1);
                        pinyinList.add(pinyin);
                        citycodeList.add(content.get(j).get("code").toString());
                    }
                }

                // 填充Citychoice
                List<Citychoice> sortList = filledData(list, longitude, latitude, pinyinList, citycodeList);

                // 设置适配器
                adapter = new SortAdapter(ChoiceCityActivity.this, sortList);
                // A new adapter is created on every load, then given the same list again through
                // updateListView.
                sortListView.setAdapter(adapter);

                adapter.updateListView(sortList);

            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before initViews so findViewById finds the views, and initViews
        // before loadData because the callback uses sortListView and horizontalListView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.park_utils_activity_choicecity);
        initViews();
        loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops updates before releasing the service; mLocationService is created in initViews,
        // which onCreate always runs first.
        mLocationService.stopLocation();
        mLocationService.destroy();
    }

    @Override
    public void onLocate(AMapLocation baiduLocation) {
        // 关闭定位
        mLocationService.stopLocation();

        // Location is stopped first, so only one fix is handled per startLocation call.
        final String streeAdr = baiduLocation.getAddress(); //地址信息
        String province = baiduLocation.getProvince(); //省信息
        final String city = baiduLocation.getCity(); //城市信息
        String district = baiduLocation.getDistrict(); //城区信息
        String street = baiduLocation.getStreet(); //街道信息
        final double latitude = baiduLocation.getLatitude(); //获取纬度
        final double longitude = baiduLocation.getLongitude(); //获取经度

        // Plain concatenation; a null part is shown as the text "null".
        localdetail.setText(city + district + street);

        adcode = baiduLocation.getAdCode();
        // Removes the last two characters, e.g. "123456" becomes "1234", the same trim the
        // alphabetical list applies to its codes.
        adcode = adcode.substring(0, (adcode.length() - 2));

        // relaloca gets a listener only after the first fix arrives, so clicks before that do
        // nothing; each later fix replaces both listeners with new captured city and coordinates.
        relaloca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppConfigApi api = HttpHelper.getRetrofit().create(AppConfigApi.class);
                api.getAppImgConfigInfoWithAreaCode(adcode).compose(RxSchedulers.<AppImgConfigInfo>io_main())
                        .subscribe(new BaseObserver<AppImgConfigInfo>() {
                    @Override
                    public void onHandleSuccess(AppImgConfigInfo appImgConfigInfo) {
                        CacheUtils.setHomeConfigImg(appImgConfigInfo);
                        setResult(3002, new Intent().putExtra("name", city).putExtra("latitude", latitude).putExtra("longitude", longitude).putExtra("code", adcode));
                        finish();
                    }
                });
            }
        });

        // Same action as the relaloca handler, so tapping the address text also selects the
        // located city.
        localdetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppConfigApi api = HttpHelper.getRetrofit().create(AppConfigApi.class);
                api.getAppImgConfigInfoWithAreaCode(adcode).compose(RxSchedulers.<AppImgConfigInfo>io_main())
                        .subscribe(new BaseObserver<AppImgConfigInfo>() {
                    @Override
                    public void onHandleSuccess(AppImgConfigInfo appImgConfigInfo) {
                        CacheUtils.setHomeConfigImg(appImgConfigInfo);
                        setResult(3002, new Intent().putExtra("name", city).putExtra("latitude", latitude).putExtra("longitude", longitude).putExtra("code", adcode));
                        finish();
                    }
                });
            }
        });
    }

    /**
     * Required by TextWatcher; nothing is done before the text changes.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Every character typed sends a new request, with no delay or merging of quick edits.
        searchText = s.toString();
        loadData();
    }

    /**
     * Required by TextWatcher; the reload already happens in onTextChanged.
     */
    @Override
    public void afterTextChanged(Editable s) {

    }

}
