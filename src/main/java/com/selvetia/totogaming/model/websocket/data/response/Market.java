/*
 * A plain, immutable pair of a stake type id and a name; neither field has a getter.
 */
package com.selvetia.totogaming.model.websocket.data.response;

/**
 * The market a championship's matches are offered in: its stake type.
 */
public class Market {
    private final int stakeTypeId;
    private final String name;

    public Market(int stakeTypeId, String name) {
        this.stakeTypeId = stakeTypeId;
        this.name = name;
    }
}
