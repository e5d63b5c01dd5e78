/*
 * Callback interface with one method that receives a CardType value.
 */
package com.cyretor.citytongsdk.dragonflypark.main.component.awesomecardview;

import com.pelnetro.netlinks.widget.awesomecardview.CardType;

public interface OnAwesomeCardClickListener {
    void onCardClick(CardType cardType);
}
