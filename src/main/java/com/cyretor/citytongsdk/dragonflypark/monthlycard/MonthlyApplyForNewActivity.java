/*
 * Collects the plate number, number of months and start date for a monthly parking card rule, then
 * hands a MonthlyPay built from them to MonthlyPaymentNewActivity. The static start helpers put
 * the rule, the park and optional main, renew and plate flags into the Intent. onCreate reads the
 * flags, loads and binds the data in initUI, fills the month options, sets a default start date
 * and computes the end date. Each later change to the months or the start date runs
 * calculateOrderEndTime again, which also refreshes the discount month count. For accounts that
 * are not the main account, showFirst chains plate choice, then the month picker, then the date
 * picker, as long as isFirst is still true.
 */
package com.cyretor.citytongsdk.dragonflypark.monthlycard;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cyretor.citytongsdk.dragonflypark.carmanage.ManageCarActivity;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.entity.FinishEvent;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.entity.MonthlyParkInfo;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.entity.MonthlyPay;
import com.cyretor.citytongsdk.dragonflypark.utils.activity.BaseActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.api.PlateNumAPI;
import com.cyretor.citytongsdk.dragonflypark.utils.common.DateUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.NlinksParkUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.SPUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.StringUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.TimeStampUtil;
import com.cyretor.citytongsdk.dragonflypark.utils.common.UIUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.BaseObserver;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpHelper;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.RxSchedulers;
import com.cyretor.citytongsdk.dragonflypark.utils.dialog.DialogCancelConfirm;
import com.cyretor.citytongsdk.dragonflypark.utils.dialog.DialogChoosePlateBottom;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.monthly.MonthlyPark;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.plate.PlateInfo;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import com.bigkoo.pickerview.builder.TimePickerBuilder;

public class MonthlyApplyForNewActivity extends BaseActivity implements View.OnClickListener {

	/**
	 * EXTRA_RULE and EXTRA_PARK carry the Parcelable rule and park that initUI reads back. The
	 * other keys are read in onCreate, which falls back to false or null when they are absent.
	 */
	public static final String EXTRA_RULE = "extra_rule";
	public static final String EXTRA_PARK = "extra_park";
	public static final String EXTRA_MAIN = "extra_main";//是否为主账户，是的话车牌不能随意选择
	public static final String EXTRA_CAR = "extra_car";//车牌号
	public static final String EXTRA_RENEW = "extra_renew";//是否为续租
	public static final String EXTRA_END_TIME = "extra_end_time";//续租原结束时间
	/**
	 * The same pattern is used to write the start date into tveffectday and to parse it back in
	 * calculateOrderEndTime, so any text put in that view must match it.
	 */
	public static final String FORMAT_TIME = "yyyy-MM-dd";
	public static final int REQUEST_CODE = 16;

	public MonthlyParkInfo mData;
	public MonthlyPark mMonthlyPark;

	public TextView ib_title_left;
	public TextView mTvPlate;
	public String[] plaum;
	public PlateNumAPI mPlateNumAPI;

	public OptionsPickerView pvOptions;
	public TimePickerView pvEffectiveTime;
	public TextView tvTitle, tvMonth, tveffectday;
	public Button tv_checkInfo;

