/*
 * Single-method callback that receives one PayResultBean2 for each reported payment result.
 */
package app.pay;

public interface PayResultCallback {

    /**
     * 支付回调结果
     */
    public void onResult(PayResultBean2 result);
}
