/*
 * Binds each task record of the points-center list to a row with a status button, a title, a
 * reward line and an icon. The library calls convert once per shown row. The status button is
 * styled from the sign status alone, while the title, reward text and icon are chosen by the task
 * type. Types 1 to 5 are one-off tasks whose text shows only the points. Types 6 to 9 also read
 * num, which selects between an unlimited wording and a daily-cap wording.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyretor.zz.base.R;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.TaskInfo;

import java.util.List;

/**
 * @描述 个人积分中心 任务列表
 */
public class IntegralTaskAdapter extends BaseQuickAdapter<TaskInfo.TaskRecordBean, BaseViewHolder> {
    public IntegralTaskAdapter(@Nullable List<TaskInfo.TaskRecordBean> data) {
        // item layout
        super(R.layout.item_integral_task, data);
    }

    /**
     * Both branches of the status check set background, text color and text together because rows
     * are recycled. A row that last showed a completed task must not keep its gray style when it
     * is rebound to a pending one.
     */
    @Override
    public void convert(BaseViewHolder helper, TaskInfo.TaskRecordBean item) {
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvContent = helper.getView(R.id.tv_content);
        TextView tvState = helper.getView(com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_state);
        AppCompatImageView ivIcon = helper.getView(R.id.imageView);
        // Only a sign status of exactly 1 counts as done. Any other value, such as 0 or 2, gets
        // the orange button and the pending label.
        if (item.getSignStatus() != 1){
            tvState.setBackgroundResource(R.drawable.shape_orange_button);
            tvState.setTextColor(ContextCompat.getColor(mContext,com.just.agentweb.R.color.white));
            tvState.setText("去完成");
        }else {
            tvState.setBackgroundResource(R.drawable.shape_gray_button);
            tvState.setTextColor(ContextCompat.getColor(mContext,R.color.text_color_gray_done));
            tvState.setText("已完成");
        }
        // For a type outside 1 to 9 the default branch sets nothing. Title, content and icon then
        // keep whatever the recycled row showed before.
        switch (item.getType()) {
            case 1:
                tvTitle.setText("完成首次APP登录");
                // The points value is concatenated into the sentence as it is, so point 10 puts 10
                // just before the points word.
                tvContent.setText("完成首次APP登录奖励"+item.getPoint()+"积分");
                ivIcon.setImageResource(R.drawable.task_first_login);
                break;
            case 2:
                tvTitle.setText("首次商城评论");
                tvContent.setText("完成首次商城评论奖励"+item.getPoint()+"积分");
                ivIcon.setImageResource(R.drawable.icon_first_access);
                break;
            case 3:
                tvTitle.setText("实名认证");
                tvContent.setText("完成实名认证奖励"+item.getPoint()+"积分");
                ivIcon.setImageResource(R.drawable.task_id_auth);
                break;
            case 4:
                tvTitle.setText("房屋认证");
                tvContent.setText("完成房屋认证奖励"+item.getPoint()+"积分");
                ivIcon.setImageResource(R.drawable.task_house_auth);
                break;
            case 5:
                tvTitle.setText("人脸认证");
                tvContent.setText("完成人脸认证奖励"+item.getPoint()+"积分");
                ivIcon.setImageResource(R.drawable.task_face_auth);
                break;
            case 6:
                tvTitle.setText("APP登录");
                // A num of 0 picks the unlimited wording. Any other num is printed as the daily
                // cap: num 3 with point 5 reads as at most 3 logins a day, 5 points each time or
                // per yuan.
                if (item.getNum() == 0) {
                    tvContent.setText("完成APP登录奖励" + item.getPoint() + "积分,不限次数");
                }else {
                    tvContent.setText("每日最多可完成"+item.getNum()+"次APP登录，每次奖励/每元奖励"+item.getPoint()+"积分");
                }
                ivIcon.setImageResource(R.drawable.task_app_login);
                break;
            case 7:
                tvTitle.setText("商城图片评论");
                if (item.getNum() == 0) {
                    tvContent.setText("完成商城图片评论奖励" + item.getPoint() + "积分,不限次数");
                }else {
                    tvContent.setText("每日最多可完成"+item.getNum()+"次商城图片评论，每次奖励/每元奖励"+item.getPoint()+"积分");
                }
                ivIcon.setImageResource(R.drawable.task_image_access);
                break;
            case 8:
                tvTitle.setText("商城文字评论");
                if (item.getNum() == 0) {
                    tvContent.setText("完成商城文字评论奖励" + item.getPoint() + "积分,不限次数");
                }else {
                    tvContent.setText("每日最多可完成"+item.getNum()+"次商城文字评论，每次奖励/每元奖励"+item.getPoint()+"积分");
                }
                ivIcon.setImageResource(R.drawable.task_text_access);
                break;
            case 9:
                tvTitle.setText("商城商品购买");
                // The same num rule applies here as for types 6 to 8: 0 gives the unlimited text,
                // and any other value is shown as the daily maximum.
                if (item.getNum() == 0) {
                    tvContent.setText("完成商城商品购买" + item.getPoint() + "积分,不限次数");
                }else {
                    tvContent.setText("每日最多可完成"+item.getNum()+"次商城商品购买，每次奖励/每元奖励"+item.getPoint()+"积分");
                }
                ivIcon.setImageResource(R.drawable.task_buy_product);
                break;
            default:
                break;
        }
    }
}
