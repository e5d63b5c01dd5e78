/*
 * Returns a preset value without waiting for a partner: both exchange overloads ignore their
 * argument and any timeout, return value and then reset it to null.
 */
package app.util.thread;

import java.util.concurrent.Exchanger;
import java.util.concurrent.TimeUnit;

public class ValueExchanger<V> extends Exchanger<V> {
    public V value;

    public void setValue(V value) {
        this.value = value;
    }

    @Override
    public V exchange(V other, long timeout, TimeUnit unit) {
        return exchange(value);
    }

    @Override
    public V exchange(V other) {
        try {
            return value;
        } finally {
            value = null;
        }
    }
}
