package com.cyretor.zz.dalnerex.entity.house;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * A room of a building (api/area/listRegionalLinkage): its id (the house unid), its number, shown in the picker,
 * and its name.
 */
public class CodeDTO implements IPickerViewData {
    public String id;
    public String houseNumber;
    public String name;

    /**
     * id is the house unid, the value that identifies the chosen room. houseNumber is only the
     * label.
     */
    public CodeDTO(String id, String houseNumber, String name) {
        this.id = id;
        this.houseNumber = houseNumber;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    @Override
    public String getPickerViewText() {
        // The picker shows houseNumber, not name, so two rooms with equal numbers look alike.
        return houseNumber;
    }
}
