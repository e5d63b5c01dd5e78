package app.picker.image;

import android.content.Context;

import java.io.File;

/**
 * Names the file a camera picture is written to: a new JPEG under the app's files/camera folder
 * (a path the app's FileProvider serves).
 */
public class ImageFileCreator {

    public static File getCameraImageFile(Context context) {
        return new File(new File(context.getFilesDir(), "camera"), "IMG_" + System.currentTimeMillis() + ".jpg");
    }
}
