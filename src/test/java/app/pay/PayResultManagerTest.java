package app.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** A pay result reaches the listener that waits for it. */
public class PayResultManagerTest {

    /**
     * listener is static, so it is cleared after every test; one left over would receive the
     * results of later tests.
     */
    @After
    public void tearDown() {
        PayResultManager.listener = null;
    }

    @Test
    public void notifyResultHandsTheResultToTheListener() {
        List<PayResultBean2> results = new ArrayList<>();
        // results::add serves as the listener, so each notified result is recorded in the order it
        // arrives.
        PayResultManager.listener = results::add;
        PayResultManager.INSTANCE.notifyResult(true, "ok");
        assertEquals(1, results.size());
        assertTrue(results.get(0).success);
        assertEquals("ok", results.get(0).message);
        PayResultManager.listener = null;
        PayResultManager.INSTANCE.notifyResult(false, "cancelled"); // no listener: nothing happens
    }
}
