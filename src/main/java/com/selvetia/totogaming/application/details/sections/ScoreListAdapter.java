/*
 * Shows scores in a RecyclerView, one data-bound row per score. The first list comes through the
 * constructor. Later lists go through updateScores, which diffs the items shown against the new
 * list so that only changed rows are rebound.
 */
package com.selvetia.totogaming.application.details.sections;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import adapters.BaseRecyclerAdapter;
import adapters.BaseViewHolder;

import bindings.ItemScoreBinding;

import com.selvetia.totogaming.model.websocket.data.response.Score;

import java.util.List;

public final class ScoreListAdapter extends BaseRecyclerAdapter<Score> {

    ScoreListAdapter(List<Score> scores) {
        super(scores);
    }

    @Override
    public ScoreViewHolder onCreateViewHolder(
            final ViewGroup parent,
            int viewType
    ) {
        LayoutInflater layoutInflater = LayoutInflater.from(
                parent.getContext()
        );
        var binding = ItemScoreBinding.inflate(
                layoutInflater, parent,
                false
        );
        return new ScoreViewHolder(
                binding
        );
    }

    /**
     * Builds a ScoreDiffCallback from the current and the new list and hands it to the base
     * adapter's submitDiff, so rows are compared by home and away score.
     */
    public void updateScores(List<Score> scores) {
        super.submitDiff(new ScoreDiffCallback(super.items, scores));
    }

    private static final class ScoreViewHolder
            extends BaseViewHolder<Score> {

        private final ItemScoreBinding binding;

        ScoreViewHolder(
                final ItemScoreBinding binding
        ) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void bind(Score item) {
            binding.setScore(item);
            // Applies the binding at once, so the row shows its score within this bind pass
            // instead of on the next frame. This matters when views are recycled during scrolling.
            binding.executePendingBindings();
        }
    }
}
