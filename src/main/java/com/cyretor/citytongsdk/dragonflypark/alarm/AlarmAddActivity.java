/*
 * Manages up to three emergency contacts for the current user. initDate fetches the list from
 * EmergencyApi and fills three fixed swipeable rows, while onClick handles adding, editing and
 * deleting. The input form (rela_first) and the contact rows take turns on screen: the add entry
 * or an edit action hides the rows and opens the form, and each successful add, update or delete
 * calls initDate again to rebuild the rows from the server. Static fields carry state between
 * these steps: the loaded count, the row ids, the pending edit id and mode, and what the title
 * bar's back button does.
 */
package com.cyretor.citytongsdk.dragonflypark.alarm;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyretor.citytongsdk.dragonflypark.alarm.api.EmergencyApi;
import com.cyretor.citytongsdk.dragonflypark.alarm.entity.AlarmPerson;
import com.cyretor.citytongsdk.dragonflypark.alarm.entity.AlarmPersonUpdate;
import com.cyretor.citytongsdk.dragonflypark.alarm.entity.AlarmPersons;
import com.cyretor.citytongsdk.dragonflypark.alarm.view.SwipeLinearLayout;
import com.cyretor.citytongsdk.dragonflypark.utils.activity.BaseActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.common.SPUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.UIUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.BaseObserver;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpHelper;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.RxSchedulers;
import com.cyretor.citytongsdk.dragonflypark.utils.component.CommonTitleBar;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Each row pairs a swipe layout with edit and delete actions, and every change goes to the server
 * before the rows are rebuilt from a fresh list.
 */
public class AlarmAddActivity extends BaseActivity implements View.OnClickListener {

    public CommonTitleBar titlebar;
    public EditText name, phone;
    public Button add;
    /**
     * Set to the list size on a successful load and to 0 on a load error. The add entry compares
     * it against 3, and back-button case 2 returns it as the "person" extra.
     */
    public static int number;//已添加的数量
    public LinearLayout layout_2;
    public ImageView clear;
    /**
     * Static and assigned in initUi, so it must run before any handler that shows or hides the
     * keyboard.
     */
    public static InputMethodManager imm;
    public TextView name1, phone1, name2, phone2, name3, phone3;//联系人，已存在的
    public RelativeLayout rela_first, rela_nofirst, ll_left1, ll_left2, ll_left3;//第一个、左滑布局
    public TextView editor1, editor2, editor3, delete1, delete2, delete3;
    /**
     * id1 to id3 hold the server ids of the visible rows; a reload writes only the ids of rows
     * present in the new list. An edit action copies one of them into editid, which is then sent
     * in the update request.
     */
    public static String id1, id2, id3, editid;
    /**
     * inorup is 0 for insert and 1 for update, and btn_add branches on it. backornot is 0 to leave
     * through onBackPressed, 1 to close the form by reloading the list, and 2 to return a result
     * and finish.
     */
    public static int inorup, backornot;//判断是增加还是修改,判断返回键返回那个页面

    /**
     * Rejects the whole inserted chunk if it holds any character other than a Latin letter, a
     * character in the CJK range or an underscore. Typing "ab" passes unchanged; pasting "a1" is
     * dropped entirely because of the '1'.
     */
    public InputFilter inputFilter = new InputFilter() {
        Pattern pattern = Pattern.compile("[^a-zA-Z\\u4E00-\\u9FA5_]"); //英文、汉字、下划线。中文是\\u4E00-\\u9FA5

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // The character class is negated, so find() succeeds as soon as one disallowed
            // character appears anywhere in source.
            Matcher matcher = pattern.matcher(source);
            if (!matcher.find()) {//matcher.find()是说是否有特殊字符
                // Returning null tells the framework to keep the input as typed.
                return null;
            } else {
                UIUtils.showToast("只能输入汉字,英文");
                // Returning an empty string drops the entire insertion, not only the bad
                // characters.
                return "";
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.park_alarm_activity_alarmaddactivity);
        // initUi must come first, because the load callback writes into the views it looks up.
        initUi();
        initDate();
    }

