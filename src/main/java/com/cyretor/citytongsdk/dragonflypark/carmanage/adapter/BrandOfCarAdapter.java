/*
 * Binds a list of car brands into rows that show the brand name, the brand image and a letter
 * header. A letter run is found by comparing each item's letter with the one before it. The
 * constructor stores where each run starts so getLetterPosition can find the first row for a
 * letter. convert repeats the same neighbour comparison to decide whether a row shows its header.
 */
package com.cyretor.citytongsdk.dragonflypark.carmanage.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.cyretor.citytongsdk.dragonflypark.carmanage.R;
import com.cyretor.citytongsdk.dragonflypark.carmanage.entity.BrandOfCar;
import com.cyretor.citytongsdk.dragonflypark.utils.component.recycleview.CommonAdapter;
import com.cyretor.citytongsdk.dragonflypark.utils.component.recycleview.CommonViewHolder;
import com.cyretor.citytongsdk.dragonflypark.utils.image.ShowImageManager;

import java.util.HashMap;
import java.util.List;

public class BrandOfCarAdapter extends CommonAdapter<BrandOfCar.DatasBean> {

    public HashMap<String, Integer> letterIndexes;

    public BrandOfCarAdapter(Context context, List<BrandOfCar.DatasBean> list) {
        super(context, list);
        letterIndexes = new HashMap<>();
        // If a letter appears in two separate runs, the later start overwrites the earlier one.
        // For example, the letters A,A,B,A give A→3 and B→2.
        for (int i = 0; i < list.size(); i++) {
            String currentLetter = list.get(i).getLetter();
            String preLetter = i >= 1 ? list.get(i - 1).getLetter() : "";
            if (!TextUtils.equals(currentLetter, preLetter)) {
                letterIndexes.put(currentLetter, i);
            }
        }
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.park_carmanage_item_brand_of_car;
    }

    /**
     * Returns -1 for a letter with no entry, so callers must check the result before using it as a
     * position.
     */
    public int getLetterPosition(String letter) {
        Integer pos = letterIndexes.get(letter);
        return pos == null ? -1 : pos;
    }

    @Override
    public void convert(CommonViewHolder holder, final BrandOfCar.DatasBean item, int position) {
        holder.setText(R.id.tv_name, item.getBrandname());
        boolean isSame = false;
        // Row 0 has no neighbour, so it always shows its header.
        if (position > 0)
            isSame = TextUtils.equals(item.getLetter(), mDataList.get(position - 1).getLetter());
        // GONE rather than INVISIBLE, so rows inside a group take up no header space.
        holder.getView(R.id.tv_letter).setVisibility(isSame ? View.GONE : View.VISIBLE);
        if (!isSame)
            holder.setText(R.id.tv_letter, item.getLetter());
        ImageView imageView = holder.getView(R.id.iv_img);
        ShowImageManager.showImageCacheSource(mContext, imageView, item.getBrandimg(), 0);
    }
}
