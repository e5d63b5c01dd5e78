/*
 * Drives a move-car request screen: the user types a plate and a phone number, takes up to three
 * photos and gets a location fix, then confirms a dialog to submit everything. On confirm, the
 * photos are compressed and Base64-encoded on a background pool. The request is then posted,
 * followed by an updatePhone call and then a virtual-number lookup, and the result is dialled;
 * failures fall back to callPolicephone. Each onStart also queries ongoing records, may show a
 * driver-came dialog or a has-going-request alert, and reports the result to the host activity.
 * The nested CameraListOperation owns the photo list, which keeps a camera-icon placeholder tile.
 */
package com.cyretor.citytongsdk.dragonflypark.movecar.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps2d.model.LatLng;
import com.cyretor.citytongsdk.dragonflypark.amaplib.AmapLocationService;
import com.cyretor.citytongsdk.dragonflypark.amaplib.NaviCommon;
import com.cyretor.citytongsdk.dragonflypark.movecar.MoveCarResultActivity;
import com.cyretor.citytongsdk.dragonflypark.movecar.R;
import com.cyretor.citytongsdk.dragonflypark.movecar.api.MoveCarApi;
import com.cyretor.citytongsdk.dragonflypark.movecar.dialog.DriverComeDialogFragment;
import com.cyretor.citytongsdk.dragonflypark.movecar.entity.AppMoveCarInitiateReqEntity;
import com.cyretor.citytongsdk.dragonflypark.movecar.entity.GetVirtualPhoneRes;
import com.cyretor.citytongsdk.dragonflypark.movecar.entity.MoveCarRecord;
import com.cyretor.citytongsdk.dragonflypark.movecar.entity.OngoingMovecarRecordsRes;
import com.cyretor.citytongsdk.dragonflypark.movecar.entity.SubmitMoveCarRes;
import com.cyretor.citytongsdk.dragonflypark.utils.activity.TitleFragmentActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.common.Base64BitmapUtil;
import com.cyretor.citytongsdk.dragonflypark.utils.common.IntentUtil;
import com.cyretor.citytongsdk.dragonflypark.utils.common.SPUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.UIUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.BaseObserver;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpHelper;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.RxSchedulers;
import com.cyretor.citytongsdk.dragonflypark.utils.component.banner.BannerPageClickListener;
import com.cyretor.citytongsdk.dragonflypark.utils.component.banner.BannerView;
import com.cyretor.citytongsdk.dragonflypark.utils.component.banner.holder.BannerViewHolder;
import com.cyretor.citytongsdk.dragonflypark.utils.component.recycleview.CommonAdapter;
import com.cyretor.citytongsdk.dragonflypark.utils.component.recycleview.CommonViewHolder;
import com.cyretor.citytongsdk.dragonflypark.utils.component.recycleview.GridSpaceItemDecoration;
import com.cyretor.citytongsdk.dragonflypark.utils.component.recycleview.OnRecyclerItemClickListener;
import com.cyretor.citytongsdk.dragonflypark.utils.component.recycleview.WrapContentGridManager;
import com.cyretor.citytongsdk.dragonflypark.utils.dialog.AlertDialogFragment;
import com.cyretor.citytongsdk.dragonflypark.utils.dialog.DialogSubmitSuccess;
import com.cyretor.citytongsdk.dragonflypark.utils.fragment.BaseRequestPermissionFragment;
import com.cyretor.citytongsdk.dragonflypark.utils.image.ImageOption;
import com.cyretor.citytongsdk.dragonflypark.utils.image.ShowImageManager;

import app.picker.image.ImageFileCreator;

import id.zelory.compressor.Compressor;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import retrofit2.Retrofit;

