// Stand-in for the ChinaUMS UnifyPay request (com.chinaums.pppay.unify, vendor SDK): the channel ("01"
// WeChat, "04" Alipay) and the server's payment data.
package com.chinaums.pppay.unify;

public class UnifyPayRequest {
    public String payChannel;
    public String payData;
}
