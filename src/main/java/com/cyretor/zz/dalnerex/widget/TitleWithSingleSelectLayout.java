/*
 * Shows a title, a required-field marker and a horizontal row of text options whose selected
 * position is tracked by the adapter's base class. The constructors inflate the layout, set a
 * horizontal layout manager and apply the title and marker from the XML attributes. A caller then
 * supplies the options through showList, which builds a fresh adapter each time, and
 * getCurrentSelectPos reads the selected position back from that adapter.
 */
package com.cyretor.zz.dalnerex.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.cyretor.zz.base.R;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.BaseSelectItemAdapter;
import com.cyretor.zz.dalnerex.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 标题和单选项选择列表控件
 */

public class TitleWithSingleSelectLayout extends LinearLayout {

    public static class Setting {
        public String title;
        public boolean bool_necessary;

        private Setting() {}
    }

    /**
     * Binds each option string to a row and puts a checked or unchecked drawable on its left,
     * according to the selection flag passed into convert.
     */
    public class ItemSelectAdapter extends BaseSelectItemAdapter<String, BaseViewHolder> {

        public Drawable draCheck = null;
        public Drawable draUnCheck = null;

        public ItemSelectAdapter(Context context, @Nullable List<String> data) {
            super(R.layout.item_radiobutton_view, data);
            // Both drawables are loaded once per adapter and reused for every row.
            draCheck = UIUtils.getDrawable(R.drawable.checkbox_selected);
            draUnCheck = UIUtils.getDrawable(R.drawable.checkbox_unselect);
        }

        @Override
        public void convert(BaseViewHolder helper, String item, boolean isSelect) {
            TextView textView = helper.getView(R.id.tv_content);
            textView.setText(item);
            if (isSelect) {
                // Intrinsic bounds use the drawable's own size, so no separate setBounds call is
                // needed.
                textView.setCompoundDrawablesWithIntrinsicBounds(draCheck, null, null, null);
            } else {
                textView.setCompoundDrawablesWithIntrinsicBounds(draUnCheck, null, null, null);
            }
        }
    }

    public TextView tv_title;
    public TextView tv_red_flag;
    public RecyclerView rvList;
    /**
     * Null until showList is first called.
     */
    public ItemSelectAdapter itemAdapter;

    public TitleWithSingleSelectLayout(Context context) {
        super(context);
        init(null);
    }

    public TitleWithSingleSelectLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_title_with_single_select, this, true);
        findViews();

        Setting setting = new Setting();

        TypedArray ta = getContext().obtainStyledAttributes(attrs, com.cyretor.zz.dalnerex.R.styleable.TitleWithSingleSelectLayout);
        // The indices are positions in the generated styleable array for this widget.
        setting.title = ta.getString(1);
        setting.bool_necessary = ta.getBoolean(0, false);

        ta.recycle();
        // The options run left to right in a single scrolling row.
        rvList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));

        setValueBySetting(setting);
    }

    private void findViews() {
        tv_title = findViewById(R.id.tv_title);
        tv_red_flag = findViewById(R.id.tv_red_flag);
        rvList = findViewById(R.id.rv_select_list);
    }

    private void setValueBySetting(Setting setting) {
        if (setting != null) {
            if (setting.title != null) {
                tv_title.setText(setting.title);
            }
        }

        // The marker is hidden unless the XML sets the required flag, since the default read above
        // is false.
        if (setting.bool_necessary) {
            tv_red_flag.setVisibility(VISIBLE);
        } else {
            tv_red_flag.setVisibility(GONE);
        }
    }

    public int getCurrentSelectPos() {
        // Returns -1 before any list has been shown; otherwise it returns whatever position the
        // adapter reports.
        if (itemAdapter != null) {
            return itemAdapter.getSelectPosition();
        }
        return -1;
    }

    public void showList(List<String> strList) {
        // Each call builds a new adapter, so selection state held by the previous adapter is not
        // carried over.
        itemAdapter = new ItemSelectAdapter(getContext(), strList);
        rvList.setAdapter(itemAdapter);
    }

    public void showList(String[] dataArray) {
        // Copies the array into a new list for the adapter; dataArray must not be null, because
        // the loop iterates it directly.
        List<String> strList = new ArrayList<>();
        for (String item : dataArray) {
            strList.add(item);
        }
        itemAdapter = new ItemSelectAdapter(getContext(), strList);
        rvList.setAdapter(itemAdapter);
    }
}
