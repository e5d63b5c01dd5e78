package app.util.thread;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Process;

import java.util.concurrent.Callable;
import java.util.concurrent.Exchanger;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * An {@link Executor} that wraps a {@link Handler} or a {@link Looper}.
 */
public class HandlerExecutor implements Executor {
    /**
     * Sent by the waiting thread; the looper thread sends back the callable's result.
     */
    public final static Object EXCHANGE_TOKEN = new Object();
    public final Looper looper;
    /**
     * Limits how long the looper thread waits to hand over a result; a negative value means no
     * limit.
     */
    public long timeoutMillis = 5000;
    public final Handler handler;
    /**
     * Used only when postCallable runs on the looper thread itself, where a real exchange would
     * deadlock.
     */
    public final ValueExchanger<Object> resultExchanger = new ValueExchanger<Object>();

    /**
     * Creates an executor which will run tasks on the current thread's {@link Looper}.
     */
    public HandlerExecutor() {
        // Throws if the current thread has no Looper.
        this(requireNonNull(Looper.myLooper()));
    }

    /**
     * Creates an executor which will run tasks on a {@link Looper} that runs in a named
     * worker thread.
     */
    public static HandlerExecutor createNamed(String name) {
        return createNamedWithPriority(name, Process.THREAD_PRIORITY_DEFAULT);
    }

    /**
     * Creates an executor which will run tasks on a {@link Looper} that runs in a named
     * worker thread, the thread's execution priority can also be specified
     */
    public static HandlerExecutor createNamedWithPriority(String name, int threadPriority) {
        HandlerThread thread =
                new HandlerThread(name, threadPriority);
        // The thread must be started before getLooper can return its looper.
        thread.start();
        Looper looper = thread.getLooper();
        return new HandlerExecutor(looper);
    }

    public static <T> T requireNonNull(T obj) {
        if (obj == null) {
            throw new NullPointerException();
        }
        return obj;
    }

    public <T> T callSync(Callable<T> callable) {
        try {
            // A negative timeout means the exchange waits with no limit.
            return callSyncWithTimeout(callable, -1);
        } catch (TimeoutException e) {
            e.printStackTrace();
        }
        // Reached only when the exchange times out.
        throw new UnknownError("UnknownError exchange error ");
    }

    public <T> T callSyncWithTimeout(Callable<T> callable, long timeoutMil) throws TimeoutException {
        Exchanger exchanger = postCallable(callable);
        try {
            if (timeoutMil < 0) {
                Object exchange = exchanger.exchange(EXCHANGE_TOKEN);
                return (T) exchange;
            } else {
                Object exchange = exchanger.exchange(EXCHANGE_TOKEN, timeoutMil, TimeUnit.MILLISECONDS);
                return (T) exchange;
            }

        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Returns null if the waiting thread is interrupted.
        return null;
    }

    @Override
    public void execute(Runnable runnable) {
        post(runnable);
    }

    public <T> Exchanger<T> postCallable(Callable<T> callable) {
        try {
            // A thread posting to its own looper would block forever waiting on itself, so that
            // case runs inline instead.
            if (Looper.myLooper() != getLooper()) {
                final ThreadBoundExchanger<Object> threadExchanger = new ThreadBoundExchanger<>();
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        Object value = null;
                        try {
                            value = callable.call();
                        } catch (Exception e) {
                            // A failing callable hands over null rather than the exception.
                            e.printStackTrace();
                        }
                        try {
                            // If the caller has given up, the looper thread stops waiting after
                            // timeoutMillis and drops the value.
                            if (timeoutMillis < 0) {
                                threadExchanger.exchangeUnchecked(value);
                            } else {
                                threadExchanger.exchangeUncheckedWithTimeout(value, timeoutMillis, TimeUnit.MILLISECONDS);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                return (Exchanger<T>) threadExchanger;


            } else {
                Object value = null;
                try {
                    value = callable.call();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The caller's exchange returns this value at once and then clears it.
                resultExchanger.setValue(value);
                return (Exchanger<T>) resultExchanger;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        throw new UnknownError("UnknownError exchange error ");
    }

    public Looper getLooper() {
        return looper;
    }

    public HandlerExecutor(Looper looper) {
        this.looper = requireNonNull(looper);
        handler = new Handler(looper);
    }

    /**
     * Runs a task.
     * <p>
     * If the current thread is already running on the designated thread,
     * runs the runnable immediately.  Otherwise, posts the runnable to the handler.
     * </p>
     */
    public void runOrPost(Runnable r) {
        if (Looper.myLooper() == getLooper()) {
            r.run();
        } else {
            post(r);
        }
    }

    /**
     * Schedules a task to run as soon as possible.
     * <p>
     * Warning: This method does not guarantee that the task will run immediately.
     * </p>
     */
    public void post(Runnable r) {
        postDelayed(r, 0);
    }

    /**
     * Schedules a task to run after a specified delay.
     */
    public void postDelayed(Runnable r, long delayMillis) {
        // A delay of zero or less posts without delay.
        if (delayMillis <= 0) {
            handler.post(r);
        } else {
            handler.postDelayed(r, delayMillis);
        }
    }

    /**
     * Execute a task on the executor and wait for it to finish.
     * <p>
     * If the current thread is already running on the designated thread,
     * runs the runnable immediately.  Otherwise, posts the runnable to the handler
     * and waits on the current thread until the executor runs the task.
     * </p>
     * <p>
     * Warning: Deadlocks may occur if a cycle of main thread tasks post to executors and
     * block until completion.
     * </p>
     */
    public void postAndWait(Runnable r) {
        postAndWaitTimed(r, -1);
    }

    /**
     * Execute a task on the executor and wait for it to finish, but only with a timeout.
     *
     * <p>
     * If the current thread is already running on the designated thread,
     * runs the runnable immediately.  Otherwise, posts the runnable to the handler
     * and waits on the current thread until the executor runs the task.
     * </p>
     * <p>
     * Warning: Deadlocks may occur if a cycle of main thread tasks post to executors and
     * block until completion.
     * </p>
     */
    public void postAndWaitTimed(Runnable r, long timeoutMillis) {
        // Runs inline on the looper's own thread; waiting there would block the thread that has to
        // run the task.
        if (Looper.myLooper() == getLooper()) {
            r.run();
        } else {
            // A timeout of zero or less waits with no limit; a missed timeout or a refused post
            // returns silently.
            new BlockingRunnable(r).postAndWait(handler, timeoutMillis);
        }
    }

}
