package app.util.thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Handler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

/** Tasks run on a looper's thread and their values are handed back to the caller. */
@RunWith(RobolectricTestRunner.class)
public class HandlerExecutorTest {

    @Test
    public void callSyncRunsOnTheLooperThreadAndHandsTheValueBack() {
        HandlerExecutor worker = HandlerExecutor.createNamed("worker");
        // The name passed to createNamed comes back as the thread name, which shows the task left
        // the test thread.
        String ranOn = worker.callSync(() -> Thread.currentThread().getName());
        assertEquals("worker", ranOn);
        // Stops this test's looper so it does not outlive the test.
        worker.getLooper().quit();
    }

    @Test
    public void callSyncOnTheLoopersOwnThreadRunsInlineAndHandsTheValueOnce() {
        HandlerExecutor main = MainExecutorHolder.getInstance();
        assertEquals(Integer.valueOf(42), main.callSync(() -> 42));
        // The inline path must leave no value behind in resultExchanger; null is expected from it.
        assertNull(main.resultExchanger.exchange(null));
    }

    @Test
    public void aCallAfterATimedOutOneGetsItsOwnValue() throws Exception {
        HandlerExecutor worker = HandlerExecutor.createNamed("worker3");
        worker.timeoutMillis = 200;
        try {
            // Sleeps 300 ms against a 50 ms limit, so this call is sure to time out.
            worker.callSyncWithTimeout(() -> {
                Thread.sleep(300);
                return "first";
            }, 50);
            fail("the first call should time out");
        } catch (TimeoutException expected) {
        }
        // This task queues behind the still sleeping first one on the same looper, so "first"
        // arrives before it and must not be handed to this call.
        assertEquals("second", worker.callSync(() -> "second"));
        worker.getLooper().quit();
    }

    @Test
    public void blockingRunnableWaitsForTheTaskOrReturnsFalseWhenRefused() {
        HandlerExecutor worker = HandlerExecutor.createNamed("worker2");
        AtomicReference<String> seen = new AtomicReference<>();
        assertTrue(new BlockingRunnable(() -> seen.set("done")).postAndWait(new Handler(worker.getLooper()), 2000));
        assertEquals("done", seen.get());
        worker.getLooper().quit();
        // A quit looper refuses the post, so nothing is waited for.
        assertFalse(new BlockingRunnable(() -> seen.set("late")).postAndWait(new Handler(worker.getLooper()), 0));
        // The refused task never ran, so the earlier value stands.
        assertEquals("done", seen.get());
    }
}