    private void initUi() {
        titlebar = findViewById(R.id.titlebar);
        imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

        add = findViewById(R.id.btn_add);
        add.setOnClickListener(this);

        layout_2 = findViewById(R.id.line_all);
        layout_2.setOnClickListener(this);
        clear = findViewById(R.id.iv_clear);
        clear.setOnClickListener(this);

        name = findViewById(R.id.et_username);
        // The character filter runs before the 10-character length limit.
        name.setFilters(new InputFilter[]{inputFilter, new InputFilter.LengthFilter(10)});//输入字数限制为10
        phone = findViewById(R.id.et_phone);

        name1 = findViewById(R.id.tv_name1);
        phone1 = findViewById(R.id.tv_phone1);
        name2 = findViewById(R.id.tv_name2);
        phone2 = findViewById(R.id.tv_phone2);
        name3 = findViewById(R.id.tv_name3);
        phone3 = findViewById(R.id.tv_phone3);

        rela_first = findViewById(R.id.rela_first);
        rela_nofirst = findViewById(R.id.rela_nofirst);
        rela_nofirst.setOnClickListener(this);


        // The three rows are fixed layout slots, and each starts scrolled to its origin.
        final SwipeLinearLayout sll1 = findViewById(R.id.sll1);
        sll1.scrollTo(0, 0);
        delete1 = findViewById(R.id.tv_delete1);
        delete1.setOnClickListener(this);
        editor1 = findViewById(R.id.tv_editor1);
        editor1.setOnClickListener(this);
        ll_left1 = findViewById(R.id.ll_left1);
        ll_left1.setOnClickListener(this);

        final SwipeLinearLayout sll2 = findViewById(R.id.sll2);
        sll2.scrollTo(0, 0);
        delete2 = findViewById(R.id.tv_delete2);
        delete2.setOnClickListener(this);
        editor2 = findViewById(R.id.tv_editor2);
        editor2.setOnClickListener(this);
        ll_left2 = findViewById(R.id.ll_left2);
        ll_left2.setOnClickListener(this);

        final SwipeLinearLayout sll3 = findViewById(R.id.sll3);
        sll3.scrollTo(0, 0);
        editor3 = findViewById(R.id.tv_editor3);
        editor3.setOnClickListener(this);
        delete3 = findViewById(R.id.tv_delete3);
        delete3.setOnClickListener(this);
        ll_left3 = findViewById(R.id.ll_left3);
        ll_left3.setOnClickListener(this);

        // When a swipe direction is decided on one row, the other two get scrollAuto(1), so a
        // swipe acts on the other rows as well.
        sll1.setOnSwipeListener(new SwipeLinearLayout.OnSwipeListener() {
            @Override
            public void onDirectionJudged(SwipeLinearLayout layout, boolean isLeftSwipe) {
                sll2.scrollAuto(1);
                sll3.scrollAuto(1);
            }
        });
        sll2.setOnSwipeListener(new SwipeLinearLayout.OnSwipeListener() {
            @Override
            public void onDirectionJudged(SwipeLinearLayout layout, boolean isLeftSwipe) {
                sll1.scrollAuto(1);
                sll3.scrollAuto(1);
            }
        });
        sll3.setOnSwipeListener(new SwipeLinearLayout.OnSwipeListener() {
            @Override
            public void onDirectionJudged(SwipeLinearLayout layout, boolean isLeftSwipe) {
                sll1.scrollAuto(1);
                sll2.scrollAuto(1);
            }
        });
    }

