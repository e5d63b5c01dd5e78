/*
 * Backend stand-in: the parking module's cars, move-car requests and emergency alarm (base URL .../appapi/, envelope
 * {statusCode,statusMsg,data}; the token check and the plate list are in ParkPayApi, whose Data.plates this class adds
 * to and verifies). Outside the app (tests or the operator call them): review(store, carNo, pass) decides a driving
 * licence under review; Data.brands is the brand catalogue.
 * Move car: the server finds the blocking car's owner by the plates bound here, and a virtual number (getCall) joins
 * the requester and the owner; a user without a verified car has 3 requests a day, one with a verified car 10.
 */
package backend;

import static backend.Backend.Kind.QT;
import static backend.Backend.fail;
import static backend.ParkPayApi.P;
import static backend.ParkPayApi.map;
import static backend.ParkPayApi.user;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class ParkCarApi {
    static final Pattern PLATE = Pattern.compile(
            "^[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼][A-Z][A-HJ-NP-Z0-9]{5,6}$");
    static final Pattern PHONE = Pattern.compile("^1\\d{10}$");
    static final Pattern VIN = Pattern.compile("^[A-HJ-NPR-Z0-9]{17}$");
    static final long FIVE_MINUTES = 5 * 60_000L;

    /** Brands, driving licences, emergency contacts, alarms, move-car requests and calls, kept in Store.parkCar. */
    public static class Data {
        public final List<Brand> brands = new ArrayList<>();
        public final List<Licence> licences = new ArrayList<>();
        public final List<Contact> contacts = new ArrayList<>();
        public final List<Alarm> alarms = new ArrayList<>();
        public final List<MoveRecord> moves = new ArrayList<>();
        /** Virtual number -> the two phones it joins. */
        public final Map<String, String[]> calls = new java.util.LinkedHashMap<>();
        int seq = 100;

        Data() {
            for (String[] b : new String[][]{{"奥迪", "A"}, {"宝马", "B"}, {"奔驰", "B"}, {"比亚迪", "B"},
                    {"大众", "D"}, {"丰田", "F"}, {"吉利", "J"}, {"特斯拉", "T"}}) {
                brands.add(new Brand(b[0], b[1]));
            }
        }

        String next(String prefix) {
            return prefix + (++seq);
        }
    }

    /** The review of a submitted driving licence (the operator's, outside the app): verified (1) or refused (-1). */
    public static void review(Store s, String carNo, boolean pass) throws Backend.Fail {
        synchronized (s) {
            ParkPayApi.Plate p = plate(s, carNo);
            if (p == null || p.status != 2) throw fail("没有待审核的车辆");
            p.status = pass ? 1 : -1;
            p.isAuthentic = pass ? 1 : 0;
        }
    }

    /** A brand of BrandOfCar.DatasBean. */
    public static class Brand {
        public String brandname, letter, brandimg = "";

        Brand(String brandname, String letter) {
            this.brandname = brandname;
            this.letter = letter;
        }
    }

    /** A driving licence sent for a car's verification. */
    public static class Licence {
        public String userId, carNo, owner, vin, time;
        public int imageBytes;
    }

    /** An emergency contact (AlarmPersons). */
    public static class Contact {
        public String id, contactName, contactNumber;
        public transient String userId;
    }

    /** A raised alarm and the phones it was sent to. */
    public static class Alarm {
        public String userId, address, time;
        public double latitude, longitude;
        public List<String> notified = new ArrayList<>();
    }

    /** A move-car request (MoveCarRecord); status 0 coordinating, 1 moved, 5 not moved. */
    public static class MoveRecord {
        public String recordId, plateNum, address, createTime, imageList;
        public int status;
        public transient String userId, phone, ownerPhone, areaCode;
        public transient double latitude, longitude;
        public transient long created;
    }

    static ParkPayApi.Plate plate(Store s, String carNo) {
        for (ParkPayApi.Plate p : s.park.plates) if (p.carNo.equals(carNo)) return p;
        return null;
    }

    static Contact contact(Data d, String id) throws Backend.Fail {
        for (Contact c : d.contacts) if (c.id.equals(id)) return c;
        throw fail("联系人不存在");
    }

    static MoveRecord move(Data d, String id) throws Backend.Fail {
        for (MoveRecord m : d.moves) if (m.recordId.equals(id)) return m;
        throw fail("挪车记录不存在");
    }

    static void checkContact(String name, String phone) throws Backend.Fail {
        if (name == null || name.isEmpty()) throw fail("联系人姓名不能为空");
        if (phone == null || !PHONE.matcher(phone).matches()) throw fail("联系人电话格式不正确");
    }

    static String bodyUser(Backend.Req r) throws Backend.Fail {
        String u = r.str("userId");
        if (u == null || u.isEmpty()) throw new Backend.Fail(10086, "登录已失效");
        return u;
    }

    static void register(Backend b) {
        Store s = b.store;
        Data d = s.parkCar;

        // ---- cars ----
        // PlateNum {userId, carNo}: a plate is bound to one user at a time.
        b.on(P + "api/plateNum/addPlateNum", QT, r -> {
            String userId = bodyUser(r);
            String carNo = r.str("carNo") == null ? "" : r.str("carNo").toUpperCase();
            if (!PLATE.matcher(carNo).matches()) throw fail("车牌号格式不正确");
            ParkPayApi.Plate old = plate(s, carNo);
            if (old != null) throw fail(old.userId.equals(userId) ? "您已绑定该车辆" : "该车牌已被其他用户绑定");
            ParkPayApi.Plate p = new ParkPayApi.Plate(userId, carNo, 0);
            s.park.plates.add(p);
            return p;
        });
        b.on(P + "api/plateNum/deletePlateNum", QT, r -> {
            String userId = user(r);
            for (ParkPayApi.Plate p : s.park.plates) {
                if (p.id.equals(r.param("plateId")) && p.userId.equals(userId)) {
                    s.park.plates.remove(p);
                    return null;
                }
            }
            throw fail("车辆不存在");
        });
        b.on(P + "api/plateNum/updateBrand", QT, r -> {
            String brand = r.param("brand");
            if (d.brands.stream().noneMatch(x -> x.brandname.equals(brand))) throw fail("请选择车辆品牌");
            for (ParkPayApi.Plate p : s.park.plates) {
                if (p.id.equals(r.param("plateId"))) {
                    p.brand = brand;
                    return null;
                }
            }
            throw fail("车辆不存在");
        });
        // {userId, carNo, owner, vin, licenseImg}: the car goes under review (2).
        b.on(P + "api/plateNum/authentication", QT, r -> {
            String userId = bodyUser(r);
            ParkPayApi.Plate p = plate(s, r.str("carNo"));
            if (p == null || !p.userId.equals(userId)) throw fail("请先绑定该车辆");
            if (p.status == 1) throw fail("该车辆已认证");
            if (p.status == 2) throw fail("该车辆正在审核中");
            if (r.str("owner") == null || r.str("owner").isEmpty()) throw fail("请填写所有人");
            if (r.str("vin") == null || !VIN.matcher(r.str("vin")).matches()) throw fail("车辆识别代号格式不正确");
            byte[] image;
            try {
                image = Base64.getMimeDecoder().decode(r.str("licenseImg") == null ? "" : r.str("licenseImg"));
            } catch (IllegalArgumentException e) {
                image = new byte[0];
            }
            if (image.length == 0) throw fail("请上传行驶证照片");
            Licence l = new Licence();
            l.userId = userId;
            l.carNo = p.carNo;
            l.owner = r.str("owner");
            l.vin = r.str("vin");
            l.imageBytes = image.length;
            l.time = Store.now();
            d.licences.add(l);
            p.status = 2;
            return null;
        });
        b.on(P + "brand/list", QT, r -> map("datas", d.brands));

        // ---- emergency contacts and the alarm ----
        b.on(P + "api/emergencyContact/getEmergencyList", QT, r -> {
            String userId = user(r);
            List<Contact> out = new ArrayList<>();
            for (Contact c : d.contacts) if (c.userId.equals(userId)) out.add(c);
            return out;
        });
        // AlarmPerson {contactName, contactNumber, userId}: at most three, each phone once.
        b.on(P + "api/emergencyContact/insertContactPerson", QT, r -> {
            String userId = bodyUser(r);
            checkContact(r.str("contactName"), r.str("contactNumber"));
            int count = 0;
            for (Contact c : d.contacts) {
                if (!c.userId.equals(userId)) continue;
                count++;
                if (c.contactNumber.equals(r.str("contactNumber"))) throw fail("该联系人已添加");
            }
            if (count >= 3) throw fail("最多只能添加三位联系人");
            Contact c = new Contact();
            c.id = d.next("ec");
            c.userId = userId;
            c.contactName = r.str("contactName");
            c.contactNumber = r.str("contactNumber");
            d.contacts.add(c);
            return null;
        });
        // AlarmPersonUpdate {id, contactName, contactNumber}
        b.on(P + "api/emergencyContact/updateContactPerson", QT, r -> {
            Contact c = contact(d, r.str("id"));
            checkContact(r.str("contactName"), r.str("contactNumber"));
            c.contactName = r.str("contactName");
            c.contactNumber = r.str("contactNumber");
            return null;
        });
        b.on(P + "api/emergencyContact/deleteContactPerson", QT, r -> {
            d.contacts.remove(contact(d, r.param("id")));
            return null;
        });
        // AlarmRecordAddReqEntity {address, latitude, longitude, userId}: sent to every contact; 42001 without one.
        b.on(P + "api/alarmRecord/insertAlarmRecord", QT, r -> {
            String userId = bodyUser(r);
            if (r.body.get("latitude") == null || r.body.get("latitude").getAsDouble() == 0) throw fail("定位失败，请稍后再试");
            Alarm a = new Alarm();
            for (Contact c : d.contacts) if (c.userId.equals(userId)) a.notified.add(c.contactNumber);
            if (a.notified.isEmpty()) throw new Backend.Fail(42001, "请先添加紧急联系人");
            a.userId = userId;
            a.address = r.str("address");
            a.latitude = r.body.get("latitude").getAsDouble();
            a.longitude = r.body.get("longitude").getAsDouble();
            a.time = Store.now();
            d.alarms.add(a);
            return map("noticeCount", a.notified.size());
        });

        // ---- move car ----
        // AppMoveCarInitiateReqEntity; the reply's phoneNo is the owner's phone ("" when the plate is bound to nobody).
        b.on(P + "api/appMoveCar/initiateMoveCar", QT, r -> {
            String userId = bodyUser(r);
            String plateNum = r.str("plateNum") == null ? "" : r.str("plateNum").toUpperCase();
            if (!PLATE.matcher(plateNum).matches()) throw fail("车牌号格式不正确");
            if (r.str("phone") == null || !PHONE.matcher(r.str("phone")).matches()) throw fail("电话号码格式不正确");
            if (r.body.get("latitude") == null || r.body.get("latitude").getAsDouble() == 0) throw fail("当前位置未获取");
            boolean verified = s.park.plates.stream().anyMatch(p -> p.userId.equals(userId) && p.status == 1);
            String today = Store.now().substring(0, 10);
            long used = d.moves.stream().filter(m -> m.userId.equals(userId) && m.createTime.startsWith(today)).count();
            if (used >= (verified ? 10 : 3)) throw new Backend.Fail(10009, "今日挪车次数已用完");
            MoveRecord m = new MoveRecord();
            m.recordId = d.next("mc");
            m.userId = userId;
            m.plateNum = plateNum;
            m.phone = r.str("phone");
            m.address = r.str("address");
            m.areaCode = r.str("areaCode");
            m.latitude = r.body.get("latitude").getAsDouble();
            m.longitude = r.body.get("longitude").getAsDouble();
            m.created = System.currentTimeMillis();
            m.createTime = Store.time(m.created);
            List<String> images = new ArrayList<>();
            if (r.body.has("imageList") && r.body.get("imageList").isJsonArray()) {
                int n = 0;
                for (com.google.gson.JsonElement e : r.body.getAsJsonArray("imageList")) {
                    if (n >= 3) break;
                    try {
                        Base64.getMimeDecoder().decode(e.getAsString());
                    } catch (IllegalArgumentException bad) {
                        throw fail("图片格式不正确");
                    }
                    images.add("http://www.parkservice.example/appapi/img/" + m.recordId + "_" + (++n) + ".jpg");
                }
            }
            m.imageList = String.join(",", images);
            ParkPayApi.Plate owner = plate(s, plateNum);
            m.ownerPhone = owner == null ? "" : s.byUnid(owner.userId).tel;
            d.moves.add(m);
            return map("recordId", m.recordId, "phoneNo", m.ownerPhone);
        });
        b.on(P + "api/appMoveCar/updatePhone", QT, r -> {
            MoveRecord m = move(d, r.param("recordId"));
            if (r.param("phone") == null || !PHONE.matcher(r.param("phone")).matches()) throw fail("电话号码格式不正确");
            m.ownerPhone = r.param("phone");
            return map("recordId", m.recordId);
        });
        // A virtual number that joins phoneNoA and phoneNoB (GetVirtualPhoneRes: data.secretBindDTO.secretNo).
        b.on(P + "api/moveCar/getCall", QT, r -> {
            String a = r.param("phoneNoA"), c = r.param("phoneNoB");
            if (a == null || c == null || !PHONE.matcher(a).matches() || !PHONE.matcher(c).matches()) throw fail("号码格式不正确");
            String secret = "170" + String.format("%08d", d.calls.size() + 1);
            d.calls.put(secret, new String[]{a, c});
            return map("data", map("secretBindDTO", map("secretNo", secret)));
        });
        // The user's open requests: lessList within five minutes of the request, greaterList past them.
        b.on(P + "api/appMoveCar/ongoingRecord", QT, r -> {
            String userId = user(r);
            List<MoveRecord> less = new ArrayList<>(), greater = new ArrayList<>();
            long now = System.currentTimeMillis();
            for (int i = d.moves.size() - 1; i >= 0; i--) {
                MoveRecord m = d.moves.get(i);
                if (!m.userId.equals(userId) || m.status != 0) continue;
                (now - m.created < FIVE_MINUTES ? less : greater).add(m);
            }
            return map("lessList", less, "greaterList", greater);
        });
        b.on(P + "api/appMoveCar/updateMoveCarRecord", QT, r -> {
            MoveRecord m = move(d, r.param("recordId"));
            String status = r.param("status");
            if (!"1".equals(status) && !"5".equals(status)) throw fail("状态错误");
            if (m.status != 0) throw fail("该挪车请求已结束");
            m.status = Integer.parseInt(status);
            return map("recordId", m.recordId);
        });
        b.on(P + "api/appMoveCar/deleteMoveCarRecord", QT, r -> {
            String ids = r.param("recordIds");
            if (ids == null || ids.isEmpty()) throw fail("请选择要删除的记录");
            List<MoveRecord> gone = new ArrayList<>();
            for (String id : ids.split(",")) gone.add(move(d, id.trim()));
            d.moves.removeAll(gone);
            return map("count", gone.size());
        });
        b.on(P + "api/appMoveCar/moveCarRecord", QT, r -> {
            String userId = user(r);
            List<MoveRecord> out = new ArrayList<>();
            for (MoveRecord m : d.moves) if (m.userId.equals(userId)) out.add(0, m);
            return ParkPayApi.page(out, r);
        });
    }
}
