/*
 * Models a payment-order reply whose data field holds a MyPayInfo. That object carries the full
 * Alipay app-pay request as one string, plus the order id, a channel code and a WeChat QR-code
 * URL. Callers go through getData() first, which returns null until data is set, and then use the
 * inner getters.
 */
package com.cyretor.zz.dalnerex.entity.pay;

public class NewPayInfo {
    /**
     * data : {"appPayRequest":"{\"appid\":\"YOUR_ALIPAY_APP_ID\",\"biz_content\":{\"body\":\"智慧物管\",\"product_code\":\"QUICK_MSECURITY_PAY\",\"seller_id\":\"YOUR_SELLER_ID\",\"subject\":\"订单\",\"timeout_express\":\"\",\"total_amount\":\"0.01\",\"out_trade_no\":\"ORDER_ID\"},\"charset\":\"utf-8\",\"format\":\"json\",\"method\":\"alipay.trade.app.pay\",\"notify_url\":\"$preUrl$/api/order/alipay/notice\",\"sign_type\":\"RSA2\",\"timestamp\":\"yyyy-MM-dd HH:mm:ss\",\"version\":\"1.0\",\"sign\":\"SIGNATURE\"}","orderId":"ORDER_ID","payChannel":2,"wxPayQrCodeUrl":""}
     */

    public MyPayInfo data;

    public MyPayInfo getData() {
        return data;
    }

    public void setData(MyPayInfo data) {
        this.data = data;
    }

    /**
     * Non-static inner class, so each MyPayInfo is tied to an enclosing NewPayInfo object, and new
     * MyPayInfo() compiles only with one in scope.
     */
    public class MyPayInfo {
        /**
         * appPayRequest : {"appid":"YOUR_ALIPAY_APP_ID","biz_content":{"body":"智慧物管","product_code":"QUICK_MSECURITY_PAY","seller_id":"YOUR_SELLER_ID","subject":"订单","timeout_express":"","total_amount":"0.01","out_trade_no":"ORDER_ID"},"charset":"utf-8","format":"json","method":"alipay.trade.app.pay","notify_url":"$preUrl$/api/order/alipay/notice","sign_type":"RSA2","timestamp":"yyyy-MM-dd HH:mm:ss","version":"1.0","sign":"SIGNATURE"}
         * orderId : ORDER_ID
         * payChannel : 2
         * wxPayQrCodeUrl :
         */

        public String appPayRequest;
        /**
         * In the sample above it equals out_trade_no inside appPayRequest, but nothing here checks
         * that the two agree.
         */
        public String orderId;
        /**
         * Primitive int, so it reads 0 until set and an absent value can't be told from a code of
         * 0; the sample carries 2.
         */
        public int payChannel;
        public String wxPayQrCodeUrl;

        /**
         * Returns the request text as stored, with its nested JSON left unparsed, so any field
         * inside it has to be read by parsing this string.
         */
        public String getAppPayRequest() {
            return appPayRequest;
        }

        public String getOrderId() {
            return orderId;
        }

        public int getPayChannel() {
            return payChannel;
        }

        public String getWxPayQrCodeUrl() {
            return wxPayQrCodeUrl;
        }

        public void setAppPayRequest(String appPayRequest) {
            this.appPayRequest = appPayRequest;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setPayChannel(int payChannel) {
            this.payChannel = payChannel;
        }

        public void setWxPayQrCodeUrl(String wxPayQrCodeUrl) {
            this.wxPayQrCodeUrl = wxPayQrCodeUrl;
        }
    }


}
