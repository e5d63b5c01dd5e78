/*
 * Robolectric tests that drive the house-binding screens against an in-memory backend. Each test
 * first seeds the auth data through `data` and the helpers inherited from AuthTestBase, such as
 * owner() for an approved owner of ROOM. It then opens one activity, clicks its views or hands it
 * an activity result directly, and asserts two things: what the backend stored, and which Intent
 * the screen started. Picker dialogs are driven by a click, then settle(), then one pick() per
 * level of choice. row() lays a list out at a fixed size so that its rows exist before they are
 * clicked.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.msg.MsgActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.houseauth.AddHouseActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.houseauth.AddHouseMemberActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.houseauth.HouseDetailActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.houseauth.HouseListActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.houseauth.HouseManageActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.houseauth.HouseMemberManageActivity;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.AuthApi;
import backend.Store;

/** My houses, binding one, managing it, its members, adding and reviewing members, the detail page. */
public class HouseJobsTest extends AuthTestBase {
    /**
     * Phone number of a second resident, kept apart from TEL so that member rows and approvals can
     * be told from the owner's.
     */
    static final String MEMBER = "13900003333";

    /** TEL is verified and the approved owner of ROOM. */
    AuthApi.Approval owner() throws Exception {
        // The identity record is stored before the house, and the approval is created already
        // APPROVED with role "01", so no review step stands between the owner and the house
        // screens.
        data.verify(TEL, NAME, CARD);
        return data.addHouse(TEL, ROOM, "01", AuthApi.APPROVED);
    }

    @Test
    public void houseList_showsMyHousesAndOpensOne() throws Exception {
        me();
        AuthApi.Approval house = owner();
        HouseListActivity screen = open(HouseListActivity.class);
        // owner() stored exactly one approval, so the list holds one row.
        assertEquals(1, screen.adapter.getData().size());
        // Building name and house number are joined with a space, the same text the room picker
        // later shows in tvRoom.
        assertEquals("1栋 101", screen.adapter.getData().get(0).getBuildingName() + " " + screen.adapter.getData().get(0).getHouseNumber());
        // The tv_checking view inside the row is what opens the manage screen; clicking the row
        // itself is not what this test checks.
        row(screen.rvList.recyclerView, 0).findViewById(com.cyretor.zz.dalnerex.R.id.tv_checking).performClick();
        Intent manage = next(screen);
        assertEquals(HouseManageActivity.class.getName(), manage.getComponent().getClassName());
        // The screen passes the approval's unid under "UNID", the same key the other tests use to
        // open a house directly.
        assertEquals(house.unid, manage.getStringExtra("UNID"));
    }

