/*
 * Backend stand-in: the parking module's server (QtParkSDK, base URL .../appapi/, envelope {statusCode,statusMsg,data}):
 * token check, plates, monthly cards (car parks, rules, records, orders), park records and their pay orders, car parks,
 * wallet, company accounts, coupons, street-parking records, traffic violations, electronic invoices of paid orders.
 * Outside the app (tests fill them): Data.parks / rules / plates / records / coupons / violations / wallets / companies,
 * and the coupon campaign (Data.couponActivity; none: getActivityInfo answers "暂无活动").
 * A park record's consume is its fee; waitPay is what is still due.
 * Pay: an order stays unpaid (queryOrder orderState 1) until Data.pay(orderCode) (a test's call) marks it paid (2):
 * a monthly record becomes valid (status 1, or 2 when it has started), a park record complete (recordStatus 3).
 */
package backend;

import static backend.Backend.Kind.QT;
import static backend.Backend.fail;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ParkPayApi {
    static final String P = "appapi/";

    /** Park users, car parks, plates, monthly cards, park records, orders, coupons and more, kept in Store.park. */
    public static class Data {
        public final Map<String, Map<String, Object>> users = new LinkedHashMap<>();    // park token -> user data
        public final List<Park> parks = new ArrayList<>();
        public final List<Rule> rules = new ArrayList<>();
        public final List<Plate> plates = new ArrayList<>();
        public final List<MonthlyRecord> monthly = new ArrayList<>();
        public final List<Record> records = new ArrayList<>();
        public final List<Order> orders = new ArrayList<>();
        public final List<Coupon> coupons = new ArrayList<>();
        public final List<Violation> violations = new ArrayList<>();
        public final List<JsonObject> invoices = new ArrayList<>();                     // openEinvoice bodies
        public final Map<String, Double> wallets = new LinkedHashMap<>();             // userId -> usable money
        public final Map<String, List<Company>> companies = new LinkedHashMap<>();    // userId -> company accounts
        public CouponActivity couponActivity;                                          // the coupon campaign, or none
        public boolean openLicense;
        int seq = 1000;

        String next(String prefix) {
            return prefix + (++seq);
        }

        /** What the pay page would do on a real payment: the order becomes paid and its record takes effect. */
        public synchronized void pay(String orderCode) {
            for (Order o : orders) {
                if (!o.orderCode.equals(orderCode) || o.paid) continue;
                o.paid = true;
                o.payTime = Store.now();
                for (MonthlyRecord m : monthly) {
                    if (m.monthlyRecordId.equals(o.ref)) {
                        m.status = m.startTime.compareTo(Store.now()) <= 0 ? 2 : 1;
                        m.orderCode = o.orderCode;
                        m.payTime = o.payTime;
                        m.payChannel = "1";
                    }
                }
                for (Record r : records) {
                    if (r.parkRecordId.equals(o.ref)) {
                        r.waitPay = 0;
                        r.recordStatus = 3;
                        r.orderCode = o.orderCode;
                        r.payTime = o.payTime;
                    }
                }
            }
        }

        Park park(String code) throws Backend.Fail {
            for (Park p : parks) if (p.code.equals(code)) return p;
            throw fail("停车场不存在");
        }
    }

    /** A car park (ParkMain; longitude/latitude BD-09). */
    public static class Park {
        public String code, name, address, chargeStandard, singleCost, cityCode;
        public Double latitude, longitude;
        public int type, stallNum, unuedStallNum, appointCount;
        public double distance;

        public Park(String code, String name, String address, String cityCode, double lat, double lng, int stallNum, int free) {
            this.code = code;
            this.name = name;
            this.address = address;
            this.cityCode = cityCode;
            this.latitude = lat;
            this.longitude = lng;
            this.stallNum = stallNum;
            this.unuedStallNum = free;
            this.chargeStandard = "首小时5元，之后每小时2元";
        }
    }

    /** A monthly-card rule of a car park (MonthlyParkInfo). */
    public static class Rule {
        public String monthlyRuleId, parkCode, ruleName, ruleTime, chareFee, remark, preferentialPrice, preferentialTime;
        public int monthlyType = 1, periodType = 1, maxMonth = 12, hasPreferential;

        public Rule(String id, String parkCode, String ruleName, String chareFee) {
            this.monthlyRuleId = id;
            this.parkCode = parkCode;
            this.ruleName = ruleName;
            this.chareFee = chareFee;
            this.ruleTime = "00:00-23:59";
        }
    }

    /** A car of a user (PlateInfo; status 1 = verified). */
    public static class Plate {
        public String id, carNo, brand, url;
        public int status, isAutoPay, isAuthentic;
        public transient String userId;

        public Plate(String userId, String carNo, int status) {
            this.userId = userId;
            this.carNo = carNo;
            this.status = status;
            this.id = "pl" + carNo;
        }
    }

    /** A monthly-card record (MonthlyNoPay); status 0 unpaid, 1 not started, 2 valid, 3 expired. */
    public static class MonthlyRecord {
        public String monthlyRecordId, monthlyRuleId, userId, parkCode, parkName, ruleName, ruleTime, remark, plateNum,
                startTime, endTime, chareFee, orderCode, payChannel, payTime, preferentialTime, preferentialPrice;
        public int interTime, status, monthlyType, periodType, hasPreferential, maxMonth;
    }

    /** A park record (ParkRecord); recordStatus 1 wait pay, 3 complete. */
    public static class Record {
        public String parkRecordId, plateNum, parkName, parkCode, address, inTime, orderCode, payTime, appointId;
        public transient String userId;
        public double latitude, longitude, waitPay, consume, couponMoney;
        public int recordStatus, parkSeconds, payType = 1, parkStatus = 1, shareType, appointParkStatus;
        public Integer isOpenPay = 1;

        public Record(String id, String userId, String plateNum, Park park, double waitPay, String inTime) {
            this.parkRecordId = id;
            this.userId = userId;
            this.plateNum = plateNum;
            this.parkCode = park.code;
            this.parkName = park.name;
            this.address = park.address;
            this.latitude = park.latitude;
            this.longitude = park.longitude;
            this.waitPay = waitPay;
            this.consume = waitPay;
            this.recordStatus = waitPay > 0 ? 1 : 3;
            this.parkStatus = waitPay > 0 ? 1 : 0;
            this.inTime = inTime;
            this.parkSeconds = 3600;
        }
    }

    /** A pay order (ParkRecordOrder / MonthlyOrderResponse / QueryOrderRes). */
    public static class Order {
        public String orderCode, payTime, orderType;
        public double orderMoney, couponMoney, realMoney;
        public List<Map<String, Object>> activityList = new ArrayList<>();   // platform activities (none here): the screens add the coupon line themselves
        public transient String ref, userId, couponId;
        public transient boolean paid;
    }

    /** A coupon of a user (ParkingCoupon). */
    public static class Coupon {
        public String id, name;
        public double money;
        public transient String userId;
        public transient boolean used;

        public Coupon(String id, String userId, String name, double money) {
            this.id = id;
            this.userId = userId;
            this.name = name;
            this.money = money;
        }
    }

    /** The coupon campaign shown above the park records (CouponAd): its headline and the page it links to. */
    public static class CouponActivity {
        public String headInfo, goUrl;

        public CouponActivity(String headInfo, String goUrl) {
            this.headInfo = headInfo;
            this.goUrl = goUrl;
        }
    }

    /** A company account that pays for a user (CompanyList). */
    public static class Company {
        public String accountId, accountCode, accountName, orgCode, type;
        public double availableAmount, usableAmount;

        public Company(String id, String name, double amount) {
            this.accountId = id;
            this.accountName = name;
            this.availableAmount = amount;
            this.usableAmount = amount;
        }
    }

    /** A traffic violation of a car. */
    public static class Violation {
        public String time, address, act;
        public double fine;
        public int score;
        public transient String plateNum, engineNo;

        public Violation(String plateNum, String engineNo, String time, String address, String act, double fine, int score) {
            this.plateNum = plateNum;
            this.engineNo = engineNo;
            this.time = time;
            this.address = address;
            this.act = act;
            this.fine = fine;
            this.score = score;
        }
    }

    static void register(Backend b) {
        Store s = b.store;
        Data d = s.park;
        // The host app's session token is the auth key; the reply is the park user.
        b.on(P + "api/auth/checkToken", QT, r -> {
            Object[] session = s.sessions.get(r.param("authKey"));
            if (session == null || (long) session[1] < System.currentTimeMillis()) throw new Backend.Fail(10086, "授权失败，请重新登录");
            Store.Account a = s.byUnid((String) session[0]);
            Map<String, Object> u = new LinkedHashMap<>();
            u.put("userId", a.unid);
            u.put("token", Store.random(24));
            u.put("phone", a.tel);
            u.put("userPermissions", "1");
            u.put("openLicense", d.openLicense);
            u.put("unRegister", "您有车辆未认证，认证后可查看完整停车记录");
            u.put("normalPark", "");
            u.put("updateParkRecord", false);
            d.users.put((String) u.get("token"), u);
            return u;
        });
        b.on(P + "api/plateNum/getPlateList", QT, r -> {
            List<Plate> out = new ArrayList<>();
            for (Plate p : d.plates) if (p.userId.equals(user(r))) out.add(p);
            return out;
        });

        // ---- monthly cards ----
        b.on(P + "api/monthly/getMonthRuleList", QT, r -> {
            String name = r.param("parkName");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Park p : d.parks) {
                if (r.param("cityCode") != null && !r.param("cityCode").equals(p.cityCode)) continue;
                if (name != null && !name.isEmpty() && !p.name.contains(name)) continue;
                Rule cheapest = null;
                for (Rule ru : d.rules) {
                    if (ru.parkCode.equals(p.code) && (cheapest == null || Double.parseDouble(ru.chareFee) < Double.parseDouble(cheapest.chareFee))) cheapest = ru;
                }
                if (cheapest == null) continue;
                out.add(map("name", p.name, "parkCode", p.code, "address", p.address, "chareFee", cheapest.chareFee,
                        "distance", metres(r, p), "monthlyType", cheapest.monthlyType, "monthlyRuleId", cheapest.monthlyRuleId, "isOpenPay", 1));
            }
            out.sort((x, y) -> Double.compare((double) x.get("distance"), (double) y.get("distance")));
            return page(out, r);
        });
        b.on(P + "api/monthly/getParkRules", QT, r -> {
            d.park(r.param("parkCode"));
            List<Rule> out = new ArrayList<>();
            for (Rule ru : d.rules) if (ru.parkCode.equals(r.param("parkCode"))) out.add(ru);
            return out;
        });
        b.on(P + "api/monthly/notPayOrder", QT, r -> {
            for (MonthlyRecord m : d.monthly) if (m.userId.equals(user(r)) && m.status == 0) return m;
            return null;
        });
        b.on(P + "api/monthly/getMonthlyOrderList", QT, r -> {
            List<MonthlyRecord> out = new ArrayList<>();
            for (MonthlyRecord m : d.monthly) if (m.userId.equals(user(r))) out.add(0, m);
            return page(out, r);
        });
        b.on(P + "api/monthly/updataMonthRecord", QT, r -> {
            for (MonthlyRecord m : d.monthly) {
                if (m.monthlyRecordId.equals(r.param("monthlyRecordId"))) {
                    if (m.status != 0) throw fail("订单已支付，无法取消");
                    d.monthly.remove(m);
                    d.orders.removeIf(o -> m.monthlyRecordId.equals(o.ref));
                    return null;
                }
            }
            throw fail("订单不存在");
        });
        b.on(P + "api/monthly/monthDetermineTime", QT, r -> {
            if (r.num("months") < 1) throw fail("请选择购买月份");
            return null;
        });
        b.on(P + "api/monthly/submitMonthlyPark", QT, r -> {
            Rule rule = null;
            for (Rule ru : d.rules) if (ru.monthlyRuleId.equals(r.str("monthlyRuleId"))) rule = ru;
            if (rule == null) throw fail("包月规则不存在");
            String userId = r.str("userId");
            if (userId == null || userId.isEmpty()) throw fail("请先登录");
            String plate = r.str("plateNum");
            if (plate == null || plate.isEmpty()) throw fail("请选择车牌");
            int months = r.str("timeCount") == null ? 0 : Integer.parseInt(r.str("timeCount"));
            if (months < 1 || months > rule.maxMonth) throw fail("购买月份须在1到" + rule.maxMonth + "之间");
            String start = r.str("startTime");
            if (start == null || !start.matches("\\d{4}-\\d{2}-\\d{2}.*")) throw fail("请选择开始日期");
            for (MonthlyRecord m : d.monthly) if (m.userId.equals(userId) && m.status == 0) throw fail("您有未完成的订单");
            Park p = d.park(rule.parkCode);
            MonthlyRecord m = new MonthlyRecord();
            m.monthlyRecordId = d.next("mr");
            m.monthlyRuleId = rule.monthlyRuleId;
            m.userId = userId;
            m.parkCode = p.code;
            m.parkName = p.name;
            m.ruleName = rule.ruleName;
            m.ruleTime = rule.ruleTime;
            m.remark = rule.remark;
            m.chareFee = rule.chareFee;
            m.monthlyType = rule.monthlyType;
            m.periodType = rule.periodType;
            m.maxMonth = rule.maxMonth;
            m.plateNum = plate;
            m.interTime = months;
            m.startTime = start;
            java.time.LocalDate end = java.time.LocalDate.parse(start.substring(0, 10)).plusMonths(months).minusDays(1);
            m.endTime = end + " 23:59:59";
            d.monthly.add(m);
            return map("monthlyRecordId", m.monthlyRecordId);
        });
        b.on(P + "api/monthly/submitMonthlyOrder", QT, r -> {
            MonthlyRecord m = null;
            for (MonthlyRecord x : d.monthly) if (x.monthlyRecordId.equals(r.str("monthlyRecordId"))) m = x;
            if (m == null) throw fail("包月记录不存在");
            if (m.status != 0) throw fail("订单已支付");
            Order o = order(d, m.monthlyRecordId, m.userId, Double.parseDouble(m.chareFee) * m.interTime, r.str("couponId"));
            o.orderType = "monthly";
            return map("orderCode", o.orderCode, "orderMoney", money(o.orderMoney), "realMoney", money(o.realMoney),
                    "platformActivityList", new ArrayList<>());
        });

        // ---- park records and paying them ----
        b.on(P + "api/parkRecord/getParkRecordList", QT, r -> {
            List<Record> out = new ArrayList<>();
            for (Record x : d.records) if (x.userId.equals(user(r))) out.add(0, x);
            return page(out, r);
        });
        b.on(P + "api/parkRecord/getRecordOrders", QT, r -> {
            List<Order> out = new ArrayList<>();
            for (Order o : d.orders) if (o.ref.equals(r.param("parkRecordId")) && o.paid) out.add(o);
            return out;
        });
        b.on(P + "api/park/getParkDisCount", QT, r -> {
            Record rec = record(d, r.param("parkRecordId"));
            return map("orderCode", rec.orderCode, "couponMoney", rec.couponMoney, "payTime", rec.payTime);
        });
        b.on(P + "api/payOrder/submitOrder", QT, r -> {
            Record rec = record(d, r.str("parkRecordId"));
            if (rec.waitPay <= 0) throw fail("该记录无需缴费");
            String userId = r.str("userId");
            if (userId == null || userId.isEmpty()) throw fail("请先登录");
            int payType = r.num("payType");
            Order o = order(d, rec.parkRecordId, userId, rec.waitPay, r.str("couponId"));
            o.orderType = "park";
            if (payType == 3) payFrom(d.wallets, userId, o.realMoney, "余额不足");
            return o;
        });
        b.on(P + "api/payOrder/queryOrder", QT, r -> {
            for (Order o : d.orders) {
                if (o.orderCode.equals(r.param("orderCode"))) {
                    return map("orderCode", o.orderCode, "orderMoney", o.orderMoney, "couponMoney", o.couponMoney,
                            "realMoney", o.realMoney, "orderState", o.paid ? 2 : 1, "orderType", o.orderType);
                }
            }
            throw fail("订单不存在");
        });
        b.on(P + "api/wallet/getBalance", QT, r -> map("usableMoney", d.wallets.getOrDefault(user(r), 0.0)));
        b.on(P + "api/payforanotherExchange/getPayforAccount", QT, r -> d.companies.getOrDefault(user(r), new ArrayList<>()));
        b.on(P + "api/coupon/getUsableCoupons", QT, r -> {
            List<Coupon> out = new ArrayList<>();
            double consume = r.param("consume") == null ? 0 : Double.parseDouble(r.param("consume"));
            for (Coupon c : d.coupons) if (c.userId.equals(user(r)) && !c.used && c.money <= consume) out.add(c);
            return out;
        });
        b.on(P + "api/couponActivity/getActivityInfo", QT, r -> {
            user(r);
            if (d.couponActivity == null) throw fail("暂无活动");
            return d.couponActivity;
        });

        // ---- car parks ----
        b.on(P + "api/park/getParkList", QT, r -> {
            double radius = r.param("radius") == null ? Double.MAX_VALUE : Double.parseDouble(r.param("radius")) * 1000; // km
            String name = r.param("parkName");
            List<Park> out = new ArrayList<>();
            for (Park p : d.parks) {
                if (name != null && !name.isEmpty() && !p.name.contains(name)) continue;
                p.distance = Math.round(dist(num(r, "locLatitude"), num(r, "locLongitude"), p.latitude, p.longitude));
                if (dist(num(r, "latitude"), num(r, "longitude"), p.latitude, p.longitude) <= radius) out.add(p);
            }
            out.sort((x, y) -> Double.compare(x.distance, y.distance));
            return page(out, r);
        });
        b.on(P + "api/park/getParkDetail", QT, r -> d.park(r.param("parkCode")));

        // ---- street parking, violations, invoices ----
        b.on(P + "api/roadPark/getUnpaidRecords", QT, r -> {
            String plate = r.param("plateNum");
            if (plate == null || plate.isEmpty()) throw fail("请输入车牌号");
            List<Record> out = new ArrayList<>();
            for (Record x : d.records) if (x.plateNum.equalsIgnoreCase(plate) && x.waitPay > 0) out.add(x);
            return out;
        });
        b.on(P + "api/violation/getViolationList", QT, r -> {
            String plate = r.param("plateNum"), engine = r.param("engineNo");
            if (plate == null || plate.isEmpty()) throw fail("请输入车牌号");
            boolean known = false;
            List<Violation> out = new ArrayList<>();
            for (Violation v : d.violations) {
                if (!v.plateNum.equalsIgnoreCase(plate)) continue;
                if (!v.engineNo.endsWith(engine == null ? "-" : engine)) throw fail("车牌号与发动机号不匹配");
                known = true;
                if (v.act != null) out.add(v);
            }
            if (!known) throw fail("未查询到该车辆");
            return out;
        });
        b.on(P + "api/einvoice/openEinvoice", QT, r -> {
            String title = r.str("buyerName"), codes = r.str("orderList");
            if (title == null || title.isEmpty()) throw fail("请填写发票抬头");
            for (String code : (codes == null ? "" : codes).split(",")) {
                Order o = null;
                for (Order x : d.orders) if (x.orderCode.equals(code)) o = x;
                if (o == null || !o.paid) throw fail("订单未支付，无法开票");
            }
            d.invoices.add(r.body);
            return null;
        });
    }

    /** The user a request is for: query userId (the park module sends it with each call). */
    static String user(Backend.Req r) throws Backend.Fail {
        String u = r.param("userId");
        if (u == null || u.isEmpty()) throw new Backend.Fail(10086, "登录已失效");
        return u;
    }

    static Record record(Data d, String id) throws Backend.Fail {
        for (Record x : d.records) if (x.parkRecordId.equals(id)) return x;
        throw fail("停车记录不存在");
    }

    /** An unpaid order over money, less the user's coupon if one is given (the coupon is used up; a dropped unpaid order frees its own). */
    static Order order(Data d, String ref, String userId, double money, String couponId) throws Backend.Fail {
        for (Order o : d.orders) if (ref.equals(o.ref) && !o.paid) for (Coupon c : d.coupons) if (c.id.equals(o.couponId)) c.used = false;
        d.orders.removeIf(o -> ref.equals(o.ref) && !o.paid);
        Order o = new Order();
        o.orderCode = d.next("OD");
        o.ref = ref;
        o.userId = userId;
        o.orderMoney = money;
        if (couponId != null && !couponId.isEmpty()) {
            Coupon c = null;
            for (Coupon x : d.coupons) if (x.id.equals(couponId) && x.userId.equals(userId) && !x.used) c = x;
            if (c == null) throw fail("优惠券不可用");
            c.used = true;
            o.couponId = c.id;
            o.couponMoney = Math.min(c.money, money);
        }
        o.realMoney = money - o.couponMoney;
        d.orders.add(o);
        return o;
    }

    static void payFrom(Map<String, Double> wallets, String userId, double money, String msg) throws Backend.Fail {
        double left = wallets.getOrDefault(userId, 0.0);
        if (left < money) throw fail(msg);
        wallets.put(userId, left - money);
    }

    static <T> List<T> page(List<T> all, Backend.Req r) {
        int index = r.param("pageIndex") == null ? 1 : Integer.parseInt(r.param("pageIndex"));
        int size = r.param("pageSize") == null ? all.size() : Integer.parseInt(r.param("pageSize"));
        int from = Math.min((index - 1) * size, all.size());
        return new ArrayList<>(all.subList(from, Math.min(from + size, all.size())));
    }

    static double num(Backend.Req r, String key) {
        String v = r.param(key);
        return v == null || v.isEmpty() ? 0 : Double.parseDouble(v);
    }

    static double metres(Backend.Req r, Park p) {
        return Math.round(dist(num(r, "latitude"), num(r, "longitude"), p.latitude, p.longitude));
    }

    static double dist(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    static String money(double v) {
        return String.format(java.util.Locale.US, "%.2f", v);
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }
}
