/*
 * Backend stand-in: the property-service endpoints of the app's CommonApiSerive and BusinessApiService:
 * the service catalogue (api/serviceManagement/getList), community notices (api/newsmanage/manholeCover/querynews),
 * the convenience phone directory (api/conveniencontact/listConvenienContact), the life circle's shops
 * (api/xixin/shopBack/getShopList) and its shop token (api/serverAuth/token/redDotShopCreateTokenByUser), recommended
 * articles (api/cardMenu/listCardMenu), parking fees by plate (api/v2/parking/getPay, submitOrder, alipayH5 and the QT
 * host's appapi/api/weixinPay/unifiedorderH5), and complaints / suggestions (api/suggestion/...).
 * Payments are never completed here: an order stays unpaid until a test calls Data.paid (outside the app: the payer).
 * Outside the app (property staff, shops): Data.notice, contact, shop, card, park, reply.
 * Suggestion status: "01" waiting, "03" replied (the app's icons also know "04" done).
 */
package backend;

import static backend.Backend.Kind.PLATFORM;
import static backend.Backend.Kind.QT;
import static backend.Backend.fail;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ServiceApi {
    /** Complaint / suggestion types (dictionary tag of AddSuggestionsActivity); the app skips the first entry. */
    public static final String SUGGESTION_TYPES = "100000870026";
    static final String PLATE = "[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼][A-HJ-NP-Z][A-HJ-NP-Z0-9]{5,6}";
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    static {
        AuthApi.DICTIONARY.put(SUGGESTION_TYPES, AuthApi.dict("10000043", "投诉建议类型", "100000430001", "投诉",
                "100000430002", "建议", "100000430003", "表扬"));
    }

    /** Services, notices, phones, shops, cards, parking fees and suggestions, kept in Store.service. */
    public static class Data {
        public final List<Service> services = new ArrayList<>();
        public final List<Notice> notices = new ArrayList<>();
        public final List<Contact> contacts = new ArrayList<>();
        public final List<Shop> shops = new ArrayList<>();
        public final List<Card> cards = new ArrayList<>();
        public final List<Parking> parkings = new ArrayList<>();
        public final List<Order> orders = new ArrayList<>();
        public final List<Suggestion> suggestions = new ArrayList<>();
        public final Map<String, String> shopTokens = new HashMap<>();   // shop token -> user unid

        Data() {
            // The service catalogue every app version lists (serviceTypes "3"): flag = AllServiceEnum code.
            service("停车缴费", 201, "1", "物业服务", null);
            service("投诉建议", 202, "1", "物业服务", null);
            service("物业缴费", 209, "2", "物业服务", "https://www.lifeportal.example/wuye/");
            service("报事报修", 210, "1", "物业服务", "https://www.lifeportal.example/wuye/");
            service("便民电话", 203, "1", "便民服务", null);
            service("通知公告", 207, "1", "便民服务", null);
            service("附近商圈", 208, "1", "社区生活", null);
            service("问卷调查", 204, "1", "社区生活", null);
            service("小区活动", 205, "1", "社区生活", null);
            service("租赁信息", 206, "1", "社区生活", null);
            service("访客中心", 211, "1", "社区生活", null);
            service("充电缴费", 212, "1", "社区生活", null);
        }

        public synchronized Service service(String name, int flag, String serviceType, String label, String url) {
            Service v = new Service();
            v.name = name;
            v.flag = flag;
            v.serviceType = serviceType;
            v.serviceLabelName = label;
            v.url = url;
            v.types = "3";
            services.add(v);
            return v;
        }

        /** The property staff publish a notice in a community (newest is listed first). */
        public synchronized Notice notice(String unitId, String title, String content) {
            Notice n = new Notice();
            n.title = title;
            n.content = content;
            n.createTime = Store.now();
            n.unitId = unitId;
            notices.add(0, n);
            return n;
        }

        public synchronized Contact contact(String unitId, String label, String name, String tel) {
            Contact c = new Contact();
            c.unitId = unitId;
            c.labelName = label;
            c.name = name;
            c.tel = tel;
            contacts.add(c);
            return c;
        }

        /** A shop near a community with its goods (sn, picture). */
        public synchronized Shop shop(String unitId, String name, int credit, String... goods) {
            Shop s = new Shop();
            s.unitId = unitId;
            s.shop_name = name;
            s.shop_logo = "https://shop.example/logo/" + shops.size() + ".png";
            s.shop_service_credit = credit;
            for (String sn : goods) {
                Goods g = new Goods();
                g.sn = sn;
                g.original = "https://shop.example/goods/" + sn + ".png";
                s.goods_list.add(g);
            }
            shops.add(s);
            return s;
        }

        /** A recommended article card (type "8", status 1) shown at a place of the app (locationCode). */
        public synchronized Card card(String unitId, String locationCode, String title, String linkUrl) {
            Card c = new Card();
            c.unitId = unitId;
            c.locationCode = locationCode;
            c.type = "8";
            c.status = 1;
            c.title = title;
            c.content = title;
            c.linkUrl = linkUrl;
            c.imageUrl = "https://www.lifeportal.example/card/" + cards.size() + ".png";
            cards.add(0, c);
            return c;
        }

        /** A car entered a car park at inTime and has not paid yet. */
        public synchronized Parking park(String plate, String parkCode, LocalDateTime inTime) {
            Parking p = new Parking();
            p.recordId = AuthApi.id();
            p.plate = plate;
            p.parkCode = parkCode;
            p.in = inTime;
            p.inTime = inTime.format(TIME);
            p.chargeStandard = "首小时5元，之后每小时2元";
            parkings.add(p);
            return p;
        }

        /** For tests only: the payer completed the order's payment. */
        public synchronized void paid(String orderCode) throws Backend.Fail {
            Order o = order(orderCode);
            o.paid = true;
            for (Parking p : parkings) if (p.recordId.equals(o.recordId)) p.realPay += o.orderMoney;
        }

        public synchronized Order order(String orderCode) throws Backend.Fail {
            for (Order o : orders) if (o.orderCode.equals(orderCode)) return o;
            throw fail("订单不存在");
        }

        /** The property staff reply to a complaint or suggestion. */
        public synchronized void reply(String unid, String person, String text) throws Backend.Fail {
            Suggestion x = find(unid);
            Reply r = new Reply();
            r.content = text;
            r.createTime = Store.now();
            x.replyList.add(r);
            x.replyContent = text;
            x.replyPeople = person;
            x.replyTime = r.createTime;
            x.handleStatus = "03";
        }

        Suggestion find(String unid) throws Backend.Fail {
            for (Suggestion x : suggestions) if (x.unid.equals(unid)) return x;
            throw fail("投诉建议不存在");
        }
    }

    /** JSON of the app's MainMenuItem. */
    public static class Service {
        public String name, url, image, serviceType, serviceLabelName, isRecommend;
        public int flag;
        public transient String types;
    }

    /** JSON of the app's AttentionListInfo. */
    public static class Notice {
        public String title, content, createTime;
        public transient String unitId;
        public transient boolean valid = true;
    }

    /** JSON of the app's CallItem. */
    public static class Contact {
        public String name, tel, labelName;
        public transient String unitId;
    }

    /** JSON of the app's LifeCircleInfo.RowsBean. */
    public static class Shop {
        public String shop_name, shop_logo;
        public int shop_collect, shop_service_credit;
        public List<Goods> goods_list = new ArrayList<>();
        public transient String unitId;
    }

    public static class Goods {
        public String original, sn;
    }

    /** JSON of the app's CardListInfo.RowsBean. */
    public static class Card {
        public String title, content, imageUrl, linkUrl;
        public transient String unitId, locationCode, type;
        public transient int status;
    }

    /** JSON of the app's StopParkInfo: a stay in a car park; pay is the fee so far, realPay what was paid. */
    public static class Parking {
        public String recordId, inTime, parkCode, chargeStandard, parkingTime;
        public double pay, realPay;
        public transient String plate;
        public transient LocalDateTime in;

        /** Works out the time parked and the fee up to now: 5 for the first hour, 2 for each hour begun after it. */
        Parking now() {
            long minutes = Math.max(0, Duration.between(in, LocalDateTime.now()).toMinutes());
            parkingTime = minutes / 60 + "小时" + minutes % 60 + "分";
            long hours = Math.max(1, (minutes + 59) / 60);
            pay = 5 + 2 * (hours - 1);
            return this;
        }
    }

    /** JSON of the app's OrderInfos. */
    public static class Order {
        public String orderUnid, orderCode;
        public double orderMoney, realMoney, couponMoney;
        public int randomOffMoney;
        public transient String recordId, userId;
        public transient boolean paid;
    }

    /** JSON of the app's SuggestionListInfo.RowsBean. */
    public static class Suggestion {
        public String unid, suggestionType, content, submitTime, handleStatus, replyContent, replyPeople, replyTime;
        public List<String> imageList = new ArrayList<>();
        public List<Reply> replyList = new ArrayList<>();
        public transient String createPeople, unitId, source;
    }

    /** JSON of the app's SuggestionReplyInfo. */
    public static class Reply {
        public String content, createTime;
    }

    static void register(Backend b) {
        Store s = b.store;
        Data d = s.service;

        b.on("api/serviceManagement/getList", PLATFORM, r -> {
            s.auth(r);
            List<String> types = List.of(Objects.requireNonNullElse(r.str("serviceTypes"), "").split(","));
            List<Service> rows = new ArrayList<>();
            for (Service v : d.services) if (types.contains(v.types)) rows.add(v);
            return ActivityApi.page(r, rows);
        });
        b.on("api/newsmanage/manholeCover/querynews", PLATFORM, r -> {
            s.auth(r);
            String unitId = AuthApi.required(r, "unitId", "请选择小区");
            boolean validOnly = "1".equals(r.str("isValid"));
            List<Notice> rows = new ArrayList<>();
            for (Notice n : d.notices) if (n.unitId.equals(unitId) && (n.valid || !validOnly)) rows.add(n);
            return ActivityApi.page(r, rows);
        });
        b.on("api/conveniencontact/listConvenienContact", PLATFORM, r -> {
            s.auth(r);
            String unitId = AuthApi.required(r, "unitId", "请选择小区");
            String name = Objects.requireNonNullElse(r.str("name"), "");
            List<Contact> rows = new ArrayList<>();
            for (Contact c : d.contacts) {
                if (c.unitId.equals(unitId) && (c.name.contains(name) || c.labelName.contains(name) || c.tel.contains(name))) rows.add(c);
            }
            return ActivityApi.page(r, rows);
        });
        b.on("api/cardMenu/listCardMenu", PLATFORM, r -> {
            s.auth(r);
            List<Card> rows = new ArrayList<>();
            for (Card c : d.cards) {
                if (c.unitId.equals(r.str("unitId")) && c.locationCode.equals(r.str("locationCode"))
                        && c.type.equals(r.str("type")) && c.status == r.num("status")) rows.add(c);
            }
            return ActivityApi.page(r, rows);
        });

        // ---- life circle ----
        b.on("api/xixin/shopBack/getShopList", PLATFORM, r -> {
            s.auth(r);
            String unitId = AuthApi.required(r, "unitId", "请选择小区");
            String key = Objects.requireNonNullElse(r.str("keyWords"), "");
            List<Shop> rows = new ArrayList<>();
            for (Shop x : d.shops) if (x.unitId.equals(unitId) && x.shop_name.contains(key)) rows.add(x);
            return ActivityApi.page(r, rows);
        });
        // The token travels in the body here; the shop's pages take the token this answers.
        b.on("api/serverAuth/token/redDotShopCreateTokenByUser", PLATFORM, r -> {
            r.query.put("token", Objects.requireNonNullElse(r.str("token"), ""));
            Store.Account a = s.auth(r);
            String shopToken = Store.random(32);
            d.shopTokens.put(shopToken, a.unid);
            return shopToken;
        });

        // ---- parking fees ----
        b.on("api/v2/parking/getPay", PLATFORM, r -> {
            s.auth(r);
            String plate = Objects.requireNonNullElse(r.str("plateNum"), "");
            if (!plate.matches(PLATE)) throw fail("请输入正确的车牌号");
            for (Parking p : d.parkings) {
                if (p.plate.equals(plate) && (r.str("parkCode") == null || r.str("parkCode").equals(p.parkCode))
                        && p.now().pay > p.realPay) return p;
            }
            throw fail("未查询到该车辆的待缴费记录");
        });
        b.on("api/v2/parking/submitOrder", PLATFORM, r -> {
            Store.Account a = s.auth(r);
            Parking p = null;
            for (Parking x : d.parkings) if (x.recordId.equals(r.str("recordId"))) p = x;
            if (p == null) throw fail("停车记录不存在");
            double due = p.now().pay - p.realPay;
            if (due <= 0) throw fail("该停车记录已缴清");
            if (!String.format("%.2f", due).equals(r.str("payable"))) throw fail("应付金额已变化，请重新查询");
            Order o = new Order();
            o.orderUnid = AuthApi.id();
            o.orderCode = "TC" + System.nanoTime();
            o.orderMoney = o.realMoney = due;
            o.recordId = p.recordId;
            o.userId = a.unid;
            d.orders.add(o);
            return o;
        });
        b.on("api/v2/parking/alipayH5", PLATFORM, r -> {
            s.auth(r);
            Order o = payable(d, r);
            return "<form name=\"punchout_form\" method=\"post\" action=\"https://openapi.alipay.example/gateway.do?out_trade_no="
                    + o.orderCode + "&total_amount=" + String.format("%.2f", o.orderMoney) + "\"></form>"
                    + "<script>document.forms[0].submit();</script>";
        });
        // On the QT host, without a token: the order's payer is the body's userId.
        b.on("appapi/api/weixinPay/unifiedorderH5", QT, r -> {
            Order o = payable(d, r);
            return CommonApi.map("mweb_url", "https://wx.tenpay.example/cgi-bin/mmpayweb-bin/checkmweb?prepay_id=wx"
                    + o.orderUnid + "&package=" + Math.abs(o.orderCode.hashCode()));
        });

        // ---- complaints and suggestions ----
        b.on("api/suggestion/saveSuggestion", PLATFORM, r -> {
            Store.Account a = s.auth(r);
            if (!a.unid.equals(r.str("createPeople"))) throw fail("用户不一致");
            String type = r.str("suggestionType");
            Map<String, String> types = AuthApi.DICTIONARY.get(SUGGESTION_TYPES);
            if (type == null || !types.containsKey(type) || type.equals(types.keySet().iterator().next())) throw fail("请选择类型");
            Suggestion x = new Suggestion();
            x.unid = AuthApi.id();
            x.suggestionType = type;
            x.content = AuthApi.required(r, "content", "请输入投诉建议内容");
            x.imageList = ActivityApi.images(r);
            x.unitId = AuthApi.required(r, "unitId", "请选择小区");
            x.source = r.str("source");
            x.createPeople = a.unid;
            x.submitTime = Store.now();
            x.handleStatus = "01";
            d.suggestions.add(0, x);
            return 1;
        });
        b.on("api/suggestion/getSuggestionList", PLATFORM, r -> {
            Store.Account a = s.auth(r);
            if (!a.unid.equals(r.str("createPeople"))) throw fail("用户不一致");
            List<Suggestion> rows = new ArrayList<>();
            for (Suggestion x : d.suggestions) {
                if (x.createPeople.equals(a.unid) && x.unitId.equals(r.str("unitId"))
                        && (r.str("source") == null || r.str("source").equals(x.source))) rows.add(x);
            }
            return ActivityApi.page(r, rows);
        });
        b.on("api/suggestion/getSuggestion", PLATFORM, r -> {
            Store.Account a = s.auth(r);
            Suggestion x = d.find(r.str("unid"));
            if (!x.createPeople.equals(a.unid)) throw fail("投诉建议不存在");
            return x;
        });
    }

    /** The unpaid order a pay request names, checked against its payer and amount. */
    static Order payable(Data d, Backend.Req r) throws Backend.Fail {
        Order o = d.order(Objects.requireNonNullElse(r.str("orderCode"), ""));
        if (o.paid) throw fail("订单已支付");
        if (!o.userId.equals(r.str("userId"))) throw fail("订单不属于该用户");
        try {
            if (Math.abs(Double.parseDouble(r.str("totalFee")) - o.orderMoney) > 0.001) throw fail("支付金额与订单不符");
        } catch (NumberFormatException | NullPointerException e) {
            throw fail("支付金额与订单不符");
        }
        return o;
    }
}