public class MoveCarOperationFragment extends BaseRequestPermissionFragment implements View.OnClickListener, AlertDialogFragment.AlertDialogListener, DriverComeDialogFragment.DriverComeDialogListener, AmapLocationService.OnLoadLoactionListener {
    /**
     * Dialog ids handed to AlertDialogFragment and matched again in onAlertDialogSure, so they
     * must stay distinct from each other.
     */
    public static final int DIALOG_TYPE_SUBMIT = 2000;
    public static final int DIALOG_TYPE_NO_PHONE = 2001;
    public static final int DIALOG_TYPE_HAS_GOING_REQUEST = 2002;
    //ui
    public BannerView bv_adv;
    public ImageView iv_camera;
    public EditText et_plate;
    public EditText et_phone;
    public ImageView iv_location;
    public TextView tv_locationdetail;
    public RecyclerView rv_pic;
    public Button btn_confirm;
    //data
    public CameraListOperation cameraListOperation;
    /**
     * Request codes checked in onActivityResult; REQUEST_CAMERA is also used by
     * CameraListOperation when it launches the camera, so the two sides must use the same
     * constant.
     */
    public static final int REQUEST_CODE_LICENSE_PLATE = 1000;
    public static final int REQUEST_CAMERA = 1001;


    //data
    public ExecutorService exec;
    public AmapLocationService mLocationService;
    /**
     * Last fix delivered by onLocate, stored in its own AMap coordinates; it is null until the
     * first callback, and adjustParamValid refuses to submit while it is null.
     */
    public AMapLocation bdLocation;
    /**
     * Only read by checkOcrTokenStatus, which shows a toast whenever it is false.
     */
    public boolean hasGotOcrToken =false;
    /**
     * Reset to false at the start of every getOnGoingRecords call and set true only when the first
     * record of the less list has status 0.
     */
    public boolean isHasOnGoingMovecarRecords=false;

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (cameraListOperation != null) {
            outState.putString("camera_path", cameraListOperation.cameraPath);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = UIUtils.inflate(container, R.layout.park_movecar_fragment_movecar_operation);
        findViews(view);
        initDatas();
        setListeners();
        initViews();
        if (savedInstanceState != null) {
            cameraListOperation.cameraPath = savedInstanceState.getString("camera_path");
        }
        getDatas();
        return view;
    }

    private void getDatas() {
        initOcrAccessToken();
        startLocation();
    }

    //region 初始化
    private void findViews(View view){
        bv_adv = view.findViewById( R.id.bv_adv);
        iv_camera = view.findViewById( R.id.iv_camera);
        et_plate = view.findViewById( R.id.et_plate);
        et_phone = view.findViewById( R.id.et_phone);
        tv_locationdetail = view.findViewById( R.id.tv_locationdetail);
        iv_location = view.findViewById( R.id.iv_location);
        rv_pic = view.findViewById( R.id.rv_pic);
        btn_confirm = view.findViewById( R.id.btn_confirm);
    }

    private void setListeners(){
        bv_adv.setBannerPageClickListener(new BannerPageClickListener() {
            @Override
            public void onPageClick(View view, int position) {
                // Only even banner positions open the completion screen. With the two pages from
                // initBanner, position 0 opens it and position 1 does nothing.
                if (position % 2 ==0){
                    MoveCarResultActivity.startForCompleteInifo(getContext());
                    return;
                }
            }
        });
        iv_camera.setOnClickListener(this);
        iv_location.setOnClickListener(this);
        btn_confirm.setOnClickListener(this);
    }

    private void initDatas(){
        exec = Executors.newFixedThreadPool(5);
    }

    private void initViews(){
        et_plate.clearFocus();
        initBanner();
        showPhone();
        initCameralistOperation();
        // Asks for camera, storage, fine-location and call permissions in one batch; grant
        // handling lives in BaseRequestPermissionFragment.
        requestPermission(Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.CALL_PHONE);
    }

    private void initOcrAccessToken(){
    }

    /**
     * Creates the service and registers this fragment as its listener only once, so reLocation
     * reuses the same instance and just starts it again.
     */
    private void startLocation(){
        if (mLocationService ==null){
            mLocationService = new AmapLocationService(getActivity());
            mLocationService.setLoadLoactionListener(this);
        }
        mLocationService.startLocation();
    }
    /**
     * Depends on mLocationService being non-null, which holds once onCreateView has run getDatas.
     */
    private void releaseResources(){
        mLocationService.stopLocation();
        mLocationService.destroy();
    }

