/*
 * Backend stand-in: the community-activity endpoints of the app's BusinessApiService (camp-web-xixin,
 * api/xixin/exercise/...): activity types, the approved activities of a community, creating an activity (it waits
 * for review), a user's created activities, one activity's detail as seen by the asking user, sign-ups, favorites,
 * likes, comments, shares, reports and a user's counts. Status names are worked out from the review state and the
 * dates: 审核中 (not yet approved), 未通过 (rejected), 未开始, 进行中, 已结束.
 */
package backend;

import static backend.Backend.Kind.PLATFORM;
import static backend.Backend.fail;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

public class ActivityApi {
    public static final int REVIEW = 0, APPROVED = 1, REJECTED = 2;

    /** Activity types, activities, their sign-ups, favorites, likes, shares, comments and reports, kept in Store.act. */
    public static class Data {
        public final List<Type> types = new ArrayList<>();
        public final List<Act> acts = new ArrayList<>();
        /** Sign-ups, favorites, likes and shares of users on activities. */
        public final List<Mark> signs = new ArrayList<>(), collects = new ArrayList<>(), praises = new ArrayList<>(),
                shares = new ArrayList<>();
        public final List<Comment> comments = new ArrayList<>();
        public final List<Report> reports = new ArrayList<>();

        Data() {
            for (String name : new String[]{"文体活动", "志愿服务", "亲子活动", "邻里聚会"}) {
                Type t = new Type();
                t.unid = "t" + (types.size() + 1);
                t.name = name;
                types.add(t);
            }
        }

        /** An activity as the app would create it, in the given review state (for tests and review). */
        public synchronized Act add(Store.Account creator, String unitId, String name, String start, String end, int applyStatus) {
            Act a = new Act();
            a.unid = id();
            a.name = name;
            a.describes = name + "的介绍";
            a.rule = "按时到场";
            a.type = types.get(0).unid;
            a.unitId = unitId;
            a.startTime = start;
            a.endTime = end;
            a.createTime = Store.now();
            a.createPeople = creator.unid;
            a.displayname = creator.displayName;
            a.userPhoto = creator.photo;
            a.applyStatus = applyStatus;
            acts.add(a);
            return a;
        }

        Act act(String unid) throws Backend.Fail {
            for (Act a : acts) if (a.unid.equals(unid)) return a;
            throw fail("活动不存在");
        }

        static String id() {
            return UUID.randomUUID().toString().replace("-", "");
        }

        static Mark find(List<Mark> marks, String exerciseUnid, String userId) {
            for (Mark m : marks) if (m.exerciseUnid.equals(exerciseUnid) && m.userId.equals(userId)) return m;
            return null;
        }

        static int count(List<?> list, Predicate<Object> p) {
            int n = 0;
            for (Object o : list) if (p.test(o)) n++;
            return n;
        }
    }

    /** JSON of the app's ActivityTypeInfo.RowsBean. */
    public static class Type {
        public String name, unid;
    }

    /** An activity; its own fields are those of ActivityListInfo.RowsBean / ActivityDetailInfo. */
    public static class Act {
        public String unid, name, describes, rule, startTime, endTime, createTime, displayname, userPhoto;
        public List<String> imageList = new ArrayList<>();
        public transient String type, unitId, createPeople;
        public transient int applyStatus;

        public String statusName() {
            if (applyStatus == REVIEW) return "审核中";
            if (applyStatus == REJECTED) return "未通过";
            LocalDate today = LocalDate.now();
            if (today.isBefore(LocalDate.parse(startTime))) return "未开始";
            return today.isAfter(LocalDate.parse(endTime)) ? "已结束" : "进行中";
        }
    }

    /** A user's sign-up / favorite / like / share of an activity. */
    public static class Mark {
        public String unid, exerciseUnid, userId, userName, tel, time;
    }

    /** JSON of the app's ActivityCommentListInfo.RowsBean (+ the activity). */
    public static class Comment {
        public String displayName, userName, photo, content, commentTime, address;
        public transient String exerciseUnid;
    }

