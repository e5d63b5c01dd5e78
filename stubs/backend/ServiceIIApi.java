/*
 * Backend stand-in: the questionnaire, repair, rental and visitor endpoints of the app's BusinessApiService: community questionnaires
 * (web/xixin/questionnaire/...), repair orders (api/repair/..., rating api/starlist/saveCommentStarBase), houses for
 * rent (api/basic/rent/...) and visitors (api/visitor/..., api/visitors/record/listVisitorsRecord, the owner's doors
 * api/entrance/getOwnerDoorInfo).
 * Outside the app (done in H5 pages or by the property staff): Data.questionnaire / answer, repair / handle, rent, door.
 * Repair status: "1" accepted, "2" being handled, "3" done. Visit status: "01" waiting for the owner, "02" allowed,
 * "03" refused; a visitor's own application waits for the owner, an owner's invitation is allowed at once.
 */
package backend;

import static backend.Backend.Kind.PLATFORM;
import static backend.Backend.fail;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class ServiceIIApi {
    /** Dictionary tag of the visit purposes (visitor apply / invite / detail screens); the app skips the first entry. */
    public static final String VISIT_REASONS = "1000008700470001";
    static final String MOBILE = "1[3-9]\\d{9}";

    static {
        AuthApi.DICTIONARY.put(VISIT_REASONS, AuthApi.dict("10000047", "来访目的", "100000470001", "走亲访友", "100000470002", "快递外卖",
                "100000470003", "家政维修", "100000470004", "其他"));
    }

    /** Questionnaires, repairs and ratings, rentals, visits, doors and visitor SMS, kept in Store.residentServices. */
    public static class Data {
        public final List<Questionnaire> questionnaires = new ArrayList<>();
        public final List<Repair> repairs = new ArrayList<>();
        public final List<Map<String, Object>> ratings = new ArrayList<>();
        public final List<Rent> rents = new ArrayList<>();
        public final List<Visit> visits = new ArrayList<>();
        public final Map<String, List<Door>> doors = new LinkedHashMap<>();      // by community
        public final List<String[]> sms = new ArrayList<>();                      // {tel, text} sent to visitors

        /** The property publishes a questionnaire in a community ("1" open, "3" ended). */
        public synchronized Questionnaire questionnaire(String unitId, String name, String publish) {
            Questionnaire q = new Questionnaire();
            q.unid = AuthApi.id();
            q.name = name;
            q.publish = publish;
            q.publishTime = Store.now();
            q.unitId = unitId;
            questionnaires.add(0, q);
            return q;
        }

        /** A user sent the questionnaire's H5 form. */
        public synchronized void answer(String unid, String userId) {
            for (Questionnaire q : questionnaires) if (q.unid.equals(unid)) q.answeredBy.add(userId);
        }

        /** A repair order as the H5 form creates it (status "1", accepted). */
        public synchronized Repair repair(String userId, String unitId, String title, String content) {
            Repair x = new Repair();
            x.unid = AuthApi.id();
            x.title = title;
            x.content = content;
            x.status = "1";
            x.maintenanceAddress = "1栋101";
            x.hopeBeginTime = Store.now();
            x.hopeEndTime = Store.now();
            x.userId = userId;
            x.unitId = unitId;
            repairs.add(0, x);
            return x;
        }

        /** The property staff take an order on ("2") or finish it ("3"). */
        public synchronized Repair handle(String unid, String status, String person, String tel) throws Backend.Fail {
            Repair x = repair(unid);
            x.status = status;
            x.dealingPeopleName = person;
            x.dealingPeopleTel = tel;
            return x;
        }

        public synchronized Rent rent(String unitId, String title, String price, String address) {
            Rent x = new Rent();
            x.unid = AuthApi.id();
            x.publishTitle = title;
            x.price = price;
            x.address = address;
            x.circle = "芗城商圈";
            x.createTime = Store.now();
            x.houseType = "两室一厅";
            x.area = "89";
            x.content = "南北通透，拎包入住";
            x.linkman = "林先生";
            x.linkTel = "13900001111";
            x.imageList.add("https://www.lifeportal.example/rent/" + x.unid + ".png");
            x.unitId = unitId;
            rents.add(0, x);
            return x;
        }

        /** An access-controlled door of a community. */
        public synchronized Door door(String unitId, String code, String name) {
            Door d = new Door();
            d.companyDeviceCode = code;
            d.deviceName = name;
            doors.computeIfAbsent(unitId, k -> new ArrayList<>()).add(d);
            return d;
        }

        Repair repair(String unid) throws Backend.Fail {
            for (Repair x : repairs) if (x.unid.equals(unid)) return x;
            throw fail("报修单不存在");
        }

        Visit visit(String unid) throws Backend.Fail {
            for (Visit v : visits) if (v.unid.equals(unid)) return v;
            throw fail("访客记录不存在");
        }
    }

    /** JSON of the app's QuestionListInfo.RowsBean (flag: answered by the asking user). */
    public static class Questionnaire {
        public String unid, name, publish, publishTime, flag;
        public transient String unitId;
        public transient Set<String> answeredBy = new HashSet<>();
    }

    /** JSON of the app's RepairListInfo.RowsBean. */
    public static class Repair {
        public String unid, title, content, status, maintenanceAddress, hopeBeginTime, hopeEndTime, linkmanName,
                linkmanMobile, dealingPeopleName, dealingPeopleTel, attImage, beforeAttImage, afterAttImage;
        public int starStatus;
        public transient String userId, unitId;
    }

    /** JSON of the app's HouseLeaseInfo. */
    public static class Rent {
        public String unid, publishTitle, price, address, circle, createTime, houseType, area, content, linkman, linkTel;
        public List<String> imageList = new ArrayList<>();
        public transient String unitId;
    }

    /** JSON of the app's DoorRecord. */
    public static class Door {
        public String companyDeviceCode, deviceName;
    }

    /** JSON of the app's RecordDetailInfo (also the CertificateInfo pass); doors are the ones it opens. */
    public static class Visit {
        public String unid, campUnid, campName, fullName, visitorsTel, ownerName, ownerTel, reason, visitorReason,
                startTime, endTime, status, visitorImage, relationType, createTime;
        public transient List<String> doors = new ArrayList<>();
    }

    static void register(Backend b) {
        Store s = b.store;
        Data d = s.residentServices;

        // ---- questionnaires (answered in H5) ----
        b.on("web/xixin/questionnaire/selectSubject", PLATFORM, r -> {
            Store.Account a = s.auth(r);
            return ActivityApi.page(r, questionnaires(d, r, a.unid, false));
        });
        b.on("web/xixin/questionnaire/selectSubjectByUser", PLATFORM, r -> {
            Store.Account a = s.auth(r);
            if (!a.unid.equals(r.str("userId"))) throw fail("用户不一致");
            return ActivityApi.page(r, questionnaires(d, r, a.unid, true));
        });

        // ---- repairs (reported in H5) ----
        b.on("api/repair/list", PLATFORM, r -> {
            Store.Account a = s.auth(r);
            if (!a.unid.equals(r.str("userId"))) throw fail("用户不一致");
            String status = Objects.requireNonNullElse(r.str("status"), "");
            List<Repair> rows = new ArrayList<>();
            for (Repair x : d.repairs) {
                if (x.userId.equals(a.unid) && x.unitId.equals(r.str("unitId")) && (status.isEmpty() || status.equals(x.status))) rows.add(x);
            }
            return ActivityApi.page(r, rows);
        });
        b.on("api/repair/get", PLATFORM, r -> own(d, s.auth(r), r.str("unid")));
        b.on("api/repair/remove", PLATFORM, r -> {
            Repair x = own(d, s.auth(r), r.str("unid"));
            if ("2".equals(x.status) || "3".equals(x.status)) throw fail("报修单已在处理，不能取消");
            d.repairs.remove(x);
            return 1;
        });
        b.on("api/starlist/saveCommentStarBase", PLATFORM, r -> {
            Repair x = own(d, s.auth(r), r.str("objectId"));
            if (!"3".equals(x.status)) throw fail("报修单尚未处理完成");
            if (x.starStatus == 1) throw fail("您已评价过该条报修报事");
            for (String k : new String[]{"starScore", "serviceStarScore", "professionStarScore"}) {
                if (r.num(k) < 1 || r.num(k) > 5) throw fail("请为本次服务评分");
            }
            AuthApi.required(r, "chooseContent", "请选择本次服务哪些让您印象深刻");
            AuthApi.required(r, "content", "请填写评价内容");
            JsonElement pics = r.body.get("picList");
            if (pics == null || !pics.isJsonArray() || ((JsonArray) pics).size() == 0) throw fail("请上传照片");
            for (JsonElement e : (JsonArray) pics) {
                try {
                    if (Base64.getMimeDecoder().decode(e.getAsString()).length == 0) throw fail("图片为空");
                } catch (IllegalArgumentException ex) {
                    throw fail("图片格式错误");
                }
            }
            x.starStatus = 1;
            d.ratings.add(CommonApi.map("objectId", x.unid, "starScore", r.num("starScore"), "chooseContent",
                    r.str("chooseContent"), "content", r.str("content"), "isAnonymous", r.num("isAnonymous")));
            return 1;
        });

        // ---- houses for rent ----
        b.on("api/basic/rent/selectList", PLATFORM, r -> {
            s.auth(r);
            String title = Objects.requireNonNullElse(r.str("publishTitle"), "");
            List<Rent> rows = new ArrayList<>();
            for (Rent x : d.rents) if (x.unitId.equals(r.str("unitId")) && x.publishTitle.contains(title)) rows.add(x);
            return ActivityApi.page(r, rows);
        });
        b.on("api/basic/rent/selectDetail", PLATFORM, r -> {
            s.auth(r);
            for (Rent x : d.rents) if (x.unid.equals(r.str("unid"))) return x;
            throw fail("房源不存在");
        });

        // ---- visitors ----
        b.on("api/entrance/getOwnerDoorInfo", PLATFORM, r -> {
            Store.Account a = s.auth(r);
            if (!a.tel.equals(r.str("tel"))) throw fail("用户不一致");
            return d.doors.getOrDefault(r.str("unitId"), List.of());
        });
        b.on("api/visitor/visitorApply", PLATFORM, r -> {
            Store.Account a = s.auth(r);
            if (!a.tel.equals(r.str("visitorsTel"))) throw fail("用户不一致");
            Visit v = visit(s, r, "01");
            if (!v.ownerTel.matches(MOBILE)) throw fail("请输入正确的业主手机号");
            v.ownerName = r.str("ownerName");
            v.relationType = "01";
            d.visits.add(0, v);
            return true;
        });
        b.on("api/visitor/visitorInvite", PLATFORM, r -> {
            Store.Account a = s.auth(r);
            if (!a.tel.equals(r.str("ownerTel"))) throw fail("用户不一致");
            Visit v = visit(s, r, "02");
            if (!v.visitorsTel.matches(MOBILE)) throw fail("请输入正确手机号");
            v.ownerName = a.name;
            v.relationType = "02";
            v.doors = doors(d, v.campUnid, r.body.get("companyDeviceCode"));
            d.visits.add(0, v);
            return CommonApi.map("url", "https://www.lifeservice.example/h5/visitor/authentication",
                    "title", v.ownerName + "邀请您来访", "desApp", v.campName + " " + v.startTime + "～" + v.endTime,
                    "inviteUnid", v.unid);
        });
        b.on("api/visitor/sendMsg", PLATFORM, r -> {
            Store.Account a = s.auth(r);
            Visit v = d.visit(Objects.requireNonNullElse(r.str("inviteUnid"), ""));
            if (!a.tel.equals(v.ownerTel) || !"02".equals(v.relationType)) throw fail("邀约不存在");
            if (!v.visitorsTel.equals(r.str("visitorsTel"))) throw fail("访客手机号与邀约不一致");
            d.sms.add(new String[]{v.visitorsTel, v.ownerName + "邀请您" + v.startTime + "来访" + v.campName
                    + "，通行证：https://www.lifeservice.example/h5/visitor/authentication?inviteUnid=" + v.unid});
            return true;
        });
        // The owner's (ownerTel) or the visitor's (visitorsTel) applications; one of them must be the caller.
        b.on("api/visitor/listVisitor", PLATFORM, r -> {
            Store.Account a = s.auth(r);
            String owner = r.str("ownerTel"), visitor = r.str("visitorsTel");
            if (!a.tel.equals(owner) && !a.tel.equals(visitor)) throw fail("用户不一致");
            List<Visit> rows = new ArrayList<>();
            for (Visit v : d.visits) {
                if ((owner == null || owner.equals(v.ownerTel)) && (visitor == null || visitor.equals(v.visitorsTel))
                        && (r.str("unitId") == null || r.str("unitId").equals(v.campUnid))
                        && (r.str("status") == null || r.str("status").equals(v.status))) rows.add(v);
            }
            return ActivityApi.page(r, rows);
        });
        b.on("api/visitor/getVisitorDetail", PLATFORM, r -> mine(d, s.auth(r), r.str("unid")));
        b.on("api/visitor/visitorReview", PLATFORM, r -> {
            Store.Account a = s.auth(r);
            Visit v = d.visit(Objects.requireNonNullElse(r.str("unid"), ""));
            if (!a.tel.equals(v.ownerTel)) throw fail("访客记录不存在");
            if (!"01".equals(v.status)) throw fail("该申请已处理");
            String status = r.str("status");
            if ("02".equals(status)) {
                v.doors = doors(d, v.campUnid, r.body.get("companyDeviceCode"));
            } else if (!"03".equals(status)) {
                throw fail("审核状态错误");
            }
            v.status = status;
            return true;
        });
        // The caller's pass: the latest allowed visit of theirs to this community that has not ended.
        b.on("api/visitor/getCertificate", PLATFORM, r -> {
            Store.Account a = s.auth(r);
            if (!a.tel.equals(r.str("visitorsTel"))) throw fail("用户不一致");
            String now = Store.now();
            for (Visit v : d.visits) {
                if (v.visitorsTel.equals(a.tel) && v.campUnid.equals(r.str("unitId")) && "02".equals(v.status)
                        && v.endTime.compareTo(now) > 0) return v;
            }
            return null;
        });
        // Visits in a community: those hosted by ownerTel, or (userTel) those the user hosts or makes.
        b.on("api/visitors/record/listVisitorsRecord", PLATFORM, r -> {
            Store.Account a = s.auth(r);
            String owner = r.str("ownerTel"), user = r.str("userTel");
            if (!a.tel.equals(owner) && !a.tel.equals(user)) throw fail("用户不一致");
            String unitId = AuthApi.required(r, "unitId", "请选择小区");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Visit v : d.visits) {
                if (v.campUnid.equals(unitId) && (owner == null || owner.equals(v.ownerTel))
                        && (user == null || user.equals(v.ownerTel) || user.equals(v.visitorsTel))) {
                    rows.add(CommonApi.map("unid", v.unid, "name", v.fullName, "ownerName", v.ownerName,
                            "status", v.status, "visitorTime", v.startTime));
                }
            }
            return ActivityApi.page(r, rows);
        });
    }

    /** Questionnaires of the request's community and publish state, each with the user's flag. */
    static List<Questionnaire> questionnaires(Data d, Backend.Req r, String userId, boolean answeredOnly) throws Backend.Fail {
        String unitId = AuthApi.required(r, "unitId", "请选择小区");
        List<Questionnaire> rows = new ArrayList<>();
        for (Questionnaire q : d.questionnaires) {
            boolean answered = q.answeredBy.contains(userId);
            if (!q.unitId.equals(unitId) || !q.publish.equals(r.str("publish")) || (answeredOnly && !answered)) continue;
            Questionnaire row = Backend.GSON.fromJson(Backend.GSON.toJson(q), Questionnaire.class);
            row.flag = answered ? "1" : null;
            rows.add(row);
        }
        return rows;
    }

    static Repair own(Data d, Store.Account a, String unid) throws Backend.Fail {
        Repair x = d.repair(Objects.requireNonNullElse(unid, ""));
        if (!x.userId.equals(a.unid)) throw fail("报修单不存在");
        return x;
    }

    static Visit mine(Data d, Store.Account a, String unid) throws Backend.Fail {
        Visit v = d.visit(Objects.requireNonNullElse(unid, ""));
        if (!a.tel.equals(v.ownerTel) && !a.tel.equals(v.visitorsTel)) throw fail("访客记录不存在");
        return v;
    }

    /** A visit from an apply / invite body, its fields checked. */
    static Visit visit(Store s, Backend.Req r, String status) throws Backend.Fail {
        Visit v = new Visit();
        v.unid = AuthApi.id();
        v.campUnid = AuthApi.required(r, "campUnid", "请选择小区");
        for (Store.Community c : s.communities) if (c.unitId.equals(v.campUnid)) v.campName = c.name;
        if (v.campName == null) throw fail("小区不存在");
        v.ownerTel = AuthApi.required(r, "ownerTel", "请输入业主手机号");
        v.visitorsTel = AuthApi.required(r, "visitorsTel", "请输入访客手机号");
        v.fullName = AuthApi.required(r, "fullName", "请输入访客姓名");
        v.reason = AuthApi.required(r, "reason", "请输入来访事由");
        v.visitorReason = r.str("visitorReason");
        if (v.visitorReason == null || !v.visitorReason.startsWith("10000047000")
                || !AuthApi.DICTIONARY.get(VISIT_REASONS).containsKey(v.visitorReason)) throw fail("请选择来访目的");
        v.startTime = AuthApi.required(r, "startTime", "请选择来访时间");
        v.endTime = AuthApi.required(r, "endTime", "请选择来访时间");
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            f.setLenient(false);
            long start = f.parse(v.startTime).getTime(), end = f.parse(v.endTime).getTime();
            if (start >= end || end < System.currentTimeMillis()) throw fail("请选择正确的来访时间段");
        } catch (ParseException e) {
            throw fail("请选择正确的来访时间段");
        }
        v.visitorImage = r.str("visitorImage");
        v.status = status;
        v.createTime = Store.now();
        return v;
    }

    /** The doors a request names: at least one, each a door of the community. */
    static List<String> doors(Data d, String unitId, JsonElement codes) throws Backend.Fail {
        List<String> out = new ArrayList<>();
        if (codes != null && codes.isJsonArray()) for (JsonElement e : (JsonArray) codes) out.add(e.getAsString());
        if (out.isEmpty()) throw fail("请至少选择一个门禁");
        Set<String> known = new HashSet<>();
        for (Door x : d.doors.getOrDefault(unitId, List.of())) known.add(x.companyDeviceCode);
        if (!known.containsAll(out)) throw fail("门禁不存在");
        return out;
    }
}