	public String mFormatStartTime;
	/**
	 * Written only by calculateOrderEndTime and read by validate. It stays empty until the first
	 * end date has been computed.
	 */
	public String mTvOrderEndTime = "";
	/**
	 * MonthTime updates this value, and both calculateOrderEndTime and validate read it, so a new
	 * month choice takes effect once the end date is recomputed.
	 */
	public int mTvResult = 1;//购买月份多少个月即 一个月
	public List<String>dataMonth = new ArrayList<>();//数据源 几个月
	/**
	 * Any manual tap on the plate, month or date field clears this flag. While it is true,
	 * choosing a plate opens the month picker and choosing a month opens the date picker.
	 */
	public Boolean isFirst = true;//是否为第一次访问弹出购买那里
	public Boolean isMain = false;//是否为主账户，是的话车牌不能随意选择,车牌由其他页面选择
	public String carNum = "";//由其他页面选择的车牌
	public Boolean isRenew = false;//是否为续租
	public String endTime = null;//续租原结束时间
	public int panduan = 0;
	/**
	 * Filled once by discountTime() from the rule's preferential ranges and intersected with the
	 * order's months in discountMoney.
	 */
	public  List<String> discountTime = new ArrayList<>();
	public String monthlyId = "";
	/**
	 * Number of order months that fall inside discountTime, recomputed every time the end date
	 * changes.
	 */
	public int isDiscount;

	/**
	 * No main or renew extras are set, so onCreate reads isMain as false and carNum as null, and
	 * the user is taken through showFirst.
	 */
	public static void start(Context context, MonthlyParkInfo data, MonthlyPark monthlyPark) {
		Intent intent = new Intent(context, MonthlyApplyForNewActivity.class);
		intent.putExtra(EXTRA_RULE, data);
		intent.putExtra(EXTRA_PARK, monthlyPark);
		context.startActivity(intent);
	}

	/**
	 * With isMain true and a non-empty carNum, initUI shows that plate and onCreate skips the
	 * showFirst plate prompt.
	 */
	public static void start(Context context, MonthlyParkInfo data, MonthlyPark monthlyPark, Boolean isMain, String carNum) {
		Intent intent = new Intent(context, MonthlyApplyForNewActivity.class);
		intent.putExtra(EXTRA_RULE, data);
		intent.putExtra(EXTRA_PARK, monthlyPark);
		intent.putExtra(EXTRA_MAIN,isMain);
		intent.putExtra(EXTRA_CAR,carNum);
		context.startActivity(intent);

	}

	/**
	 * Renewal always marks the account as main, so the passed plate is used and no plate prompt
	 * appears. The default start date is derived from endTime in generateStartTime.
	 */
	public static void startForRenew(Context context, MonthlyParkInfo data, MonthlyPark monthlyPark, String carNum, String endTime) {
		Intent intent = new Intent(context, MonthlyApplyForNewActivity.class);
		intent.putExtra(EXTRA_RULE, data);
		intent.putExtra(EXTRA_PARK,monthlyPark);
		intent.putExtra(EXTRA_MAIN,true);
		intent.putExtra(EXTRA_CAR,carNum);
		intent.putExtra(EXTRA_RENEW,true);
		intent.putExtra(EXTRA_END_TIME,endTime);
		context.startActivity(intent);
	}

	/**
	 * The Intent flags are read before initUI because initUI uses isMain and carNum to pick the
	 * plate. initUI must run before the month loop because it loads mData.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//设置状态栏为沉浸式
		setStatusBarTranslucent();
		setContentView(R.layout.park_monthlycard_activity_monthly_apply_for_new);
		isMain = getIntent().getBooleanExtra(EXTRA_MAIN,false);
		carNum = getIntent().getStringExtra(EXTRA_CAR);
		isRenew = getIntent().getBooleanExtra(EXTRA_RENEW,false);
		endTime = getIntent().getStringExtra(EXTRA_END_TIME);
		initUI();
		/**
		 * 循环创建剩下的月份数据 i+1是因为第一位为一个月
		 */
		for(int i = 0;i < mData.getMaxMonth() ; i++){
			// A maximum of 3 months gives the entries "1", "2" and "3", so picker index i always
			// means i+1 months.
			dataMonth.add(i+1+"");
		}
		tvMonth.setText(mTvResult+"个月");

