/*
 * Tells the diff step when a score row needs rebinding: two rows count as having the same contents
 * only when both their home and away scores are equal. Whether two rows are the same item is left
 * to the base class.
 */
package com.selvetia.totogaming.application.details.sections;

import adapters.BaseDiffCallback;

import com.selvetia.totogaming.model.websocket.data.response.Score;

import java.util.List;

final class ScoreDiffCallback
        extends BaseDiffCallback<Score> {
    ScoreDiffCallback(List<Score> oldList,
                      List<Score> newList
    ) {
        super(oldList, newList);
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        int oldAwayScore = oldList.get(oldItemPosition).getAwayScore();
        int oldHomeScore = oldList.get(oldItemPosition).getHomeScore();
        int newAwayScore = newList.get(newItemPosition).getAwayScore();
        int newHomeScore = newList.get(newItemPosition).getHomeScore();
        return oldAwayScore == newAwayScore && oldHomeScore == newHomeScore;
    }
}
