package com.cyretor.citytongsdk.dragonflypark.utils.common;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * A file cache of serialized objects, one file per key under the app's cache folder.
 */
public class ACache {
    private final File dir;

    private ACache(File dir) {
        this.dir = dir;
        // If the folder cannot be made, put and getAsObject log the error and store or return
        // nothing.
        dir.mkdirs();
    }

    /**
     * Each call makes a new instance over the same folder, so all instances share the files.
     */
    public static ACache get(Context context) {
        return new ACache(new File(context.getCacheDir(), "ACache"));
    }

    public void put(String key, Serializable value) {
        // The key is the file name, so it must be a valid file name. A failed write is logged and
        // dropped, and the caller is not told.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(dir, key)))) {
            out.writeObject(value);
        } catch (Exception e) {
            LogUtils.e(e);
        }
    }

    /** The object stored under the key, or null. */
    public Object getAsObject(String key) {
        File file = new File(dir, key);
        if (!file.exists()) {
            return null;
        }
        // A file that cannot be read or deserialized, e.g. one written by a class that no longer
        // matches, gives null after logging.
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return in.readObject();
        } catch (Exception e) {
            LogUtils.e(e);
            return null;
        }
    }
}
