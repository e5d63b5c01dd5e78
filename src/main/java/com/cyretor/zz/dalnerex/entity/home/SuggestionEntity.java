package com.cyretor.zz.dalnerex.entity.home;

/**
 * Request of api/suggestion/saveSuggestion; its callers set no fields yet.
 */
public class SuggestionEntity {
}
