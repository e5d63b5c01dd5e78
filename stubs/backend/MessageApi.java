/*
 * Backend stand-in: the message endpoints of the app's CommonApiSerive (camp-web-xixin, api/message/...): a user's
 * messages, newest first, of one category (systemType) or all; marking one read; marking all read; and the house
 * application a message is about (getOne), whose authRole is the reader's role in that house (the owner, "01", reviews
 * it from there). The unread count (countAppMessageForZhagnzhou) is served in CommonApi
 * from the same Store.messages, so what is read here stops being counted there.
 */
package backend;

import static backend.Backend.Kind.PLATFORM;
import static backend.Backend.fail;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

class MessageApi {

    static void register(Backend b) {
        Store s = b.store;
        // MessageUnity {userId, systemType, page, pageNum, pageSize} -> NoticeList {total, rows: MessageInfo}
        b.on("api/message/listMessageForZhagnzhou", PLATFORM, r -> {
            Store.Account a = own(s, r, "userId");
            String type = r.str("systemType");
            List<Store.Message> rows = new ArrayList<>();
            for (Store.Message m : s.messages) {
                if (m.userId.equals(a.unid) && (type == null || type.isEmpty() || type.equals(m.systemType))) rows.add(0, m);
            }
            return ActivityApi.page(r, rows);
        });
        // ReadMsgEntity {unid, status "1"}
        b.on("api/message/updateMessages", PLATFORM, r -> {
            Store.Message m = message(s, s.auth(r), r.str("unid"));
            if (!"0".equals(r.str("status")) && !"1".equals(r.str("status"))) throw fail("状态不正确");
            m.status = Integer.parseInt(r.str("status"));
            return null;
        });
        // OnekeyReadUnity {userId}
        b.on("api/message/updateStatusForZhangzhou", PLATFORM, r -> {
            Store.Account a = own(s, r, "userId");
            for (Store.Message m : s.messages) if (m.userId.equals(a.unid)) m.status = 1;
            return null;
        });
        // UnidEntity {unid: the message} -> MessageDetailInfo (the house application the message is about)
        b.on("api/message/getOne", PLATFORM, r -> {
            Store.Account reader = s.auth(r);
            Store.Message m = message(s, reader, r.str("unid"));
            if (m.ref == null) throw fail("该消息没有详情");
            AuthApi.Approval a = s.auth.approval(m.ref);
            JsonObject o = Backend.GSON.toJsonTree(a).getAsJsonObject();
            o.addProperty("authRole", "");
            for (AuthApi.Approval x : s.auth.approvals) {
                if (x.tel.equals(reader.tel) && x.houseUnid.equals(a.houseUnid)) o.addProperty("authRole", x.authRole);
            }
            return o;
        });
    }

    /** The signed-in account, which must be the one the request names under key. */
    static Store.Account own(Store s, Backend.Req r, String key) throws Backend.Fail {
        Store.Account a = s.auth(r);
        if (!a.unid.equals(r.str(key))) throw fail("只能操作本人的消息");
        return a;
    }

    static Store.Message message(Store s, Store.Account a, String unid) throws Backend.Fail {
        for (Store.Message m : s.messages) if (m.unid.equals(unid) && m.userId.equals(a.unid)) return m;
        throw fail("消息不存在");
    }
}
