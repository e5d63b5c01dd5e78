package com.cyretor.zz.dalnerex.entity.house;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * A building of a community (api/area/listRegionalLinkage): its code and its number, shown in the picker.
 */
public class CodeDTONew implements IPickerViewData {
    public String code;
    public String no;

    public CodeDTONew(String code, String no) {
        this.code = code;
        this.no = no;
    }

    public String getCode() {
        return code;
    }

    public String getNo() {
        return no;
    }

    @Override
    public String getPickerViewText() {
        // The picker shows no. code is what a following listRegionalLinkage request takes to list
        // this building's rooms.
        return no;
    }
}
