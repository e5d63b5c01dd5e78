/*
 * Backend stand-in: the parking module's entry and home (QtParkSDK, base URL .../appapi/, envelope
 * {statusCode,statusMsg,data}): the home images, banners and colour of an area, the city list of the city choice, and
 * the home status cards (the open park records of the user's plates, with one entry without a park name when a plate
 * has none; the user's monthly cards; clearing the faulty records of the plates). The token check, plates, car parks,
 * park and monthly records are ParkPayApi's (Store.park).
 * Outside the app (tests fill them): Data.configs (area code -> home config), Data.cities.
 */
package backend;

import static backend.Backend.Kind.QT;
import static backend.Backend.fail;
import static backend.ParkPayApi.P;
import static backend.ParkPayApi.map;
import static backend.ParkPayApi.user;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ParkApi {
    /** A faulty park record (the car left without the gate seeing it); clearRecordException closes it. */
    public static final int RECORD_EXCEPTION = 4;

    /** Home configs by area and the city list, kept in Store.parkHome. */
    public static class Data {
        /** Area code (4 digits, "3506") -> AppImgConfigInfo: appImgInfo, appSkinInfo {bgColor}, adspaceInfo [{imgUrl,linkUrl}]. */
        public final Map<String, Map<String, Object>> configs = new LinkedHashMap<>();
        public final List<City> cities = new ArrayList<>();
    }

    /** A city of the city choice (code: adcode "350600"; latitude/longitude BD-09); hot ones head the list. */
    public static class City {
        public String name, code, pinyin;
        public double latitude, longitude;
        public transient boolean hot;

        public City(String name, String code, String pinyin, double lat, double lng, boolean hot) {
            this.name = name;
            this.code = code;
            this.pinyin = pinyin;
            this.latitude = lat;
            this.longitude = lng;
            this.hot = hot;
        }
    }

    static void register(Backend b) {
        Store s = b.store;
        Data d = s.parkHome;
        ParkPayApi.Data park = s.park;
        b.on(P + "api/appConfig/getAppImgConfigInfo", QT, r -> {
            String area = r.param("areaCode");
            if (area == null || area.length() < 4) throw fail("地区编码有误");
            // an area without its own config gets none: the app keeps its own images
            return d.configs.getOrDefault(area.substring(0, 4), new LinkedHashMap<>());
        });
        b.on(P + "api/city/getCityList", QT, r -> {
            String text = r.param("searchText") == null ? "" : r.param("searchText").trim();
            List<City> hot = new ArrayList<>();
            Map<String, List<City>> byLetter = new LinkedHashMap<>();
            d.cities.stream().sorted((x, y) -> x.pinyin.compareToIgnoreCase(y.pinyin)).forEach(c -> {
                if (!c.name.contains(text) && !c.pinyin.toLowerCase().startsWith(text.toLowerCase())) return;
                if (c.hot) hot.add(c);
                byLetter.computeIfAbsent(c.pinyin.substring(0, 1).toUpperCase(), k -> new ArrayList<>()).add(c);
            });
            List<Map<String, Object>> content = new ArrayList<>();
            byLetter.forEach((letter, list) -> content.add(map("letter", letter, "content", list)));
            return map("hostList", hot, "contentList", content);
        });

        // ---- home status cards ----
        b.on(P + "api/parkBranch/clearRecordException", QT, r -> {
            String plates = r.param("plateNum");
            if (plates == null || plates.isEmpty()) throw fail("请选择车牌");
            List<String> list = Arrays.asList(plates.split(","));
            for (ParkPayApi.Record x : park.records) {
                if (list.contains(x.plateNum) && x.recordStatus == RECORD_EXCEPTION) {
                    x.recordStatus = 3;
                    x.parkStatus = 0;
                }
            }
            return map();
        });
        b.on(P + "api/parkBranch/getParkRecords", QT, r -> {
            String userId = user(r);
            List<String> plates = Arrays.asList(r.param("plateNum") == null ? new String[0] : r.param("plateNum").split(","));
            // the newest open record of each plate: in the car park (waiting to pay) or paid and leaving; and one entry
            // without a park name when a plate asked for has none (the home gives such plates their plain cards)
            Map<String, ParkPayApi.Record> open = new LinkedHashMap<>();
            for (ParkPayApi.Record x : park.records) {
                if (userId.equals(x.userId) && plates.contains(x.plateNum) && x.parkStatus == 1) open.put(x.plateNum, x);
            }
            List<Object> out = new ArrayList<>(open.values());
            if (!open.keySet().containsAll(plates)) out.add(map());
            return out;
        });
        b.on(P + "api/parkBranch/getMonthlyCards", QT, r -> {
            String userId = user(r);
            List<Map<String, Object>> out = new ArrayList<>();
            for (ParkPayApi.MonthlyRecord m : park.monthly) {
                if (!userId.equals(m.userId) || (m.status != 1 && m.status != 2)) continue;
                long days = ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(m.endTime.substring(0, 10))) + 1;
                if (days <= 0) continue;
                Map<String, Object> c = map("monthlyRecordId", m.monthlyRecordId, "monthlyRuleId", m.monthlyRuleId,
                        "userId", m.userId, "parkCode", m.parkCode, "parkName", m.parkName, "plateNum", m.plateNum,
                        "ruleName", m.ruleName, "ruleTime", m.ruleTime, "remark", m.remark, "startTime", m.startTime,
                        "endTime", m.endTime, "status", m.status, "monthlyType", m.monthlyType, "periodType", m.periodType,
                        "maxMonth", m.maxMonth, "hasPreferential", m.hasPreferential, "timeInterval", days);
                c.put("chareFee", Double.parseDouble(m.chareFee));
                c.put("preferentialPrice", m.preferentialPrice);
                c.put("preferentialTime", m.preferentialTime);
                out.add(c);
            }
            return out;
        });
    }
}
