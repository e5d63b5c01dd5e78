/*
 * Shows a full-width dialog that lists CompanyList entries by account name, with a checkbox on the
 * row whose index equals the preselected check value, and reports the tapped row index to a
 * ParkingChooseImpl callback. The constructor only stores the context, list and index; onCreate
 * sizes the window, inflates the layout and then calls initView, which finds the views and wires
 * the adapter and listeners. Tapping a row dismisses the dialog and then calls mImpl. Tapping the
 * close image only notifies the optional onNoOnclickListener. Touches outside the dialog do not
 * close it.
 */
package com.cyretor.citytongsdk.dragonflypark.parkrecord.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyretor.citytongsdk.dragonflypark.parkrecord.R;
import com.cyretor.citytongsdk.dragonflypark.pay.entity.CompanyList;
import com.cyretor.citytongsdk.dragonflypark.utils.component.recycleview.CommonAdapter;
import com.cyretor.citytongsdk.dragonflypark.utils.component.recycleview.CommonViewHolder;
import com.cyretor.citytongsdk.dragonflypark.utils.component.recycleview.OnRecyclerItemClickListener;

import java.util.List;

public class DialogCompanyChoose extends Dialog{

    public RecyclerView rl_parking_choose;
    public Context context;
    public List<CompanyList> parkList;
    /**
     * Must be set through setmImpl before the user can tap a row, because onItemClick calls it
     * with no null check.
     */
    public DialogCompanyChoose.ParkingChooseImpl mImpl;
    public ImageView close;
    public DialogCompanyChoose.onNoOnclickListener noOnclickListener;
    /**
     * Index of the row shown checked; any value outside 0..size-1 leaves every row unchecked.
     */
    public int check;

    public DialogCompanyChoose(@NonNull Context context, List<CompanyList> parkList, int check) {
        super(context, R.style.park_utils_custom_dialog);
        this.context = context;
        this.parkList = parkList;
        this.check=check;
    }

    private void initView() {
        close = findViewById(R.id.closeImg);
        rl_parking_choose = findViewById(R.id.rl_parking_choose);
        rl_parking_choose.setLayoutManager(new LinearLayoutManager(context));
        // The adapter receives the same list reference held in parkList, so row positions map
        // directly to indexes in parkList.
        rl_parking_choose.setAdapter(new DialogCompanyChoose.ParkListAdapter(context, parkList,check));
        rl_parking_choose.addOnItemTouchListener(new OnRecyclerItemClickListener(rl_parking_choose) {
            @Override
            public void onItemClick(View view, int position) {
                // The dialog closes first and the callback runs afterwards, so the receiver gets
                // the position of the row in parkList while the dialog is already dismissed.
                dismiss();
                mImpl.parkingChooseClick(position);
            }

            // Long presses are consumed with no action.
            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is not dismissed here, so closing it is left to the listener; with no
                // listener set, the close image does nothing.
                if (noOnclickListener != null) {
                    noOnclickListener.onNoClick();
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWindow can return null; when it is present, its current attribute object is edited to
        // span the screen width and to fit the content height.
        if (getWindow() != null && getWindow().getAttributes() != null) {
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        }
        setContentView(R.layout.park_parkrecord_dialog_listview);
        // Only outside touches are blocked; the back key can still cancel, since cancelable is
        // left at the Dialog default.
        setCanceledOnTouchOutside(false);
        // Must run after setContentView, because findViewById only finds views once the layout is
        // inflated.
        initView();
    }

    public void setNoOnclickListener(onNoOnclickListener noOnclickListener) {
        this.noOnclickListener = noOnclickListener;
    }

    public interface onNoOnclickListener {
        void onNoClick();
    }

    public void setmImpl(DialogCompanyChoose.ParkingChooseImpl l) {
        this.mImpl = l;
    }

    /**
     * An inner class rather than a static one; its own check field shadows the dialog's field and
     * is fixed when the adapter is built.
     */
    public class ParkListAdapter extends CommonAdapter<CompanyList> {

        public int check=0;
        public ParkListAdapter(Context context, List<CompanyList> data,int check) {
            super(context, data);
            this.check=check;
        }

        @Override
        public int getLayoutId(int position) {
            return R.layout.park_parkrecord_item_company_list;
        }

        @Override
        public void convert(CommonViewHolder holder, CompanyList enity, int position) {
            holder.setText(R.id.tv_park_name, enity.getAccountName());
            CheckBox checkBox=holder.getView(R.id.check_box);
            // Both states are set on every bind because recycled row views keep their old checkbox
            // state; with check = 2, rows 0 and 1 end up unchecked and row 2 checked.
            if(position==check){
                checkBox.setChecked(true);
            }else {
                checkBox.setChecked(false);
            }
        }
    }

    /**
     * Receives the adapter position of the tapped row, which is also its index in parkList.
     */
    public interface ParkingChooseImpl {
        void parkingChooseClick(int position);
    }
}
