/*
 * Backend stand-in: the user and community endpoints of the app's CommonApiSerive (user by token, login records,
 * auth status, invite counts, unread message count, mall switch; communities by area and by point).
 * updateAppUser shares its path with LoginApiSerive's and is served in LoginApi.
 */
package backend;

import static backend.Backend.Kind.PLATFORM;
import static backend.Backend.Kind.RESULT;
import static backend.Backend.fail;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class CommonApi {

    static void register(Backend b) {
        Store s = b.store;
        b.on("api/oauth/user/getUserByToken", PLATFORM, s::auth);
        b.on("api/user/listLastLogin", RESULT, r -> s.byUnid(r.str("unid")).logins);
        b.on("api/pageConfig/enabledPage", PLATFORM, r -> s.mallEnabled);
        b.on("api/certificateauth/getCertificateInfo", PLATFORM, r -> {
            Store.Account a = s.auth(r);
            return map("authStatus", a.authStatus, "carStatus", a.carStatus, "faceStatus", a.faceStatus, "houseStatus", a.houseStatus);
        });
        b.on("api/member/countInviteByUser", PLATFORM, r -> {
            s.auth(r);
            Store.Account a = s.byUnid(r.str("userId"));
            return map("inviteNum", a.inviteNum, "shareNum", a.shareNum);
        });
        b.on("api/message/countAppMessageForZhagnzhou", PLATFORM, r -> {
            s.auth(r);
            int n = 0;
            for (Store.Message m : s.messages) {
                if (m.userId.equals(r.str("userId")) && m.status == r.num("status")
                        && (r.str("systemType") == null || r.str("systemType").equals(m.systemType))) n++;
            }
            return n;
        });
        b.on("api/village/listAppVillage", PLATFORM, r -> {
            s.auth(r);
            List<Store.Community> rows = new ArrayList<>();
            for (Store.Community c : s.communities) {
                if (r.str("areaCode") == null || r.str("areaCode").isEmpty() || r.str("areaCode").equals(c.areaCode)) rows.add(c);
            }
            return map("rows", rows, "total", rows.size());
        });
        // Communities near a point (metres), nearest first, optionally within "distance" and matching "unitName".
        b.on("api/camp/common/listUnitInfByPoint", PLATFORM, r -> {
            s.auth(r);
            JsonObject p = r.body.getAsJsonObject("pointParam");
            if (p == null || !p.has("lat") || !p.has("lng")) throw fail("缺少定位坐标");
            double lat = p.get("lat").getAsDouble(), lng = p.get("lng").getAsDouble();
            double max = r.str("distance") == null || r.str("distance").isEmpty() ? Double.MAX_VALUE : Double.parseDouble(r.str("distance"));
            String name = r.str("unitName");
            List<JsonObject> rows = new ArrayList<>();
            for (Store.Community c : s.communities) {
                double d = metres(lat, lng, c.lat, c.lng);
                if (d > max || (name != null && !c.name.contains(name))) continue;
                JsonObject o = Backend.GSON.toJsonTree(c).getAsJsonObject();
                o.addProperty("distance", Math.round(d));
                rows.add(o);
            }
            rows.sort(Comparator.comparingDouble(o -> o.get("distance").getAsDouble()));
            return map("rows", rows, "total", rows.size());
        });
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    /** Great-circle distance in metres. */
    static double metres(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }
}
