// Stand-in for the ARouter runtime (com.alibaba:arouter-api, whose route loading reads dex files this host lacks),
// written for the app's navigation: maps each @Route path to its activity. @Route has CLASS retention, so it is not
// visible to reflection; it is read from the RuntimeInvisibleAnnotations of each declared activity's class file,
// which the class path of this JVM host provides.
package com.alibaba.android.arouter.launcher;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

final class RouteTable {
    private static final String ROUTE = "Lcom/alibaba/android/arouter/facade/annotation/Route;";
    private static Map<String, String> routes;

    private RouteTable() {
    }

    static synchronized Class<?> find(Context context, String path) {
        if (routes == null) {
            routes = load(context);
        }
        String name = routes.get(path);
        try {
            return name == null ? null : Class.forName(name, false, RouteTable.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private static Map<String, String> load(Context context) {
        Map<String, String> table = new HashMap<>();
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
            if (info.activities == null) {
                return table;
            }
            for (ActivityInfo activity : info.activities) {
                String resource = activity.name.replace('.', '/') + ".class";
                try (InputStream in = RouteTable.class.getClassLoader().getResourceAsStream(resource)) {
                    String path = in == null ? null : routePath(ByteBuffer.wrap(in.readAllBytes()));
                    if (path != null) {
                        table.put(path, activity.name);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException | IOException e) {
            Log.e("ARouter", "Reading the routes failed", e);
        }
        return table;
    }

    private static int u2(ByteBuffer b) {
        return b.getShort() & 0xffff;
    }

    private static void skip(ByteBuffer b, int n) {
        b.position(b.position() + n);
    }

    /** The path of the class's @Route, or null: walks the class file to its class-level annotations. */
    private static String routePath(ByteBuffer b) {
        skip(b, 8);
        String[] utf8 = new String[u2(b)];
        for (int i = 1; i < utf8.length; i++) {
            int tag = b.get();
            if (tag == 1) {
                int length = u2(b);
                utf8[i] = new String(b.array(), b.position(), length, StandardCharsets.UTF_8);
                skip(b, length);
            } else if (tag == 5 || tag == 6) {
                skip(b, 8);
                i++;
            } else {
                skip(b, tag == 7 || tag == 8 || tag == 16 || tag == 19 || tag == 20 ? 2 : tag == 15 ? 3 : 4);
            }
        }
        skip(b, 6);
        skip(b, 2 * u2(b));
        for (int part = 0; part < 2; part++) {
            for (int members = u2(b); members > 0; members--) {
                skip(b, 6);
                skipAttributes(b);
            }
        }
        for (int attributes = u2(b); attributes > 0; attributes--) {
            String name = utf8[u2(b)];
            int length = b.getInt();
            if (!"RuntimeInvisibleAnnotations".equals(name) && !"RuntimeVisibleAnnotations".equals(name)) {
                skip(b, length);
                continue;
            }
            for (int annotations = u2(b); annotations > 0; annotations--) {
                String type = utf8[u2(b)];
                for (int pairs = u2(b); pairs > 0; pairs--) {
                    String key = utf8[u2(b)];
                    if (ROUTE.equals(type) && "path".equals(key) && b.get(b.position()) == 's') {
                        b.get();
                        return utf8[u2(b)];
                    }
                    skipElementValue(b);
                }
            }
        }
        return null;
    }

    private static void skipAttributes(ByteBuffer b) {
        for (int count = u2(b); count > 0; count--) {
            skip(b, 2);
            skip(b, b.getInt());
        }
    }

    private static void skipElementValue(ByteBuffer b) {
        int tag = b.get();
        if (tag == 'e') {
            skip(b, 4);
        } else if (tag == '@') {
            skip(b, 2);
            for (int pairs = u2(b); pairs > 0; pairs--) {
                skip(b, 2);
                skipElementValue(b);
            }
        } else if (tag == '[') {
            for (int values = u2(b); values > 0; values--) {
                skipElementValue(b);
            }
        } else {
            skip(b, 2);
        }
    }
}
