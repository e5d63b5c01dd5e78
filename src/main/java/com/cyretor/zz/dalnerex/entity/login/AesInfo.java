/*
 * Pairs two strings, key and offset, in public fields whose getters and setters store and return
 * them unchanged.
 */
package com.cyretor.zz.dalnerex.entity.login;

public class AesInfo {
  public String key;
  public String  offset;

    public String getKey() {
        return key;
    }

    public String getOffset() {
        return offset;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setOffset(String offset) {
        this.offset = offset;
    }
}
