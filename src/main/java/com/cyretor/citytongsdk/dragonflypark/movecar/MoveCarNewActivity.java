/*
 * Hosts the move-car screen as two tabs, the request form and the record list, under the title
 * 一键挪车, and changes the title bar's right button whenever the tab changes. On tab 0 the button
 * depends on whether MoveCarOperationFragment has ongoing requests: it is checked when the tab is
 * selected and again whenever onGoingrecords is called. On tab 1 it becomes an edit button that
 * puts MoveCarRecordsFragment into edit mode. The case numbers in showRightButton rely on the
 * fragment order built in getPageFragments.
 */
package com.cyretor.citytongsdk.dragonflypark.movecar;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.cyretor.citytongsdk.dragonflypark.movecar.fragment.MoveCarOperationFragment;
import com.cyretor.citytongsdk.dragonflypark.movecar.fragment.MoveCarRecordsFragment;
import com.cyretor.citytongsdk.dragonflypark.movecar.fragment.MovecarOngoingRecordsFragment;
import com.cyretor.citytongsdk.dragonflypark.utils.activity.FragmentPageActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.activity.TitleFragmentActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.common.UIUtils;

import java.util.ArrayList;

/**
 * 挪车页面
 */
public class MoveCarNewActivity extends FragmentPageActivity implements MoveCarOperationFragment.OnGoingRecordsCallback {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean isMockActivity() {
        return true;
    }

    @Override
    public boolean isHasFragments() {
        return false;
    }


    /**
     * 子类需要实现的方法
     */
    @Override
    public ArrayList<Fragment> getPageFragments() {

        // The order matters: index 0 must be the operation fragment and index 1 the records
        // fragment, because showRightButton switches on these positions and checks each fragment's
        // class.
        ArrayList<Fragment> list = new ArrayList<>();
        list.add(new MoveCarOperationFragment());
        list.add(new MoveCarRecordsFragment());
        return list;
    }

    @Override
    public ArrayList<String> getPageTitles() {
        // Titles pair with getPageFragments by index, so both lists must keep the same length and
        // order.
        ArrayList<String> list = new ArrayList<>();
        list.add("我要挪车");
        list.add("挪车记录");
        return list;
    }

    /**
     * @return 页面的标题
     */
    @Override
    public String getTitleStr() {
        return "一键挪车";
    }

    @Override
    public void onTabPosition(int position) {
        // The base class handles the tab switch first; after that, the right button is rebuilt for
        // the new tab.
        super.onTabPosition(position);
        showRightButton(position);
    }


    /**
     * 通过点击的position来显示右侧标题按钮的文字和事件
     */
    private void showRightButton(final int position) {
        switch (position) {
            case 0:
                Fragment fragment1 = getFragmentAt(position);
                if (fragment1 != null && fragment1 instanceof MoveCarOperationFragment) {
                    // This asks the fragment at the moment the tab is selected; later changes
                    // arrive through onGoingrecords.
                    boolean isGoingrecords = ((MoveCarOperationFragment) fragment1).isHasOnGoingMovecarRecords();
                    setRightBtnHasGoingRecords(isGoingrecords);
                }
                break;
            case 1:
                // The fragment is looked up inside the click handler rather than here, so the edit
                // view opens on whatever fragment sits at position 1 when the button is pressed.
                showRightBtn(UIUtils.getString(R.string.park_utils_edit), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Fragment fragment2 = getFragmentAt(position);
                        if (fragment2 != null && fragment2 instanceof MoveCarRecordsFragment) {
                            ((MoveCarRecordsFragment) fragment2).showEditView(true);
                        }
                    }
                });
                break;
        }
    }

    /**
     * 设置进行中的标题按钮(此方法动态需要跟进tab发生变化)
     *
     * @param isHas 是否有进行中的记录
     */
    private void setRightBtnHasGoingRecords(boolean isHas) {
        // When there are ongoing records, the button opens MovecarOngoingRecordsFragment in a
        // TitleFragmentActivity. Otherwise it gets blank text and no listener.
        if (isHas) {
            showRightBtn("进行中记录", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TitleFragmentActivity.start(MoveCarNewActivity.this
                            , MovecarOngoingRecordsFragment.class,
                            UIUtils.getString(R.string.park_movecar_movecar_title));
                }
            });
        } else {
            showRightBtn("", null);
        }
    }

    @Override
    public void onGoingrecords(boolean ongoingOrders) {
        // The update is applied only while tab 0 is showing, so a late callback cannot overwrite
        // the edit button on tab 1.
        if (getCurrentShowPosition() == 0) {
            setRightBtnHasGoingRecords(ongoingOrders);
        }
    }
}
