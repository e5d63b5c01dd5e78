/*
 * Lazily creates one HandlerExecutor bound to the main Looper; double-checked locking on the
 * volatile field means concurrent first calls all share a single executor.
 */
package app.util.thread;

import android.os.Looper;

public final class MainExecutorHolder {
    public static volatile HandlerExecutor instance;

    public static HandlerExecutor getInstance() {
        if (instance == null) {
            synchronized (MainExecutorHolder.class) {
                if (instance == null) {
                    instance = new HandlerExecutor(Looper.getMainLooper());
                }
            }
        }
        return instance;
    }
}
