package com.cyretor.zz.dalnerex.entity;

/**
 * Request for the dictionary entries under one tag.
 */
public class DictionaryEnity {
    /**
     * dicTag picks which group of entries the server returns.
     */
    public String dicTag;

    public String getDicTag() {
        return dicTag;
    }

    public void setDicTag(String dicTag) {
        this.dicTag = dicTag;
    }
}