		// Computing the default start and end dates here gives validate usable values even if the
		// user never opens the pickers.
		SimpleDateFormat sdf = new SimpleDateFormat(FORMAT_TIME);
		Calendar tempCal = generateStartTime();
		mFormatStartTime = sdf.format(tempCal.getTime());
		tveffectday.setText(mFormatStartTime);
		calculateOrderEndTime();
		if(!isMain){//非主账户时先选择车牌
			showFirst();
		}
	}

	private void formatTv(int textViewId, String content) {
		TextView tv = findViewById(textViewId);
		tv.setText(content);
	}

	@Override
	public boolean isMockActivity() {
		return true;
	}



	/**
	 * 将原来的状态栏颜色沉浸为透明状态栏
	 */
	@Override
	public void setStatusBarTranslucent() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			Window window = getWindow();
			window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
	}


	@SuppressLint("SetTextI18n")
	private void initUI() {

		mData = getIntent().getParcelableExtra(EXTRA_RULE);

		mMonthlyPark = getIntent().getParcelableExtra(EXTRA_PARK);


		if (mData == null) {
			finish();
			UIUtils.showToast("数据异常");
		}

		// Stored plates are kept as one comma-separated string. Its first entry becomes the
		// default plate when no plate was passed in.
		plaum = (SPUtils.getUserPlate(MonthlyApplyForNewActivity.this).split(","));

		ib_title_left = findViewById(R.id.ib_title_left);
		ib_title_left.setOnClickListener(this);
		tvTitle = findViewById(R.id.tvTitle);
		tvTitle.setText(mMonthlyPark.getName());
		tvMonth = findViewById(R.id.tvMonth);
		tvMonth.setOnClickListener(this);
		tveffectday = findViewById(R.id.tveffectday);
		tveffectday.setOnClickListener(this);

		formatTv(R.id.tvParkName, mData.getRuleName());
		formatTv(R.id.tvSetMealsTime, NlinksParkUtils.formatRuleTime(mData.getRuleTime()));



		TextView view = findViewById(R.id.tvPrice);
		RelativeLayout relativeLayout = findViewById(R.id.dicountslayout);
		// A flag of 1 shows the discount layout and is the only branch that fills discountTime.
		// Without a discount, the list stays empty and isDiscount always ends up 0.
		if (mData.getHasPreferential() == 1) {
			view.setVisibility(View.GONE);
			relativeLayout.setVisibility(View.VISIBLE);
			TextView discountsView = findViewById(R.id.tvDiscountPrice);
			// The nested small tags shrink the yen sign. The appended caption starts on a new line
			// and is scaled to 40 percent by the RelativeSizeSpan.
			discountsView.setText(Html.fromHtml("<font><small><small>&yen</small></small></font>" + mData.getPreferentialPrice()));
			SpannableString ss2 = new SpannableString("\n优惠价格");  // 设置字体相对大小
			ss2.setSpan(new RelativeSizeSpan(0.4f), 0, ss2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			discountsView.append(ss2);
			TextView tvoriginal = findViewById(R.id.tv_original);
			tvoriginal.setText(Html.fromHtml("&yen") + mData.getChareFee());
			discountTime();
		} else {
			view.setVisibility(View.VISIBLE);
			relativeLayout.setVisibility(View.GONE);
			view.setText(Html.fromHtml("<font><small><small>&yen</small></small></font>" + mData.getChareFee()));
			SpannableString ss = new SpannableString("\n收费标准");  // 设置字体相对大小
			ss.setSpan(new RelativeSizeSpan(0.4f), 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			view.append(ss);
		}

		mTvPlate = findViewById(R.id.tvPlate);
		mTvPlate.setOnClickListener(this);
		// The plate passed in wins only for the main account with a non-empty value. Otherwise the
		// first stored plate is shown.
		if(isMain && !carNum.equals("")){
			mTvPlate.setText(carNum);
		}else if (plaum != null){
			if (plaum.length > 0) {
				mTvPlate.setText(plaum[0]);
			}

		}

		tv_checkInfo = findViewById(R.id.tv_checkInfo);

		tv_checkInfo.setOnClickListener(this);


	}

	/**
	 * Routes taps by view id. The date, month and plate taps clear isFirst so that the chained
	 * pickers from showFirst stop following each other.
	 */
	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.ib_title_left) {
			finish();
		} else if (id == R.id.tv_checkInfo) {

			// With a discount the payment screen is started plainly and this activity finishes; without
			// one it is started for result with code 4444 and this activity stays for the result.
			if(mData.getHasPreferential() == 1){

				MonthlyPay monthlyPay = validate();
				if (monthlyPay == null) return;
				MonthlyPaymentNewActivity.start(this, mData, mMonthlyPark, monthlyPay);
				finish();
			} else {
				MonthlyPay monthlyPay = validate();
				if (monthlyPay == null) return;
				MonthlyPaymentNewActivity.startForResult(this, mData, mMonthlyPark, monthlyPay, 4444);
			}

		} else if (id == R.id.tveffectday) {//生效日期
			isFirst = false;
			EffectTime(mData.getPeriodType());
		} else if (id == R.id.tvMonth) {//购买月份
			isFirst = false;
			MonthTime();
		} else if (id == R.id.tvPlate) {//选择车牌
			isFirst = false;
			// Created lazily and shared with showFirst, so whichever runs first builds the API
			// once.
			if (mPlateNumAPI == null) {
				mPlateNumAPI = HttpHelper.getRetrofit().create(PlateNumAPI.class);

			}
			// Without a stored user id the tap does nothing, because the plate list request needs
			// that id.
			if (StringUtils.isEmpty(SPUtils.getUserId(MonthlyApplyForNewActivity.this))) {
				return;
			}
			mPlateNumAPI.getPlateList(SPUtils.getUserId(MonthlyApplyForNewActivity.this))
					.compose(RxSchedulers.io_main())
					.subscribe(new BaseObserver<ArrayList<PlateInfo>>(this) {
						@NonNull
						@Override
						public void onHandleSuccess(ArrayList<PlateInfo> data) {
							// An empty list offers a jump to car management. showFirst instead
							// moves straight on to the month picker.
							if (data == null || data.size() == 0) {

								final DialogCancelConfirm dialog = new DialogCancelConfirm(MonthlyApplyForNewActivity.this);
								dialog.setMessage("您还没有添加车牌，是否去添加车牌");
								dialog.setButtonsText("取消", "添加车牌");
								dialog.setOperationListener(new DialogCancelConfirm.OnOperationListener() {
									@Override
									public void onLeftClick() {
										dialog.cancel();
									}

									@Override
									public void onRightClick() {
										dialog.cancel();
										ManageCarActivity.start(MonthlyApplyForNewActivity.this);
									}
								});

								dialog.show();
								return;
							}
							// Car numbers are copied in list order into the array the bottom
							// chooser displays.
							String[] carNo = new String[data.size()];
							for (int i = 0; i < data.size(); i++) {
								carNo[i] = data.get(i).getCarNo();
							}
							final DialogChoosePlateBottom dialog = new DialogChoosePlateBottom(MonthlyApplyForNewActivity.this, carNo);

							dialog.setOnChooseListener(new DialogChoosePlateBottom.onChooseListener() {
								@Override
								public void onChoose(String num) {
									mTvPlate.setText(num);
									dialog.cancel();

								}

							});
							dialog.show();

						}
					});

		}
	}


	/**
	 * 选择生效日期
	 */

	public void EffectTime(int time) {
		// Both picker variants share the same range, from the default start date up to the last
		// day of the year fifty years after it. A periodType of 2 shows only year and month, and
		// any other value shows a full date.
		Calendar selectedDay = Calendar.getInstance();	//初始选择日期	（会变为选中的）
		Calendar startCal = generateStartTime();	//开始日期
		int endYear = startCal.get(Calendar.YEAR);
		int endYear1 = endYear + 50;
		Calendar endCal = Calendar.getInstance();
		// Month index 11 is December, because Calendar months are counted from 0.
		endCal.set(endYear1, 11, 31);	//结束日期
		if(time == 2){
			TimePickerBuilder timePickerBuilder = new TimePickerBuilder(MonthlyApplyForNewActivity.this, new OnTimeSelectListener() {
				@Override
				public void onTimeSelect(Date date, View v) {//选中事件回调
					Calendar cd =Calendar.getInstance();
					cd.setTime(date);
					// Any day picked in a month becomes the 1st, which matches the first-of-month
					// start that generateStartTime produces for periodType 2.
					cd.set(Calendar.DAY_OF_MONTH,1);//取所选月份的1号
					long time = cd.getTime().getTime();
					String stringDate = DateUtils.long2Str(time, FORMAT_TIME);
					tveffectday.setText(stringDate);
					calculateOrderEndTime();
					isFirst = false;
				}
			});
			timePickerBuilder.setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
				@Override
				public void onTimeSelectChanged(Date date) {
					Log.d("Sdjowjodwdw","1");
				}
			});


			timePickerBuilder.setDate(selectedDay);//传入初始化时的时间
			timePickerBuilder.setRangDate(startCal, endCal);//开始和结束时间
			timePickerBuilder.setSubmitText("确定");//确定按钮文字
			timePickerBuilder.setCancelText("取消");//取消按钮文字
			timePickerBuilder.setTitleText("选择生效日期");//标题
			timePickerBuilder.setTitleSize(18);//标题文字大小
			timePickerBuilder.setTitleColor(Color.parseColor("#222222"));//标题文字颜色
			timePickerBuilder.setCancelColor(Color.parseColor("#4187ff"));//取消按钮文字颜色
			timePickerBuilder.setSubmitColor(Color.parseColor("#4187ff"));//确定按钮文字颜色
			timePickerBuilder.setTitleBgColor(Color.parseColor("#F6F6F6"));//滚轮背景颜色 Night mode
			timePickerBuilder.setContentTextSize(18);//确定取消按钮大小
			timePickerBuilder.setLabel("年", "月", "日", "", "", "");//设置空字符串以隐藏单位提示   hide label
			timePickerBuilder.setLineSpacingMultiplier(1.2f);//设置line space
			timePickerBuilder.setTextColorCenter(Color.parseColor("#222222"));//设置分割线的颜色
			timePickerBuilder.isCyclic(false);//是否循环滚动
			timePickerBuilder.setDividerColor(0xFF24AD9D);//设置分割线的颜色
			timePickerBuilder.setType(new boolean[]{true, true, false, false, false, false});// 只显示年月
			pvEffectiveTime  =timePickerBuilder.build();
			pvEffectiveTime.show();

		}else{
			TimePickerBuilder timePickerBuilder = new TimePickerBuilder(MonthlyApplyForNewActivity.this, new OnTimeSelectListener() {
				@Override
				public void onTimeSelect(Date date, View v) {//选中事件回调

					// The full picked date is formatted with FORMAT_TIME, so calculateOrderEndTime
					// can parse it back.
					String stringDate = DateUtils.long2Str(date.getTime(), FORMAT_TIME);
					tveffectday.setText(stringDate);
					calculateOrderEndTime();
					isFirst = false;
				}
			});
				timePickerBuilder.setDate(selectedDay);//传入初始化时的时间
				timePickerBuilder.setRangDate(startCal, endCal);//开始和结束时间
				timePickerBuilder.setSubmitText("确定");//确定按钮文字
				timePickerBuilder.setCancelText("取消");//取消按钮文字
				timePickerBuilder.setTitleText("选择生效日期");//标题
				timePickerBuilder.setTitleSize(18);//标题文字大小
				timePickerBuilder.setTitleColor(Color.parseColor("#222222"));//标题文字颜色
				timePickerBuilder.setCancelColor(Color.parseColor("#4187ff"));//取消按钮文字颜色
				timePickerBuilder.setSubmitColor(Color.parseColor("#4187ff"));//确定按钮文字颜色
				timePickerBuilder.setTitleBgColor(Color.parseColor("#F6F6F6"));//滚轮背景颜色 Night mode
				timePickerBuilder.setContentTextSize(18);//确定取消按钮大小
				timePickerBuilder.setLabel("年", "月", "日", "", "", "");//设置空字符串以隐藏单位提示   hide label
				timePickerBuilder.setLineSpacingMultiplier(1.2f);//设置line space
				timePickerBuilder.setTextColorCenter(Color.parseColor("#222222"));//设置分割线的颜色
				timePickerBuilder.isCyclic(false);//是否循环滚动
				timePickerBuilder.setDividerColor(0xFFCCCCCC);//设置分割线的颜色
				timePickerBuilder.setType(new boolean[]{true, true, true, false, false, false});// 显示年月日
				pvEffectiveTime  =timePickerBuilder.build();
				pvEffectiveTime.show();
		}

	}

	/**
	 * 选择月份的方法
	 */
	public void MonthTime(){
		//条件选择器
		OptionsPickerBuilder optionsPickerBuilder = new OptionsPickerBuilder(this,new OnOptionsSelectListener() {
			// options1 is an index into dataMonth. Because entry i holds i+1, index 2 gives 3
			// months.
			@Override
			public void onOptionsSelect(int options1, int option2, int options3, View v) {
				//返回的分别是三个级别的选中位置
				mTvResult = Integer.parseInt(dataMonth.get(options1));
				//确认购买月份
				tvMonth.setText(mTvResult+"个月");
				//重新计算结束日期
				if (StringUtils.isNotEmpty(tveffectday.getText().toString())) {
					calculateOrderEndTime();
				}
				// During the first-visit chain, choosing the number of months leads straight into
				// choosing the start date.
				if(isFirst){
					EffectTime(mData.getPeriodType());
				}
			}
		});
		optionsPickerBuilder.setContentTextSize(18);//设置item的字体大小
		optionsPickerBuilder.setDividerColor(0xFFCCCCCC);// line的颜色
		optionsPickerBuilder.setSubmitText("确定");//确定按钮文字
		optionsPickerBuilder.setCancelText("取消");//取消按钮文字
		optionsPickerBuilder.setTitleText("购买月份选择");//标题
		optionsPickerBuilder.setTitleSize(18);//标题文字大小
		optionsPickerBuilder.setTitleColor(Color.parseColor("#222222"));//标题文字颜色
		optionsPickerBuilder.setCancelColor(Color.parseColor("#4187ff"));//取消按钮文字颜色
		optionsPickerBuilder.setSubmitColor(Color.parseColor("#4187ff"));//确定按钮文字颜色
		optionsPickerBuilder.setTitleBgColor(Color.parseColor("#F6F6F6"));
		optionsPickerBuilder.isCenterLabel(true);//是否循环滚动
		optionsPickerBuilder.setLabels("个月", "", "");//设置空字符串以隐藏单位提示   hide label
		optionsPickerBuilder.isDialog(false);
		optionsPickerBuilder.setOptionsSelectChangeListener( new OnOptionsSelectChangeListener() {
			@Override
			public void onOptionsSelectChanged(int options1, int options2, int options3) {

			}
		});

		// A new picker is built on every call, so its options always reflect the current
		// dataMonth.
		pvOptions  =optionsPickerBuilder.build();


		//设置要展示的数据
		pvOptions .setPicker(dataMonth);

		pvOptions .show();
	}

	/**
	 * preferentialTime is split on commas into start=end pairs, and each pair is expanded into its
	 * months. A pair without '=' makes split[1] throw ArrayIndexOutOfBoundsException, which is
	 * caught, so that pair is skipped. Overlapping ranges add duplicate months, but retainAll in
	 * discountMoney counts months from the order span, so duplicates do not raise the count.
	 */
	private void discountTime(){  // 过滤优惠时间

			if(mData.getPreferentialTime() != null) {
				String[] priceTime = mData.getPreferentialTime().split(",");
				for (int i = 0; i < priceTime.length; i++) {
					String[] split = priceTime[i].split("=");
					try {
						// 获得区间内的月份
						discountTime.addAll(DateUtils.getMonthBetween(split[0], split[1]));
					} catch (Exception e){
						e.printStackTrace();
					}
				}
			}
	}

	/**
	 * Used only on first entry for non-main accounts. Unlike the plate tap, it moves on to the
	 * month picker afterwards instead of stopping.
	 */
	public void showFirst(){
		if (mPlateNumAPI == null) {
			mPlateNumAPI = HttpHelper.getRetrofit().create(PlateNumAPI.class);

		}
		if (StringUtils.isEmpty(SPUtils.getUserId(MonthlyApplyForNewActivity.this))) {
			return;
		}
		mPlateNumAPI.getPlateList(SPUtils.getUserId(MonthlyApplyForNewActivity.this))
				.compose(RxSchedulers.io_main())
				.subscribe(new BaseObserver<ArrayList<PlateInfo>>(this) {
					@NonNull
					@Override
					public void onHandleSuccess(ArrayList<PlateInfo> data) {
						// With no plates there is nothing to choose, so the flow moves straight to
						// the month picker.
						if (data == null || data.size() == 0) {
							MonthTime();
							return;
						}
						String[] carNo = new String[data.size()];
						for (int i = 0; i < data.size(); i++) {
							carNo[i] = data.get(i).getCarNo();
						}
						final DialogChoosePlateBottom dialog = new DialogChoosePlateBottom(MonthlyApplyForNewActivity.this, carNo);

						dialog.setOnChooseListener(new DialogChoosePlateBottom.onChooseListener() {
							@Override
							public void onChoose(String num) {
								mTvPlate.setText(num);
								// The month picker opens only if the user has not tapped a field
								// since the screen opened.
								if(isFirst) MonthTime();
								dialog.cancel();
							}

						});
						dialog.show();

					}
				});


	}

	/**
	 * Returns null after showing a toast when the plate or start date is missing. Callers stop on
	 * null.
	 */
	private MonthlyPay validate() {
		// 车牌校验
		String plateNo = mTvPlate.getText().toString();
		if (StringUtils.isEmpty(plateNo)) {
			UIUtils.showToast("请选择车牌");
			return null;
		}

		// 开始时间校验
		String startTime = tveffectday.getText().toString();
		if (StringUtils.isEmpty(startTime)) {
			UIUtils.showToast("请选择开始日期");
			return null;
		}

		String endTime = mTvOrderEndTime;
		int validtime = mTvResult;

		String rulename = mData.getRuleName();   // 月卡名

		// Times of day are appended so that the order covers whole days, from the start of the
		// first day to the end of the last. The price comes from getPrice.
		return new MonthlyPay(mMonthlyPark.getParkCode(), mMonthlyPark.getName(),rulename, plateNo, startTime + " 00:00:00", endTime + " 23:59:59", getPrice(), validtime ,mData.getMonthlyRuleId());
	}


	/**
	 * 计算订单的结束日期：开始日期加上mTvResult个月再减去一天
	 */
	private void calculateOrderEndTime() {
		//1.获得开始时间Calendar
		String startTime = tveffectday.getText().toString();
		// An empty start date leaves the previous end date and discount count unchanged.
		if (StringUtils.isEmpty(startTime)) {
			return;
		}
		int countMonth = mTvResult;//加上几个月
		Date st = DateUtils.convert2DateTime(startTime, FORMAT_TIME);
		Calendar cc = new GregorianCalendar();
		cc.setTime(st);
		// Example: a start on the 15th with 3 months moves to the 15th three months later, and
		// subtracting a day gives the 14th. A start on the 31st with 1 month into a 30-day month
		// is clamped to the 30th by GregorianCalendar, which then gives the 29th.
		cc.add(Calendar.MONTH, countMonth);

		cc.add(Calendar.DAY_OF_MONTH,-1);//减一天

		String endTime = DateUtils.long2Str(cc.getTime().getTime(), FORMAT_TIME);
		mTvOrderEndTime = endTime;

		// The discount count is kept in step with every new end date.
		discountMoney(startTime, endTime);  // 计算处于优惠时间的月数
	}
	private void  discountMoney(String startTime,String endTime){  // 计算处于优惠时间的月数

		// Reset first, so a failed month calculation leaves the count at 0 and not at a stale
		// value.
		isDiscount = 0;
		try {
			List<String> monthBetween = DateUtils.getMonthBetween(startTime, endTime);
			// Example: if the order spans 3 months and 2 of them are in discountTime, the
			// intersection has 2 entries and isDiscount becomes 2.
			monthBetween.retainAll(discountTime); // 取交集
			int size = monthBetween.size();  // 交集数量

			isDiscount = size;


		} catch (Exception e) { e.printStackTrace(); }

			}
	/**
	 * Returns true only when every month of the span is in discountTime. An empty span also gives
	 * true because 0 equals 0, and an exception leaves the initial true.
	 */
	private boolean  hasdiscountMoney(String startTime,String endTime) {  // 判断是否全部处于优惠时间

		boolean b = true;
		try {
			List<String> monthBetween = DateUtils.getMonthBetween(startTime, endTime);
			int size1 = monthBetween.size();  // 时间内总共有几个月

			monthBetween.retainAll(discountTime);
			int size = monthBetween.size();  // 交集数量

			if (size1 == size) {
				b = true;
			} else {
				b = false; // 有不是的
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		return b;
	}

	/**
	 * 生成默认的开始日期：续租为原结束日期的下一天，周期类型为2时取月初
	 */
	private Calendar generateStartTime() {
		// For a renewal the new card starts the day after the old end time.
		if (isRenew) {
			Calendar calendar;
			calendar = TimeStampUtil.StringToCalendar(endTime);
			calendar.add(Calendar.DATE, 1);
			return calendar;
		}
		// With periodType 2 the start is the 1st of a month: the next month for main accounts and
		// the current month otherwise.
		if (mData.getPeriodType() == 2) {
			Calendar cal = Calendar.getInstance();
			if (isMain){
				cal.set(Calendar.HOUR_OF_DAY,0);
				cal.add(Calendar.MONTH,1);
				cal.clear(Calendar.SECOND);
				cal.clear(Calendar.MILLISECOND);
				cal.set(Calendar.DAY_OF_MONTH,1);
			}else {
				cal.set(Calendar.HOUR_OF_DAY,0);
				cal.clear(Calendar.MINUTE);
				cal.clear(Calendar.SECOND);
				cal.clear(Calendar.MILLISECOND);
				cal.set(Calendar.DAY_OF_MONTH,1);
			}

			return cal;
		}
		// For other period types the default start is the current moment.
		return Calendar.getInstance();
	}

	private String getPrice(){
		// Uses the same flag as initUI, so the price sent to payment matches the price shown.
		return mData.getHasPreferential() == 1 ? mData.getPreferentialPrice() : mData.getChareFee();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		Log.e("zxlssss",requestCode+"/"+resultCode);
		// Only request 4444, used by the no-discount path in onClick, combined with result 111 is
		// handled. Main accounts also send a broadcast before two FinishEvents are posted and this
		// screen finishes.
		if(requestCode == 4444){
			if(resultCode == 111){
				if(isMain) sendBroadcast(new Intent("awesome.card.broadcast.action"));
				EventBus.getDefault().post(new FinishEvent("1"));
				EventBus.getDefault().post(new FinishEvent("2"));
				finish();

			}
		}
	}
}
