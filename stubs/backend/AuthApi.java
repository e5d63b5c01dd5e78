/*
 * Backend stand-in: the verification endpoints (camp-web-xixin) of the app's CommonApiSerive and BusinessApiService:
 * real-name verification by ID card and by face (api/certificateauth/...), houses bound to a user and their members
 * (api/basic/houseApprove/..., the buildings and rooms of a community from api/area/listRegionalLinkage), cars
 * (api/car/approve/...), and the dictionaries the forms pick from (api/xixin/dictionary/getDicByTag).
 * Each success updates the Account's authStatus / faceStatus / houseStatus / carStatus that getCertificateInfo answers.
 * House applications: "01" waiting for review, "02" approved, "03" rejected. A member's own application to a house
 * that has an approved owner is reviewed by that owner (who gets a to-do message, msgType 2001, ref = the
 * application); an owner's, or one with no owner, by the property staff
 * (outside the app: Data.review). A member the owner adds is approved at once. Cars: 0 waiting, 1 approved,
 * 2 rejected (staff: Data.reviewCar).
 */
package backend;

import static backend.Backend.Kind.PLATFORM;
import static backend.Backend.fail;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class AuthApi {
    public static final String REVIEW = "01", APPROVED = "02", REJECTED = "03", OWNER = "01";
    static final Map<String, String> STATUS_NAMES = Map.of(REVIEW, "审核中", APPROVED, "已通过", REJECTED, "未通过");

    /**
     * Dictionaries by tag, as getDicByTag lists them: value -> name, in order, the first entry being the tag's own
     * root (value "0"), which the app's presenters skip. MemberApi, ServiceApi and ServiceIIApi add their own tags.
     */
    public static final Map<String, Map<String, String>> DICTIONARY = new LinkedHashMap<>();

    static {
        DICTIONARY.put("100000870029", dict("0", "认证角色", "01", "业主", "02", "家属", "03", "租客"));
        DICTIONARY.put("10000067", dict("0", "车辆类型", "01", "小型汽车", "02", "大型汽车", "03", "新能源汽车"));
        DICTIONARY.put("11000000", dict("0", "车辆关系", "01", "本人", "02", "家属", "03", "朋友"));
    }

    /** Verified people, house applications and members, and cars, kept in Store.auth. */
    public static class Data {
        public final Map<String, Person> people = new LinkedHashMap<>();   // by tel
        public final List<Approval> approvals = new ArrayList<>();
        public final List<Car> cars = new ArrayList<>();
        Store store;

        /** For tests: the person behind tel has passed ID card verification (no face yet). */
        public synchronized Person verify(String tel, String name, String card) {
            Person p = new Person();
            p.unid = id();
            p.tel = tel;
            p.peopleName = name;
            p.cardNumber = card;
            p.sex = "02";
            p.beforeIdCard = p.afterIdCard = picture("AA==");
            people.put(tel, p);
            if (store.users.containsKey(tel)) store.users.get(tel).authStatus = 1;
            return p;
        }

        /** For tests: tel's verified person has applied for a room ("350602001B1R101") in the given role and state. */
        public synchronized Approval addHouse(String tel, String room, String role, String status) throws Backend.Fail {
            Person p = people.get(tel);
            Approval a = new Approval();
            String build = room.substring(0, room.indexOf('R'));
            place(store, a, "c" + build.substring(0, build.indexOf('B')), build, room);
            a.unid = id();
            a.tel = tel;
            a.peopleName = a.name = p.peopleName;
            a.cardNumber = p.cardNumber;
            a.cardType = "01";
            a.authRole = role;
            a.authRoleName = DICTIONARY.get("100000870029").get(role);
            a.approvePic = picture("AA==");
            Approval owner = owner(room);
            a.approveTel = owner == null || OWNER.equals(role) ? null : owner.tel;
            status(a, status);
            approvals.add(a);
            houseStatus(tel);
            return a;
        }

        /** For tests: a car of tel's in the given review state (0 waiting, 1 approved, 2 rejected). */
        public synchronized Car addCar(String tel, String plate, int status) {
            Car c = new Car();
            c.unid = id();
            c.tel = tel;
            c.plateNo = plate;
            c.type = "01";
            c.typeName = "小型汽车";
            c.relation = c.relationName = "";
            c.vin = "LSVAU2180N2183456";
            c.engineNo = "E123456";
            c.registerDate = "2020-05-01";
            c.status = status;
            cars.add(c);
            carStatus(tel);
            return c;
        }

        /** The property staff's decision on a house application. */
        public synchronized void review(String unid, String status) throws Backend.Fail {
            approval(unid).applyStatus = status;
            approval(unid).appleStatusName = STATUS_NAMES.get(status);
            houseStatus(approval(unid).tel);
        }

        /** The staff's decision on a car: 1 approved, 2 rejected. */
        public synchronized void reviewCar(String unid, int status) throws Backend.Fail {
            Car c = car(unid);
            c.status = status;
            carStatus(c.tel);
        }

        Approval approval(String unid) throws Backend.Fail {
            for (Approval a : approvals) if (a.unid.equals(unid)) return a;
            throw fail("认证记录不存在");
        }

        Car car(String unid) throws Backend.Fail {
            for (Car c : cars) if (c.unid.equals(unid)) return c;
            throw fail("车辆不存在");
        }

        /** The approved owner's application of a room, or null. */
        Approval owner(String houseUnid) {
            for (Approval a : approvals) {
                if (a.houseUnid.equals(houseUnid) && OWNER.equals(a.authRole) && APPROVED.equals(a.applyStatus)) return a;
            }
            return null;
        }

        void houseStatus(String tel) {
            Store.Account a = store.users.get(tel);
            if (a == null) return;
            a.houseStatus = 0;
            for (Approval x : approvals) if (x.tel.equals(tel) && APPROVED.equals(x.applyStatus)) a.houseStatus = 1;
        }

        void carStatus(String tel) {
            Store.Account a = store.users.get(tel);
            if (a == null) return;
            a.carStatus = 0;
            for (Car c : cars) if (c.tel.equals(tel) && c.status == 1) a.carStatus = 1;
        }
    }

    /** A verified person; JSON of the app's GetVerifyMessageResInfo.RowsBean. Pictures are data: URLs. */
    public static class Person {
        public String unid, tel, cardNumber, beforeIdCard, afterIdCard, faceImage, peopleName, peopleCode, sex;
        public transient String address, dueTime;
    }

    /** A house application; JSON of HouseListInfo.RowsBean, GetVerifyMessageInfo and the member rows in one. */
    public static class Approval {
        public String unid, applyStatus, appleStatusName, authRole, authRoleName, unitId, unitCode, villageName, cityName,
                buildCode, buildingName, houseUnid, houseNumber, peopleName, name, tel, cardNumber, cardType, type,
                approvePic, approveTel, peopleUnid, peopleId;
        public int isHouseKeeper, isPropertyOwner;
    }

    /** A car; JSON of CarListInfo.RowsBean. */
    public static class Car {
        public String unid, plateNo, type, typeName, brand, name, relation, relationName, engineNo, vin, registerDate;
        public Integer nature;
        public int status;
        public transient String tel;
    }

    static void register(Backend b) {
        Store s = b.store;
        Data d = s.auth;
        d.store = s;
        b.on("api/xixin/dictionary/getDicByTag", PLATFORM, r -> {
            s.auth(r);
            List<Map<String, Object>> rows = new ArrayList<>();
            DICTIONARY.getOrDefault(r.str("dicTag"), Map.of())
                    .forEach((v, n) -> rows.add(CommonApi.map("dictionaryName", n, "dictionaryValue", v)));
            return rows;
        });

        // ---- identity ----
        b.on("api/certificateauth/listCertificatePeoples", PLATFORM, r -> {
            Store.Account a = s.auth(r);
            if (!a.tel.equals(r.str("tel"))) throw fail("只能查询本人的认证信息");
            Person p = d.people.get(a.tel);
            return CommonApi.map("total", p == null ? 0 : 1, "rows", p == null ? List.of() : List.of(p));
        });
        b.on("api/certificateauth/saveCard", PLATFORM, r -> {
            Store.Account a = s.auth(r);
            if (!a.tel.equals(r.str("tel"))) throw fail("只能认证本人");
            String name = required(r, "name", "请填写姓名"), card = required(r, "cardNumber", "请填写身份证号");
            if (!idCard(card)) throw fail("身份证号码不正确");
            String front = required(r, "beforeIdCard", "请拍摄身份证正反面照片"), back = required(r, "afterIdCard", "请拍摄身份证正反面照片");
            if (!"02".equals(r.str("sex")) && !"03".equals(r.str("sex"))) throw fail("请选择性别");
            if (expired(r.str("dueTime"))) throw fail("身份证已过期");
            for (Person o : d.people.values()) if (card.equalsIgnoreCase(o.cardNumber) && !o.tel.equals(a.tel)) throw fail("该身份证已被认证");
            Person p = d.people.get(a.tel);
            if (p == null || !card.equalsIgnoreCase(p.cardNumber)) {
                p = new Person();
                p.unid = id();
                p.tel = a.tel;
                a.faceStatus = 0;
            }
            p.peopleName = name;
            p.cardNumber = card.toUpperCase();
            p.sex = r.str("sex");
            p.beforeIdCard = picture(front);
            p.afterIdCard = picture(back);
            p.address = r.str("address");
            p.dueTime = r.str("dueTime");
            d.people.put(a.tel, p);
            a.authStatus = 1;
            return 1;
        });
        b.on("api/certificateauth/saveFace", PLATFORM, r -> {
            Store.Account a = s.auth(r);
            Person p = d.people.get(a.tel);
            if (p == null || !p.cardNumber.equalsIgnoreCase(String.valueOf(r.str("cardNumber")))) throw fail("请先完成身份证认证");
            p.faceImage = picture(required(r, "faceImage", "未采集到人脸"));
            p.peopleCode = "P" + p.unid.substring(0, 12);
            a.faceStatus = 1;
            return 1;
        });

        // ---- houses ----
        b.on("api/area/listRegionalLinkage", PLATFORM, r -> {
            s.auth(r);
            String code = String.valueOf(r.str("code"));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Store.Community c : s.communities) {
                if (c.code.equals(code)) {
                    for (int i = 1; i <= 2; i++) rows.add(CommonApi.map("code", c.code + "B" + i, "no", i + "栋"));
                } else if (code.startsWith(c.code + "B") && building(s, code) != null) {
                    for (String n : new String[]{"101", "102", "201", "202"}) {
                        rows.add(CommonApi.map("id", code + "R" + n, "houseNumber", n, "name", n));
                    }
                }
            }
            return rows;
        });
        b.on("api/basic/houseApprove/bindHouseApprove", PLATFORM, r -> {
            Store.Account u = s.auth(r);
            Person p = d.people.get(u.tel);
            if (p == null) throw fail("请先完成实名认证");
            if (!p.cardNumber.equalsIgnoreCase(String.valueOf(r.str("cardNumber")))) throw fail("证件号码与实名认证不一致");
            required(r, "approvePic", "请上传相关证明图片");
            Approval a = new Approval();
            a.unid = id();
            a.tel = u.tel;
            a.peopleUnid = a.peopleId = u.unid;
            a.peopleName = a.name = p.peopleName;
            a.cardNumber = p.cardNumber;
            a.cardType = "01";
            fill(s, a, r);
            for (Approval o : d.approvals) {
                if (o.houseUnid.equals(a.houseUnid) && o.tel.equals(u.tel) && !REJECTED.equals(o.applyStatus)) throw fail("该房屋已认证或正在审核");
            }
            Approval owner = d.owner(a.houseUnid);
            if (OWNER.equals(a.authRole) && owner != null) throw fail("该房屋已有业主");
            a.approveTel = OWNER.equals(a.authRole) || owner == null ? null : owner.tel;
            status(a, REVIEW);
            d.approvals.add(a);
            Store.Account reviewer = a.approveTel == null ? null : s.users.get(a.approveTel);
            if (reviewer != null) {   // the owner's to-do, as the push of type 2001 announces it
                Store.Message m = s.addMessage(reviewer.unid, "3", "成员申请",
                        a.peopleName + "申请以" + a.authRoleName + "身份加入" + a.villageName + a.buildingName + a.houseNumber);
                m.msgType = 2001;
                m.ref = a.unid;
            }
            return 1;
        });
        b.on("api/basic/houseApprove/listHouseApproves", PLATFORM, r -> {
            Store.Account u = s.auth(r);
            String unitId = r.str("unitId");
            List<Approval> rows = new ArrayList<>();
            for (Approval a : d.approvals) {
                if (a.tel.equals(u.tel) && (unitId == null || unitId.isEmpty() || unitId.equals(a.unitId))) rows.add(a);
            }
            return CommonApi.map("total", rows.size(), "rows", rows);
        });
        b.on("api/basic/houseApprove/getHoustApproveById", PLATFORM, r -> {
            Store.Account u = s.auth(r);
            Approval a = d.approval(String.valueOf(r.str("unid")));
            Approval owner = d.owner(a.houseUnid);
            if (!a.tel.equals(u.tel) && (owner == null || !owner.tel.equals(u.tel))) throw fail("无权查看该认证");
            return a;
        });
        b.on("api/basic/houseApprove/updateApprove", PLATFORM, r -> {
            Store.Account u = s.auth(r);
            Approval a = d.approval(String.valueOf(r.str("unid")));
            Approval owner = d.owner(a.houseUnid);
            boolean byOwner = owner != null && owner.tel.equals(u.tel) && !a.tel.equals(u.tel);
            if (!a.tel.equals(u.tel) && !byOwner) throw fail("无权修改该认证");
            Approval edited = new Approval();
            fill(s, edited, r);
            if (OWNER.equals(edited.authRole) && owner != null && owner != a) throw fail("该房屋已有业主");
            a.unitId = edited.unitId;
            a.unitCode = edited.unitCode;
            a.villageName = edited.villageName;
            a.cityName = edited.cityName;
            a.buildCode = edited.buildCode;
            a.buildingName = edited.buildingName;
            a.houseUnid = edited.houseUnid;
            a.houseNumber = edited.houseNumber;
            a.authRole = edited.authRole;
            a.authRoleName = edited.authRoleName;
            a.isHouseKeeper = edited.isHouseKeeper;
            a.isPropertyOwner = edited.isPropertyOwner;
            if (edited.approvePic != null) a.approvePic = edited.approvePic;
            if (byOwner && r.str("name") != null) a.peopleName = a.name = r.str("name");
            status(a, byOwner ? APPROVED : REVIEW);
            d.houseStatus(a.tel);
            return 1;
        });
        b.on("api/basic/houseApprove/deleteHouseApprove", PLATFORM, r -> {
            Store.Account u = s.auth(r);
            Approval a = d.approval(String.valueOf(r.str("unid")));
            if (!a.tel.equals(u.tel)) throw fail("只能删除本人的房屋");
            d.approvals.remove(a);
            d.houseStatus(u.tel);
            return 1;
        });
        b.on("api/basic/houseApprove/listHousePeoples", PLATFORM, r -> {
            Store.Account u = s.auth(r);
            String house = String.valueOf(r.str("houseUnid"));
            boolean member = false;
            List<Approval> rows = new ArrayList<>();
            for (Approval a : d.approvals) {
                if (!a.houseUnid.equals(house)) continue;
                rows.add(a);
                member |= a.tel.equals(u.tel) && APPROVED.equals(a.applyStatus);
            }
            if (!member) throw fail("您不是该房屋的成员");
            return CommonApi.map("total", rows.size(), "rows", rows);
        });
        b.on("api/basic/houseApprove/saveHousePeople", PLATFORM, r -> {
            Store.Account u = s.auth(r);
            Approval a = new Approval();
            fill(s, a, r);
            Approval owner = d.owner(a.houseUnid);
            if (owner == null || !owner.tel.equals(u.tel)) throw fail("只有业主可以添加成员");
            a.peopleName = a.name = required(r, "name", "请填写姓名");
            a.tel = required(r, "tel", "请填写手机号");
            if (!a.tel.matches("1\\d{10}")) throw fail("手机号码不正确");
            a.cardNumber = required(r, "cardNumber", "请填写证件号码").toUpperCase();
            if (!idCard(a.cardNumber)) throw fail("身份证号码不正确");
            for (Approval o : d.approvals) {
                if (o.houseUnid.equals(a.houseUnid) && o.tel.equals(a.tel) && !REJECTED.equals(o.applyStatus)) throw fail("该成员已存在");
            }
            a.unid = id();
            a.cardType = "01";
            a.approveTel = u.tel;
            Store.Account m = s.users.get(a.tel);
            a.peopleUnid = a.peopleId = m == null ? null : m.unid;
            status(a, APPROVED);
            d.approvals.add(a);
            d.houseStatus(a.tel);
            return 1;
        });
        b.on("api/basic/houseApprove/updateApproveStatus", PLATFORM, r -> {
            Store.Account u = s.auth(r);
            Approval a = d.approval(String.valueOf(r.str("unid")));
            Approval owner = d.owner(a.houseUnid);
            if (owner == null || !owner.tel.equals(u.tel) || a == owner) throw fail("只有业主可以审核");
            if (!REVIEW.equals(a.applyStatus)) throw fail("该申请已审核");
            String to = r.str("applayStatus");
            if (!APPROVED.equals(to) && !REJECTED.equals(to)) throw fail("审核结果不正确");
            status(a, to);
            d.houseStatus(a.tel);
            return 1;
        });

        // ---- cars ----
        b.on("api/car/approve/listApprove", PLATFORM, r -> {
            Store.Account u = s.auth(r);
            if (!u.tel.equals(r.str("tel"))) throw fail("只能查询本人的车辆");
            List<Car> mine = new ArrayList<>();
            for (Car c : d.cars) if (c.tel.equals(u.tel)) mine.add(c);
            List<Car> rows = mine;
            if (r.body.has("page") && r.body.get("page").getAsBoolean()) {
                int size = Math.max(1, r.num("pageSize")), from = Math.max(0, r.num("pageNum") - 1) * size;
                rows = mine.subList(Math.min(from, mine.size()), Math.min(from + size, mine.size()));
            }
            return CommonApi.map("total", mine.size(), "rows", new ArrayList<>(rows));
        });
        b.on("api/car/approve/saveCarApprove", PLATFORM, r -> {
            Store.Account u = s.auth(r);
            if (!u.unid.equals(r.str("unid"))) throw fail("只能为本人添加车辆");
            Car c = new Car();
            c.unid = id();
            c.tel = u.tel;
            Person p = d.people.get(u.tel);
            c.name = p == null ? u.name : p.peopleName;
            car(c, r);
            for (Car o : d.cars) if (o.tel.equals(u.tel) && o.plateNo.equals(c.plateNo) && o.status != 2) throw fail("该车辆已添加");
            d.cars.add(c);
            return CommonApi.map("unid", c.unid, "status", c.status);
        });
        b.on("api/car/approve/updateCarApprove", PLATFORM, r -> {
            Store.Account u = s.auth(r);
            Car c = d.car(String.valueOf(r.str("unid")));
            if (!c.tel.equals(u.tel)) throw fail("只能修改本人的车辆");
            Car edited = new Car();
            car(edited, r);
            for (Car o : d.cars) if (o != c && o.tel.equals(u.tel) && o.plateNo.equals(edited.plateNo) && o.status != 2) throw fail("该车辆已添加");
            edited.unid = c.unid;
            edited.tel = c.tel;
            edited.name = c.name;
            d.cars.set(d.cars.indexOf(c), edited);
            d.carStatus(u.tel);
            return CommonApi.map("unid", edited.unid, "status", edited.status);
        });
        b.on("api/car/approve/deleteByUnid", PLATFORM, r -> {
            Store.Account u = s.auth(r);
            Car c = d.car(String.valueOf(r.str("unid")));
            if (!c.tel.equals(u.tel)) throw fail("只能删除本人的车辆");
            d.cars.remove(c);
            d.carStatus(u.tel);
            return 1;
        });
    }

    /** Fills a house application's place, role and proof from an AddHouseVerifyEnity / AddHouseMemberParam body. */
    static void fill(Store s, Approval a, Backend.Req r) throws Backend.Fail {
        place(s, a, r.str("unitId"), String.valueOf(r.str("buildCode")), String.valueOf(r.str("houseUnid")));
        a.authRole = r.str("authRole");
        a.authRoleName = "0".equals(a.authRole) ? null : DICTIONARY.get("100000870029").get(a.authRole);
        if (a.authRoleName == null) throw fail("请选择认证角色");
        String pic = r.str("approvePic");
        a.approvePic = pic == null || pic.isEmpty() ? null : picture(pic);
        a.isHouseKeeper = r.num("isHouseKeeper");
        a.isPropertyOwner = r.num("isPropertyOwner");
        a.type = r.str("type");
    }

    /** Sets the community, building and room of an application, each checked against the community's rooms. */
    static void place(Store s, Approval a, String unitId, String build, String room) throws Backend.Fail {
        Store.Community c = null;
        for (Store.Community x : s.communities) if (x.unitId.equals(unitId)) c = x;
        if (c == null) throw fail("请选择小区");
        if (!build.startsWith(c.code + "B") || building(s, build) == null || !room.matches(build + "R[12]0[12]")) throw fail("请选择房号");
        a.unitId = c.unitId;
        a.unitCode = c.code;
        a.villageName = c.name;
        a.cityName = c.address.substring(0, c.address.indexOf('市') + 1);
        a.buildCode = build;
        a.buildingName = building(s, build);
        a.houseUnid = room;
        a.houseNumber = room.substring(room.length() - 3);
    }

    /** Fills a car from an ApproveCarEntity body; it then waits for review. */
    static void car(Car c, Backend.Req r) throws Backend.Fail {
        c.plateNo = required(r, "plateNo", "请输入车牌号").toUpperCase();
        if (!c.plateNo.matches("[\\u4e00-\\u9fa5][A-Z][A-Z0-9]{5,6}")) throw fail("车牌号码不正确");
        c.type = r.str("type");
        c.typeName = "0".equals(c.type) ? null : DICTIONARY.get("10000067").get(c.type);
        if (c.typeName == null) throw fail("请选择车辆类型");
        c.relation = r.str("relation") == null ? "" : r.str("relation");
        c.relationName = c.relation.isEmpty() ? "" : "0".equals(c.relation) ? null : DICTIONARY.get("11000000").get(c.relation);
        if (c.relationName == null) throw fail("请选择车辆与您的关系");
        c.vin = required(r, "vin", "请输入17位车辆识别代码").toUpperCase();
        if (!c.vin.matches("[A-HJ-NPR-Z0-9]{17}")) throw fail("请输入17位车辆识别代码");
        c.engineNo = required(r, "engineNo", "请输入发动机号码");
        c.registerDate = required(r, "registerDate", "请选择注册日期");
        try {
            if (LocalDate.parse(c.registerDate).isAfter(LocalDate.now())) throw fail("注册日期不能晚于今天");
        } catch (DateTimeParseException e) {
            throw fail("注册日期不正确");
        }
        c.brand = r.str("brand");
        c.nature = r.body.has("nature") && !r.body.get("nature").isJsonNull() ? r.num("nature") : null;
        c.status = 0;
    }

    static void status(Approval a, String status) {
        a.applyStatus = status;
        a.appleStatusName = STATUS_NAMES.get(status);
    }

    /** A building's name ("1栋") from its code, or null when the code names none. */
    static String building(Store s, String code) {
        for (Store.Community c : s.communities) {
            for (int i = 1; i <= 2; i++) if (code.equals(c.code + "B" + i)) return i + "栋";
        }
        return null;
    }

    static String required(Backend.Req r, String key, String message) throws Backend.Fail {
        String v = r.str(key);
        if (v == null || v.isEmpty()) throw fail(message);
        return v;
    }

    /** A mainland ID number: 17 digits and a check character (ISO 7064 MOD 11-2). */
    static boolean idCard(String n) {
        if (n == null || !n.matches("\\d{17}[\\dXx]")) return false;
        int[] w = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (n.charAt(i) - '0') * w[i];
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(n.charAt(17));
    }

    /** True when a valid-until time ("yyyy-MM-dd HH:mm:ss") has passed; "长期" and the like never expire. */
    static boolean expired(String due) {
        try {
            return due != null && LocalDateTime.parse(due, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")).isBefore(LocalDateTime.now());
        } catch (DateTimeParseException e) {
            return false;
        }
    }

    /** A picture sent as Base64 is kept as a data: URL, which the app's image loader shows. */
    static String picture(String v) {
        return v.startsWith("http") || v.startsWith("data:") ? v : "data:image/jpeg;base64," + v;
    }

    static Map<String, String> dict(String... kv) {
        Map<String, String> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put(kv[i], kv[i + 1]);
        return m;
    }

    static String id() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
