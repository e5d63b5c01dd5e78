package com.cyretor.zz.dalnerex.entity.home;

import java.util.List;

/**
 * Request of api/suggestion/saveSuggestion: a complaint or suggestion to the property, with its type (a dictionary
 * value), text and photos (Base64).
 */
public class SuggestionEntity {
    /**
     * suggestionType is a dictionary value, sent as a string.
     */
    public String suggestionType;
    public String content;
    /**
     * Photos go inline as Base64, about 4/3 of their raw size each.
     */
    public List<String> imageList;
    public String createPeople;
    public String unitId;
    public String userTel;
    /**
     * source is a plain string; nothing here checks its value.
     */
    public String source;

    public void setSuggestionType(String suggestionType) {
        this.suggestionType = suggestionType;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public void setCreatePeople(String createPeople) {
        this.createPeople = createPeople;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setUserTel(String userTel) {
        this.userTel = userTel;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