    private void initDate() {
        // Reset on every load, so after any reload, including one that follows an update, the next
        // submit inserts by default.
        inorup = 0;
        // Re-read from the intent on each reload, so the 1 set when the form opens is replaced.
        // Example: launched with 2, the add entry sets 1, the back button reloads and restores 2,
        // and a second back finishes with a result.
        backornot = getIntent().getIntExtra("backornot", 0);
        // The rows are looked up again as finals so the callback can reach them.
        final SwipeLinearLayout sll1 = findViewById(R.id.sll1);
        final SwipeLinearLayout sll2 = findViewById(R.id.sll2);
        final SwipeLinearLayout sll3 = findViewById(R.id.sll3);
        HttpHelper.getRetrofit().create(EmergencyApi.class).getEmergencyList(SPUtils.getUserId(this))
                .compose(RxSchedulers.io_main()).subscribe(new BaseObserver<ArrayList<AlarmPersons>>() {
            @Override
            public void onHandleSuccess(ArrayList<AlarmPersons> persons) {
                // Only sizes 0 to 3 have a branch; a larger list sets the count but shows no rows.
                number = persons.size();
                // The input form is hidden on every reload. With an empty list the add entry is
                // shown, so the first contact can be added.
                rela_first.setVisibility(View.GONE);
                // The add entry stays visible for zero, one or two contacts and is hidden at
                // three, matching the limit checked in onClick.
                if (persons.isEmpty()) {
                    rela_nofirst.setVisibility(View.VISIBLE);
                }
                // Rows are only ever made visible here. Hiding is left to the click handlers,
                // which hide all three rows before they trigger a reload.
                if (persons.size() == 1) {
                    sll1.setVisibility(View.VISIBLE);
                    rela_nofirst.setVisibility(View.VISIBLE);
                    name1.setText(persons.get(0).getContactName());
                    phone1.setText(persons.get(0).getContactNumber());
                    id1 = persons.get(0).getId();
                }
                if (persons.size() == 2) {
                    sll1.setVisibility(View.VISIBLE);
                    rela_nofirst.setVisibility(View.VISIBLE);
                    name1.setText(persons.get(0).getContactName());
                    phone1.setText(persons.get(0).getContactNumber());
                    id1 = persons.get(0).getId();
                    sll2.setVisibility(View.VISIBLE);
                    name2.setText(persons.get(1).getContactName());
                    phone2.setText(persons.get(1).getContactNumber());
                    id2 = persons.get(1).getId();
                }
                // A full list hides the add entry, so no form can be opened for a fourth contact.
                if (persons.size() == 3) {
                    rela_nofirst.setVisibility(View.GONE);
                    sll1.setVisibility(View.VISIBLE);
                    name1.setText(persons.get(0).getContactName());
                    phone1.setText(persons.get(0).getContactNumber());
                    id1 = persons.get(0).getId();
                    sll2.setVisibility(View.VISIBLE);
                    name2.setText(persons.get(1).getContactName());
                    phone2.setText(persons.get(1).getContactNumber());
                    id2 = persons.get(1).getId();
                    sll3.setVisibility(View.VISIBLE);
                    name3.setText(persons.get(2).getContactName());
                    phone3.setText(persons.get(2).getContactNumber());
                    id3 = persons.get(2).getId();
                }
            }

            @Override
            public void onHandleError(int code, String msg) {
                // Only the count is reset; the views keep whatever they were showing, and the add
                // entry check will pass.
                number = 0;
            }
        });
    }

    @Override
    public void titleLeftBtnClick(View view) {
        // The keyboard is hidden before any of the three exits.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        // Values outside 0 to 2 do nothing.
        switch (backornot) {
            case 0:
                onBackPressed();
                break;
            case 1:
                initDate();
                break;
            case 2:
                // Hands the current contact count back to the launching screen.
                setResult(3002, new Intent().putExtra("person", number));
                finish();
                break;

        }
    }

