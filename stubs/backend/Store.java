/*
 * In-memory data of the backend stand-in (Backend): accounts, sessions, SMS tickets and codes, communities, messages
 * and every request received. Backend serves each request under synchronized(store); tests read and seed it through
 * the synchronized helpers. Serialized classes carry the JSON field names of the app's entities (UserMessage, House,
 * LoginDeviceInfo); transient fields are server-side only.
 */
package backend;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class Store {
    public static final long CODE_TTL = 5 * 60_000L, TOKEN_TTL = 7 * 24 * 3600_000L;
    static final SecureRandom RND = new SecureRandom();

    public final List<Backend.Req> requests = new ArrayList<>();
    public final Map<String, Account> users = new LinkedHashMap<>();          // by tel
    final Map<String, Object[]> sessions = new HashMap<>();                   // token -> {unid, expiry}
    final Map<String, Object[]> tickets = new HashMap<>(), smsCodes = new HashMap<>(); // tel -> {value, expiry}
    final Map<String, Long> smsChecked = new HashMap<>();                     // tel -> expiry (password reset)
    public final Map<String, String> carrierTokens = new HashMap<>();        // one-key-login token -> tel
    public final List<Community> communities = new ArrayList<>();
    public final List<Message> messages = new ArrayList<>();
    public boolean mallEnabled;
    public final AccountApi.Data account = new AccountApi.Data();             // account & settings
    public final ActivityApi.Data act = new ActivityApi.Data();                 // community activities
    public final AuthApi.Data auth = new AuthApi.Data();                      // identity, house & car verification
    public final MemberApi.Data member = new MemberApi.Data();                // feedback, help, member, orders & points
    public final ServiceApi.Data service = new ServiceApi.Data();             // property services (notices, phones, shops, parking, suggestions)
    public final HomeApi.Data home = new HomeApi.Data();                      // start & home screen (agreements, ad label)
    public final ServiceIIApi.Data residentServices = new ServiceIIApi.Data(); // questionnaires, repairs, rentals, visitors
    public final ParkPayApi.Data park = new ParkPayApi.Data();                // parking module: cards, records, payments, maps
    public final ParkCarApi.Data parkCar = new ParkCarApi.Data();             // parking module: cars, move car, emergency alarm
    public final ParkApi.Data parkHome = new ParkApi.Data();                  // parking module: entry and home (configs, cities)
    /** AES key and offset handed out by getUumsSecret; passwords arrive AES/CBC/PKCS5Padding, Base64. */
    public final String aesKey = random(16), aesOffset = random(16);

    public Store() {
        communities.add(new Community("碧湖花园", "350602001", "漳州市芗城区碧湖路1号", "350602", 24.5131, 117.6472));
        communities.add(new Community("江滨花园", "350602002", "漳州市芗城区江滨路88号", "350602", 24.5057, 117.6558));
        communities.add(new Community("水仙花苑", "350603001", "漳州市龙文区水仙大街3号", "350603", 24.5102, 117.6953));
    }

    // ---- for tests ----

    public synchronized Account addUser(String tel, String password, String name) {
        Account a = new Account();
        a.unid = UUID.randomUUID().toString().replace("-", "");
        a.tel = tel;
        a.name = a.displayName = name == null ? tel : name;
        a.password = password;
        a.createTime = now();
        users.put(tel, a);
        return a;
    }

    /** The SMS code last sent to this phone and not yet used, or null. */
    public synchronized String lastSms(String tel) {
        Object[] c = smsCodes.get(tel);
        return c == null ? null : (String) c[0];
    }

    public synchronized List<Backend.Req> requests(String path) {
        List<Backend.Req> l = new ArrayList<>();
        for (Backend.Req r : requests) if (r.path.equals(path)) l.add(r);
        return l;
    }

    /** What a carrier one-key-login SDK would hand the app for this SIM's phone number. */
    public synchronized String carrierToken(String tel) {
        String t = random(24);
        carrierTokens.put(t, tel);
        return t;
    }

    public synchronized Message addMessage(String userId, String systemType, String title, String content) {
        Message m = new Message();
        m.unid = UUID.randomUUID().toString().replace("-", "");
        m.userId = userId;
        m.systemType = systemType;
        m.title = title;
        m.content = content;
        m.createTime = m.updateTime = now();
        messages.add(m);
        return m;
    }

    /** A signed-in session for the account, as a login would give (for tests that start past the login). */
    public synchronized String signIn(Account a) {
        String token = random(32);
        sessions.put(token, new Object[]{a.unid, System.currentTimeMillis() + TOKEN_TTL});
        return token;
    }

    // ---- for endpoints ----

    /** The account of the request's token (query "token"); a token not issued here or expired gets 4004. */
    Account auth(Backend.Req r) throws Backend.Fail {
        Object[] s = sessions.get(r.param("token"));
        if (s == null || (long) s[1] < System.currentTimeMillis()) {
            throw new Backend.Fail(Backend.TOKEN_INVALID, "TOKEN失效，请重新登录");
        }
        return byUnid((String) s[0]);
    }

    Account byUnid(String unid) throws Backend.Fail {
        for (Account a : users.values()) if (a.unid.equals(unid)) return a;
        throw Backend.fail("用户不存在");
    }

    String issue(Map<String, Object[]> codes, String tel, String value) {
        codes.put(tel, new Object[]{value, System.currentTimeMillis() + CODE_TTL});
        return value;
    }

    /** Checks and uses up a ticket or SMS code issued for this phone. */
    void take(Map<String, Object[]> codes, String tel, String given, String what) throws Backend.Fail {
        Object[] c = codes.get(tel);
        if (c == null || given == null || !c[0].equals(given)) throw Backend.fail(what + "错误");
        codes.remove(tel);
        if ((long) c[1] < System.currentTimeMillis()) throw Backend.fail(what + "已过期");
    }

    /** Logs the account in: a new token, a login record, and the app's User {token, expireTime, userMessageDTO}. */
    Map<String, Object> login(Account a, Backend.Req r) {
        String token = random(32);
        long expiry = System.currentTimeMillis() + TOKEN_TTL;
        sessions.put(token, new Object[]{a.unid, expiry});
        LoginRecord l = new LoginRecord();
        l.device = r.str("device");
        l.lastLoginAddress = r.str("area");
        l.lastLoginIp = r.ip;
        l.lastLoginTime = now();
        a.logins.add(0, l);
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("token", token);
        user.put("expireTime", expiry);
        user.put("userMessageDTO", a);
        return user;
    }

    void logoutAll(String unid) {
        sessions.values().removeIf(s -> s[0].equals(unid));
    }

    String decrypt(String cipherText) throws Backend.Fail {
        try {
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
            c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(aesKey.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(aesOffset.getBytes(StandardCharsets.UTF_8)));
            return new String(c.doFinal(Base64.getMimeDecoder().decode(cipherText)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw Backend.fail("密码错误");
        }
    }

    static String random(int n) {
        String abc = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz23456789";
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < n; i++) b.append(abc.charAt(RND.nextInt(abc.length())));
        return b.toString();
    }

    static String now() {
        return time(System.currentTimeMillis());
    }

    static String time(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(ms));
    }

    /** An account; its JSON is the app's UserMessage. */
    public static class Account {
        public String unid, name, displayName, photo, sex, dateOfBirth, createTime, tel, levelName, faceCode, getuiCid;
        public int integral;
        public transient String password;
        public transient int authStatus, faceStatus, houseStatus, carStatus, inviteNum, shareNum;
        public transient List<LoginRecord> logins = new ArrayList<>();
    }

    /** JSON of the app's LoginDeviceInfo. */
    public static class LoginRecord {
        public String device, lastLoginAddress, lastLoginIp, lastLoginTime;
    }

    /** A community; its JSON is the app's House as listed by listUnitInfByPoint (plus distance per request). */
    public static class Community {
        public String unid, name, code, unitId, unitName, unitCode, address, areaCode;
        public transient double lat, lng;

        Community(String name, String code, String address, String areaCode, double lat, double lng) {
            this.unid = this.unitId = "c" + code;
            this.name = this.unitName = name;
            this.code = this.unitCode = code;
            this.address = address;
            this.areaCode = areaCode;
            this.lat = lat;
            this.lng = lng;
        }
    }

    /** A message to a user; status 0 = unread. systemType 1 system, 3 to-do, 4 fee, 5 notice (MessageFragment).
     *  msgType 2001/2005/2006: about a house application, whose unid is ref (MessageApi getOne). */
    public static class Message {
        public String unid, userId, systemType, title, content, createTime, updateTime;
        public int status, msgType;
        public transient String ref;
    }
}
