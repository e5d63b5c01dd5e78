/*
 * Backend stand-in: the "me" endpoints of the app's BusinessApiService (camp-web-xixin) and CommonApiSerive.appAddIntegral:
 * app feedback and its replies (api/feedbackPlatform/...), the help center's articles (api/knowledge/...), membership
 * levels and benefits (api/member/getUserMember, selectLevel, listRuleAndBenefit), invitations and the share poster
 * (api/member/listInvite, composePic, insertInvite, invitePeopleList), the user's orders (api/order/...), and points:
 * the daily sign-in, the task awards, the points ledger and balance (api/integral/sign/..., api/xixin/integral/...,
 * api/xixin/shopBack/...). A user's balance is Store.Account.integral; growth (all points ever earned) sets the level.
 * Outside the app (staff, other people, the shop): Data.reply, Data.addOrder, Data.addInvitee, Data.signed.
 */
package backend;

import static backend.Backend.Kind.PLATFORM;
import static backend.Backend.fail;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

public class MemberApi {
    /** Feedback types (dictionary tag of AddFeedBackActivity); the app skips the first entry and the first two types. */
    static final String FEEDBACK_TYPES = "100000870023";
    /** Points for the 1st..7th day of a run of daily sign-ins; a run of 7 starts over. */
    static final int[] SIGN_POINTS = {5, 5, 10, 10, 15, 15, 20};
    /** Levels by growth: name, growth needed, benefits (description, introduction). */
    static final Object[][] LEVELS = {
            {"普通会员", 0, new String[]{"签到积分", "每日签到可得积分"}},
            {"白银会员", 100, new String[]{"签到积分", "每日签到可得积分", "生日礼包", "生日当月赠送礼包一份"}},
            {"黄金会员", 500, new String[]{"签到积分", "每日签到可得积分", "生日礼包", "生日当月赠送礼包一份",
                    "专属客服", "物业服务优先处理"}},
    };
    /** Tasks by type (as the task center lists them): tab (1 new-user, 2 daily), points, daily limit (0 none). */
    static final int[][] TASKS = {{1, 1, 10, 0}, {2, 1, 10, 0}, {3, 1, 20, 0}, {4, 1, 20, 0}, {5, 1, 20, 0},
            {6, 2, 2, 1}, {7, 2, 5, 3}, {8, 2, 2, 3}, {9, 2, 1, 0}};
    static final int INVITE_POINTS = 20;

    static {
        AuthApi.DICTIONARY.put(FEEDBACK_TYPES, AuthApi.dict("10000041", "反馈类型", "100000410001", "投诉", "100000410002", "表扬",
                "100000410003", "功能异常", "100000410004", "体验建议", "100000410005", "其他"));
    }

    /** Feedback, help articles, orders and each user's membership and points, kept in Store.member. */
    public static class Data {
        public final List<Feedback> feedbacks = new ArrayList<>();
        public final List<Article> articles = new ArrayList<>();
        public final List<Order> orders = new ArrayList<>();
        final Map<String, Member> members = new HashMap<>();   // by user unid
        final String poster = poster();

        Data() {
            article("如何绑定房屋？", "<p>进入「我的-认证中心」，完成实名认证后选择小区、楼栋和房号提交，等待物业审核。</p>");
            article("忘记密码怎么办？", "<p>在登录页点击「忘记密码」，通过短信验证码重新设置密码。</p>");
            article("积分有什么用？", "<p>积分可在积分商城兑换商品，每日签到、完成任务和邀请好友都能获得积分。</p>");
        }

        void article(String title, String content) {
            Article a = new Article();
            a.unid = AuthApi.id();
            a.title = title;
            a.content = content;
            a.createTime = Store.now();
            articles.add(a);
        }

        Member of(Store.Account a) {
            return members.computeIfAbsent(a.unid, k -> new Member());
        }

