package com.cyretor.zz.dalnerex.utils;

import android.content.Context;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Files the app writes photos to.
 */
public class FileUtils {

    /** A file of this name in the app's private files folder. */
    public static File getSaveFile(Context context, String name) {
        // The file is not created here. Files in getFilesDir are private to the app.
        return new File(context.getFilesDir(), name);
    }

    /** The current time as "yyyyMMddHHmmssSSS", to make file names unique. */
    public static String getTime() {
        // Millisecond resolution means two calls in the same millisecond give the same name.
        return new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.CHINA).format(new Date());
    }
}
