package home.card.data.remote.loader;

import android.content.Context;
import android.text.TextUtils;

import com.cyretor.citytongsdk.dragonflypark.monthlycard.entity.MonthlyCard;
import com.cyretor.citytongsdk.dragonflypark.utils.api.ParkBranchApi;
import com.cyretor.citytongsdk.dragonflypark.utils.api.PlateNumAPI;
import com.cyretor.citytongsdk.dragonflypark.utils.common.SPUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.BaseObserver;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpHelper;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.RxSchedulers;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.ParkRecord;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.plate.PlateInfo;
import com.pelnetro.netlinks.widget.awesomecardview.AwesomeCardViewNew;

import java.util.ArrayList;
import java.util.List;

/**
 * The network half of the home status cards (AwesomeCardViewNew): the user's cars, then their park
 * records, then their monthly cards; each answer is handed back to the view, which builds the cards.
 */
public final class AwesomeCardLoader {
    private AwesomeCardLoader() {
    }

    public static void loadUserPlates(Context context, AwesomeCardViewNew view) {
        HttpHelper.getRetrofit().create(PlateNumAPI.class)
                .getPlateList(SPUtils.getUserId(context))
                .compose(RxSchedulers.<ArrayList<PlateInfo>>io_main())
                .subscribe(new BaseObserver<ArrayList<PlateInfo>>() {
                    @Override
                    public void onHandleSuccess(ArrayList<PlateInfo> plates) {
                        if (plates != null && !plates.isEmpty()) {
                            view.buildCardsFromPlates(plates);
                        }
                        view.savePlateList(plates == null ? new ArrayList<>() : plates);
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);
                        view.rebuildPlateCards(new ArrayList<>());
                    }
                });
    }

    public static void loadByPlates(AwesomeCardViewNew view, String userId, ArrayList<String> userPlates, ArrayList<PlateInfo> plates) {
        HttpHelper.getRetrofit().create(ParkBranchApi.class)
                .getParkRecords(userId, TextUtils.join(",", userPlates))
                .compose(RxSchedulers.<ArrayList<ParkRecord>>io_main())
                .subscribe(new BaseObserver<ArrayList<ParkRecord>>() {
                    @Override
                    public void onHandleSuccess(ArrayList<ParkRecord> records) {
                        view.requestMonthlyCards(records == null ? new ArrayList<>() : records, userId, userPlates, plates);
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);
                        view.rebuildPlateCards(plates);
                    }
                });
    }

    public static void loadByRecords(AwesomeCardViewNew view, String userId, List<PlateInfo> plateInfos, ArrayList<ParkRecord> records, String joinedPlatePark) {
        HttpHelper.getRetrofit().create(ParkBranchApi.class)
                .getMonthlyCards(userId, joinedPlatePark)
                .compose(RxSchedulers.<ArrayList<MonthlyCard>>io_main())
                .subscribe(new BaseObserver<ArrayList<MonthlyCard>>() {
                    @Override
                    public void onHandleSuccess(ArrayList<MonthlyCard> cards) {
                        view.buildAllCards(cards == null ? new ArrayList<>() : cards, plateInfos, records);
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);
                        view.rebuildPlateCards(plateInfos);
                    }
                });
    }
}