        /** Adds (or, negative, takes) points with a ledger row; earned points also count as growth and set the level. */
        public synchronized void award(Store.Account a, int points, String reason) {
            Member m = of(a);
            a.integral += points;
            if (points > 0) m.growth += points;
            else m.used -= points;
            Points p = new Points();
            p.consum_point = String.valueOf(points);
            p.consum_point_balance = a.integral;
            p.reason = reason;
            p.time = Store.now();
            m.ledger.add(0, p);
            a.levelName = (String) level(m.growth)[0];
        }

        /** The property staff's reply to a feedback. */
        public synchronized void reply(String unid, String text) throws Backend.Fail {
            for (Feedback f : feedbacks) {
                if (f.unid.equals(unid)) {
                    f.status = "02";
                    f.feedbackReply = text;
                    f.feedbackReplyTime = Store.now();
                    return;
                }
            }
            throw fail("反馈不存在");
        }

        /** An order of the user's (from a payment elsewhere): status 1 done, 2 waiting for payment, 3 cancelled. */
        public synchronized Order addOrder(Store.Account a, String name, double amount, int status, String createTime) {
            Order o = new Order();
            o.unid = AuthApi.id();
            o.orderNum = "NO" + System.nanoTime();
            o.account = a.tel;
            o.orderName = name;
            o.count = 1;
            o.orderAmount = o.payable = amount;
            o.status = status;
            o.statusName = status == 1 ? "已完成" : status == 2 ? "待付款" : "已取消";
            o.createTime = createTime;
            if (status == 1) {
                o.payment = 1;
                o.payTime = createTime;
            }
            orders.add(o);
            return o;
        }

        /** Someone registered from this user's invitation: the inviter gets the invitation points. */
        public synchronized void addInvitee(Store.Account inviter, Store.Account invitee) {
            Invitee i = new Invitee();
            i.displayName = invitee.displayName;
            i.photo = invitee.photo;
            i.tel = invitee.tel;
            i.integral = INVITE_POINTS;
            of(inviter).invitees.add(0, i);
            inviter.inviteNum++;
            award(inviter, INVITE_POINTS, "邀请好友");
        }

        /** Sign-ins on earlier days (the app signs in only today). */
        public synchronized void signed(Store.Account a, LocalDate... days) {
            of(a).signs.addAll(List.of(days));
        }
    }

    /** JSON of FeedBackListInfo.RowsBean. */
    public static class Feedback {
        public String unid, content, feedbackTime, status, feedbackReply, feedbackReplyTime, feedbackImageUrl, feedbackType;
        public transient String account, source, unitId;
    }

    /** JSON of HelpCenterListInfo.RowsBean. */
    public static class Article {
        public String unid, title, content, createTime;
        public int views;
    }

    /** JSON of MyOrderInfo.MyOrderItem and OrderInfo. */
    public static class Order {
        public String unid, orderNum, account, orderName, villageName, statusName, createTime, payTime, remark, imageUrl;
        public int count, status, payment, species = 1;
        public double orderAmount, payable, discount;
    }

    /** JSON of IntegralListInfo.RowsBean. */
    public static class Points {
        public String consum_point, reason, time;
        public int consum_point_balance;
    }

    /** JSON of InviteListInfo.RowsBean. */
    public static class Invitee {
        public String displayName, photo, tel;
        public int integral;
    }

    static class Member {
        int growth, used;
        final List<Points> ledger = new ArrayList<>();
        final List<LocalDate> signs = new ArrayList<>();
        final Map<Integer, List<LocalDate>> tasks = new HashMap<>();
        final List<Invitee> invitees = new ArrayList<>();
    }

