/*
 * Shows the home-screen cards as a ViewPager of swipeable pages, one page per user plate or one
 * page for an account state (offline, logged out, no plate). updateCards is the entry point: it
 * stores the image and skin config, picks the offline or login card, may show loading cards from
 * the cached plate list, and then hands this view to AwesomeCardLoader. savePlateList,
 * requestMonthlyCards, buildCardsFromPlates, rebuildPlateCards and buildAllCards are the public
 * steps that save plates, start further loads or rebuild the cards. Every rebuild clears
 * cardViews, refills it through the private build*Card methods, then calls refreshLayoutMargins
 * and the loaded listener. CardPagerAdapter reads the same cardViews list, and the shared
 * adEnabled flag keeps the builders from calling handleStartAd more than once per view.
 */
package com.pelnetro.netlinks.widget.awesomecardview

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.text.Html
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.animation.TranslateAnimation
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.cyretor.citytongsdk.dragonflypark.carmanage.AuthenticationCarActivity
import com.cyretor.citytongsdk.dragonflypark.carmanage.BrandOfCarActivity
import com.cyretor.citytongsdk.dragonflypark.carmanage.CheckingActivity
import com.cyretor.citytongsdk.dragonflypark.carmanage.ManageCarActivity
import com.cyretor.citytongsdk.dragonflypark.main.R
import com.cyretor.citytongsdk.dragonflypark.main.component.HomeCardLeanTextView
import com.cyretor.citytongsdk.dragonflypark.main.component.awesomecardview.OnAwesomeCardClickListener
import com.cyretor.citytongsdk.dragonflypark.main.component.awesomecardview.OnAwesomeCardLoadedListener
import com.cyretor.citytongsdk.dragonflypark.main.dialog.LoadingGifDialog
import com.cyretor.citytongsdk.dragonflypark.monthlycard.MonthlyApplyForNewActivity
import com.cyretor.citytongsdk.dragonflypark.monthlycard.entity.MonthlyCard
import com.cyretor.citytongsdk.dragonflypark.monthlycard.entity.MonthlyParkInfo
import com.cyretor.citytongsdk.dragonflypark.parkrecord.common.ParkRecordCommon
import com.cyretor.citytongsdk.dragonflypark.utils.api.ParkBranchApi
import com.cyretor.citytongsdk.dragonflypark.utils.common.ACache
import com.cyretor.citytongsdk.dragonflypark.utils.common.DateUtils
import com.cyretor.citytongsdk.dragonflypark.utils.common.LogUtils
import com.cyretor.citytongsdk.dragonflypark.utils.common.NetworkUtils
import com.cyretor.citytongsdk.dragonflypark.utils.common.SPUtils
import com.cyretor.citytongsdk.dragonflypark.utils.common.StringUtils
import com.cyretor.citytongsdk.dragonflypark.utils.common.TypefaceUtils
import com.cyretor.citytongsdk.dragonflypark.utils.common.UIUtils
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.BaseObserver
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpHelper
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.RxSchedulers
import com.cyretor.citytongsdk.dragonflypark.utils.dialog.DialogSubmitSuccess
import com.cyretor.citytongsdk.dragonflypark.utils.entity.appconfig.AppImgConfigInfo
import com.cyretor.citytongsdk.dragonflypark.utils.entity.monthly.MonthlyPark
import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.ParkRecord
import com.cyretor.citytongsdk.dragonflypark.utils.entity.plate.PlateInfo
import com.cyretor.citytongsdk.dragonflypark.utils.image.ShowImageManager

import home.card.data.remote.loader.AwesomeCardLoader

import java.util.concurrent.TimeUnit

