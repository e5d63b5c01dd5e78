/*
 * Backend stand-in for the app's servers (camp-auth, camp-web-xixin, camp-web-platform and uums of UrlConfig, and
 * the QT and park hosts). A small HTTP server on 127.0.0.1 (the JDK's com.sun.net.httpserver) that keeps
 * its data in memory (Store) and does the work of each endpoint the app calls. The app reaches it only through the
 * JVM proxy setting: start() sets http.proxyHost/http.proxyPort, so OkHttp sends every request here with its absolute
 * URL, and routing is by the path after the base URL. Endpoints are grouped one class per Retrofit interface
 * (LoginApi, CommonApi, ...), each registering path -> handler with on(...). Unknown paths answer HTTP 404.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import static java.nio.charset.StandardCharsets.UTF_8;

public class Backend {
    /** The app's envelopes: HttpPlatformResult {code,msg,content}, HttpResult {code,msg,data}, HttpQTResult {statusCode,statusMsg,data}. */
    public enum Kind { PLATFORM, RESULT, QT }

    public interface Handler { Object handle(Req r) throws Fail; }

    public static final int OK = 200, ERROR = 500, TOKEN_INVALID = 4004; // 4004 = API.TOKEN_INVALID
    /** Path prefixes of the base URLs in UrlConfig; what follows is the Retrofit path. "/" ends the list. */
    static final String[] BASES = {"/gatewayApi/camp-web-xixin/", "/gatewayApi/camp-web-platform/",
            "/gatewayApi/camp-auth/", "/uumsserver/", "/"};
    static final Gson GSON = new Gson();
    private static Backend current;

    public final Store store = new Store();
    private final Map<String, Object[]> routes = new HashMap<>();
    private HttpServer server;
    public int port;

    /** Starts on a free loopback port and points the JVM's http proxy at it. */
    public static Backend start() throws IOException {
        return start(0);
    }

    public static synchronized Backend start(int port) throws IOException {
        Backend b = new Backend();
        LoginApi.register(b);
        CommonApi.register(b);
        AuthApi.register(b);
        AccountApi.register(b);
        ActivityApi.register(b);
        MemberApi.register(b);
        MessageApi.register(b);
        ServiceApi.register(b);
        HomeApi.register(b);
        ServiceIIApi.register(b);
        ParkPayApi.register(b);
        ParkCarApi.register(b);
        ParkApi.register(b);
        b.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        b.server.createContext("/", b::serve);
        b.server.start();
        b.port = b.server.getAddress().getPort();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(b.port));
        return current = b;
    }

    public static Backend current() {
        return current;
    }

    /** Stops the server; the proxy setting stays, so a late request is refused rather than sent out. */
    public synchronized void stop() {
        server.stop(0);
        if (current == this) current = null;
    }

    public void on(String path, Kind kind, Handler handler) {
        routes.put(path, new Object[]{kind, handler});
    }

    public static Fail fail(String msg) {
        return new Fail(ERROR, msg);
    }

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        for (String base : BASES) {
            if (path.startsWith(base)) { path = path.substring(base.length()); break; }
        }
        Req r = new Req(ex.getRequestMethod(), path, ex.getRequestURI().getRawQuery(),
                new String(ex.getRequestBody().readAllBytes(), UTF_8), ex.getRemoteAddress().getAddress().getHostAddress());
        Object[] route = routes.get(path);
        byte[] out;
        synchronized (store) {
            store.requests.add(r);
            out = route == null ? ("no endpoint " + path).getBytes(UTF_8)
                    : GSON.toJson(reply((Kind) route[0], (Handler) route[1], r)).getBytes(UTF_8);
        }
        if (route == null) System.err.println("backend: no endpoint for " + r.method + " " + ex.getRequestURI());
        ex.getResponseHeaders().set("Content-Type", route == null ? "text/plain" : "application/json; charset=UTF-8");
        ex.sendResponseHeaders(route == null ? 404 : 200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static JsonObject reply(Kind kind, Handler handler, Req r) {
        int code = OK;
        String msg = "操作成功";
        Object data = null;
        try {
            data = handler.handle(r);
        } catch (Fail f) {
            code = f.code;
            msg = f.getMessage();
        } catch (RuntimeException e) {
            e.printStackTrace();
            code = ERROR;
            msg = "服务器错误";
        }
        JsonObject o = new JsonObject();
        o.addProperty(kind == Kind.QT ? "statusCode" : "code", code);
        o.addProperty(kind == Kind.QT ? "statusMsg" : "msg", msg);
        o.add(kind == Kind.PLATFORM ? "content" : "data", GSON.toJsonTree(data));
        return o;
    }

    /** A refused request: answered in the route's envelope with this code and message. */
    public static class Fail extends Exception {
        public final int code;

        public Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** One request as received (also the entries of Store.requests). */
    public static class Req {
        public final String method, path, ip;
        public final Map<String, String> query = new LinkedHashMap<>();
        public final JsonElement json;
        public final JsonObject body;

        Req(String method, String path, String rawQuery, String text, String ip) {
            this.method = method;
            this.path = path;
            this.ip = ip;
            if (rawQuery != null) {
                for (String kv : rawQuery.split("&")) {
                    int i = kv.indexOf('=');
                    if (i > 0) query.put(URLDecoder.decode(kv.substring(0, i), UTF_8), URLDecoder.decode(kv.substring(i + 1), UTF_8));
                }
            }
            json = text.isBlank() ? new JsonObject() : JsonParser.parseString(text);
            body = json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
        }

        /** Body field as a trimmed string, or null. */
        public String str(String key) {
            JsonElement e = body.get(key);
            return e == null || e.isJsonNull() ? null : e.getAsString().trim();
        }

        public int num(String key) {
            JsonElement e = body.get(key);
            return e == null || e.isJsonNull() ? 0 : e.getAsInt();
        }

        public String param(String key) {
            String v = query.get(key);
            return v == null ? null : v.trim();
        }

        @Override
        public String toString() {
            return method + " " + path + (query.isEmpty() ? "" : " " + query) + " " + json;
        }
    }

    public static void main(String[] args) throws Exception {
        Backend b = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("backend stand-in on 127.0.0.1:" + b.port
                + " (app JVM: -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=" + b.port + ")");
        Thread.currentThread().join();
    }
}
