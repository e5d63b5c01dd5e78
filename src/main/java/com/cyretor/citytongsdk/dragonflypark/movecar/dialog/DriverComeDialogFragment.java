/*
 * Dialog telling the user that a driver has not yet come for a move-car record, showing the
 * minutes since the record was created, its address and its creation time. showThis packs the
 * record into the arguments, and initArguments unpacks it into record. initViews then binds views,
 * attaches click handlers and fills the text, in that order, because the later steps use the
 * fields that findViews sets. Each button hands the record to the host's DriverComeDialogListener,
 * if one is found, and then closes the dialog.
 */
package com.cyretor.citytongsdk.dragonflypark.movecar.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.cyretor.citytongsdk.dragonflypark.movecar.R;
import com.cyretor.citytongsdk.dragonflypark.movecar.entity.MoveCarRecord;
import com.cyretor.citytongsdk.dragonflypark.utils.common.TimeStampUtil;
import com.cyretor.citytongsdk.dragonflypark.utils.common.UIUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.dialog.BaseDialogFragment;

import java.util.Calendar;

public class DriverComeDialogFragment extends BaseDialogFragment implements View.OnClickListener {
    public static final String INTENT_KEY_RECORD_DATA = "record_data";

    public MoveCarRecord record;
    public TextView tv_alert;
    public TextView tv_location;
    public TextView tv_time;
    public Button btn_default;
    public Button btn_finish;

    private void findViews(View view) {
        tv_alert = view.findViewById(R.id.tv_alert);
        tv_location = view.findViewById(R.id.tv_location);
        tv_time = view.findViewById(R.id.tv_time);
        btn_default = view.findViewById(R.id.btn_default);
        btn_finish = view.findViewById(R.id.btn_finish);
    }

    private void initData(Bundle arguments) {
        if (arguments != null) {
            record = (MoveCarRecord) arguments.getSerializable(INTENT_KEY_RECORD_DATA);
        }
    }

    private void runListenerComplete() {
        DriverComeDialogFragment.DriverComeDialogListener listener = getListener(DriverComeDialogFragment.DriverComeDialogListener.class);
        if (listener != null) {
            listener.onDriverComeDialogComplete(record);
        }
    }

    private void runListenerNoCome() {
        DriverComeDialogFragment.DriverComeDialogListener listener = getListener(DriverComeDialogFragment.DriverComeDialogListener.class);
        if (listener != null) {
            listener.onDirverComeDialogNoCome(record);
        }
    }

    private void setListeners() {
        btn_default.setOnClickListener(this);
        btn_finish.setOnClickListener(this);
    }

    /**
     * The record travels as a Serializable in the Bundle, together with an isCancelable flag set
     * to false.
     */
    public static void showThis(FragmentManager manager, MoveCarRecord record) {
        BaseDialogFragment dialog = new DriverComeDialogFragment();
        Bundle b = new Bundle();
        b.putSerializable(INTENT_KEY_RECORD_DATA, record);
        b.putBoolean("isCancelable", false);
        dialog.showDialog(manager, b);
    }

    private void showViews() {
        // With no record in the arguments, the views stay as laid out.
        if (record == null) return;

        Calendar calendar = TimeStampUtil.StringToCalendar(record.getCreateTime());
        // Elapsed whole minutes, truncated: a record created at 12:00:00 and shown at 12:07:59
        // gives 479000 ms, then 479 s, then 7.
        int timeoutMinute = (int) ((Calendar.getInstance().getTimeInMillis() - calendar.getTimeInMillis()) / 1000 / 60);
        // The format string receives the minute count as text and the plate number.
        String alert = String.format(UIUtils.getString(R.string.park_movecar_movecar_alert_driver_not_come), "" + timeoutMinute, record.getPlateNum());
        tv_alert.setText(alert);
        tv_location.setText(record.getAddress());
        tv_time.setText(record.getCreateTime());
    }

    public interface DriverComeDialogListener {
        void onDriverComeDialogComplete(MoveCarRecord record);

        void onDirverComeDialogNoCome(MoveCarRecord record);
    }

    @Override
    public int getLayout() {
        return R.layout.park_movecar_dialog_movecar_driver_come;
    }

    @Override
    public void initArguments(Bundle bundle) {
        super.initArguments(bundle);
        initData(bundle);
    }

    @Override
    public void initViews(View view) {
        findViews(view);
        setListeners();
        showViews();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_default) {
            runListenerNoCome();
            dismissDialog();
        } else if (id == R.id.btn_finish) {
            runListenerComplete();
            dismissDialog();
        }
    }
}
