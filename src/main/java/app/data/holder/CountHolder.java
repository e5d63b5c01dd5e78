/*
 * Wraps one mutable int, readable through the public count field or through getCount.
 */
package app.data.holder;

public class CountHolder {
    public int count;

    public CountHolder(int count) {
        this.count = count;
    }

    public int getCount() {
        return this.count;
    }
}
