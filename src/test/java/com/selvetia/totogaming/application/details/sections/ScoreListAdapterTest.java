/*
 * Checks that ScoreListAdapter.updateScores reports only fine-grained changes. The old list is
 * [1-0, 0-2] and the new one is [1-0, 0-3, 0-0]. Position 0 is equal and gets no event, position 1
 * gets one change, and the extra position 2 gets one insertion.
 */
package com.selvetia.totogaming.application.details.sections;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.selvetia.totogaming.model.websocket.data.response.Score;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScoreListAdapterTest {
    @Test
    public void onlyTheScoresThatChangedAreUpdated() {
        ScoreListAdapter adapter = new ScoreListAdapter(List.of(new Score(1, 0, false), new Score(0, 2, true)));
        List<String> changes = new ArrayList<>();
        // Every change notification reaches observers through the three-argument
        // onItemRangeChanged, with a null payload when none is given, so overriding it records
        // both forms.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                changes.add("changed " + positionStart + "+" + itemCount);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                changes.add("inserted " + positionStart + "+" + itemCount);
            }
        });
        adapter.updateScores(List.of(new Score(1, 0, false), new Score(0, 3, true), new Score(0, 0, false)));
        // Sorting makes the check independent of the order in which the adapter sends its
        // notifications.
        assertEquals(List.of("changed 1+1", "inserted 2+1"), changes.stream().sorted().collect(java.util.stream.Collectors.toList()));
        assertEquals(3, adapter.getItemCount());
    }
}
