/*
 * Bottom sheet that offers five date ranges in a three-column grid and reports the start and end
 * strings of the chosen range. onCreate builds DateTimeInfo rows from DateUtils and hands them to
 * a CheckTimeAdapter along with the current selection. It also registers this dialog as the
 * adapter's CheckNum callback, so taps write back into check. The confirm button reads the row at
 * check, passes its start and end to the OnSureListener, then cancels; the cancel button only
 * closes.
 */
package com.cyretor.zz.dalnerex.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyretor.zz.base.R;
import com.cyretor.zz.dalnerex.entity.DateTimeInfo;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.CheckTimeAdapter;
import com.cyretor.zz.dalnerex.utils.DateUtils;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;

import java.util.ArrayList;
import java.util.List;

public class OrderDialog extends Dialog implements CheckTimeAdapter.CheckNum {
    public Context        context;
    /**
     * Selected row index. It is 0 until the adapter reports a tap, so the first range is
     * preselected on open. Confirm uses it to index the adapter data, so it must stay within 0..4.
     */
    public int            check;

    /**
     * Called by CheckTimeAdapter through the CheckNum interface; it only records the index and
     * changes nothing on screen.
     */
    public void checkNum(int position) {
        check = position;
    }

    public interface OnSureListener { void checkTime(String start, String end); }

    public OnSureListener onSureListener = null;

    public void setOnSureListener(OnSureListener onSureListener) { this.onSureListener = onSureListener; }

    public OrderDialog(@NonNull Context context,OnSureListener onSureListener) {
        super(context, R.style.dialog);
        this.onSureListener = onSureListener;
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.order);
        Display display = getWindow().getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes(); // 获取对话框当前的参数值
        // Full display width together with bottom gravity makes the dialog span the screen edge to
        // edge along the bottom.
        layoutParams.width = display.getWidth();
        getWindow().setAttributes(layoutParams);
        getWindow().setGravity(Gravity.BOTTOM);
        RecyclerView recyclerView = findViewById(R.id.rv);
        recyclerView.setLayoutManager(new GridLayoutManager(context,3));
        List<DateTimeInfo> infos = new ArrayList<>();
        // The first three rows all end at currentStr and start at the offsets passed here; the two
        // year rows instead take both ends from getCurrYearFirst and getCurrYearLast.
        String   currentStr = DateUtils.getFormerlyDate(0, "M", "yyyy-MM-dd HH:mm:ss");
        String   oneStr     = DateUtils.getFormerlyDate(1, "M", "yyyy-MM-dd HH:mm:ss");
        String   threeStr   = DateUtils.getFormerlyDate(3, "M", "yyyy-MM-dd HH:mm:ss");
        String   sevenStr   = DateUtils.getFormerlyDate(6, "M", "yyyy-MM-dd HH:mm:ss");
        String   yearStr    = DateUtils.getFormerlyDate(1, "y", "yyyy");
        // Parsed to int because getCurrYearFirst and getCurrYearLast take a year number; lastYear
        // uses the same offset 1 with unit y that yields yearStr for the last row's label.
        int      currentYear = Integer.valueOf(DateUtils.getFormerlyDate(0, "y", "yyyy"));
        int      lastYear    = Integer.valueOf(DateUtils.getFormerlyDate(1, "y", "yyyy"));
        infos.add(new DateTimeInfo(oneStr, currentStr, "1个月内"));
        infos.add(new DateTimeInfo(threeStr, currentStr, "3个月内"));
        infos.add(new DateTimeInfo(sevenStr, currentStr, "6个月内"));
        infos.add(new DateTimeInfo(DateUtils.getCurrYearFirst(currentYear), DateUtils.getCurrYearLast(currentYear), "今年"));
        infos.add(new DateTimeInfo(DateUtils.getCurrYearFirst(lastYear), DateUtils.getCurrYearLast(lastYear), yearStr + "年"));

        // check is passed in so the adapter can mark the initial selection; later changes come
        // back through checkNum.
        CheckTimeAdapter mAdapter = new CheckTimeAdapter(infos,check,this);
        recyclerView.setAdapter(mAdapter);

        findViewById(R.id.btn_cancel).setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) { cancel(); }
        });
        findViewById(R.id.btn_sure).setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Both times come from the same row, e.g. with check 3 the start and end of the
                // current-year row.
                onSureListener.checkTime(mAdapter.getData().get(check).getStartTime(),mAdapter.getData().get(check).getEndTime());
                cancel();
            }
        });
    }
}
