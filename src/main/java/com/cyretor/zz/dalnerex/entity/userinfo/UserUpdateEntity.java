package com.cyretor.zz.dalnerex.entity.userinfo;

/**
 * Profile edit sent to updateAppUser: nickname, sex code, birth date (epoch ms) and an optional Base64 avatar.
 */
public class UserUpdateEntity {
    public String unid;
    /**
     * These lower-case names (displayname, dateofbirth) differ from UserMessage's camel case. Keep
     * them as they are.
     */
    public String displayname;
    public String sex;
    /**
     * A primitive long: unset it is 0 ms, the start of the epoch, not "no date".
     */
    public long dateofbirth;
    /**
     * photo is optional. Left unset, it stays null.
     */
    public String photo;

    public void setUnid(String unid) {
        this.unid = unid;
    }

    public void setDisplayname(String displayname) {
        this.displayname = displayname;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setDateofbirth(long dateofbirth) {
        this.dateofbirth = dateofbirth;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }
}
