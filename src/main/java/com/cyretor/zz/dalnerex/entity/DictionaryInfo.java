package com.cyretor.zz.dalnerex.entity;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * One dictionary entry: the shown name and the value sent back.
 */
public class DictionaryInfo implements IPickerViewData {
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

    /** Pickers show the entry's name. */
    @Override
    public String getPickerViewText() {
        // When a picked entry goes back to the server, send its dictionaryValue, not this text.
        return dictionaryName;
    }
}
