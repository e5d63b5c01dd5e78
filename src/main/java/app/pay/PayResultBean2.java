/*
 * Pairs a success flag with a message; toString prints both under the label PayResultBean and puts
 * the message in single quotes.
 */
package app.pay;

public class PayResultBean2 {
    public boolean success;

    public String message;

    public PayResultBean2(boolean success, String message) {
        this.success = success;
        this.message = message;
    }

    @Override
    public String toString() {
        return "PayResultBean{" +
                "isSuccess=" + success +
                ", message='" + message + '\'' +
                '}';
    }
}