class AwesomeCardViewNew(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {


    /**
     * Disk cache keyed by "plat_key". savePlateList writes the plate list into it, and updateCards
     * reads it back to draw loading cards before fresh data arrives.
     */
    var cache: ACache

    /**
     * Holds a reference to cardViews rather than a copy. Any change to the list only reaches the
     * pager after adapter.notifyDataSetChanged, which refreshLayoutMargins calls.
     */
    private val adapter: CardPagerAdapter

    /**
     * card view list
     */
    val cardViews: ArrayList<View> = ArrayList()
    /**
     * Horizontal margin applied to this view by refreshLayoutMargins. It is halved when there is
     * at most one card.
     */
    private var cardMargin: Int = UIUtils.dip2px(15f)
    /**
     * Set on every updateCards call and read by all builders for image URLs, skin colour and
     * start-ad info. Each read is null-safe, so a null config makes every card fall back to its
     * bundled drawable.
     */
    private var appImgConfig: AppImgConfigInfo? = null
    /**
     * Read at build time only. Cards built before the listener is set get no click handler on
     * their action button.
     */
    private var cardClickListener: OnAwesomeCardClickListener? = null
    private var cardLoadedListener: OnAwesomeCardLoadedListener? = null
    /**
     * Set to true by resetToAddCard and the no-login path, and to false once savePlateList
     * receives a non-empty list. While false, updateCards skips drawing loading cards from the
     * cache.
     */
    private var needsRefresh = true //whether cached plates are shown as loading cards

    /**
     * Starts true and is only ever set to false, and every path through handleStartAd sets it to
     * false. The first builder that reaches handleStartAd therefore uses up the single chance to
     * show the unverified dialog.
     */
    private var adEnabled = true //ad enabled

    // a plate is neither verified nor under review
    private var hasUnverifiedPlate = false
    /**
     * Set only after the clear-exception request succeeds. After that, clearParkRecordException
     * returns early for the life of this view.
     */
    private var recordExceptionCleared = false


    /**
     * The cache must exist before any builder or savePlateList runs, so it is fetched first.
     */
    init {
        cache = ACache.get(context)


        // Don't clip children
        clipChildren = false

        // Keep two pages on each side
        offscreenPageLimit = 2

        // The pager and this view share one list instance, so builders only need to mutate
        // cardViews and then notify.
        adapter = CardPagerAdapter(cardViews, context)
        setAdapter(adapter)

        // Margin params built here but not applied
        val params = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.rightMargin = cardMargin
        params.leftMargin = cardMargin
    }

    /**
     * load add Plate card
     */
    fun resetToAddCard() {
        // Replaces every existing card with the single add-plate card.
        cardViews.clear()
        cardViews.add(buildAddPlateCard())
        // Lets the next updateCards show cached plates as loading cards again.
        needsRefresh = true
        refreshLayoutMargins()

        // The listener is told only after the margins and pager have been refreshed, so it sees
        // the new page count.
        if (cardLoadedListener != null) {
            cardLoadedListener!!.onAwesomeCardLoaded()
        }
    }

    /**
     * save plate list
     *
     * @param plates
     */
    fun savePlateList(plates: ArrayList<PlateInfo>?) {
        // plates must not be null, because the !! below throws otherwise. carNo values are joined
        // with commas, for example [A1, B2] becomes "A1,B2", and that string is saved to
        // preferences.
        val userId = SPUtils.getUserId(context)
        val userPlates: ArrayList<String> = plates!!.mapTo(java.util.ArrayList<String>(plates.size)) { it.carNo }
        SPUtils.putUserPlate(context, userPlates.joinToString(","))
        // Must follow putUserPlate, because clearParkRecordException reads the plate string just
        // saved.
        clearParkRecordException()
        // Stores the full PlateInfo list for the next updateCards, which casts it back to
        // ArrayList<PlateInfo>.
        cache.put("plat_key", plates)

        // An empty list falls through to the add-plate card. A non-empty list turns off cached
        // loading cards and asks the loader for monthly data.
        if (userPlates.isNotEmpty()) {
            needsRefresh = false
            for (bean in plates) {
                // Status 1 or 2 counts as verified or under review. The loop stops at the first
                // other status, so hasUnverifiedPlate ends true if any plate is neither. For
                // example, statuses [1, 0, 2] give true, and [1, 2] give false.
                if (bean.status != 1 && bean.status != 2) {
                    hasUnverifiedPlate = true
                    break
                } else {
                    hasUnverifiedPlate = false
                }
            }
            // 请求包月信息
            AwesomeCardLoader.loadByPlates(this, userId, userPlates, plates)
        } else {
            // With no plates, the add-plate card is shown and the loaded listener is fired inside
            // resetToAddCard.
            resetToAddCard()
        }
    }


    /**
     * Called by builders only while adEnabled is true. A null bean, an empty image URL, or a
     * present URL all end the same way: the unverified dialog is shown when hasUnverifiedPlate is
     * set, and adEnabled is cleared. The flag therefore reflects the plates as they stood at that
     * first call.
     */
    fun handleStartAd(appStart: AppImgConfigInfo.StartAdInfoBean?) {
        if (appStart == null) {
            if (hasUnverifiedPlate) {
                showUnverifiedDialog()
            }
            adEnabled = false
            return
        }
        val url = appStart.imgUrl
        if (StringUtils.isEmpty(url)) {
            if (hasUnverifiedPlate) {
                showUnverifiedDialog()
            }
            adEnabled = false
            return
        }
        // A usable ad URL is not displayed here. It only disables further calls, just like the
        // empty cases.
        adEnabled = false

        if (hasUnverifiedPlate) {
            showUnverifiedDialog()
        }
    }

    /**
     * show unverified plate popup
     */
    private fun showUnverifiedDialog() {
        // The dialog's action button opens ManageCarActivity and then cancels the dialog. No other
        // action is wired here.
        val dialog = DialogSubmitSuccess(context)
        dialog.setTitle("车辆未认证")
        // The message embeds the default park name kept in preferences.
        dialog.setMessage("认证后才能查看具体的\n停车场否则以“" + SPUtils.getNormalPark(context) + "”代替")
        dialog.setHeadImgResource(R.drawable.park_movecar_car_bg_head)
        dialog.setOperationListener("马上去认证", object : DialogSubmitSuccess.OnOperationListener {
            override fun onActionClick() {
                ManageCarActivity.start(context)
                dialog.cancel()
            }
        })
        dialog.show()
    }


    /**
     * clear the park record exception for the saved user plates
     */
    fun clearParkRecordException() {
        // Three guards must all pass: the update-record flag in preferences is on, a saved plate
        // string exists, and no earlier request has succeeded.
        if (!SPUtils.getUpdateParkRecord(context)) {
            return
        }
        val plateNum = SPUtils.getUserPlate(context)
        if (TextUtils.isEmpty(plateNum)) {
            return
        }
        // On a failed request the flag stays false, so a later savePlateList retries.
        if (recordExceptionCleared) {
            return
        }
        // Sends the comma-joined plate string. throttleFirst drops further emissions within one
        // second, and io_main runs the call off the main thread with results delivered back on it.
        HttpHelper.getRetrofit().create(ParkBranchApi::class.java)
                .clearRecordException(plateNum)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxSchedulers.io_main())
                .subscribe(object : BaseObserver<Void>(){
                    override fun onHandleError(code: Int, msg: String) {
                        super.onHandleError(code, msg)

                    }
                    // Only success marks the exception as cleared. Errors go to the base handler
                    // and leave the state unchanged.
                    override fun onHandleSuccess(t: Void) {
                        recordExceptionCleared = true
                    }
                })
    }

    /**
     * add plate card
     */
    private fun buildAddPlateCard(): View {
        // Builds the single card shown when the user has no plates.
        val inflater = LayoutInflater.from(context)
        val cardView = inflater.inflate(R.layout.park_main_layout_home_card_add_view, null)
        val ivImg = cardView.findViewById<ImageView>(R.id.ivImg)
        // A missing config URL becomes an empty string, and the bundled add-plate drawable is
        // passed as the fallback.
        val imgUrl = if (appImgConfig?.appImgInfo?.noPlate == null) "" else appImgConfig?.appImgInfo?.noPlate
        ShowImageManager.showImage(context, ivImg, imgUrl, R.drawable.park_main_home_card_add_plate)

        // bg color
        try {
            // Any exception, such as a missing or malformed skin colour, skips the recolouring and
            // leaves the button's default background.
            val bgColor = appImgConfig?.appSkinInfo?.bgColor
            val color = Color.parseColor(bgColor)
            cardView.findViewById<Button>(R.id.btnAction).background.setColorFilter(color, PorterDuff.Mode.SRC)
        } catch (e: Exception) {
        }

        // click listen
        if (cardClickListener != null) {
            // Clicking reports CardType.ADD_PLATE to the listener that was set at build time.
            cardView.findViewById<Button>(R.id.btnAction).setOnClickListener { cardClickListener!!.onCardClick(CardType.ADD_PLATE) }
        }
        //app启动图广告
        if (adEnabled) {
            // Building this card can be the first call to handleStartAd, which would show the
            // unverified dialog and disable later calls.
            handleStartAd(appImgConfig?.startAdInfo)
        }
        // return card view
        return wrapCardView(cardView)
    }

    /**
     * 车辆未认证 / 认证失败
     */
    private fun buildAttestationCard(mPlate: PlateInfo): View {
        // Builds the card for a plate whose status is not 1. For example, -1 shows the failed text
        // and any other status shows the not-verified text.
        val inflater = LayoutInflater.from(context)
        // Plates longer than seven characters get the new-energy background with black text.
        // Others get the normal background with white text, so "A12345" is styled as normal and an
        // eight-character plate as new-energy.
        val cardView = inflater.inflate(R.layout.park_main_layout_home_attestation_view, null)
        (cardView.findViewById<View>(R.id.tvPlate) as TextView).text = mPlate.carNo
        /*是否是新能源车和小黄车*/

        if (mPlate.carNo.length > 7) {
            (cardView.findViewById<View>(R.id.tvPlate) as TextView).setBackgroundResource(R.drawable.park_main_newenergy_platenum)
            (cardView.findViewById<View>(R.id.tvPlate) as TextView).setTextColor(Color.BLACK)
        } else {
            (cardView.findViewById<View>(R.id.tvPlate) as TextView).setBackgroundResource(R.drawable.park_main_normal_platenum)
            (cardView.findViewById<View>(R.id.tvPlate) as TextView).setTextColor(Color.WHITE)
        }
        // A non-empty brand is shown and the label is disabled. A null or empty brand turns the
        // label into a prompt that opens BrandOfCarActivity for this plate id.
        if (mPlate.brand != null && mPlate.brand != "") {
            (cardView.findViewById<View>(R.id.platenum) as TextView).text = mPlate.brand
            cardView.findViewById<TextView>(R.id.platenum).isEnabled = false
        } else {
            cardView.findViewById<TextView>(R.id.platenum).isEnabled = true
            cardView.findViewById<TextView>(R.id.platenum).text = "请选择车辆品牌 >"
            cardView.findViewById<TextView>(R.id.platenum).setOnClickListener {
                BrandOfCarActivity.startUpdate(context, mPlate.id)
            }
        }

        // Only status -1 gets the failed wording. Every other status shown here gets the
        // not-yet-verified wording.
        if (mPlate.status == -1) {
            (cardView.findViewById<View>(R.id.tvParkName) as TextView).setText("您的车牌认证失败，请重新认证")
        } else {
            (cardView.findViewById<View>(R.id.tvParkName) as TextView).setText("您的车牌还未认证，请立即认证")
        }
        // A null car image URL becomes an empty string, and the default car drawable is used as
        // the fallback.
        val url = if (mPlate.url == null) "" else mPlate.url
        ShowImageManager.showImageCacheSource(context, cardView.findViewById<View>(R.id.img_car) as ImageView, url,
                R.drawable.park_main_default_car_view)

        //停车缴费标识icon
        val ivParkPay = cardView.findViewById<ImageView>(R.id.ivParkPay)
        // Uses the pay icon from the config when present, otherwise the bundled pay drawable.
        var parkPayUrl = if (appImgConfig?.appImgInfo?.parkPay == null) "" else appImgConfig?.appImgInfo?.parkPay
        ShowImageManager.showImage(context, ivParkPay, parkPayUrl, R.drawable.park_main_home_card_park_pay_new)
        // -1 reopens authentication with toRegister true, 0 with toRegister false, and 2 opens the
        // review screen. Any other status makes the click do nothing.
        cardView.setOnClickListener {
            when (mPlate.status) {
                -1 -> startAuthentication(mPlate.carNo, true)
                0 -> startAuthentication(mPlate.carNo, false)
                2 -> CheckingActivity.start(context)
            }
        }
        // Like every builder that calls it, this runs the start-ad handling only while adEnabled
        // is still set.
        if (adEnabled) {
            handleStartAd(appImgConfig?.startAdInfo)
        }
        return wrapCardView(cardView)
    }

    /**
     * card wrap
     *
     * @param cardView
     * @return
     */
    private fun wrapCardView(cardView: View): ViewGroup {
        // background new
        val backImg = cardView.findViewById<ImageView>(R.id.back_img)
        // Each card is inflated without a parent, so it is placed in a fresh RelativeLayout, and
        // that wrapper is what the pager adds as a page. The back_img background comes from the
        // config, or from the standard bundled drawable.
        val parkRecordBg = if (appImgConfig?.appImgInfo?.parkRecordBg == null) "" else appImgConfig?.appImgInfo?.parkRecordBg
        ShowImageManager.showImage(context, backImg, parkRecordBg, R.drawable.park_main_cardview_into_view)
        val layout = RelativeLayout(context)
        layout.addView(cardView)
        return layout
    }

    /**
     * Identical to wrapCardView except for the fallback background drawable. Only monthly cards
     * use it.
     */
    private fun wrapCardViewNew(cardView: View): ViewGroup {
        // background new
        val backImg = cardView.findViewById<ImageView>(R.id.back_img)
        val parkRecordBg = if (appImgConfig?.appImgInfo?.parkRecordBg == null) "" else appImgConfig?.appImgInfo?.parkRecordBg
        ShowImageManager.showImage(context, backImg, parkRecordBg, R.drawable.park_main_cardview_into_view_new)
        val layout = RelativeLayout(context)
        layout.addView(cardView)
        return layout
    }

    /**
     * build loading card
     *
     * @param plate
     * @return
     */
    private fun buildLoadingCard(plate: PlateInfo): View {
        // Placeholder card drawn from cached plates while the loader runs. It has no click
        // handling and never calls handleStartAd.
        val inflater = LayoutInflater.from(context)
        val cardView = inflater.inflate(R.layout.park_main_layout_home_load_view, null)
        (cardView.findViewById<View>(R.id.tvPlate) as TextView).text = plate.carNo
        /**
         * 是否是新能源和小黄车判断  暂时采用车牌长短
         */
        if (plate.carNo.length > 7) {
            // 新能源车
            (cardView.findViewById<View>(R.id.tvPlate) as TextView).setTextColor(Color.BLACK)
            // Status 1 picks the verified plate background. Every other status keeps the plain
            // new-energy or normal background, matching the other plate cards.
            if (plate.status == 1) {
                (cardView.findViewById<View>(R.id.tvPlate) as TextView).setBackgroundResource(R.drawable.park_main_isattion_carnum_newcar)
            } else {
                (cardView.findViewById<View>(R.id.tvPlate) as TextView).setBackgroundResource(R.drawable.park_main_newenergy_platenum)
            }
        } else {
            // 普通车
            (cardView.findViewById<View>(R.id.tvPlate) as TextView).setTextColor(Color.WHITE)
            if (plate.status == 1) {
                (cardView.findViewById<View>(R.id.tvPlate) as TextView).setBackgroundResource(R.drawable.park_main_isattion_carnum_normal)
            } else {
                (cardView.findViewById<View>(R.id.tvPlate) as TextView).setBackgroundResource(R.drawable.park_main_normal_platenum)
            }
        }
        // A null car image URL becomes an empty string before loading.
        val url = if (plate.url == null) "" else plate.url
        ShowImageManager.showImageCacheSource(context, cardView.findViewById<View>(R.id.img_car) as ImageView, url,
                R.drawable.park_main_default_car_view)
        // The same drawable is passed as both image and fallback, so the loading animation shows
        // whatever the config holds.
        ShowImageManager.showImage(context, cardView.findViewById<View>(R.id.gifview) as ImageView,
                R.drawable.park_main_load_parking_new, R.drawable.park_main_load_parking_new)
        (cardView.findViewById<View>(R.id.platenum) as TextView).text = plate.brand
        // back_img
        return wrapCardView(cardView)
    }

    /**
     * Shown by updateCards when there is no network. It has only the wrapped background and no
     * click handling.
     */
    private fun buildNetErrorCard(): View {
        val inflater = LayoutInflater.from(context)
        val cardView = inflater.inflate(R.layout.park_main_layout_home_net_error, null)
        return wrapCardView(cardView)
    }

    /**
     * no login card
     */
    private fun buildNoLoginCard(): View {
        // Shown when no user id is stored. Clicking the action button reports CardType.LOGIN to
        // the listener set at build time.
        val inflater = LayoutInflater.from(context)
        val cardView = inflater.inflate(R.layout.park_main_layout_home_card_no_login_new, null)
        val ivImg = cardView.findViewById<ImageView>(R.id.ivImg)
        // Unlike the other builders, this passes the config URL straight through, so it may be
        // null.
        val imgUrl = appImgConfig?.appImgInfo?.noLogin
        ShowImageManager.showImage(context, ivImg, imgUrl, R.drawable.park_main_home_card_no_login)

        // click listen
        if (cardClickListener != null) {
            // Set before the colour is applied, so a colour failure cannot stop the click handler
            // from being attached.
            cardView.findViewById<Button>(R.id.btnAction).setOnClickListener { cardClickListener!!.onCardClick(CardType.LOGIN) }
        }

        // bg color
        try {
            val bgColor = appImgConfig?.appSkinInfo?.bgColor
            val color = Color.parseColor(bgColor)
            cardView.findViewById<Button>(R.id.btnAction).background.setColorFilter(color, PorterDuff.Mode.SRC)
        } catch (e: Exception) {
        }

        // return card view
        return wrapCardView(cardView)
    }


    /**
     * Forces the pager's height to four sevenths of its width, while keeping the width spec as
     * given.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = View.MeasureSpec.getSize(widthMeasureSpec)
        val widthMode = View.MeasureSpec.getMode(widthMeasureSpec)
        // Reuses the width's mode for the height. For example, a 700 px EXACTLY width yields a 400
        // px EXACTLY height, because 700 * 4 / 7 = 400 with integer division.
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(width * 4 / 7, widthMode))
    }




    /**
     * Builds a monthly-pass card. hasCarParked picks the "welcome to park" text over the
     * not-parked text, and needAnim decides whether the car image is revealed by a dialog or
     * immediately.
     */
    @SuppressLint("SetTextI18n")
    private fun buildMonthlyCard(
        monthlyCard: MonthlyCard,
        plateInfo: PlateInfo,
        hasCarParked: Boolean,
        needAnim: Boolean
    ): View {
        val inflater = LayoutInflater.from(context)
        val cardView = inflater.inflate(R.layout.park_main_layout_home_monthly_view, null)
        // The style test uses the monthly card's plateNum, but the verified backgrounds depend on
        // plateInfo.status.
        if (monthlyCard.plateNum.length > 7) {

            (cardView.findViewById<View>(R.id.tvPlate) as TextView).setTextColor(Color.BLACK)
            if (plateInfo.status == 1) {
                (cardView.findViewById<View>(R.id.tvPlate) as TextView).setBackgroundResource(R.drawable.park_main_isattion_carnum_newcar)
            } else {
                (cardView.findViewById<View>(R.id.tvPlate) as TextView).setBackgroundResource(R.drawable.park_main_newenergy_platenum)
            }
        } else {
            // 普通车

            (cardView.findViewById<View>(R.id.tvPlate) as TextView).setTextColor(Color.WHITE)
            if (plateInfo.status == 1) {
                (cardView.findViewById<View>(R.id.tvPlate) as TextView).setBackgroundResource(R.drawable.park_main_isattion_carnum_normal)
            } else {
                (cardView.findViewById<View>(R.id.tvPlate) as TextView).setBackgroundResource(R.drawable.park_main_normal_platenum)
            }
        }
        // Uses the same brand rule as the other plate cards. A blank brand makes the label a link
        // to BrandOfCarActivity.
        if (plateInfo.brand != null && plateInfo.brand != "") {
            (cardView.findViewById<View>(R.id.platenum) as TextView).text = plateInfo.brand
            cardView.findViewById<TextView>(R.id.platenum).isEnabled = false
        } else {
            cardView.findViewById<TextView>(R.id.platenum).isEnabled = true
            (cardView.findViewById<View>(R.id.platenum) as TextView).text = "请选择车辆品牌 >"
            cardView.findViewById<TextView>(R.id.platenum).setOnClickListener {
                BrandOfCarActivity.startUpdate(context, plateInfo.id)
            }
        }
        // Always uses the bundled monthly car drawable as both source and fallback. The plate's
        // own image URL is not used.
        val url = R.drawable.park_main_default_car_view_new
        ShowImageManager.showImageCacheSource(context, cardView.findViewById<ImageView>(R.id.img_car), url, R.drawable.park_main_default_car_view_new)

        // The restricted branch runs only for unverified plates when the preference flag is on.
        // There the park name is passed through StringUtils.stringConceal, and a status badge is
        // shown.
        if (plateInfo.status != 1 && SPUtils.getOpenLicense(context)) {
            (cardView.findViewById<View>(R.id.tvPlate) as TextView).text = monthlyCard.plateNum
            // The parked text is limited to 14 ems here and to 20 in the other branch.
            if (hasCarParked) {
                (cardView.findViewById<View>(R.id.tvParkName) as TextView).setText("欢迎进入" + StringUtils.stringConceal(monthlyCard.parkName))
                (cardView.findViewById<View>(R.id.tvParkName) as TextView).maxEms = 14
            } else {
                (cardView.findViewById<View>(R.id.tvParkName) as TextView).setText("暂未驶入蝉蚁合作停车场")
                (cardView.findViewById<View>(R.id.tvParkName) as TextView).maxEms = 20
            }

            // Badge text for -1, 0 and 2. For any other status the badge shows whatever the layout
            // holds.
            when (plateInfo.status) {
                -1 -> {
                    (cardView.findViewById<View>(R.id.un_register) as TextView).setText("认证失败")
                }
                0 -> {
                    (cardView.findViewById<View>(R.id.un_register) as TextView).setText("未认证")
                }
                2 -> {
                    (cardView.findViewById<View>(R.id.un_register) as TextView).setText("审核中")
                }
            }

            (cardView.findViewById<View>(R.id.un_register) as TextView).visibility = View.VISIBLE

            (cardView.findViewById<View>(R.id.un_register) as TextView).setOnClickListener {
                // Uses the same routing as the attestation card: -1 or 0 reopen authentication,
                // and 2 opens the review screen.
                when (plateInfo.status) {
                    -1 -> startAuthentication(plateInfo.carNo, true)
                    0 -> startAuthentication(plateInfo.carNo, false)
                    2 -> CheckingActivity.start(context)
                }
            }
        } else {
            (cardView.findViewById<View>(R.id.un_register) as TextView).visibility = View.GONE
            (cardView.findViewById<View>(R.id.tvPlate) as TextView).text = monthlyCard.plateNum
            if (hasCarParked) {
                (cardView.findViewById<View>(R.id.tvParkName) as TextView).text = "欢迎进入" + monthlyCard.parkName
                (cardView.findViewById<View>(R.id.tvParkName) as TextView).maxEms = 20

            } else {
                (cardView.findViewById<View>(R.id.tvParkName) as TextView).text = "暂未驶入蝉蚁合作停车场"
                (cardView.findViewById<View>(R.id.tvParkName) as TextView).maxEms = 20
            }
        }
        // The numeric font is loaded by asset path through TypefaceUtils.
        val tvPrice = cardView.findViewById<TextView>(R.id.tvPrice)
        val tf = TypefaceUtils.get(context, "fonts/PingFangNum.ttf")
        tvPrice.typeface = tf
        // Shows the day count with the unit shrunk twice in size. For example, timeInterval 12
        // renders "12" followed by a small day unit.
        tvPrice.text = Html.fromHtml(monthlyCard.timeInterval.toString() + "" + "<small><small>天</small></small>")

        // Tapping copies the card's rule fields into MonthlyParkInfo and MonthlyPark, then opens
        // the renewal screen with the plate and end time.
        cardView.setOnClickListener(View.OnClickListener {
            val info = MonthlyParkInfo().apply {
                // The fee is turned into a string by concatenation with an empty string.
                setChareFee("" + monthlyCard.chareFee)
                setMaxMonth(monthlyCard.maxMonth) //最大购买数量
                setMonthlyRuleId(monthlyCard.monthlyRuleId) //月租车规则ID
                setMonthlyType(monthlyCard.monthlyType) //月租车类型
                setPeriodType(monthlyCard.periodType)
                setPreferentialTime(monthlyCard.preferentialTime) //周期内优惠时长
                setRemark(monthlyCard.remark) //规则备注
                setRuleName(monthlyCard.ruleName) //规则名称
                setRuleTime(monthlyCard.ruleTime) //有效时长
                setStatus(monthlyCard.status) //状态
                setHasPreferential(monthlyCard.hasPreferential) //是否有优惠 标识
                setPreferentialPrice(monthlyCard.preferentialPrice) //优惠金额
            }
            val park = MonthlyPark().apply {
                setChareFee("" + monthlyCard.chareFee)
                setMonthlyRuleId(monthlyCard.monthlyRuleId)
                setMonthlyType(monthlyCard.monthlyType)
                setParkCode(monthlyCard.parkCode)
                setName(monthlyCard.parkName)
            }
            // Carries the plate number and endTime along with the two objects built above.
            MonthlyApplyForNewActivity.startForRenew(
                context, info, park,
                monthlyCard.plateNum, monthlyCard.endTime
            )
        })

        // Loaded on both paths, then either handed to the dialog or assigned straight to
        // tvCardDesc.
        val animation = AnimationUtils.loadAnimation(context, R.anim.park_main_out_to_right) as TranslateAnimation
        // The dialog path needs both flags. buildAllCards passes needAnim as true only for the
        // first monthly card it builds.
        if (adEnabled && needAnim) {
            val dialog = LoadingGifDialog(context)
            // The first dialog click reveals the car image and description and attaches the slide
            // animation.
            dialog.setOnFirstOnClickListener(FirstClickAnimator(cardView, animation))
            dialog.setOnSecondOnClickListener(object : LoadingGifDialog.OnSecondOnclickListener {
                // The second dialog click is where this card triggers the start-ad handling, and
                // only if no other builder has already cleared adEnabled.
                override fun OnSecond() {
                    if (adEnabled) {
                        handleStartAd(appImgConfig?.startAdInfo)
                    }
                }
            })

            dialog.show()
        } else {
            // Without the dialog, both views are revealed at once and the animation is assigned
            // immediately.
            cardView.findViewById<ImageView>(R.id.img_car).visibility = View.VISIBLE
            cardView.findViewById<ImageView>(R.id.tvCardDesc).visibility = View.VISIBLE
            cardView.findViewById<ImageView>(R.id.tvCardDesc).animation = animation
        }
        // return card view
        return wrapCardViewNew(cardView)
    }

    /**
     * A nested class, not an inner one, so it keeps no reference to the pager. It holds only the
     * card view and the animation it reveals.
     */
    private class FirstClickAnimator(
        private val cardView: View,
        private val animation: TranslateAnimation
    ) : LoadingGifDialog.OnFirstOnclickListener {
        /**
         * Mirrors the immediate-reveal branch of buildMonthlyCard, but runs only when the dialog's
         * first button is pressed.
         */
        override fun OnFirst() {
            cardView.findViewById<ImageView>(R.id.img_car).visibility = View.VISIBLE
            cardView.findViewById<ImageView>(R.id.tvCardDesc).visibility = View.VISIBLE
            cardView.findViewById<ImageView>(R.id.tvCardDesc).animation = animation
        }

    }

    /**
     * card view leave 离场状态
     */
    @SuppressLint("SetTextI18n")
    private fun buildLeaveCard(
        mParkRecord: ParkRecord,
        plateInfo: PlateInfo,
        hasCarParked: Boolean
    ): View {
        // Builds the card for a park record with recordStatus 5. The time shown is derived by
        // DateUtils.getFuture from payTime and waitLeaveMin, formatted as HH:mm.
        val inflater = LayoutInflater.from(context)
        val cardView = inflater.inflate(R.layout.park_main_layout_home_leave_view, null)
        // The style length test uses the record's plateNum, while the background colour depends on
        // plateInfo.status.
        if (mParkRecord.plateNum.length > 7) {
            // 新能源车
            (cardView.findViewById<View>(R.id.tvPlate) as TextView).setTextColor(Color.BLACK)
            if (plateInfo.status == 1) {
                (cardView.findViewById<View>(R.id.tvPlate) as TextView).setBackgroundResource(R.drawable.park_main_isattion_carnum_newcar)
            } else {
                (cardView.findViewById<View>(R.id.tvPlate) as TextView).setBackgroundResource(R.drawable.park_main_newenergy_platenum)
            }
        } else {
            (cardView.findViewById<View>(R.id.tvPlate) as TextView).setTextColor(Color.WHITE)
            if (plateInfo.status == 1) {
                (cardView.findViewById<View>(R.id.tvPlate) as TextView).setBackgroundResource(R.drawable.park_main_isattion_carnum_normal)
            } else {
                (cardView.findViewById<View>(R.id.tvPlate) as TextView).setBackgroundResource(R.drawable.park_main_normal_platenum)
            }
        }

        if (plateInfo.brand != null && plateInfo.brand != "") {
            (cardView.findViewById<View>(R.id.platenum) as TextView).text = plateInfo.brand
            cardView.findViewById<TextView>(R.id.platenum).isEnabled = false
        } else {
            cardView.findViewById<TextView>(R.id.platenum).isEnabled = true
            (cardView.findViewById<View>(R.id.platenum) as TextView).text = "请选择车辆品牌 >"
            cardView.findViewById<TextView>(R.id.platenum).setOnClickListener {
                BrandOfCarActivity.startUpdate(context, plateInfo.id)
            }
        }

        val url = if (plateInfo.url == null) "" else plateInfo.url
        ShowImageManager.showImageCacheSource(context, cardView.findViewById<View>(R.id.img_car) as ImageView, url,
                R.drawable.park_main_default_car_view)
        // Uses the same restricted branch as the monthly card: concealed park name, 14-em limit,
        // status badge and authentication routing.
        if (plateInfo.status != 1 && SPUtils.getOpenLicense(context)) {
            (cardView.findViewById<View>(R.id.tvPlate) as TextView).text = mParkRecord.plateNum
            (cardView.findViewById<View>(R.id.tvParkName) as TextView).setText("欢迎进入" + StringUtils.stringConceal(mParkRecord.parkName))
            (cardView.findViewById<View>(R.id.tvParkName) as TextView).maxEms = 14
            when (plateInfo.status) {
                -1 -> (cardView.findViewById<View>(R.id.un_register) as TextView).setText("认证失败")
                0 -> (cardView.findViewById<View>(R.id.un_register) as TextView).setText("未认证")
                2 -> (cardView.findViewById<View>(R.id.un_register) as TextView).setText("审核中")
            }
            (cardView.findViewById<View>(R.id.un_register) as TextView).visibility = View.VISIBLE
            (cardView.findViewById<View>(R.id.un_register) as TextView).setOnClickListener {
                when (plateInfo.status) {
                    -1 -> startAuthentication(plateInfo.carNo, true)
                    0 -> startAuthentication(plateInfo.carNo, false)
                    2 -> CheckingActivity.start(context)
                }
            }
        } else {
            (cardView.findViewById<View>(R.id.un_register) as TextView).visibility = View.GONE
            (cardView.findViewById<View>(R.id.tvPlate) as TextView).text = mParkRecord.plateNum
            (cardView.findViewById<View>(R.id.tvParkName) as TextView).text = "欢迎进入" + mParkRecord.parkName
            (cardView.findViewById<View>(R.id.tvParkName) as TextView).maxEms = 20
        }
        (cardView.findViewById<View>(R.id.tvTime) as TextView)
                .text = DateUtils.getFuture(mParkRecord.payTime, mParkRecord.waitLeaveMin.toLong(), "HH:mm")
        // The flag label takes the skin colour as its background. A missing or invalid colour is
        // ignored and the layout's default is kept.
        val leanTxtView = cardView.findViewById<View>(R.id.ltvFlag) as HomeCardLeanTextView
        leanTxtView.text = "未离场"
        // Parse failures are swallowed so that one bad config value cannot stop the card from
        // being built.
        try {
            val bgColor = appImgConfig?.appSkinInfo?.bgColor
            val color = Color.parseColor(bgColor)
            leanTxtView.setBackgroundColor(color)
        } catch (e: Exception) {
        }
        //判断车牌状态，去缴费详情
        cardView.setOnClickListener {
            // Passes the plate status along so the detail screen receives it with the record.
            ParkRecordCommon.gotoParkRecordDetail(context, mParkRecord, plateInfo.status)
        }
        //app启动图广告
        if (adEnabled && !hasCarParked) {
            // Skipped once buildAllCards has added any monthly card, because hasCarParked is then
            // true.
            handleStartAd(appImgConfig?.startAdInfo)
        }
        // return card view
        return wrapCardView(cardView)
    }

    /**
     * card view pay
     */
    @SuppressLint("SetTextI18n")
    private fun buildPayCard(
        mParkRecord: ParkRecord,
        plateInfo: PlateInfo,
        hasCarParked: Boolean
    ): View {
        // Builds the card for a park record whose recordStatus is not 5. It shows the amount
        // waiting to be paid.
        val inflater = LayoutInflater.from(context)
        val cardView = inflater.inflate(R.layout.park_main_layout_home_pay_view, null)
        if (mParkRecord.plateNum.length > 7) {
            // 新能源车
            (cardView.findViewById<View>(R.id.tvPlate) as TextView).setTextColor(Color.BLACK)
            if (plateInfo.status == 1) {
                (cardView.findViewById<View>(R.id.tvPlate) as TextView).setBackgroundResource(R.drawable.park_main_isattion_carnum_newcar)
            } else {
                (cardView.findViewById<View>(R.id.tvPlate) as TextView).setBackgroundResource(R.drawable.park_main_newenergy_platenum)
            }
        } else {
            (cardView.findViewById<View>(R.id.tvPlate) as TextView).setTextColor(Color.WHITE)
            if (plateInfo.status == 1) {
                (cardView.findViewById<View>(R.id.tvPlate) as TextView).setBackgroundResource(R.drawable.park_main_isattion_carnum_normal)
            } else {
                (cardView.findViewById<View>(R.id.tvPlate) as TextView).setBackgroundResource(R.drawable.park_main_normal_platenum)
            }

        }
        if (plateInfo.brand != null && plateInfo.brand != "") {
            (cardView.findViewById<View>(R.id.platenum) as TextView).text = plateInfo.brand
            cardView.findViewById<TextView>(R.id.platenum).isEnabled = false
        } else {
            cardView.findViewById<TextView>(R.id.platenum).isEnabled = true
            (cardView.findViewById<View>(R.id.platenum) as TextView).text = "请选择车辆品牌 >"
            cardView.findViewById<TextView>(R.id.platenum).setOnClickListener {
                BrandOfCarActivity.startUpdate(context, plateInfo.id)
            }
        }
        val url = if (plateInfo.url == null) "" else plateInfo.url
        ShowImageManager.showImageCacheSource(context, cardView.findViewById<View>(R.id.img_car) as ImageView, url,
            R.drawable.park_main_default_car_view)

        //停车缴费标识icon
        val ivParkPay = cardView.findViewById<ImageView>(R.id.ivParkPay)
        val parkPayUrl = if (appImgConfig?.appImgInfo?.parkPay == null) "" else appImgConfig?.appImgInfo?.parkPay
        ShowImageManager.showImage(context, ivParkPay, parkPayUrl, R.drawable.park_main_home_card_park_pay_new)

        // Uses the same restricted or full park-name branch as buildLeaveCard.
        if (plateInfo.status != 1 && SPUtils.getOpenLicense(context)) {
            (cardView.findViewById<View>(R.id.tvPlate) as TextView).text = mParkRecord.plateNum
            (cardView.findViewById<View>(R.id.tvParkName) as TextView).setText("欢迎进入" + StringUtils.stringConceal(mParkRecord.parkName))
            (cardView.findViewById<View>(R.id.tvParkName) as TextView).maxEms = 14
            when (plateInfo.status) {
                -1 -> (cardView.findViewById<View>(R.id.un_register) as TextView).setText("认证失败")
                0 -> (cardView.findViewById<View>(R.id.un_register) as TextView).setText("未认证")
                2 -> (cardView.findViewById<View>(R.id.un_register) as TextView).setText("审核中")
            }
            (cardView.findViewById<View>(R.id.un_register) as TextView).visibility = View.VISIBLE
            (cardView.findViewById<View>(R.id.un_register) as TextView).setOnClickListener {
                when (plateInfo.status) {
                    -1 -> startAuthentication(plateInfo.carNo, true)
                    0 -> startAuthentication(plateInfo.carNo, false)
                    2 -> CheckingActivity.start(context)
                }
            }
        } else {
            (cardView.findViewById<View>(R.id.un_register) as TextView).visibility = View.GONE
            (cardView.findViewById<View>(R.id.tvPlate) as TextView).text = mParkRecord.plateNum
            (cardView.findViewById<View>(R.id.tvParkName) as TextView).text = "欢迎进入" + mParkRecord.parkName
            (cardView.findViewById<View>(R.id.tvParkName) as TextView).maxEms = 20
        }

        val tvPrice = cardView.findViewById<TextView>(R.id.tvPrice)
        val tf = TypefaceUtils.get(context, "fonts/PingFangNum.ttf")
        tvPrice.typeface = tf
        // Zero or negative waitPay shows a formatted 0.0 and relabels the description. For
        // example, waitPay -3 shows the zero amount, and waitPay 12.5 shows that amount formatted
        // by StringUtils.formatMoney.
        if (mParkRecord.waitPay <= 0) {
            // The currency prefix is produced by Html.fromHtml from the &yen entity and converted
            // to plain text before concatenation.
            tvPrice.text = Html.fromHtml("&yen").toString() + StringUtils.formatMoney(0.0)
            (cardView.findViewById<View>(R.id.tvCardDesc) as TextView).text = "详情"
        } else {
            tvPrice.text = Html.fromHtml("&yen").toString() + StringUtils.formatMoney(mParkRecord.waitPay)
        }
        cardView.setOnClickListener {
            // Uses the same detail navigation as the leave card, passing the record and plate
            // status.
            ParkRecordCommon.gotoParkRecordDetail(context, mParkRecord, plateInfo.status)
        }
        //app启动图广告
        if (adEnabled && !hasCarParked) {
            // Like the leave card, this skips the start-ad handling once a monthly card exists in
            // the same buildAllCards pass.
            handleStartAd(appImgConfig?.startAdInfo)
        }
        // return card view
        return wrapCardView(cardView)
    }

    /**
     * home card 停车场首页
     */
    private fun buildHomeCard(plateInfo: PlateInfo): View {
        // Builds the regular card for a plate with no monthly or record card. Callers use it for
        // status 1, and buildAllCards also uses it for status 2.
        val inflater = LayoutInflater.from(context)
        val cardView = inflater.inflate(R.layout.park_main_layout_home_view, null)
        (cardView.findViewById<View>(R.id.tvPlate) as TextView).text = plateInfo.carNo
        // 是否是新能源
        if (plateInfo.carNo.length > 7) {
            // 新能源车
            (cardView.findViewById<View>(R.id.tvPlate) as TextView).setTextColor(Color.BLACK)
            if (plateInfo.status == 1) {
                (cardView.findViewById<View>(R.id.tvPlate) as TextView).setBackgroundResource(R.drawable.park_main_isattion_carnum_newcar)
            } else {
                (cardView.findViewById<View>(R.id.tvPlate) as TextView).setBackgroundResource(R.drawable.park_main_newenergy_platenum)
            }
        } else {
            (cardView.findViewById<View>(R.id.tvPlate) as TextView).setTextColor(Color.WHITE)
            if (plateInfo.status == 1) {
                (cardView.findViewById<View>(R.id.tvPlate) as TextView).setBackgroundResource(R.drawable.park_main_isattion_carnum_normal)
            } else {
                (cardView.findViewById<View>(R.id.tvPlate) as TextView).setBackgroundResource(R.drawable.park_main_normal_platenum)
            }
        }
        val isSupervise = SPUtils.getOpenLicense(context)
        // The under-review badge appears only when the preference flag is on and status is 2.
        // Tapping it opens the review screen; in every other case the badge is hidden.
        if (isSupervise && plateInfo.status == 2) {
            (cardView.findViewById<View>(R.id.un_register) as TextView).visibility = View.VISIBLE
            (cardView.findViewById<View>(R.id.un_register) as TextView).text = "审核中"
            (cardView.findViewById<View>(R.id.un_register) as TextView).setOnClickListener {
                CheckingActivity.start(context)
            }
        } else {
            (cardView.findViewById<View>(R.id.un_register) as TextView).visibility = View.GONE
        }
        // Uses the same brand label rule as the other plate cards.
        if (plateInfo.brand != null && plateInfo.brand != "") {
            (cardView.findViewById<View>(R.id.platenum) as TextView).text = plateInfo.brand
            cardView.findViewById<TextView>(R.id.platenum).isEnabled = false
        } else {
            cardView.findViewById<TextView>(R.id.platenum).isEnabled = true
            (cardView.findViewById<View>(R.id.platenum) as TextView).text = "请选择车辆品牌 >"
            cardView.findViewById<TextView>(R.id.platenum).setOnClickListener {
                BrandOfCarActivity.startUpdate(context, plateInfo.id)
            }
        }

        var urlt = "1122" + plateInfo.url
        Log.d("devtext1", urlt)
        val url = if (plateInfo.url == null) "" else plateInfo.url
        ShowImageManager.showImageCacheSource(context, cardView.findViewById<View>(R.id.img_car) as ImageView, url,
                R.drawable.park_main_default_car_view)

        //车位背景
        val ivCar = cardView.findViewById<ImageView>(R.id.ivCar)
        // The parking-space background comes from the config, or from the bundled drawable.
        val car = if (appImgConfig?.appImgInfo?.car == null) "" else appImgConfig?.appImgInfo?.car
        ShowImageManager.showImage(context, ivCar, car, R.drawable.park_main_home_card_plate_car)

        // app启动图广告
        if (adEnabled) {
            // The start-ad handling runs with whatever hasUnverifiedPlate held at that moment.
            handleStartAd(appImgConfig?.startAdInfo)
        }

        // return card view
        return wrapCardView(cardView)
    }

    /********************************************  public methods  ********************************************/
    /**
     * set card clicked listener
     *
     * @param listener
     */
    fun setOnCardClickListener(listener: OnAwesomeCardClickListener) {
        // Must be called before cards are built. Builders read the listener only once, when wiring
        // each button.
        this.cardClickListener = listener
    }

    /**
     * set card loaded listener
     *
     * @param listener
     */
    fun setOnCardLoadedListener(listener: OnAwesomeCardLoadedListener) {
        // Fired after each full rebuild, once refreshLayoutMargins has updated the pager.
        this.cardLoadedListener = listener
    }

    /******************************************** private methods  */

    /**
     * start authentication
     */
    private fun startAuthentication(carNo: String, toRegister: Boolean) {
        // toRegister is true for status -1 and false for status 0 in every caller.
        AuthenticationCarActivity.start(context, carNo, toRegister)
    }

    /**
     * refresh card layout
     */
    fun refreshLayoutMargins() {
        // The adapter returns POSITION_NONE, so this notify makes the pager discard and recreate
        // every page from the new list.
        adapter.notifyDataSetChanged()

        // Requires this view's layout params to be MarginLayoutParams, which means it must be
        // attached to a parent that supplies them. The cast throws otherwise.
        val layoutParams = layoutParams as ViewGroup.MarginLayoutParams
        // Zero or one card uses half the margin on each side. Two or more cards use the full
        // margin, so a 30 px margin becomes 15 px for a single card.
        layoutParams.leftMargin = if (cardViews.size <= 1) cardMargin / 2 else cardMargin
        layoutParams.rightMargin = if (cardViews.size <= 1) cardMargin / 2 else cardMargin
        setLayoutParams(layoutParams)
    }

    /**
     * update card views
     */
    fun updateCards(appImgConfigInfo: AppImgConfigInfo?) {
        // The config is stored first so every builder below sees it. After the offline and
        // logged-out checks, the method always ends by passing this view to
        // AwesomeCardLoader.loadUserPlates, even after showing loading cards.
        appImgConfig = appImgConfigInfo
        // Offline shows only the error card and returns before any load. needsRefresh is left as
        // it was.
        if (!NetworkUtils.isConnected()) {
            LogUtils.e("Network Error !")
            cardViews.clear()
            cardViews.add(buildNetErrorCard())
            refreshLayoutMargins()
            if (cardLoadedListener != null) {
                cardLoadedListener!!.onAwesomeCardLoaded()
            }
            return
        }
        // An empty user id shows the login card and re-arms needsRefresh for the next login.
        if (StringUtils.isEmpty(SPUtils.getUserId(context))) {
            cardViews.clear()
            cardViews.add(buildNoLoginCard())
            needsRefresh = true
            refreshLayoutMargins()
            if (cardLoadedListener != null) {
                cardLoadedListener!!.onAwesomeCardLoaded()
            }
            return
        }
        // The cached object is cast to ArrayList<PlateInfo>, matching what savePlateList stores.
        val cachePlates = cache.getAsObject("plat_key")
        // Loading cards appear only while needsRefresh is true and the cached list is non-empty.
        // An empty list leaves the current cards in place.
        if (cachePlates != null && needsRefresh) {
            val plates = cachePlates as java.util.ArrayList<PlateInfo>
            if (plates.size > 0) {
                // 如果本地缓存存在车牌 就用车牌进入
                cardViews.clear()
                for (plate in plates) {
                    cardViews.add(buildLoadingCard(plate))
                }
                refreshLayoutMargins()
                if (cardLoadedListener != null) {
                    cardLoadedListener!!.onAwesomeCardLoaded()
                }
            }
        }
        // 请求车牌列表
        AwesomeCardLoader.loadUserPlates(context, this)
    }

    /**
     * Rebuilds cards from a plate list alone. Status 1 gets a home card, and every other status,
     * including 2, gets an attestation card.
     */
    fun buildCardsFromPlates(mResponseBody: List<PlateInfo>) {
        cardViews.clear()
        Log.e("monthlyCard", "4")
        for (plateInfo in mResponseBody) {
            // This differs from buildAllCards, where status 2 gets a home card.
            if (plateInfo.status == 1) {
                cardViews.add(buildHomeCard(plateInfo))
            } else {
                cardViews.add(buildAttestationCard(plateInfo))
            }
        }
        refreshLayoutMargins()
        if (cardLoadedListener != null) {
            cardLoadedListener!!.onAwesomeCardLoaded()

        }
    }

    /**
     * 同步包月列表聚合
     */
    fun requestMonthlyCards(bean: ArrayList<ParkRecord>?, userId: String, plateNums: List<String>, plateInfos: List<PlateInfo>) {
        // bean must not be null, because the !! throws otherwise. Each record becomes
        // "plateNum:parkCode".
        val serPark: ArrayList<String> = java.util.ArrayList<String>(bean!!.size)
        for (record in bean) {
            serPark.add(record.plateNum + ":" + record.parkCode)
        }
        Log.e("monthlyCard", "1")

        // For example, records (A1, P9) and (B2, P3) give "A1:P9,B2:P3", and no records give "".
        val joinFormat = if (serPark.size > 0) serPark.joinToString(",") else ""
        Log.e("monthlyCard", "2")

        // The joined string and the original records are passed on together with the plate list.
        AwesomeCardLoader.loadByRecords(this, userId, plateInfos, bean, joinFormat)
    }

    /**
     * Uses the same status split as buildCardsFromPlates.
     */
    fun rebuildPlateCards(plateInfos: List<PlateInfo>) {
        cardViews.clear()
        for (plateInfo in plateInfos) {
            if (plateInfo.status == 1) {
                cardViews.add(buildHomeCard(plateInfo))
            } else {
                cardViews.add(buildAttestationCard(plateInfo))
            }
        }
        refreshLayoutMargins()
        if (cardLoadedListener != null) {
            cardLoadedListener!!.onAwesomeCardLoaded()
        }
    }


    /**
     * @param monthlyCards  请求出来的包月车牌
     * @param plateInfos    完整车辆现状存储
     * @param parkRecordsIn 请求出来的停车记录
     */
    fun buildAllCards(
        monthlyCards: ArrayList<MonthlyCard>?,
        plateInfos: List<PlateInfo>,
        parkRecordsIn: List<ParkRecord>
    ) {
        // monthlyCards must not be null, because the !! throws otherwise. Cards are added in three
        // passes: monthly cards, then record cards, then plain plate cards. notifyCarNoList keeps
        // a plate from being shown twice across passes. For example, with plates A(1), B(0), C(1),
        // a monthly card for A, and records A(status 5), B(status 3) and C(park name null), the
        // result is A monthly, B pay, C home.
        cardViews.clear()
        Log.e("monthlyCard", "31")

        // 包月卡停车场名
        val cards = java.util.ArrayList<String>(monthlyCards!!.size)
        // cards has one entry per monthly card, so the size test below only asks whether any
        // monthly card came back.
        for (card in monthlyCards) {
            cards.add(card.parkName)
        }
        // 停车车牌
        val parkingPark = java.util.ArrayList<String>(parkRecordsIn.size)
        // Both lists have one entry per record, so the later test on their sizes reduces to "there
        // are records".
        for (record in parkRecordsIn) {
            parkingPark.add(record.plateNum + ":" + record.parkCode)
        }
        // 停车记录车牌
        val carParked = java.util.ArrayList<String>(parkRecordsIn.size)
        for (parkRecord in parkRecordsIn) {
            carParked.add(parkRecord.plateNum)
        }
        //存储已经放过的车牌
        val notifyCarNoList = java.util.ArrayList<String>()
        // notifyCarNoList holds plates that already have a card, and later passes check it before
        // adding one.
        Log.e("monthlyCard", "321")
        // Becomes true as soon as any monthly card is added, whether or not that car is parked.
        // The leave and pay builders then skip the start-ad handling.
        var hasCarParked = false
        if (cards.size > 0) {
            // only the first monthly card gets the animation
            var needAnim = true
            // A monthly card with no matching plate is skipped. This pass does not consult
            // notifyCarNoList, so every matching monthly card gets its own card.
            for (card in monthlyCards) {
                for (plateInfo in plateInfos) {
                    // Only the first plate with an equal carNo is used, because of the break
                    // below.
                    if (plateInfo.carNo == card.plateNum) {
                        if (carParked.contains(card.plateNum)) {
                            if (needAnim) {
                                cardViews.add(buildMonthlyCard(card, plateInfo, true, true))
                                needAnim = false
                            } else {
                                cardViews.add(buildMonthlyCard(card, plateInfo, true, false))
                            }
                        } else {
                            if (needAnim) {
                                cardViews.add(buildMonthlyCard(card, plateInfo, false, true))
                                needAnim = false
                            } else {
                                cardViews.add(buildMonthlyCard(card, plateInfo, false, false))
                            }

                        }
                        // Marks the plate so that record cards and plain cards skip it later.
                        notifyCarNoList.add(card.plateNum)
                        hasCarParked = true
                        break
                    }
                }
            }


        }

        Log.e("monthlyCard", "51")
        // Record pass: at most one leave or pay card per plate, chosen by recordStatus. Plates
        // that already have a monthly card are skipped.
        if (carParked.size > 0 && parkingPark.size > 0) {
            Log.e("monthlyCard", "522222")
            for (parkRecord in parkRecordsIn) {
                // Records with a null park name get no card here. The next pass handles records
                // with an empty park name.
                if (parkRecord.parkName == null) {
                    continue
                }
                // recordStatus 5: leave card, otherwise pay card

                if (parkRecord.recordStatus == 5) {
                    for (plateInfo in plateInfos) {
                        if (plateInfo.carNo == parkRecord.plateNum) {
                            // A plate that appears in several records keeps only the card from its
                            // first record.
                            if (!notifyCarNoList.contains(parkRecord.plateNum)) {
                                cardViews.add(buildLeaveCard(parkRecord, plateInfo, hasCarParked))
                                notifyCarNoList.add(parkRecord.plateNum)
                            }
                            break
                        }
                    }
                } else {//buildPayCard
                    for (plateInfo in plateInfos) {
                        if (plateInfo.carNo == parkRecord.plateNum) {
                            if (!notifyCarNoList.contains(parkRecord.plateNum)) {
                                cardViews.add(buildPayCard(parkRecord, plateInfo, hasCarParked))
                                notifyCarNoList.add(parkRecord.plateNum)
                            }
                            break
                        }
                    }
                }

            }
        }

        // With records present, the remaining plates are added only when some record has an empty
        // park name. If every record names a park, plates without a monthly or record card are not
        // added in this pass.
        if (parkRecordsIn.isNotEmpty()) {
            for (parkRecord in parkRecordsIn) {
                Log.e("monthlyCard", "51111")

                // For each record with no park name, every not-yet-shown plate gets a card and is
                // recorded, so later such records add no further card for it.
                if (StringUtils.isEmpty(parkRecord.getParkName())) {
                    // Status 1 or 2 gets a home card, and any other status gets an attestation
                    // card.
                    for (plateInfo in plateInfos) {
                        if (!notifyCarNoList.contains(plateInfo.getCarNo())) {
                            if (plateInfo.status != 1 && plateInfo.status != 2) {
                                cardViews.add(buildAttestationCard(plateInfo))
                            } else {
                                cardViews.add(buildHomeCard(plateInfo))
                            }
                            notifyCarNoList.add(plateInfo.getCarNo())
                        }
                    }
                }
            }
        } else {//没有停车记录

            Log.e("monthlyCard", "51111212121")

            // With no records at all, every plate not already shown by a monthly card gets a home
            // or attestation card, using the same status split.
            for (plateInfo in plateInfos) {


                if (!notifyCarNoList.contains(plateInfo.getCarNo())) {
                    if (plateInfo.status != 1 && plateInfo.status != 2) {
                        cardViews.add(buildAttestationCard(plateInfo))
                    } else {
                        cardViews.add(buildHomeCard(plateInfo))
                    }
                }
            }
        }

        // Pushes the rebuilt list to the pager and sets the margins before telling the listener.
        refreshLayoutMargins()
        if (cardLoadedListener != null) {
            cardLoadedListener!!.onAwesomeCardLoaded()
        }
    }

    /********************************************  private classes  ********************************************/
    internal class CardPagerAdapter(views: ArrayList<View>, context: Context) : PagerAdapter() {
        /**
         * The same list object as AwesomeCardViewNew.cardViews, so the page count always follows
         * that list.
         */
        val cardViews: ArrayList<View>

        /**
         * The page count equals the number of built card views, and an empty list gives zero
         * pages.
         */
        override fun getCount(): Int {
            return cardViews.size
        }

        /**
         * The page object is the view itself, so identity comparison is enough.
         */
        override fun isViewFromObject(view: View, obj: Any): Boolean {
            return view == obj
        }

        /**
         * Adds the prebuilt wrapper for this position. A view can have only one parent, so it must
         * have been removed by destroyItem before being added again.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // Get view from list
            val view = cardViews[position]
            container.addView(view)
            return view
        }

        /**
         * Detaches the wrapper. The view stays in the list and can be re-added later.
         */
        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(obj as View)
        }

        /**
         * Tells the pager that no old page keeps its position, so every notify rebuilds all pages
         * from the current list.
         */
        override fun getItemPosition(obj: Any): Int {
            return PagerAdapter.POSITION_NONE
        }

        /**
         * The count check has no effect, and the base notify always runs.
         */
        override fun notifyDataSetChanged() {
            if (count > 0) {
            }
            super.notifyDataSetChanged()
        }

        /**
         * The list is assigned, not copied, which keeps the adapter and the pager view reading the
         * same cards.
         */
        init {
            // Set card views
            this.cardViews = views
        }
    }

}
