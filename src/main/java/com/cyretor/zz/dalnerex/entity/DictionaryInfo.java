package com.cyretor.zz.dalnerex.entity;

/**
 * One dictionary entry: the shown name and the value sent back.
 */
public class DictionaryInfo {
    public String dictionaryName;
    public String dictionaryValue;

    public String getDictionaryName() {
        return dictionaryName;
    }

    public void setDictionaryName(String dictionaryName) {
        this.dictionaryName = dictionaryName;
    }

    public String getDictionaryValue() {
        return dictionaryValue;
    }

    public void setDictionaryValue(String dictionaryValue) {
        this.dictionaryValue = dictionaryValue;
    }
}