    private void initCameralistOperation(){
        cameraListOperation = new CameraListOperation(this,rv_pic);
    }

    /**
     * Two local drawables, gray and blue indicators, and a 6000 ms autoplay delay.
     */
    private void initBanner() {
        List<Integer> adList = new ArrayList<>();
        adList.add(R.drawable.park_movecar_movecar_banner_1);
        adList.add(R.drawable.park_movecar_movecar_banner_2);
        bv_adv.setIndicatorRes(R.drawable.park_utils_indicator_gray, R.drawable.park_utils_indicator_blue);
        bv_adv.setPages(adList, new AdvHolder());
        bv_adv.setDelayedTime(6000);
        bv_adv.start();
    }


    /**
     * Keeps the ImageView from the latest createView call in iv, and onBind sets the integer
     * drawable id from the page list on that view.
     */
    public static class AdvHolder implements BannerViewHolder<Integer> {
        public ImageView iv;

        private AdvHolder() {
        }

        @Override
        public View createView(Context context, int i, Integer data) {
            iv = new ImageView(context);
            // 在这里可以自己，定义轮播图需要的View
            iv.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            return iv;
        }

        @Override
        public void onBind(Context context, int i, Integer data) {
            iv.setImageResource(data);
        }
    }
    //endregion

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored for both request codes.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_CODE_LICENSE_PLATE) {
            recognizeOrcCarno();
        }
        // Adds the file at cameraPath, which was set just before the camera launched or was
        // restored from saved state.
        if (requestCode == REQUEST_CAMERA){
            cameraListOperation.addCamera();
        }
    }

    private void gotoOcrCarno(){
    }

    private boolean checkOcrTokenStatus() {
        if (!hasGotOcrToken) {
            Toast.makeText(getContext(), "token还未成功获取", Toast.LENGTH_LONG).show();
        }
        return hasGotOcrToken;
    }

    private void recognizeOrcCarno() {
    }

    private void rotateImg() {
    }



    @Override
    public void onAlertDialogCancel(int dialogId, Bundle bundle) {

    }

    @Override
    public void onAlertDialogSure(int dialogId, Bundle bundle) {
        if (dialogId == DIALOG_TYPE_SUBMIT){
            // Compressing and encoding up to three photos is slow disk and CPU work, so it runs
            // off the main thread, with a progress dialog shown from onPreExecute until
            // onPostExecute.
            new AsyncTask<String,Integer,ArrayList<String>>(){
                @Override
                public void onPreExecute() {
                    super.onPreExecute();
                    showProgressbarDialog();
                }

                @Override
                public ArrayList<String> doInBackground(String... params) {
                    return cameraListOperation.getBase64Piclist();
                }

                @Override
                public void onPostExecute(ArrayList<String> strings) {
                    super.onPostExecute(strings);
                    hideProgressbarDialog();
                    if (strings != null){
                        // submitMoveCar does its own input validation, so an empty plate or
                        // missing location is only reported after encoding has finished.
                        submitMoveCar(strings);
                    }
                }
            }.executeOnExecutor(exec);
            return;
        }
        // The has-going-request alert comes from getOnGoingRecords; confirming it opens the
        // ongoing-records screen.
        if (dialogId == DIALOG_TYPE_HAS_GOING_REQUEST){
            gotoMovecarProcess();
            return;
        }
        // Confirming the no-phone dialog dials through callPolicephone.
        if (dialogId == DIALOG_TYPE_NO_PHONE){
            callPolicephone();
            return;
        }

    }

    private void showSubmitAlertDialog(){
        AlertDialogFragment.showThis(getManagerInFragment(),DIALOG_TYPE_SUBMIT,R.string.park_movecar_movecar_alert);
    }

    private void showNoPhoneDialog(){
        AlertDialogFragment.showThis(getManagerInFragment(),DIALOG_TYPE_NO_PHONE,R.string.park_movecar_movecar_no_phone);
    }

    /**
     * Shown when submitMoveCar gets error code 10009; its single button closes the dialog and
     * opens the completion-info screen.
     */
    private void showUseCountLimitDialog(){
        DialogSubmitSuccess dialog = new DialogSubmitSuccess(getActivity());
        dialog.setTitle("挪车次数已用完");
        dialog.setMessage("您今天的挪车次数已经用完\n去认证增加挪车次数");
        dialog.setHeadImgResource(R.drawable.park_movecar_car_bg_head);
        dialog.setOperationListener("马上去认证",()->{
            dialog.dismiss();
            MoveCarResultActivity.startForCompleteInifo(getActivity());
        });
        dialog.show();
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id across the three views registered in setListeners.
        if (v.getId() ==R.id.iv_camera){
            gotoOcrCarno();
        }else if (v.getId() ==R.id.iv_location){
            reLocation();
        }else if (v.getId() ==R.id.btn_confirm){
            showSubmitAlertDialog();
        }

    }

    /**
     * The toast appears at once, before any new fix arrives through onLocate.
     */
    private void reLocation(){
        startLocation();
        Toast.makeText(getActivity(),"已重新定位了您的位置", Toast.LENGTH_SHORT).show();
    }


    @Override
    public void onLocate(AMapLocation location) {
        setBdLocation(location);
        showLocation(location);
        mLocationService.stopLocation();
    }

    public void setBdLocation(AMapLocation bdLocation) {
        this.bdLocation = bdLocation;
    }

    private void showLocation(AMapLocation location) {
        String address = location.getAddress();
        tv_locationdetail.setText(address);
    }

    /**
     * After validation, builds the request from the entered plate and phone, the converted
     * coordinates, the address and area code of the last fix, the stored user id and the Base64
     * images. On success it either shows the no-phone dialog or chains into updatePhone.
     */
    private void submitMoveCar(final ArrayList<String> img64List){
        if (!adjustParamValid()) {
            return;
        }
        showProgressbarDialog();
        String plate = et_plate.getText().toString();
        final String phone = et_phone.getText().toString();
        //高德转换百度GPS
        LatLng latLng = NaviCommon.GCJ2BD(new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude()));
        AppMoveCarInitiateReqEntity submitReqEntity = new AppMoveCarInitiateReqEntity();
        submitReqEntity.setAddress(bdLocation.getAddress());
        submitReqEntity.setAreaCode(bdLocation.getAdCode());
        submitReqEntity.setLatitude(latLng.latitude);
        submitReqEntity.setLongitude(latLng.longitude);
        submitReqEntity.setPhone(phone);
        submitReqEntity.setPlateNum(plate);
        submitReqEntity.setUserId(SPUtils.getUserId(getContext()));
        submitReqEntity.setImageList(img64List);

        HttpHelper.getRetrofit().create(MoveCarApi.class)
                .initiateMoveCarNew(submitReqEntity)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<SubmitMoveCarRes>() {

                    @Override
                    public void onHandleSuccess(SubmitMoveCarRes submitMoveCarRes) {
                        String recordId = submitMoveCarRes.getRecordId();
                        String phoneNo = submitMoveCarRes.getPhoneNo();
                        // An empty phoneNo in the response leads to the no-phone dialog; otherwise
                        // the record id, the entered phone and the returned number move on to
                        // updatePhone.
                        if (TextUtils.isEmpty(phoneNo)){
                            showNoPhoneDialog();
                        }else {
                            updatePhone(recordId,phone,phoneNo);
                        }
                        hideProgressbarDialog();
                    }
                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);
                        // Only code 10009 gets a dedicated dialog; every other code gets just the
                        // BaseObserver handling before the progress dialog is hidden.
                        if (code ==10009){
                            showUseCountLimitDialog();
                        }
                        hideProgressbarDialog();
                    }

                });
    }

    /**
     * Sends the record id with the number returned by the submit call. Only success is handled,
     * and it continues to getVirtualPhoneNo with the user's own phone and that number; on failure
     * the chain simply stops there.
     */
    private void updatePhone(String recordId,final String originPhone,final String fakePhone) {
        HttpHelper.getRetrofit().create(MoveCarApi.class)
                .updatePhone(recordId,fakePhone)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<Map<String, Object>>() {
                    @Override
                    public void onHandleSuccess(Map<String, Object> map) {
                        getVirtualPhoneNo(originPhone,fakePhone);
                    }
                });
    }

    /**
     * 请求失败的情况下，请打给报警电话
     * @param origin
     * @param fackphone
     */
    private void getVirtualPhoneNo(String origin,String fackphone) {
        // Builds a separate Retrofit through HttpHelper.newRetrofit with its own base URL instead
        // of the shared getRetrofit instance, then requests getCall with the original phone, the
        // returned number and the value 2.
        showProgressbarDialog();
        Retrofit retrofit =HttpHelper.newRetrofit("http://203.0.113.10:38081/appapi/");
        retrofit .create(MoveCarApi.class)
                .getCall(origin,fackphone,2)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<GetVirtualPhoneRes>() {

                    @Override
                    public void onHandleSuccess(GetVirtualPhoneRes getVirtualPhoneRes) {
                        // A successful reply with no usable number falls back to callPolicephone,
                        // just as a failed request does in onHandleError.
                        String phone = getVirtualPhoneFromRes(getVirtualPhoneRes);
                        if (!TextUtils.isEmpty(phone)){
                            callPhone(phone);
                        }else {
                            callPolicephone();
                        }
                        hideProgressbarDialog();
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);
                        callPolicephone();
                        hideProgressbarDialog();
                    }
                });
    }

    /**
     * Walks data, then secretBindDTO, then secretNo, and returns an empty string when any level is
     * null, so the caller's isEmpty check picks the fallback.
     */
    private String getVirtualPhoneFromRes(GetVirtualPhoneRes res) {
        if (res ==null || res.getData() ==null || res.getData().getSecretBindDTO() ==null ||res.getData().getSecretBindDTO().getSecretNo() ==null){
            return "";
        }
        return res.getData().getSecretBindDTO().getSecretNo();
    }

    private void callPhone(String phone){
        IntentUtil.callPhone(getActivity(),phone);
    }

    private void callPolicephone(){
        callPhone("110");
    }

    public boolean isHasOnGoingMovecarRecords() {
        return isHasOnGoingMovecarRecords;
    }

    public void setHasOnGoingMovecarRecords(boolean hasOnGoingMovecarRecords) {
        isHasOnGoingMovecarRecords = hasOnGoingMovecarRecords;
    }

    /**
     * Opens MovecarOngoingRecordsFragment inside TitleFragmentActivity with the move-car title.
     */
    private void gotoMovecarProcess(){
        TitleFragmentActivity.start(getActivity(), MovecarOngoingRecordsFragment.class,UIUtils.getString(R.string.park_movecar_movecar_title));
    }
    //region 显示进行的请求记录
    private void getOnGoingRecords(){
        // Cleared before the request, so if the request fails the flag stays false and no dialog
        // or host callback follows.
        setHasOnGoingMovecarRecords(false);
        HttpHelper.getRetrofit().create(MoveCarApi.class)
                .ongoingRecordNew(SPUtils.getUserId(getContext()))
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<OngoingMovecarRecordsRes>() {
                    @Override
                    public void onHandleSuccess(OngoingMovecarRecordsRes res) {
                        ArrayList<MoveCarRecord> greaterDataList = res.getGreaterList();
                        ArrayList<MoveCarRecord> lessDataList = res.getLessList();
                        // Only the first element of each list is examined; later records are
                        // ignored.
                        if (lessDataList!=null && lessDataList.size()>0){
                            MoveCarRecord curRecord = lessDataList.get(0);
                            if (curRecord.getStatus() ==0){
                                setHasOnGoingMovecarRecords(true);
                            }
                        }
                        // A status-0 head of the greater list takes priority and shows the
                        // driver-came dialog. The has-going alert only appears otherwise: if both
                        // heads have status 0, only the driver dialog shows, but the flag is still
                        // true.
                        if (greaterDataList!=null && greaterDataList.size()>0 && greaterDataList.get(0).getStatus() ==0){
                            MoveCarRecord beginedRec = greaterDataList.get(0);
                            String address = beginedRec.getAddress();
                            String plateNum = beginedRec.getPlateNum();
                            String createTime = beginedRec.getCreateTime();
                            String recordId = beginedRec.getRecordId();
                            showIsDriverComeDialog(address,plateNum,createTime,recordId);
                        }else if (isHasOnGoingMovecarRecords()){
                            String title = UIUtils.getString(R.string.park_movecar_movecar_checkout);
                            String content = UIUtils.getString(R.string.park_movecar_movecar_has_going_request);
                            AlertDialogFragment.showThis(getManagerInFragment(),DIALOG_TYPE_HAS_GOING_REQUEST,title,content);
                        }

                        // Runs after both checks so the host receives the final value of the flag.
                        runOnGoingRecordsCallback();
                    }
                });
    }

    /**
     * Host activities that do not implement OnGoingRecordsCallback are skipped without error.
     */
    private void runOnGoingRecordsCallback() {
        FragmentActivity activity = getActivity();
        if (activity instanceof OnGoingRecordsCallback){
            OnGoingRecordsCallback activity1 = (OnGoingRecordsCallback) activity;
            activity1.onGoingrecords(isHasOnGoingMovecarRecords);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        getOnGoingRecords();
    }

    /**
     * Copies only address, plate, create time and record id into a fresh record for the dialog.
     */
    private void showIsDriverComeDialog(String address,String plateNum,String time,String recordId){
        MoveCarRecord record = new MoveCarRecord();
        record.setAddress(address);
        record.setPlateNum(plateNum);
        record.setCreateTime(time);
        record.setRecordId(recordId);
        DriverComeDialogFragment.showThis(getManagerInFragment(),record);
    }
    //endregion

    @Override
    public void onDriverComeDialogComplete(MoveCarRecord moveCarRecord) {
        if (moveCarRecord ==null){
            return;
        }
        HttpHelper.getRetrofit().create(MoveCarApi.class)
                .updateMoveCarRecord(moveCarRecord.getRecordId(),1)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<Map<String, Object>>() {
                    @Override
                    public void onHandleSuccess(Map<String, Object> map) {
                        Toast.makeText(getApplicationContext(), "我们非常高兴能帮助到您，并对于您的反馈表示十分感谢", Toast.LENGTH_LONG).show();
                    }
                });
        getOnGoingRecords();
    }

    @Override
    public void onDirverComeDialogNoCome(MoveCarRecord moveCarRecord) {
        if (moveCarRecord ==null){
            return;
        }
        HttpHelper.getRetrofit().create(MoveCarApi.class)
                .updateMoveCarRecord(moveCarRecord.getRecordId(),5)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<Map<String, Object>>() {
                    @Override
                    public void onHandleSuccess(Map<String, Object> map) {
                        Toast.makeText(getApplicationContext(), "我们非常遗憾没能帮助您解决困难，并十分感谢您的反馈，我们将会努力完善挪车功能", Toast.LENGTH_LONG).show();
                    }
                });
        getOnGoingRecords();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseResources();
        exec.shutdown();
    }

    //region SOME validate method
    private boolean adjustParamValid() {
        String plate = et_plate.getText().toString();
        String phone = et_phone.getText().toString();
        if (TextUtils.isEmpty(plate)) {
            UIUtils.showToast("车牌号不能为空");
            return false;
        }
        if (TextUtils.isEmpty(phone)) {
            UIUtils.showToast("电话号码不能为空");
            return false;
        }
        if (bdLocation == null) {
            UIUtils.showToast("当前位置未获取");
            return false;
        }
        return true;
    }

    /**
     * Pre-fills the phone field with the number SPUtils stored last, and skips this when the
     * fragment has no context.
     */
    private void showPhone(){
        Context context = getContext();
        if (context ==null){
            return;
        }
        String lastPhone = SPUtils.getLastPhone(context);
        if (!TextUtils.isEmpty(lastPhone)){
            et_phone.setText(lastPhone);
        }
    }
    //endregion

    private void resetView(){
        cameraListOperation.reset();
        et_plate.setText("");
        et_phone.setText("");
    }

    private File getLicenceFilePath(Context context) {
        return  new File(context.getFilesDir(), "pic.jpg");
    }

    /**
     * mPicUrlList holds photo paths with the camera-icon URI as an extra tile while there is room.
     * For example, [b, a, icon] after two photos; after a third, [c, b, a] with no icon. The
     * adapter renders this same list object, so every change needs a notify.
     */
    public static class CameraListOperation{
        public RecyclerView mRvPic;
        public ArrayList<String> mPicUrlList = new ArrayList<>();
        public SuggestionPicAdapter mAdapter;
        public Fragment fragment;
        public String cameraIconUrl;
        /**
         * Absolute path of the file the camera writes to. It is set right before launch, read by
         * addCamera, and saved across recreation by the fragment.
         */
        public String cameraPath;

        public static final int MAX_PIC = 3;


        /**
         * initCameraUrl must run first because resetImage seeds the list with cameraIconUrl, and
         * the adapter built next binds to that same list.
         */
        public CameraListOperation(Fragment fragment,RecyclerView mRvPic) {
            this.mRvPic = mRvPic;
            this.fragment =fragment;
            initCameraUrl();
            resetImage();
            initRecyclerView();
            setRecyclerViewListener();
        }

        @NonNull
        public ArrayList<String> getBase64Piclist() {
            ArrayList<String> strings = new ArrayList<>();
            Context context = fragment.getContext();
            if (context ==null){
                return strings;
            }
            for (String piURL:mPicUrlList){
                if (piURL == null || cameraIconUrl.equals(piURL)){
                    continue;
                }
                String base64 = GetCompressImg(context,piURL);
                if (base64!=null){
                    strings.add(base64);
                }
            }
            return strings;
        }

        /**
         * Scales the file to at most 640x480 as JPEG at quality 50, then encodes it to Base64; an
         * IOException yields null, which the caller skips.
         */
        private String GetCompressImg(Context context,String path) {
            Compressor compressor = new Compressor(context);
            compressor.setMaxWidth(640);
            compressor.setMaxHeight(480);
            compressor.setCompressFormat(Bitmap.CompressFormat.JPEG);
            compressor.setQuality(50);

            try {
                Bitmap mSelectSquareBitmap = compressor.compressToBitmap(new File(path));
                return Base64BitmapUtil.bitmapToBase64(mSelectSquareBitmap);
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
        }

        /**
         * Removes by index, then adds the placeholder back at the end if it is absent. Example:
         * [c, b, a] remove 0 gives [b, a, icon].
         */
        public void removeImage(int index){
            mPicUrlList.remove(index);
            if (!mPicUrlList.contains(cameraIconUrl)){
                mPicUrlList.add(cameraIconUrl);
            }
        }

        /**
         * Inserts at the front and drops the placeholder once the size exceeds MAX_PIC. Example:
         * [a, b, icon] plus c gives four entries, then [c, a, b].
         */
        public void addImage(String path){
            mPicUrlList.add(0,path);
            if (mPicUrlList.size()>MAX_PIC){
                mPicUrlList.remove(cameraIconUrl);
            }
        }

        /**
         * Stored as a string URI so it can be compared with equals against list entries and loaded
         * by ShowImageManager like any photo path.
         */
        private void initCameraUrl(){
            cameraIconUrl = getUriFromDrawableRes(UIUtils.getContext(), R.drawable.park_movecar_updatepic).toString();
        }

        /*
         * 获取drawble文件的uri地址
         *
         * @param id     不管是Drawable还是Mipmap都是R文件的Id
         */
        public  Uri getUriFromDrawableRes(Context context, int id) {
            Resources resources = context.getResources();
            String path = ContentResolver.SCHEME_ANDROID_RESOURCE + "://" +
                    resources.getResourcePackageName(id)
                    + "/" + resources.getResourceTypeName(id) + "/"
                    + resources.getResourceEntryName(id);
            return Uri.parse(path);
        }

        private void initRecyclerView(){
            Context context = fragment.getContext();
            if (context ==null){
                return;
            }
            // Four columns, with spacing of 8 horizontally and 10 vertically passed to
            // GridSpaceItemDecoration.
            mRvPic.setLayoutManager(new WrapContentGridManager(context, 4));
            final int SPACE_HORIZONTAL = 8;
            final int SPACE_VERTICAL = 10;
            mRvPic.addItemDecoration(new GridSpaceItemDecoration(SPACE_HORIZONTAL, SPACE_VERTICAL));
            mAdapter = new SuggestionPicAdapter(context,mPicUrlList);
            mRvPic.setAdapter(mAdapter);

        }

        private void setRecyclerViewListener() {
            mRvPic.addOnItemTouchListener(new OnRecyclerItemClickListener(mRvPic) {
                @Override
                public void onItemClick(View vh, int position) {
                    Context context = fragment.getContext();
                    if (context == null){
                        return;
                    }
                    // Only the placeholder tile launches the camera; taps on photo tiles do
                    // nothing.
                    if (mPicUrlList.get(position).equals(cameraIconUrl)) {
                        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        // Skips the launch when no activity can handle the capture intent.
                        if (cameraIntent.resolveActivity(context.getPackageManager()) != null) {
                            File file = ImageFileCreator.getCameraImageFile(context);
                            // Creates the parent directory first so the camera app can write the
                            // output file.
                            if (!file.getParentFile().exists()) {
                                file.getParentFile().mkdirs();
                            }
                            cameraPath = file.getAbsolutePath();
                            Uri uri;
                            // Below Android N a plain file URI is passed. From N on, the URI comes
                            // from FileProvider, whose authority, here the package name plus
                            // ".provider", must match a declared provider.
                            if(Build.VERSION.SDK_INT < Build.VERSION_CODES.N){
                                uri = Uri.fromFile(file);
                            }else{
                                uri =  FileProvider.getUriForFile(context,fragment.getActivity().getPackageName()+".provider",file);
                            }
                            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                            // Started through the fragment so the result reaches the fragment's
                            // onActivityResult with REQUEST_CAMERA.
                            fragment.startActivityForResult(cameraIntent, REQUEST_CAMERA);
                        }
                    }
                }

                @Override
                public void onItemLongClick(View vh, int position) {

                }
            });
        }

        public void addCamera() {
            Context context = fragment.getContext();
            if (context ==null){
                return;
            }
            // Asks the media scanner to index the new file before it is added to the list.
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(cameraPath))));
            addImage(cameraPath);
            mAdapter.notifyDataSetChanged();

        }

        /**
         * Restores the list to the single placeholder and refreshes the grid.
         */
        public void reset(){
            resetImage();
            mAdapter.notifyDataSetChanged();
        }

        public void resetImage(){
            mPicUrlList.clear();
            mPicUrlList.add(cameraIconUrl);
        }

        /**
         * Inner class so it can read cameraIconUrl and call removeImage on the owning
         * CameraListOperation.
         */
        public class SuggestionPicAdapter extends CommonAdapter<String> {


            public SuggestionPicAdapter(Context context, List<String> datas) {
                super(context, datas);
            }

            @Override
            public int getLayoutId(int viewType) {
                return R.layout.park_movecar_item_suggest_pic_movecar;
            }

            @Override
            public void convert(CommonViewHolder holder, String t, final int position) {
                ImageView squareImageView = holder.getView(R.id.squareImageView);
                ShowImageManager.showImage(UIUtils.getContext(),squareImageView,t,new ImageOption().useAnimate(false));
                ImageView iv_delete = holder.getView(R.id.iv_delete);
                // The placeholder tile never shows a delete button; photo tiles always do.
                if (t.equals(cameraIconUrl)){
                    iv_delete.setVisibility(View.GONE);
                }else {
                    iv_delete.setVisibility(View.VISIBLE);
                }
                iv_delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Uses the position captured at bind time; notifyDataSetChanged then
                        // rebinds every tile, so the captured positions are refreshed after each
                        // removal.
                        CameraListOperation.this.removeImage(position);
                        notifyDataSetChanged();
                    }
                });
            }
        }
    }

    /**
     * 宿主Activity可选实现，用于接收是否有进行中的挪车记录
     */
    public interface OnGoingRecordsCallback{
        /**
         * Receives the ongoing-record flag after each successful getOnGoingRecords call.
         */
        void onGoingrecords(boolean isActive);
    }
}
