/*
 * Binds one score item whose root view is itself the TextView; setScore writes the home and away
 * scores and marks the current period as selected.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mansabet.sport.R;
import com.selvetia.totogaming.model.websocket.data.response.Score;

/**
 * One period's score in the score carousel.
 */
public class ItemScoreBinding extends ViewDataBinding {
    private final TextView scoreText;

    private ItemScoreBinding(View root) {
        super(null, root);
        // The cast needs item_score's root to be a TextView, or inflate throws ClassCastException.
        scoreText = (TextView) root;
    }

    public static ItemScoreBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new ItemScoreBinding(inflater.inflate(R.layout.item_score, parent, attachToParent));
    }

    public void setScore(Score score) {
        // For home 2 and away 1 the text reads "2 : 1"; a null score throws here.
        scoreText.setText(score.getHomeScore() + " : " + score.getAwayScore());
        scoreText.setSelected(score.isCurrent());
    }
}
