/*
 * Holds an identity-card record as five public strings with plain accessors: a user id, the card
 * number, the real name, and front and back image URLs. It implements Serializable so the record
 * can pass through Java serialization.
 */
package com.cyretor.zz.dalnerex.entity.userinfo;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java derives one from the class shape, so adding or removing
 * a field makes copies serialized before the change fail to read back.
 */
public class IdentityCard implements Serializable {

    public String userunid;
    public String idimagefronturl;
    public String idnumber;
    public String realname;
    public String idimagebackurl;

    public String getIdimagebackurl() {
        return idimagebackurl;
    }

    public String getIdimagefronturl() {
        return idimagefronturl;
    }

    public String getIdnumber() {
        return idnumber;
    }

    public String getRealname() {
        return realname;
    }

    public String getUserunid() {
        return userunid;
    }

    public void setIdimagebackurl(String idimagebackurl) {
        this.idimagebackurl = idimagebackurl;
    }

    public void setIdimagefronturl(String idimagefronturl) {
        this.idimagefronturl = idimagefronturl;
    }

    public void setIdnumber(String idnumber) {
        this.idnumber = idnumber;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public void setUserunid(String userunid) {
        this.userunid = userunid;
    }
}
