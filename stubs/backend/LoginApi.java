/*
 * Backend stand-in: the endpoints of the app's LoginApiSerive (uums: phone check, SMS ticket and code, app user;
 * camp-auth: AES secret, login by SMS code / AES password / carrier token, logout, register, password reset).
 */
package backend;

import static backend.Backend.Kind.PLATFORM;
import static backend.Backend.Kind.RESULT;
import static backend.Backend.fail;

import java.util.LinkedHashMap;

class LoginApi {

    static void register(Backend b) {
        Store s = b.store;
        b.on("api/system/user/checkTel", RESULT, r -> s.users.containsKey(r.param("tel")) ? "false" : "true");
        b.on("api/system/sms/mobileCodeTicket", RESULT, r -> s.issue(s.tickets, phone(r.param("tel")), Store.random(8)));
        b.on("api/system/sms/sendMobilecode", RESULT, r -> {
            String tel = phone(r.str("tel"));
            s.take(s.tickets, tel, r.str("captcha"), "图形验证码");
            s.issue(s.smsCodes, tel, String.format("%06d", Store.RND.nextInt(1_000_000)));
            return new LinkedHashMap<>();
        });
        b.on("api/serverAuth/login/getUumsSecret", PLATFORM, r -> CommonApi.map("key", s.aesKey, "offset", s.aesOffset));
        b.on("api/serverAuth/login/UUMSUniversalLogin", PLATFORM, r -> {
            Store.Account a = s.users.get(r.str("userName"));
            if (a == null) throw fail("手机号未注册");
            if (r.num("type") == 1) {
                s.take(s.smsCodes, a.tel, r.str("password"), "验证码");
            } else if (r.num("type") != 2 || !a.password.equals(s.decrypt(r.str("password")))) {
                throw fail("密码错误");
            }
            return s.login(a, r);
        });
        b.on("api/serverAuth/login/appTelLogin", PLATFORM, r -> {
            String tel = s.carrierTokens.remove(r.str("accessToken"));
            if (tel == null) throw fail("一键登录失败");
            Store.Account a = s.users.get(tel);
            if (a == null) throw fail("手机号未注册");
            return s.login(a, r);
        });
        b.on("api/serverAuth/login/UUMSUniversalLogout", PLATFORM, r -> {
            s.auth(r);
            s.sessions.remove(r.param("token"));
            return null;
        });
        b.on("api/serverAuth/login/saveUUMSUniversalUser", PLATFORM, r -> {
            String tel = phone(r.str("tel"));
            if (s.users.containsKey(tel)) throw fail("手机号已注册");
            s.take(s.smsCodes, tel, r.str("code"), "验证码");
            return s.addUser(tel, password(s, r.str("password")), null).unid;
        });
        b.on("api/serverAuth/login/UUMSCaptchaSMS", PLATFORM, r -> {
            String tel = phone(r.str("tel"));
            s.take(s.smsCodes, tel, r.str("code"), "验证码");
            s.smsChecked.put(tel, System.currentTimeMillis() + Store.CODE_TTL);
            return "true";
        });
        b.on("api/serverAuth/user/updateUserPasswordByTelEncrypt", PLATFORM, r -> {
            String tel = r.str("tel");
            Long until = s.smsChecked.remove(tel);
            if (until == null || until < System.currentTimeMillis()) throw fail("请先验证短信验证码");
            Store.Account a = s.users.get(tel);
            if (a == null) throw fail("手机号未注册");
            a.password = password(s, r.str("newPassword"));
            s.logoutAll(a.unid);
            return null;
        });
        // Also CommonApiSerive.updateAppUser (profile edit): same path, body UnityUserUpdate or UserUpdateEntity.
        b.on("api/app/auth/updateAppUser", RESULT, r -> {
            Store.Account a = s.byUnid(r.str("unid"));
            if (r.str("getuiCid") != null) a.getuiCid = r.str("getuiCid");
            if (r.str("displayname") != null) a.displayName = r.str("displayname");
            if (r.str("sex") != null) a.sex = r.str("sex");
            if (r.str("photo") != null && !r.str("photo").isEmpty()) a.photo = "data:image/jpeg;base64," + r.str("photo");
            if (r.str("dateofbirth") != null) a.dateOfBirth = Store.time(Long.parseLong(r.str("dateofbirth")));
            return a;
        });
    }

    static String phone(String tel) throws Backend.Fail {
        if (tel == null || !tel.matches("1\\d{10}")) throw fail("手机号格式错误");
        return tel;
    }

    /** Decrypts an AES password and checks the app's 6-20 rule. */
    static String password(Store s, String cipherText) throws Backend.Fail {
        String p = s.decrypt(cipherText);
        if (p.length() < 6 || p.length() > 20) throw fail("密码长度须为6-20位");
        return p;
    }
}
