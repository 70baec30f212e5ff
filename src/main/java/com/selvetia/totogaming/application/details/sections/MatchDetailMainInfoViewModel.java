/*
 * Keeps the favourite toggle for the match header. The selected state of the tapped view decides
 * the direction of the toggle, and the view's state and the FavoriteUtils favourites are changed
 * together in the same call.
 */
package com.selvetia.totogaming.application.details.sections;

import android.app.Application;
import android.view.View;

import com.selvetia.totogaming.base.viewmodel.BaseViewModel;
import com.selvetia.totogaming.model.websocket.data.response.Match;

import utils.FavoriteUtils;

public final class MatchDetailMainInfoViewModel extends BaseViewModel {

    private Match match;

    public MatchDetailMainInfoViewModel(final Application application) {
        super(application);

    }

    private void addFavorite(final View v,
                             final int matchId) {
        v.setSelected(true);
        FavoriteUtils.addFavorite(matchId);
    }

    private void removeFavorite(final View v,
                                final int matchId) {
        v.setSelected(false);
        FavoriteUtils.removeFavorite(matchId);
    }

    /**
     * A selected view means the match is already a favourite, so a tap clears the selection and
     * removes the id. An unselected view is selected and its id is added.
     */
    void toggleFavorite(final View v, final int matchId) {
        if (v.isSelected()) {
            removeFavorite(v, matchId);
        } else {
            addFavorite(v, matchId);
        }
    }

    public void setMatch(Match match) {
        this.match = match;
    }
}
