/*
 * Builds a Market from a sport: StakeTypeUtils turns the sport's GId into a stake type id using
 * the Context, and the market takes the sport's name.
 */
package market;

import android.content.Context;

import com.selvetia.totogaming.model.websocket.data.response.Market;
import com.selvetia.totogaming.model.websocket.data.response.Sport;

import data.StakeTypeUtils;

/**
 * The market a sport's matches are offered in.
 */
public final class MarketFactory {
    private MarketFactory() {
    }

    /**
     * The sport is read directly, so it must not be null.
     */
    public static Market createMarketBySport(Context context, Sport sport) {
        return new Market(StakeTypeUtils.getStakeTypeId(context, sport.getGId()), sport.getName());
    }
}
