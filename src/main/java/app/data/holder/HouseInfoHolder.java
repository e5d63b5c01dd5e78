/*
 * Wraps one House reference that the constructor sets and getHouse returns; the public field stays
 * reassignable.
 */
package app.data.holder;

import com.cyretor.zz.dalnerex.entity.house.House;

public class HouseInfoHolder {

    public House house;

    public HouseInfoHolder(House house) {
        this.house = house;
    }

    public House getHouse() {
        return house;
    }
}
