/*
 * An Exchanger that records the thread which constructed it and lets only that thread call the
 * public exchange overloads; a call from any other thread fails with a RuntimeException before it
 * blocks. The exchangeUnchecked variants skip this check, so another thread can still act as the
 * partner at the same exchange point.
 */
package app.util.thread;

import java.util.concurrent.Exchanger;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ThreadBoundExchanger<V> extends Exchanger<V> {

    public final long threadId;
    public final String threadName;

    public ThreadBoundExchanger() {
        threadId = Thread.currentThread().getId();
        threadName = Thread.currentThread().getName();
    }

    /**
     * Bypasses the owner-thread check, so a thread other than the creator can take the other side
     * of the exchange.
     */
    public V exchangeUnchecked(V value) throws InterruptedException {
        return super.exchange(value);
    }

    public V exchangeUncheckedWithTimeout(V value, long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        return super.exchange(value, timeout, unit);
    }

    @Override
    public V exchange(V value) throws InterruptedException {
        long currentThreadId = Thread.currentThread().getId();
        // Threads are matched by id; the error message shows the caller's id together with the
        // owner's name.
        if (currentThreadId != threadId) {
            throw new RuntimeException("you must call exchange in the thread id:" + currentThreadId + " thread name:" + threadName);
        }
        return super.exchange(value);
    }

    @Override
    public V exchange(V value, long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        long currentThreadId = Thread.currentThread().getId();
        if (currentThreadId != threadId) {
            throw new RuntimeException("you must call exchange in the thread id:" + currentThreadId + " thread name:" + threadName);
        }
        return super.exchange(value, timeout, unit);
    }

}
