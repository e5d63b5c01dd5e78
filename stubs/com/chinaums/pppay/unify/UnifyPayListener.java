// Stand-in for the ChinaUMS UnifyPay listener (com.chinaums.pppay.unify, vendor SDK): code "0000" is success.
package com.chinaums.pppay.unify;

public interface UnifyPayListener {
    void onResult(String resultCode, String resultInfo);
}