    static void register(Backend b) {
        Store s = b.store;
        Data d = s.member;

        // ---- feedback ----
        b.on("api/feedbackPlatform/addFeedbackPlatform", PLATFORM, r -> {
            Store.Account a = self(s, r, "feedbackAccount");
            String type = r.str("feedbackType");
            if (type == null || !AuthApi.DICTIONARY.get(FEEDBACK_TYPES).containsKey(type)) throw fail("请选择反馈类型");
            Feedback f = new Feedback();
            f.unid = AuthApi.id();
            f.content = AuthApi.required(r, "content", "请输入反馈内容");
            f.feedbackType = type;
            String photo = r.str("feedbackImageUrl");
            f.feedbackImageUrl = photo == null || photo.isEmpty() ? null : AuthApi.picture(photo);
            f.status = "01";
            f.feedbackTime = Store.now();
            f.account = a.tel;
            f.source = r.str("feedbackSource");
            f.unitId = r.str("unitId");
            d.feedbacks.add(0, f);
            return true;
        });
        b.on("api/feedbackPlatform/getList", PLATFORM, r -> {
            Store.Account a = self(s, r, "feedbackAccount");
            List<Feedback> rows = new ArrayList<>();
            for (Feedback f : d.feedbacks) {
                if (f.account.equals(a.tel) && same(r.str("feedbackSource"), f.source) && same(r.str("unitId"), f.unitId)) rows.add(f);
            }
            return ActivityApi.page(r, rows);
        });
        b.on("api/feedbackPlatform/getOne", PLATFORM, r -> {
            Store.Account a = s.auth(r);
            for (Feedback f : d.feedbacks) if (f.unid.equals(r.str("unid")) && f.account.equals(a.tel)) return f;
            throw fail("反馈不存在");
        });

        // ---- help center ----
        b.on("api/knowledge/listKnowledge", PLATFORM, r -> {
            s.auth(r);
            String title = r.str("title");
            List<Article> rows = new ArrayList<>();
            for (Article x : d.articles) if (title == null || x.title.contains(title)) rows.add(x);
            return ActivityApi.page(r, rows);
        });
        b.on("api/knowledge/getKnowledge", PLATFORM, r -> {
            s.auth(r);
            for (Article x : d.articles) {
                if (x.unid.equals(r.str("unid"))) {
                    x.views++;
                    return x;
                }
            }
            throw fail("文章不存在");
        });

        // ---- membership ----
        b.on("api/member/getUserMember", PLATFORM, r -> {
            Store.Account a = self(s, r, "userId");
            Member m = d.of(a);
            Object[] level = level(m.growth);
            a.levelName = (String) level[0];
            return CommonApi.map("levelName", level[0], "growthValue", String.valueOf(m.growth),
                    "pointValue", String.valueOf(a.integral), "memberBenefitDTOList", benefits(level));
        });
        b.on("api/member/selectLevel", PLATFORM, r -> {
            s.auth(r);
            species(r);
            StringBuilder html = new StringBuilder("<p>成长值为累计获得的积分，达到以下成长值即升级：</p>");
            for (Object[] l : LEVELS) html.append("<p>").append(l[0]).append("：").append(l[1]).append("</p>");
            return CommonApi.map("content", html.toString());
        });
        b.on("api/member/listRuleAndBenefit", PLATFORM, r -> {
            s.auth(r);
            species(r);
            List<Object> rows = new ArrayList<>();
            for (Object[] l : LEVELS) rows.add(CommonApi.map("levelName", l[0], "imageUrl", d.poster, "memberBenefitDTOList", benefits(l)));
            return ActivityApi.page(r, rows);
        });

        // ---- invitations ----
        b.on("api/member/listInvite", PLATFORM, r -> {
            s.auth(r);
            if (!"1".equals(r.str("species"))) return null;
            return CommonApi.map("unid", "invite1", "type", 1, "species", 1, "status", 1, "invitePoint", INVITE_POINTS,
                    "remark", "分享二维码，好友注册后得积分", "imageUrl", d.poster);
        });
        b.on("api/member/composePic", PLATFORM, r -> {
            s.auth(r);
            BufferedImage qr = image(AuthApi.required(r, "seedPath", "缺少二维码"));
            BufferedImage template = image(AuthApi.required(r, "templatePath", "缺少海报模板"));
            if (qr == null || template == null) throw fail("图片无效");
            BufferedImage out = new BufferedImage(template.getWidth(), template.getHeight(), BufferedImage.TYPE_INT_RGB);
            Graphics2D g = out.createGraphics();
            g.drawImage(template, 0, 0, null);
            int size = template.getWidth() / 2;
            g.drawImage(qr, (template.getWidth() - size) / 2, template.getHeight() - size - size / 4, size, size, null);
            g.dispose();
            return png(out);
        });
        b.on("api/member/insertInvite", PLATFORM, r -> {
            Store.Account a = self(s, r, "userId");
            if (r.num("species") != 1) throw fail("暂无该邀请活动");
            a.shareNum++;
            d.award(a, INVITE_POINTS, AuthApi.required(r, "inviteInfo", "缺少邀请说明"));
            return "ok";
        });
        b.on("api/member/invitePeopleList", PLATFORM, r -> {
            Store.Account a = self(s, r, "userId");
            return ActivityApi.page(r, d.of(a).invitees);
        });

        // ---- orders ----
        b.on("api/order/getOrderList", PLATFORM, r -> {
            Store.Account a = self(s, r, "account");
            String status = r.str("status"), from = r.str("startTime"), to = r.str("endTime");
            List<Order> rows = new ArrayList<>();
            for (Order o : d.orders) {
                if (o.account.equals(a.tel) && o.species == r.num("species") && same(status, String.valueOf(o.status))
                        && (from == null || o.createTime.compareTo(from) >= 0) && (to == null || o.createTime.compareTo(to) <= 0)) {
                    rows.add(o);
                }
            }
            rows.sort((x, y) -> y.createTime.compareTo(x.createTime));
            return ActivityApi.page(r, rows);
        });
        b.on("api/order/getOrder", PLATFORM, r -> {
            Store.Account a = s.auth(r);
            for (Order o : d.orders) if (o.unid.equals(r.str("unid")) && o.account.equals(a.tel)) return o;
            throw fail("订单不存在");
        });

        // ---- points ----
        b.on("api/integral/sign/appSelfSign", PLATFORM, r -> {
            Store.Account a = s.auth(r);
            int done = signedInRun(d.of(a));
            Map<String, Object> o = CommonApi.map("pointValue", String.valueOf(a.integral), "totalPoint", sum(SIGN_POINTS), "ruleStatus", 1);
            String[] days = {"firstDay", "twoDay", "threeDay", "fourDay", "fiveDay", "sixDay", "sevenDay"};
            for (int i = 0; i < 7; i++) o.put(days[i], CommonApi.map("point", SIGN_POINTS[i], "signStatus", i < done ? 1 : 0));
            return o;
        });
        b.on("api/integral/sign/appSignIn", PLATFORM, r -> {
            Store.Account a = s.auth(r);
            Member m = d.of(a);
            if (m.signs.contains(LocalDate.now())) throw fail("今天已经签到过了");
            int points = SIGN_POINTS[signedInRun(m)];
            m.signs.add(LocalDate.now());
            d.award(a, points, "每日签到");
            return CommonApi.map("num", points, "levelName", a.levelName);
        });
        b.on("api/xixin/integral/details", PLATFORM, r -> {
            s.auth(r);
            StringBuilder html = new StringBuilder("<p>每日签到：连续签到第1至7天分别得");
            for (int p : SIGN_POINTS) html.append(p).append(' ');
            html.append("积分，满7天重新计算。</p><p>邀请好友：每位好友注册得").append(INVITE_POINTS).append("积分。</p>");
            return CommonApi.map("remarks", html.toString());
        });
        b.on("api/xixin/integral/selfTask", PLATFORM, r -> {
            Store.Account a = s.auth(r);
            Member m = d.of(a);
            List<Object> rows = new ArrayList<>();
            int completed = 0;
            for (int[] t : TASKS) {
                if (t[1] != r.num("type")) continue;
                int done = count(m, t);
                boolean finished = t[1] == 1 ? done > 0 : t[3] > 0 && done >= t[3];
                if (finished) completed++;
                rows.add(CommonApi.map("type", t[0], "point", t[2], "num", t[3], "signStatus", finished ? 1 : 0));
            }
            if (rows.isEmpty()) throw fail("任务类型错误");
            return CommonApi.map("completNum", completed, "undoneNum", rows.size() - completed, "taskRecord", rows);
        });
        // A task done: its points, once for a new-user task, up to the daily limit for a daily one (then 0 points).
        b.on("api/xixin/integral/appAddIntegral", PLATFORM, r -> {
            Store.Account a = self(s, r, "userId");
            int[] t = null;
            for (int[] x : TASKS) if (x[0] == r.num("type")) t = x;
            if (t == null) throw fail("任务类型错误");
            Member m = d.of(a);
            int done = count(m, t);
            if (t[1] == 1 ? done > 0 : t[3] > 0 && done >= t[3]) return 0;
            m.tasks.computeIfAbsent(t[0], k -> new ArrayList<>()).add(LocalDate.now());
            d.award(a, t[2], "完成任务");
            return t[2];
        });
        b.on("api/xixin/shopBack/getIntegralList", PLATFORM, r -> ActivityApi.page(r, d.of(self(s, r, "tel")).ledger));
        b.on("api/xixin/shopBack/selfIntegral", PLATFORM, r -> {
            Store.Account a = self(s, r, "tel");
            Member m = d.of(a);
            return CommonApi.map("integral", a.integral, "usedIntegral", m.used, "growthValue", m.growth);
        });
    }

