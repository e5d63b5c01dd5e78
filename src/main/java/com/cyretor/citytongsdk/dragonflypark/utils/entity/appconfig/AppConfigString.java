/*
 * Holds a set of configuration values as public fields, each with a matching getter and setter. It
 * has no explicit constructor, so instances start with every field at its Java default, and
 * nothing is validated on set.
 */
package com.cyretor.citytongsdk.dragonflypark.utils.entity.appconfig;

public class AppConfigString {
    public String CERT_INVOICE;
    public String CERT_ISNEED;
    public String CERT_LONGTEXT;
    public String CERT_SHORTTEXT;
    /**
     * The two int fields default to 0 when never assigned. The String fields default to null.
     */
    public int MAP_COUNT;
    public int UPDATE_PARKRECORD;
    public String CUSTOMER_PHONE;

    public String  getCERT_INVOICE() {
        return CERT_INVOICE;
    }

    public String getCERT_ISNEED() {
        return CERT_ISNEED;
    }

    public String getCERT_LONGTEXT() {
        return CERT_LONGTEXT;
    }

    public String getCERT_SHORTTEXT() {
        return CERT_SHORTTEXT;
    }

    public int getMAP_COUNT() {
        return MAP_COUNT;
    }

    public int getUPDATE_PARKRECORD() {
        return UPDATE_PARKRECORD;
    }

    public String getCUSTOMER_PHONE() {
        return CUSTOMER_PHONE;
    }

    /**
     * The setters are grouped differently from the getters but touch the same fields.
     */
    public void setCUSTOMER_PHONE(String CUSTOMER_PHONE) {
        this.CUSTOMER_PHONE = CUSTOMER_PHONE;
    }

    public void setCERT_INVOICE(String CERT_INVOICE) {
        this.CERT_INVOICE = CERT_INVOICE;
    }

    public void setCERT_ISNEED(String CERT_ISNEED) {
        this.CERT_ISNEED = CERT_ISNEED;
    }

    public void setCERT_LONGTEXT(String CERT_LONGTEXT) {
        this.CERT_LONGTEXT = CERT_LONGTEXT;
    }

    public void setCERT_SHORTTEXT(String CERT_SHORTTEXT) {
        this.CERT_SHORTTEXT = CERT_SHORTTEXT;
    }

    public void setMAP_COUNT(int MAP_COUNT) {
        this.MAP_COUNT = MAP_COUNT;
    }

    public void setUPDATE_PARKRECORD(int UPDATE_PARKRECORD) {
        this.UPDATE_PARKRECORD = UPDATE_PARKRECORD;
    }
}
