/*
 * Binds move-car history records to rows showing plate, address, time, status, up to three photos,
 * a collapsible detail area and, in edit mode, a selection mark. Each record carries its own
 * expand and delete flags, which clicks on the row's right and left areas flip. The edit flag is
 * shared by every row and set by setEdit, which does not refresh rows by itself. Photo taps are
 * passed to an OnImageSelectListener with the row position and the photo index.
 */
package com.cyretor.citytongsdk.dragonflypark.movecar.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyretor.citytongsdk.dragonflypark.movecar.R;
import com.cyretor.citytongsdk.dragonflypark.movecar.entity.MoveCarRecord;
import com.cyretor.citytongsdk.dragonflypark.utils.common.UIUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.component.recycleview.CommonAdapter;
import com.cyretor.citytongsdk.dragonflypark.utils.component.recycleview.CommonViewHolder;
import com.cyretor.citytongsdk.dragonflypark.utils.image.ImageOption;
import com.cyretor.citytongsdk.dragonflypark.utils.image.ImageScaleType;
import com.cyretor.citytongsdk.dragonflypark.utils.image.ShowImageManager;

import java.util.List;

public class MoveCarRecordAdapter extends CommonAdapter<MoveCarRecord> {

    public Context context;
    public List<MoveCarRecord> list;
    /**
     * When true, every bound row shows the iv_choice selection mark. setEdit stores the value
     * without notifying, so the caller must refresh the list for it to show.
     */
    public boolean edit;
    /**
     * This may be null; photo clicks are then ignored.
     */
    public OnImageSelectListener imageSelectListener;

    public MoveCarRecordAdapter(Context context, List<MoveCarRecord> list) {
        super(context, list);
        this.context = context;
        this.list = list;
    }