    /** The token's account, which must be the one the request names in this field (user unid, or phone). */
    static Store.Account self(Store s, Backend.Req r, String field) throws Backend.Fail {
        Store.Account a = s.auth(r);
        String v = r.str(field);
        if (v == null || !(v.equals(a.unid) || v.equals(a.tel))) throw fail("无权查看其他用户的信息");
        return a;
    }

    /** A filter that is absent or empty matches everything. */
    static boolean same(String filter, String value) {
        return filter == null || filter.isEmpty() || filter.equals(value);
    }

    static void species(Backend.Req r) throws Backend.Fail {
        if (r.num("species") != 1) throw fail("会员类型错误");
    }

    static Object[] level(int growth) {
        Object[] out = LEVELS[0];
        for (Object[] l : LEVELS) if (growth >= (int) l[1]) out = l;
        return out;
    }

    static List<Object> benefits(Object[] level) {
        String[] b = (String[]) level[2];
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < b.length; i += 2) out.add(CommonApi.map("description", b[i], "introduction", b[i + 1]));
        return out;
    }

    /** Days signed in the current run of 7: counted back from today (or yesterday, when today is not signed yet). */
    static int signedInRun(Member m) {
        boolean today = m.signs.contains(LocalDate.now());
        int run = 0;
        for (LocalDate day = today ? LocalDate.now() : LocalDate.now().minusDays(1); m.signs.contains(day); day = day.minusDays(1)) run++;
        return today ? (run - 1) % 7 + 1 : run % 7;
    }

    /** How often the task was done: ever for a new-user task, today for a daily one. */
    static int count(Member m, int[] task) {
        int n = 0;
        for (LocalDate day : m.tasks.getOrDefault(task[0], List.of())) if (task[1] == 1 || day.equals(LocalDate.now())) n++;
        return n;
    }

    static int sum(int[] a) {
        int n = 0;
        for (int x : a) n += x;
        return n;
    }

    /** A picture given as a data: URL or plain Base64, or null when it is not one. */
    static BufferedImage image(String v) {
        try {
            return ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode(v.substring(v.indexOf(',') + 1))));
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }

    static String png(BufferedImage img) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return "data:image/png;base64," + Base64.getEncoder().encodeToString(out.toByteArray());
    }

    /** The invitation poster's template: a coloured card with a white panel where the QR code goes. */
    static String poster() {
        BufferedImage img = new BufferedImage(360, 640, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(0xF2, 0x6B, 0x3A));
        g.fillRect(0, 0, 360, 640);
        g.setColor(Color.WHITE);
        g.fillRect(80, 380, 200, 200);
        g.dispose();
        return png(img);
    }
}
