/*
 * Pairs a captcha string with a tel string in public fields, each readable and writable through
 * its getter and setter or directly.
 */
package com.cyretor.zz.dalnerex.entity.login;

public class MobilecodeReqEntity {

    public String captcha;
    public String tel;

    public String getCaptcha() {
        return captcha;
    }

    public String getTel() {
        return tel;
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }
}
