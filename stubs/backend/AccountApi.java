/*
 * Backend stand-in: the account-and-settings endpoints of the app's CommonApiSerive that LoginApi/CommonApi do not
 * serve (camp-web-xixin: account deactivation request and its status; latest app version). Profile edit
 * (updateAppUser), login records (listLastLogin) and the password reset are served in LoginApi / CommonApi.
 */
package backend;

import static backend.Backend.Kind.PLATFORM;
import static backend.Backend.fail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AccountApi {
    /** Deactivation status of an account: none yet, or requested and waiting for review. */
    public static final int LOGOUT_NONE = 0, LOGOUT_PENDING = 1;

    /** Deactivation statuses and published app versions, kept in Store.account. */
    public static class Data {
        /** unid -> deactivation status. */
        public final Map<String, Integer> logoutStatus = new HashMap<>();
        /** Published releases; getVersion answers the newest of the asked app type. */
        public final List<Version> versions = new ArrayList<>();

        public synchronized Version publish(String appType, int versionCode, String versionName, boolean force) {
            Version v = new Version();
            v.appType = appType;
            v.versionCode = String.valueOf(versionCode);
            v.versionName = versionName;
            v.forceUpdate = force ? "1" : "0";
            v.description = "版本 " + versionName;
            v.downloadUrl = "http://www.lifeportal.example/download/app-" + versionName + ".apk";
            versions.add(v);
            return v;
        }
    }

    /** JSON of the app's LatestVersion. */
    public static class Version {
        public String versionCode, versionName, downloadUrl, forceUpdate, description;
        public transient String appType;
    }

    static void register(Backend b) {
        Store s = b.store;
        Data d = s.account;
        b.on("api/user/getLogoutStatus", PLATFORM, r -> {
            Store.Account a = own(s, r);
            return d.logoutStatus.getOrDefault(a.unid, LOGOUT_NONE);
        });
        b.on("api/user/saveLogout", PLATFORM, r -> {
            Store.Account a = own(s, r);
            if (!a.tel.equals(r.str("tel"))) throw fail("手机号与账号不符");
            if (d.logoutStatus.getOrDefault(a.unid, LOGOUT_NONE) == LOGOUT_PENDING) throw fail("注销申请审核中，请勿重复提交");
            d.logoutStatus.put(a.unid, LOGOUT_PENDING);
            return 1;
        });
        b.on("api/mobile/version/appVersionSelectNew", PLATFORM, r -> {
            String type = r.str("appType");
            if (type == null || type.isEmpty()) throw fail("缺少应用类型");
            Version newest = null;
            for (Version v : d.versions) {
                if (type.equals(v.appType) && (newest == null || Long.parseLong(v.versionCode) > Long.parseLong(newest.versionCode))) {
                    newest = v;
                }
            }
            return newest;
        });
    }

    /** The token's account, which must be the one the body's unid names. */
    static Store.Account own(Store s, Backend.Req r) throws Backend.Fail {
        Store.Account a = s.auth(r);
        if (!a.unid.equals(r.str("unid"))) throw fail("无权操作该账号");
        return a;
    }
}