    @Test
    public void bindHouse_pickRoomRoleAndProof() throws Exception {
        // authStatus is set on the signed-in account before the screen opens, together with a
        // verified identity.
        me().authStatus = 1;
        data.verify(TEL, NAME, CARD);
        // The community id and name arrive as extras, because this screen starts a new binding
        // rather than loading an existing one.
        AddHouseActivity screen = open(AddHouseActivity.class, new Intent(context(), AddHouseActivity.class)
                .putExtra("community_id", "c350602001").putExtra("community_name", "碧湖花园"));
        assertEquals(NAME, screen.tvName.getContentValue());
        screen.tvRoleType.performClick();
        settle();
        pick();                                   // 业主
        // The room picker takes two picks, building first and then a room inside it, giving "1栋
        // 101".
        screen.tvRoom.performClick();
        settle();
        pick();                                   // 1栋
        pick();                                   // 101
        assertEquals("1栋 101", screen.tvRoom.getContentValue());
        // Request code 1002 with a "select_result" list stands in for the image picker's answer of
        // one proof photo.
        screen.onActivityResult(1002, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("select_result", new ArrayList<>(Arrays.asList(photo("deed")))));
        screen.btnUp.performClick();
        settle();
        // The first stored approval holds the room unid and role "01" taken from the two pickers.
        AuthApi.Approval sent = data.approvals.get(0);
        assertEquals(ROOM, sent.houseUnid);
        assertEquals("01", sent.authRole);
        // A binding made by the user goes in as REVIEW, unlike owner(), which stores APPROVED
        // directly.
        assertEquals(AuthApi.REVIEW, sent.applyStatus);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void bindHouseRefusedWithoutProofPhoto() throws Exception {
        me().authStatus = 1;
        data.verify(TEL, NAME, CARD);
        AddHouseActivity screen = open(AddHouseActivity.class, new Intent(context(), AddHouseActivity.class)
                .putExtra("community_id", "c350602001").putExtra("community_name", "碧湖花园"));
        screen.tvRoleType.performClick();
        settle();
        pick();
        screen.tvRoom.performClick();
        settle();
        pick();
        pick();
        // Both pickers are filled but no photo result was delivered, so submitting must stop at
        // the photo check.
        screen.btnUp.performClick();
        settle();
        assertEquals("请上传相关证明图片", toast());
        // Nothing reaches the backend when the check fails.
        assertTrue(data.approvals.isEmpty());
    }

    @Test
    public void cancelledRoomPickKeepsTheConfirmedRoom() throws Exception {
        me().authStatus = 1;
        data.verify(TEL, NAME, CARD);
        AddHouseActivity screen = open(AddHouseActivity.class, new Intent(context(), AddHouseActivity.class)
                .putExtra("community_id", "c350602001").putExtra("community_name", "碧湖花园"));
        screen.tvRoleType.performClick();
        settle();
        pick();
        screen.tvRoom.performClick();
        settle();
        pick();                                   // 1栋
        pick();                                   // 101
        screen.tvRoom.performClick();
        settle();
        ((NumberPicker) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).setValue(1);
        pick();                                   // 2栋, then no room
        // The building has no room to pick, so the dialog is dismissed with its negative button.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        screen.onActivityResult(1002, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("select_result", new ArrayList<>(Arrays.asList(photo("deed")))));
        screen.btnUp.performClick();
        settle();
        // The room confirmed earlier is still the one sent.
        assertEquals(ROOM, data.approvals.get(0).houseUnid);
    }

    @Test
    public void reauthHouse_sendsTheChangedYesNoAnswer() throws Exception {
        me();
        AuthApi.Approval house = owner();                       // stored: 否, 否
        AddHouseActivity screen = open(AddHouseActivity.class,
                new Intent(context(), AddHouseActivity.class).putExtra("UNID", house.unid));
        // Row 0 of the housekeeper yes/no list is the "yes" answer.
        row(screen.twsslIsResponsor.rvList, 0).performClick();    // 是
        screen.onActivityResult(1002, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("select_result", new ArrayList<>(Arrays.asList(photo("deed")))));
        screen.btnUp.performClick();
        settle();
        // The backend updates the same Approval object the test holds, so the result shows on
        // `house` directly.
        assertEquals(1, house.isHouseKeeper);
        assertEquals(0, house.isPropertyOwner);                 // left as shown
    }

    @Test
    public void houseManage_opensWithoutAnIdentityRecord() throws Exception {
        me();
        AuthApi.Approval house = owner();
        // Only the identity record is removed; the approval stays.
        data.people.remove(TEL);                  // as for a member whom the owner added
        List<Throwable> crashes = new ArrayList<>();
        // RxJava sends errors that no subscriber handles to this global handler, so the test can
        // collect them instead of dying.
        RxJavaPlugins.setErrorHandler(crashes::add);   // on a phone, such an error ends the app
        try {
            open(HouseManageActivity.class, new Intent(context(), HouseManageActivity.class).putExtra("UNID", house.unid));
        } finally {
            // Reset in finally so that later tests get RxJava's default handler even if opening
            // the screen throws.
            RxJavaPlugins.reset();
        }
        // The collected errors are the failure message, so a failure shows what was thrown.
        assertTrue(crashes.toString(), crashes.isEmpty());
    }

    @Test
    public void houseManage_showsApprovalAndDeletesIt() throws Exception {
        Store.Account me = me();
        AuthApi.Approval house = owner();
        HouseManageActivity screen = open(HouseManageActivity.class,
                new Intent(context(), HouseManageActivity.class).putExtra("UNID", house.unid));
        assertEquals("碧湖花园", screen.tvCommunity.getContentValue());
        // The delete button is shown to the approved owner.
        assertEquals(View.VISIBLE, screen.btnUp.getVisibility());
        screen.btnUp.performClick();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        // Deleting takes effect only after the positive button of the confirmation dialog.
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertTrue(data.approvals.isEmpty());
        // Deleting the account's only house drops its houseStatus back to 0.
        assertEquals(0, me.houseStatus);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void members_listedOwnerFirst() throws Exception {
        me();
        owner();
        data.verify(MEMBER, "李四", "110105194912310046");
        // One member is approved and one is still in review, so the bottom list shows both states.
        data.addHouse(MEMBER, ROOM, "02", AuthApi.APPROVED);
        data.verify("13900004444", "王五", "110105199003070012");
        data.addHouse("13900004444", ROOM, "03", AuthApi.REVIEW);
        HouseListActivity list = open(HouseListActivity.class);
        // The tv_unrepaired view in the house row opens member management.
        row(list.rvList.recyclerView, 0).findViewById(com.cyretor.zz.dalnerex.R.id.tv_unrepaired).performClick();
        HouseMemberManageActivity screen = open(HouseMemberManageActivity.class, next(list));
        // The top list holds only the owner; the other two members are in the bottom list.
        assertEquals(1, screen.rvListTop.getAdapter().getItemCount());
        assertEquals(2, screen.rvListBottom.getAdapter().getItemCount());
        assertEquals("已通过", state(screen.rvListBottom, 0));   // 李四, 家属
        assertEquals("待审核", state(screen.rvListBottom, 1));   // 王五, 租客 still waiting
        assertEquals(View.VISIBLE, screen.btnUp.getVisibility());
    }

    static String state(RecyclerView list, int position) {
        // Reads the status text of one row; the row is laid out first by row().
        return ((TextView) row(list, position).findViewById(com.cyretor.zz.dalnerex.R.id.tv_state)).getText().toString();
    }

    @Test
    public void addMember_savedAndApproved() throws Exception {
        me();
        AuthApi.Approval house = owner();
        AddHouseMemberActivity screen = open(AddHouseMemberActivity.class,
                new Intent(context(), AddHouseMemberActivity.class).putExtra("house_unid", house.unid));
        screen.ewtName.setContentValue("李四");
        screen.ewtPhone.setContentValue(MEMBER);
        screen.ewtIdcard.setContentValue("110105194912310046");
        screen.twtRole.performClick();
        settle();
        // The first entry in the role list is chosen.
        pick();                                   // 业主 (the owner's role list)
        screen.btnUp.performClick();
        settle();
        // Index 1, because owner() stored index 0.
        AuthApi.Approval member = data.approvals.get(1);
        assertEquals(MEMBER, member.tel);
        assertEquals(ROOM, member.houseUnid);
        // A member added by the owner is approved at once, without a review step.
        assertEquals(AuthApi.APPROVED, member.applyStatus);
        assertTrue(screen.isFinishing());
    }

    /** The owner opens the to-do message about a member's application and passes it there. */
    @Test
    public void ownerPassesAMembersApplication() throws Exception {
        Store.Account me = me();
        owner();
        Store.Account applicant = backend.store.addUser(MEMBER, "secret1", "李四");
        data.verify(MEMBER, "李四", "110105194912310046");
        AuthApi.Approval application = data.addHouse(MEMBER, ROOM, "03", AuthApi.REVIEW);
        // The account's existing messages are cleared so that the seeded to-do is row 0 of the
        // list.
        backend.store.messages.removeIf(m -> m.userId.equals(me.unid));
        Store.Message todo = backend.store.addMessage(me.unid, "3", "成员申请", "李四申请以成员身份加入碧湖花园1栋101");
        // msgType and ref tie the message to the pending application; clicking the row uses them
        // to open the member screen for it.
        todo.msgType = 2001;
        todo.ref = application.unid;
        // The "0" extra carries "3", the same category value given to the message above.
        MsgActivity messages = open(MsgActivity.class, new Intent(context(), MsgActivity.class).putExtra("0", "3"));
        row(messages.rvList, 0).performClick();
        settle();
        Intent review = next(messages);
        assertEquals(AddHouseMemberActivity.class.getName(), review.getComponent().getClassName());
        AddHouseMemberActivity screen = open(AddHouseMemberActivity.class, review);
        // For a pending application the screen shows the pre-audit panel holding the pass button.
        assertEquals(View.VISIBLE, screen.rlPreAudit.getVisibility());
        screen.btnPass.performClick();
        settle();
        assertEquals(AuthApi.APPROVED, application.applyStatus);
        assertEquals(1, applicant.houseStatus);
        // The recorded request body shows the status value "02" that the pass button sent.
        assertEquals("02", backend.store.requests("api/basic/houseApprove/updateApproveStatus").get(0).str("applayStatus"));
    }

    @Test
    public void houseDetail_opensByItsRoute() {
        me();
        // The route is navigated without a context, so no screen started it and no screen is
        // passed to next().
        ARouter.getInstance().build("/house/housedetailactivity").navigation();
        Intent route = next(null);
        assertEquals(HouseDetailActivity.class.getName(), route.getComponent().getClassName());
        assertTrue(!open(HouseDetailActivity.class, route).isFinishing());
    }

    /** The item view of a list row, laid out as on screen. */
    static View row(RecyclerView list, int position) {
        // Measure and layout at a fixed 1080x1920 make the RecyclerView bind view holders; without
        // them findViewHolderForAdapterPosition finds none. Only rows that fit in that height are
        // bound, since this version does not scroll.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
