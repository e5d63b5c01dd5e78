/*
 * Backend stand-in: the start and home-screen endpoints of the app's CommonApiSerive (camp-web-xixin) that no other
 * class here serves: the user agreement and privacy policy (api/serviceAgreement/appletsGetAgreement, asked before login,
 * so without a token) and the heading the home tab shows above its recommended cards (api/label/getAdLabel).
 * The operator edits both (outside the app: Data.agreements, Data.adLabel). Banners and recommended cards
 * (api/cardMenu/listCardMenu), notices and the service grid are served in ServiceApi.
 */
package backend;

import static backend.Backend.Kind.PLATFORM;
import static backend.Backend.fail;

import java.util.HashMap;
import java.util.Map;

public class HomeApi {

    /** The agreements and the recommended cards' heading, kept in Store.home. */
    public static class Data {
        /** Agreement type (1 user agreement, 2 privacy policy) -> its PolicyInfo. */
        public final Map<Integer, Policy> agreements = new HashMap<>();
        /** The recommended cards' heading; null when the operator set none (the app keeps its own). */
        public String adLabel = "精彩推荐";

        Data() {
            agreements.put(1, new Policy("用户协议", "<p>欢迎使用本社区服务。注册或登录即表示您同意遵守本协议。</p>"));
            agreements.put(2, new Policy("隐私政策", "<p>我们仅为提供社区服务收集和使用您的个人信息，未经您同意不向第三方提供。</p>"));
        }
    }

    /** JSON of the app's PolicyInfo. */
    public static class Policy {
        public String title, content;

        public Policy(String title, String content) {
            this.title = title;
            this.content = content;
        }
    }

    /** JSON of the app's RecommentContentInfo. */
    static class Label {
        String labelName;
    }

    static void register(Backend b) {
        Store s = b.store;
        Data d = s.home;
        // PolicyEnity {type}
        b.on("api/serviceAgreement/appletsGetAgreement", PLATFORM, r -> {
            Policy p = d.agreements.get(r.num("type"));
            if (p == null) throw fail("协议类型错误");
            return p;
        });
        b.on("api/label/getAdLabel", PLATFORM, r -> {
            s.auth(r);
            if (d.adLabel == null) return null;
            Label l = new Label();
            l.labelName = d.adLabel;
            return l;
        });
    }
}
