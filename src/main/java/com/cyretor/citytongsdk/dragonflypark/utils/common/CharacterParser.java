package com.cyretor.citytongsdk.dragonflypark.utils.common;

/**
 * Pinyin of city names; the server sends each city with its sort letter, so nothing is converted
 * on the phone.
 */
public class CharacterParser {
    /**
     * One shared instance, made when the class loads.
     */
    private static final CharacterParser INSTANCE = new CharacterParser();

    public static CharacterParser getInstance() {
        return INSTANCE;
    }
}