    public static class Report {
        public String unid, exerciseUnid, userId, reportType, content, time;
        public int images;
    }

    static void register(Backend b) {
        Store s = b.store;
        Data d = s.act;
        b.on("api/xixin/exercise/basic/listType", PLATFORM, r -> {
            s.auth(r);
            return CommonApi.map("rows", d.types, "total", d.types.size());
        });
        // Approved activities of a community (all communities without unitId), of one type unless type is empty.
        b.on("api/xixin/exercise/basic/list", PLATFORM, r -> {
            Store.Account u = s.auth(r);
            String unit = r.str("unitId"), type = r.str("type");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Act a : d.acts) {
                if (a.applyStatus != r.num("applyStatus") || (unit != null && !unit.isEmpty() && !unit.equals(a.unitId))
                        || (type != null && !type.isEmpty() && !type.equals(a.type))) continue;
                rows.add(view(d, a, u));
            }
            return page(r, rows);
        });
        b.on("api/xixin/exercise/basic/insert", PLATFORM, r -> {
            Store.Account u = s.auth(r);
            Act a = new Act();
            a.name = required(r, "name", "请输入标题");
            a.describes = required(r, "describes", "请输入描述");
            a.rule = required(r, "rule", "请输入规则信息");
            a.startTime = required(r, "startTime", "请选择开始时间");
            a.endTime = required(r, "endTime", "请选择结束时间");
            try {
                if (LocalDate.parse(a.endTime).isBefore(LocalDate.parse(a.startTime))) throw fail("结束时间不能早于开始时间");
            } catch (DateTimeParseException e) {
                throw fail("时间格式错误");
            }
            a.type = required(r, "type", "请选择活动类型");
            if (Data.count(d.types, t -> ((Type) t).unid.equals(a.type)) == 0) throw fail("活动类型不存在");
            a.unitId = required(r, "unitId", "请选择小区");
            if (Data.count(s.communities, c -> ((Store.Community) c).unitId.equals(a.unitId)) == 0) throw fail("小区不存在");
            a.imageList = images(r);
            if (a.imageList.isEmpty()) throw fail("请上传相关证明图片");
            a.unid = Data.id();
            a.createTime = Store.now();
            a.createPeople = u.unid;
            a.displayname = u.displayName;
            a.userPhoto = u.photo;
            a.applyStatus = REVIEW;
            d.acts.add(a);
            return a.unid;
        });
        // The activities a user created, of one status name.
        b.on("api/xixin/exercise/basic/listByUserId", PLATFORM, r -> {
            Store.Account u = s.auth(r);
            if (!u.unid.equals(r.str("createPeople"))) throw fail("无权查看");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Act a : d.acts) {
                if (a.createPeople.equals(u.unid) && a.statusName().equals(r.str("statusName"))) rows.add(view(d, a, u));
            }
            return page(r, rows);
        });
        b.on("api/xixin/exercise/basic/detail", PLATFORM, r -> {
            Store.Account u = s.auth(r);
            Act a = d.act(r.str("unid"));
            if (a.applyStatus != APPROVED && !a.createPeople.equals(u.unid)) throw fail("活动不存在");
            return view(d, a, u);
        });
        b.on("api/xixin/exercise/basic/countDoByUser", PLATFORM, r -> {
            Store.Account u = s.auth(r);
            return CommonApi.map("createNum", Data.count(d.acts, a -> ((Act) a).createPeople.equals(u.unid)),
                    "signNum", Data.count(d.signs, m -> ((Mark) m).userId.equals(u.unid)),
                    "collectNum", Data.count(d.collects, m -> ((Mark) m).userId.equals(u.unid)));
        });
        b.on("api/xixin/exercise/sign/insert", PLATFORM, r -> {
            Store.Account u = s.auth(r);
            Act a = open(d, r, u);
            if (a.statusName().equals("已结束")) throw fail("活动已结束");
            if (Data.find(d.signs, a.unid, u.unid) != null) throw fail("您已报名该活动");
            Mark m = mark(d.signs, a, u);
            m.userName = r.str("userName") == null || r.str("userName").isEmpty() ? u.name : r.str("userName");
            return m.unid;
        });
        // Registrants of one activity (its creator only) or one user's sign-ups by status name.
        b.on("api/xixin/exercise/sign/list", PLATFORM, r -> {
            Store.Account u = s.auth(r);
            String ex = r.str("exerciseUnid");
            if (ex != null && !d.act(ex).createPeople.equals(u.unid)) throw fail("无权查看");
            return marks(d, d.signs, r, u, ex);
        });
        b.on("api/xixin/exercise/collect/insert", PLATFORM, r -> {
            Store.Account u = s.auth(r);
            Act a = open(d, r, u);
            if (Data.find(d.collects, a.unid, u.unid) != null) throw fail("您已收藏该活动");
            return mark(d.collects, a, u).unid;
        });
        b.on("api/xixin/exercise/collect/delete", PLATFORM, r -> remove(d.collects, s.auth(r), r.str("unid")));
        b.on("api/xixin/exercise/collect/list", PLATFORM, r -> marks(d, d.collects, r, s.auth(r), null));
        b.on("api/xixin/exercise/praise/insert", PLATFORM, r -> {
            Store.Account u = s.auth(r);
            Act a = open(d, r, u);
            if (Data.find(d.praises, a.unid, u.unid) != null) throw fail("您已点赞");
            return mark(d.praises, a, u).unid;
        });
        b.on("api/xixin/exercise/praise/delete", PLATFORM, r -> remove(d.praises, s.auth(r), r.str("unid")));
        b.on("api/xixin/exercise/repeat/insert", PLATFORM, r -> {
            Store.Account u = s.auth(r);
            return mark(d.shares, open(d, r, u), u).unid;
        });
        b.on("api/xixin/exercise/comment/list", PLATFORM, r -> {
            s.auth(r);
            String ex = r.str("exerciseUnid");
            List<Comment> rows = new ArrayList<>();
            for (Comment c : d.comments) if (c.exerciseUnid.equals(ex)) rows.add(0, c);
            return CommonApi.map("rows", rows, "total", rows.size());
        });
        b.on("api/xixin/exercise/comment/insert", PLATFORM, r -> {
            Store.Account u = s.auth(r);
            Act a = open(d, r, u);
            String content = required(r, "content", "请输入评论内容");
            if (content.length() > 200) throw fail("评论不能超过200字");
            Comment c = new Comment();
            c.exerciseUnid = a.unid;
            c.displayName = u.displayName;
            c.userName = u.name;
            c.photo = u.photo;
            c.content = content;
            c.commentTime = Store.now();
            d.comments.add(c);
            return null;
        });
        b.on("api/xixin/exercise/report/insert", PLATFORM, r -> {
            Store.Account u = s.auth(r);
            Act a = open(d, r, u);
            Report p = new Report();
            p.reportType = required(r, "reportType", "请选择举报类型");
            p.unid = Data.id();
            p.exerciseUnid = a.unid;
            p.userId = u.unid;
            p.content = r.str("content");
            p.images = images(r).size();
            p.time = Store.now();
            d.reports.add(p);
            return p.unid;
        });
    }

    /** The activity of the request's exerciseUnid, approved, acted on by the token's user (userId must match). */
    static Act open(Data d, Backend.Req r, Store.Account u) throws Backend.Fail {
        if (r.str("userId") != null && !r.str("userId").equals(u.unid)) throw fail("用户信息不符");
        Act a = d.act(r.str("exerciseUnid"));
        if (a.applyStatus != APPROVED) throw fail("活动未通过审核");
        return a;
    }

    static Mark mark(List<Mark> list, Act a, Store.Account u) {
        Mark m = new Mark();
        m.unid = Data.id();
        m.exerciseUnid = a.unid;
        m.userId = u.unid;
        m.userName = u.name;
        m.tel = u.tel;
        m.time = Store.now();
        list.add(m);
        return m;
    }

    static Object remove(List<Mark> list, Store.Account u, String unid) throws Backend.Fail {
        if (!list.removeIf(m -> m.unid.equals(unid) && m.userId.equals(u.unid))) throw fail("记录不存在");
        return null;
    }

    /** Rows of ActivityRegistrationListInfo: of one activity, or of the token's user by status name. */
    static Object marks(Data d, List<Mark> list, Backend.Req r, Store.Account u, String exerciseUnid) throws Backend.Fail {
        if (exerciseUnid == null && !u.unid.equals(r.str("userId"))) throw fail("无权查看");
        String status = r.str("statusName");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Mark m : list) {
            Act a = d.act(m.exerciseUnid);
            if (exerciseUnid != null ? !m.exerciseUnid.equals(exerciseUnid)
                    : !m.userId.equals(u.unid) || (status != null && !status.isEmpty() && !status.equals(a.statusName()))) continue;
            rows.add(CommonApi.map("unid", m.unid, "exerciseUnid", a.unid, "exerciseName", a.name, "statusName", a.statusName(),
                    "startTime", a.startTime, "endTime", a.endTime, "signedTime", m.time, "userName", m.userName, "tel", m.tel));
        }
        return page(r, rows);
    }

    /** An activity as the user sees it: its fields, status, counts and the user's own records. */
    static Map<String, Object> view(Data d, Act a, Store.Account u) {
        Map<String, Object> o = new LinkedHashMap<>();
        Backend.GSON.toJsonTree(a).getAsJsonObject().entrySet().forEach(e -> o.put(e.getKey(), e.getValue()));
        o.put("statusName", a.statusName());
        Predicate<Object> of = m -> ((Mark) m).exerciseUnid.equals(a.unid);
        o.put("signNum", Data.count(d.signs, of));
        o.put("collectNum", Data.count(d.collects, of));
        o.put("praiseNum", Data.count(d.praises, of));
        o.put("repeatNum", Data.count(d.shares, of));
        o.put("commentNum", Data.count(d.comments, c -> ((Comment) c).exerciseUnid.equals(a.unid)));
        Mark p = Data.find(d.praises, a.unid, u.unid), c = Data.find(d.collects, a.unid, u.unid), s = Data.find(d.signs, a.unid, u.unid);
        o.put("praiseUnid", p == null ? null : p.unid);
        o.put("collectUnid", c == null ? null : c.unid);
        o.put("signUnid", s == null ? null : s.unid);
        return o;
    }

    /** {rows, total}, one page of rows when the request says page=true (pageNum from 1, pageSize). */
    static Object page(Backend.Req r, List<?> rows) {
        JsonElement paged = r.body.get("page");
        List<?> out = rows;
        if (paged != null && paged.getAsBoolean()) {
            int size = Math.max(1, r.num("pageSize")), from = Math.max(0, r.num("pageNum") - 1) * size;
            out = rows.subList(Math.min(from, rows.size()), Math.min(from + size, rows.size()));
        }
        return CommonApi.map("rows", out, "total", rows.size());
    }

    static String required(Backend.Req r, String key, String msg) throws Backend.Fail {
        String v = r.str(key);
        if (v == null || v.isEmpty()) throw fail(msg);
        return v;
    }

    /** The request's Base64 photos (imageList) as data URLs the app's image loader can show. */
    static List<String> images(Backend.Req r) throws Backend.Fail {
        List<String> out = new ArrayList<>();
        JsonElement list = r.body.get("imageList");
        if (list == null || !list.isJsonArray()) return out;
        for (JsonElement e : (JsonArray) list) {
            try {
                if (e.isJsonNull() || Base64.getMimeDecoder().decode(e.getAsString()).length == 0) throw fail("图片为空");
            } catch (IllegalArgumentException x) {
                throw fail("图片格式错误");
            }
            out.add("data:image/jpeg;base64," + e.getAsString());
        }
        return out;
    }
}