    @Override
    public int getLayoutId(int i) {
        return R.layout.park_movecar_item_movecarrecord;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    @Override
    public long getItemId(int i) {
        // The id is just the position, so ids follow rows rather than records.
        return i;
    }

    @Override
    public void convert(final CommonViewHolder holder, MoveCarRecord moveCarRecord, final int position) {
        // The record is read by position from the list passed to the constructor, and the
        // moveCarRecord argument is not used.
        final MoveCarRecord item = list.get(position);
        final ImageView choice = holder.getView(R.id.iv_choice);
        if (edit) {
            choice.setVisibility(View.VISIBLE);
        } else {
            choice.setVisibility(View.GONE);
        }
        // getImageList holds comma-separated image addresses. An empty or null value hides the
        // whole photo strip, which is the parent of iv_url1.
        final String imagePath = item.getImageList();
        ViewGroup viewGroup = UIUtils.getParentView(holder.getView(R.id.iv_url1));
        if (!TextUtils.isEmpty(imagePath)) {
            viewGroup.setVisibility(View.VISIBLE);
            // String.split drops trailing empty pieces. For example, "a,b" gives two paths and
            // shows iv_url1 and iv_url2, while "a," gives one.
            String[] imagePaths = imagePath.split(",");
            ImageView iv_url1 = holder.getView(R.id.iv_url1);
            ImageView iv_url2 = holder.getView(R.id.iv_url2);
            ImageView iv_url3 = holder.getView(R.id.iv_url3);
            if (imagePaths != null) {
                // Every slot starts hidden, and the visibility calls below apply to all three, so
                // a recycled row never keeps a photo from an earlier record. More than three paths
                // match no branch and leave all three slots hidden.
                Boolean[] isShow = new Boolean[]{false, false, false};
                if (imagePaths.length == 1 && !imagePaths[0].equals("")) {
                    //显示第一张图
                    isShow[0] = true;
                    showRecordImage(iv_url1, imagePaths[0]);
                } else if (imagePaths.length == 2) {
                    isShow[0] = true;
                    isShow[1] = true;
                    showRecordImage(iv_url1, imagePaths[0]);
                    showRecordImage(iv_url2, imagePaths[1]);
                } else if (imagePaths.length == 3) {
                    isShow[0] = true;
                    isShow[1] = true;
                    isShow[2] = true;
                    showRecordImage(iv_url1, imagePaths[0]);
                    showRecordImage(iv_url2, imagePaths[1]);
                    showRecordImage(iv_url3, imagePaths[2]);
                }
                iv_url1.setVisibility(isShow[0] ? View.VISIBLE : View.GONE);
                iv_url2.setVisibility(isShow[1] ? View.VISIBLE : View.GONE);
                iv_url3.setVisibility(isShow[2] ? View.VISIBLE : View.GONE);

                // Each slot reports its fixed index, 0, 1 or 2, together with the row position
                // captured when the row was bound.
                iv_url1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (imageSelectListener != null) {
                            imageSelectListener.onImageSelect(position, 0);
                        }
                    }
                });
                iv_url2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (imageSelectListener != null) {
                            imageSelectListener.onImageSelect(position, 1);
                        }
                    }
                });
                iv_url3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (imageSelectListener != null) {
                            imageSelectListener.onImageSelect(position, 2);
                        }
                    }
                });

            }

        } else {
            viewGroup.setVisibility(View.GONE);
        }
        ((TextView) holder.getView(R.id.tv_plate)).setText(list.get(position).getPlateNum());
        ((TextView) holder.getView(R.id.tv_location)).setText(list.get(position).getAddress());
        ((TextView) holder.getView(R.id.tv_time)).setText(list.get(position).getCreateTime());
        TextView tv_status = holder.getView(R.id.tv_status);
        // Only status codes 0 (coordinating, orange), 1 (success, green) and 5 (failed, red) are
        // given text and color here.
        switch (list.get(position).getStatus()) {
            case 0:
                tv_status.setText("协调中");
                tv_status.setTextColor(UIUtils.getColor(R.color.park_utils_money_orange));
                break;
            case 1:
                tv_status.setText("挪车成功");
                tv_status.setTextColor(UIUtils.getColor(R.color.park_utils_share_green));
                break;
            case 5:
                tv_status.setText("挪车失败");
                tv_status.setTextColor(UIUtils.getColor(R.color.park_utils_state_red));
                break;
        }

        // isDelete serves as the selection mark in edit mode. This block picks the filled or empty
        // choice icon to match the record's flag.
        if (list.get(position).isDelete()) {
            list.get(position).setDelete(true);
            choice.setImageResource(R.drawable.park_movecar_movecarchoice2);
        } else {
            list.get(position).setDelete(false);
            choice.setImageResource(R.drawable.park_movecar_movecarchoice);
        }
        ImageView iv_remarke = holder.getView(R.id.iv_remarke);
        RelativeLayout rl_right = holder.getView(R.id.rl_right);
        RelativeLayout rl_left = holder.getView(R.id.rl_left);
        RelativeLayout rl_layout2 = holder.getView(R.id.rl_layout2);
        // Expansion state lives on the record, so it survives scrolling and rebinding. rl_layout2
        // and the arrow icon are set from it on every bind.
        if (item.isExpand()) {
            rl_layout2.setVisibility(View.VISIBLE);
            iv_remarke.setImageResource(R.drawable.park_movecar_ic_expand_less);
        } else {
            rl_layout2.setVisibility(View.GONE);
            iv_remarke.setImageResource(R.drawable.park_movecar_ic_expand_more);
        }
        rl_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This flips the flag and rebinds the row so the block above redraws the detail
                // area and the arrow.
                item.setExpand(!item.isExpand());
                notifyItemChanged(position);
            }
        });
        rl_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selection toggles in place: the flag and icon change directly, without a rebind.
                if (!list.get(position).isDelete()) {
                    //已选中
                    list.get(position).setDelete(true);
                    choice.setImageResource(R.drawable.park_movecar_movecarchoice2);
                } else {
                    //未选中
                    list.get(position).setDelete(false);
                    choice.setImageResource(R.drawable.park_movecar_movecarchoice);
                }
            }
        });
    }

    private void showRecordImage(ImageView imageView, String imageUrl) {
        // CENTER_CROP fills the square slot. The same placeholder shows while loading and when
        // loading fails.
        ShowImageManager.showImage(
                context,
                imageView,
                imageUrl,
                new ImageOption()
                        .scaleType(ImageScaleType.CENTER_CROP)
                        .errorImg(R.drawable.park_movecar_mycar_remord_defalut)
                        .defaultImg(R.drawable.park_movecar_mycar_remord_defalut)
        );
    }

    public interface OnImageSelectListener {
        /**
         * position is the adapter row and index is the photo slot, 0 to 2.
         */
        void onImageSelect(int position, int index);
    }

    public void setImageSelectListener(OnImageSelectListener imageSelectListener) {
        this.imageSelectListener = imageSelectListener;
    }

}