    @Override
    public void onClick(View v) {
        // Looked up per click and kept final so the dialog and network callbacks can use them.
        final SwipeLinearLayout sll1 = findViewById(R.id.sll1);
        final SwipeLinearLayout sll2 = findViewById(R.id.sll2);
        final SwipeLinearLayout sll3 = findViewById(R.id.sll3);
        int viewId = v.getId();
        if (viewId == R.id.rela_nofirst) {
            // The limit of three matches the three fixed rows.
            if (number >= 3) {
                UIUtils.showToast("最多只能添加三位联系人");
                return;
            }
            // From here the back button closes the form by reloading instead of leaving the
            // screen.
            backornot = 1;
            inorup = 0;
            sll1.setVisibility(View.GONE);
            sll2.setVisibility(View.GONE);
            sll3.setVisibility(View.GONE);
            rela_first.setVisibility(View.VISIBLE);
            rela_nofirst.setVisibility(View.GONE);
            phone.setText("");
            name.setText("");
            // The form is cleared each time, so it never reuses text left from an earlier edit.
            imm.showSoftInput(name, InputMethodManager.SHOW_FORCED);
        } else if (viewId == R.id.ll_left1) {
            // Tapping any row's left area applies scrollAuto(1) to all three rows, the same as
            // tapping the background.
            sll1.scrollAuto(1);
            sll2.scrollAuto(1);
            sll3.scrollAuto(1);
        } else if (viewId == R.id.ll_left2) {
            sll1.scrollAuto(1);
            sll2.scrollAuto(1);
            sll3.scrollAuto(1);
        } else if (viewId == R.id.ll_left3) {
            sll1.scrollAuto(1);
            sll2.scrollAuto(1);
            sll3.scrollAuto(1);
        } else if (viewId == R.id.tv_delete1) {
            //删除联系人
            new AlertDialog.Builder(this, 3).setTitle("是否确认删除联系人")
                    .setCancelable(false)
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Deletes by the id captured at the last load. On success all rows are
                            // hidden and reset, then initDate rebuilds them, so the remaining
                            // contacts shift up; for example, a former row 2 becomes row 1.
                            HttpHelper.getRetrofit().create(EmergencyApi.class).deleteContactPerson(id1)
                                    .compose(RxSchedulers.io_main()).subscribe(new BaseObserver<Void>(AlarmAddActivity.this) {
                                @Override
                                public void onHandleSuccess(Void aVoid) {
                                    UIUtils.showToast("删除联系人成功");
                                    sll1.setVisibility(View.GONE);
                                    sll2.setVisibility(View.GONE);
                                    sll3.setVisibility(View.GONE);
                                    sll1.scrollAuto(1);
                                    sll2.scrollAuto(1);
                                    sll3.scrollAuto(1);
                                    initDate();
                                }

                                @Override
                                public void onError(Throwable e) {
                                    // BaseObserver's own error handling runs before the failure
                                    // toast.
                                    super.onError(e);
                                    UIUtils.showToast("删除联系人失败，请重试");
                                }
                            });
                            // Runs as soon as the request is subscribed, before any reply. After a
                            // failure the row stays hidden until the next reload.
                            sll1.setVisibility(View.GONE);
                        }
                    })
                    .setNegativeButton("取消", null).show();
        } else if (viewId == R.id.tv_delete2) {
            //删除联系人
            new AlertDialog.Builder(this, 3).setTitle("是否确认删除联系人")
                    .setCancelable(false)
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Same flow as the first row, using id2.
                            HttpHelper.getRetrofit().create(EmergencyApi.class).deleteContactPerson(id2)
                                    .compose(RxSchedulers.io_main()).subscribe(new BaseObserver<Void>(AlarmAddActivity.this) {
                                @Override
                                public void onHandleSuccess(Void aVoid) {
                                    UIUtils.showToast("删除联系人成功");
                                    sll1.setVisibility(View.GONE);
                                    sll2.setVisibility(View.GONE);
                                    sll3.setVisibility(View.GONE);
                                    sll1.scrollAuto(1);
                                    sll2.scrollAuto(1);
                                    sll3.scrollAuto(1);
                                    initDate();
                                }

                                @Override
                                public void onError(Throwable e) {
                                    super.onError(e);
                                    UIUtils.showToast("删除联系人失败，请重试");
                                }
                            });
                            // Hidden before the reply, as for the first row.
                            sll2.setVisibility(View.GONE);
                        }
                    })
                    .setNegativeButton("取消", null).show();
        } else if (viewId == R.id.tv_delete3) {
            //删除联系人
            new AlertDialog.Builder(this, 3).setTitle("是否确认删除联系人")
                    .setCancelable(false)
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Same flow again, using id3.
                            HttpHelper.getRetrofit().create(EmergencyApi.class).deleteContactPerson(id3)
                                    .compose(RxSchedulers.io_main()).subscribe(new BaseObserver<Void>(AlarmAddActivity.this) {
                                @Override
                                public void onHandleSuccess(Void aVoid) {
                                    UIUtils.showToast("删除联系人成功");
                                    sll1.setVisibility(View.GONE);
                                    sll2.setVisibility(View.GONE);
                                    sll3.setVisibility(View.GONE);
                                    sll1.scrollAuto(1);
                                    sll2.scrollAuto(1);
                                    sll3.scrollAuto(1);
                                    initDate();
                                }

                                @Override
                                public void onError(Throwable e) {
                                    super.onError(e);
                                    UIUtils.showToast("删除联系人失败，请重试");
                                }
                            });
                            // Hidden before the reply, as for the other rows.
                            sll3.setVisibility(View.GONE);
                        }
                    })
                    .setNegativeButton("取消", null).show();
        } else if (viewId == R.id.tv_editor1) {
            // Switches the form to update mode for row 1. The form is filled from the row's
            // displayed text, and the cursor is placed at the end of the name.
            inorup = 1;
            sll1.scrollAuto(1);
            sll1.setVisibility(View.GONE);
            sll2.setVisibility(View.GONE);
            sll3.setVisibility(View.GONE);
            // The id sent with the update is fixed here, so a reload between opening and
            // submitting keeps this value.
            editid = id1;
            backornot = 1;
            rela_nofirst.setVisibility(View.GONE);
            rela_first.setVisibility(View.VISIBLE);
            name.setText(name1.getText().toString());
            phone.setText(phone1.getText().toString());
            name.setSelection(name.getText().length());
            imm.showSoftInput(name, InputMethodManager.SHOW_FORCED);
        } else if (viewId == R.id.tv_editor2) {
            // Same as the first edit action, for row 2 and id2.
            inorup = 1;
            sll2.scrollAuto(1);
            sll1.setVisibility(View.GONE);
            sll2.setVisibility(View.GONE);
            sll3.setVisibility(View.GONE);
            editid = id2;
            backornot = 1;
            rela_nofirst.setVisibility(View.GONE);
            rela_first.setVisibility(View.VISIBLE);
            name.setText(name2.getText().toString());
            phone.setText(phone2.getText().toString());
            name.setSelection(name.getText().length());
            imm.showSoftInput(name, InputMethodManager.SHOW_FORCED);
        } else if (viewId == R.id.tv_editor3) {
            // Same as the first edit action, for row 3 and id3.
            inorup = 1;
            sll3.scrollAuto(1);
            sll1.setVisibility(View.GONE);
            sll2.setVisibility(View.GONE);
            sll3.setVisibility(View.GONE);
            editid = id3;
            backornot = 1;
            rela_nofirst.setVisibility(View.GONE);
            rela_first.setVisibility(View.VISIBLE);
            name.setText(name3.getText().toString());
            phone.setText(phone3.getText().toString());
            name.setSelection(name.getText().length());
            imm.showSoftInput(name, InputMethodManager.SHOW_FORCED);
        } else if (viewId == R.id.line_all) {
            // Tapping the background applies scrollAuto(1) to every row.
            sll1.scrollAuto(1);
            sll2.scrollAuto(1);
            sll3.scrollAuto(1);
        } else if (viewId == R.id.btn_add) {
            // Checks run in order: empty name, then empty phone, then a phone shorter than 11
            // characters. For example, "1380013" (7 characters) fails at the third check, and each
            // failure stops before any request is sent.
            if (TextUtils.isEmpty(name.getText().toString())) {
                UIUtils.showToast("联系人姓名不能为空");
                return;
            }
            if (TextUtils.isEmpty(phone.getText().toString())) {
                UIUtils.showToast("联系人电话不能为空");
                return;
            }
            if (phone.getText().toString().length() < 11) {
                UIUtils.showToast("联系人电话必须为11位");
                return;
            }
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            // The mode is set by whichever action opened the form: 1 from an edit action,
            // otherwise 0.
            if (inorup == 1) {
                //修改
                AlarmPersonUpdate personpost = new AlarmPersonUpdate(editid, name.getText().toString(), phone.getText().toString());
                // The update carries editid together with the current form text.
                HttpHelper.getRetrofit().create(EmergencyApi.class).updateAlarmPerson(personpost)
                        .compose(RxSchedulers.io_main()).subscribe(new BaseObserver<Void>(this) {
                    @Override
                    public void onHandleSuccess(Void aVoid) {
                        UIUtils.showToast("修改联系人信息成功");
                        // The reload resets the mode to insert and hides the form.
                        initDate();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only a toast is shown; the form stays open with its text, so the user
                        // can retry.
                        UIUtils.showToast("修改联系人失败，请重试");
                    }
                });
            } else {
                //添加
                AlarmPerson personget = new AlarmPerson(name.getText().toString(),
                        phone.getText().toString()
                        , SPUtils.getUserId(this));
                // The new contact is tied to the stored user id.
                HttpHelper.getRetrofit().create(EmergencyApi.class).insertContactPerson(personget)
                        .compose(RxSchedulers.io_main()).subscribe(new BaseObserver<Void>(this) {
                    @Override
                    public void onHandleSuccess(Void aVoid) {
                        UIUtils.showToast("添加联系人成功");
                        // The fields are cleared before the reload, so the next add starts empty.
                        name.setText("");
                        phone.setText("");
                        initDate();
                    }

                    @Override
                    public void onError(Throwable e) {
                        UIUtils.showToast("添加联系人失败，请重试");
                    }
                });
            }
        } else if (viewId == R.id.iv_clear) {
            // Only the name field is cleared; the phone keeps its text.
            name.setText("");
        }
    }
}
