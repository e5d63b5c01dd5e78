/*
 * Binds ongoing move-car requests to rows that count down to five minutes after each request's
 * creation time, show a message that changes once that window has passed, and offer a finish
 * button. The button reports the record as status 1 through MoveCarApi. The call runs with the
 * RxSchedulers io_main transform. On success, it opens the success result screen and removes the
 * row from the list.
 */
package com.cyretor.citytongsdk.dragonflypark.movecar.adapter;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyretor.citytongsdk.dragonflypark.movecar.MoveCarResultActivity;
import com.cyretor.citytongsdk.dragonflypark.movecar.R;
import com.cyretor.citytongsdk.dragonflypark.movecar.api.MoveCarApi;
import com.cyretor.citytongsdk.dragonflypark.movecar.component.SecondCountDownView;
import com.cyretor.citytongsdk.dragonflypark.movecar.entity.MoveCarRecord;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.BaseObserver;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpHelper;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.RxSchedulers;
import com.cyretor.citytongsdk.dragonflypark.utils.component.recycleview.CommonAdapter;
import com.cyretor.citytongsdk.dragonflypark.utils.component.recycleview.CommonViewHolder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class MovecarAdapter extends CommonAdapter<MoveCarRecord> {


    public MovecarAdapter(Context context, List<MoveCarRecord> datas) {
        super(context, datas);
    }

    @Override
    public int getLayoutId(int i) {
        return R.layout.park_movecar_movecaritem;
    }

    @Override
    public void convert(CommonViewHolder holder, MoveCarRecord moveCarRecord, final int position) {
        SecondCountDownView countdown = holder.getView(R.id.countdown);
        ImageView iv_clock = holder.getView(R.id.iv_clock);
        TextView tv_news = holder.getView(R.id.tv_news);
        Button btn_finish = holder.getView(R.id.btn_finish);

        final MoveCarRecord item = getItem(position);
        // The pattern uses HH, a 24-hour clock; the parse runs in the default time zone and
        // locale.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Date beginTime;
        try {
            beginTime = df.parse(item.getCreateTime());
            Date nowDate = new Date();
            // This is the time left until five minutes after creation. For example, a record made
            // at 10:00 and bound at 10:02 gives 180000 ms, so the countdown starts at 180 seconds.
            // Bound at 10:08, the value is negative.
            Long secs = (beginTime.getTime() + 5 * 60 * 1000) - nowDate.getTime();  //倒计时毫秒数
            countdown.countDown((int) secs.longValue() / 1000);
            if (secs > 0) {
                tv_news.setText("已联系到" + item.getPlateNum() + "车主，预计5分钟左右到达");
            } else {
                // After the window, the message shows whole minutes elapsed, rounded down by
                // integer division. For example, 8.5 minutes shows as 8.
                tv_news.setText((int) ((nowDate.getTime() - beginTime.getTime()) / 1000 / 60) + "分钟过去了," + item.getPlateNum() + "车主来了吗?");
            }
        } catch (ParseException e) {
            // If the creation time cannot be parsed, the countdown and message are left as the row
            // already had them.
            e.printStackTrace();
        }
        btn_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This marks the record with status 1 through updateMoveCarRecord. On failure,
                // onHandleSuccess is not reached here, so the row stays.
                HttpHelper.getRetrofit().create(MoveCarApi.class)
                        .updateMoveCarRecord(item.getRecordId(), 1)
                        .compose(RxSchedulers.<Map<String, Object>>io_main())
                        .subscribe(new BaseObserver<Map<String, Object>>() {
                            @Override
                            public void onHandleSuccess(Map<String, Object> map) {
                                //跳转 挪车结果 成功页面
                                MoveCarResultActivity.startForSuccess(getmContext());
                                // This uses the position captured when the row was bound.
                                removeItemAndNotify(position);
                            }
                        });
            }
        });
    }
}
