package app.util.thread;

import android.os.Handler;
import android.os.SystemClock;

/**
 * A Runnable that can be posted to a Handler and waited upon until it has completed.
 */
public final class BlockingRunnable implements Runnable {
    public final Runnable delegate;
    public boolean done;

    public BlockingRunnable(Runnable delegate) {
        this.delegate = delegate;
    }

    /**
     * Posts the runnable using the specified handler and waits for it to execute.
     * Returns <code>true</code> if execution was successful, <code>false</code> if the
     * runnable was not posted or if it did not complete before the timeout period elapsed.
     */
    public boolean postAndWait(Handler handler, long timeoutMillis) {
        // If the handler refuses the post, for example because its looper has quit, this returns
        // at once.
        if (!handler.post(this)) {
            return false;
        }

        synchronized (this) {
            // A timeout of zero or less means wait with no limit.
            if (timeoutMillis > 0) {
                long expirationTime = SystemClock.uptimeMillis() + timeoutMillis;
                while (!done) {
                    // The remaining time is worked out again after every wakeup, so spurious or
                    // interrupted wakeups cannot stretch the total wait. With 5000 ms and a wakeup
                    // at 1200 ms, the next wait is 3800 ms.
                    long delay = expirationTime - SystemClock.uptimeMillis();
                    if (delay <= 0) {
                        return false; // timeout
                    }
                    try {
                        // Interrupts are swallowed and the loop goes on waiting.
                        wait(delay);
                    } catch (InterruptedException ex) {
                    }
                }
            } else {
                while (!done) {
                    try {
                        wait();
                    } catch (InterruptedException ignored) {
                    }
                }
            }
        }
        return true;
    }

    @Override
    public void run() {
        try {
            delegate.run();
        } finally {
            // done is set in finally, so a waiter is released even if the delegate throws.
            synchronized (this) {
                done = true;
                notifyAll();
            }
        }
    }
}
