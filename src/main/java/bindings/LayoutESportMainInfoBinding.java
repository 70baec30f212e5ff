/*
 * Binds the e-sport panel, using its root as the background, finds the favorite, head-to-head and
 * statistics views by id, and holds the latest live details.
 */
package bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mansabet.sport.R;
import com.selvetia.totogaming.model.websocket.data.response.LiveDetailsData;

/**
 * An e-sport match's main info, on its own background.
 */
public class LayoutESportMainInfoBinding extends ViewDataBinding {
    public final View background;
    public final View favorite;
    public final View headToHead;
    public final View statistics;
    private LiveDetailsData liveDetails;

    LayoutESportMainInfoBinding(View root) {
        super(null, root);
        background = root;
        favorite = root.findViewById(R.id.favorite);
        headToHead = root.findViewById(R.id.head_to_head);
        statistics = root.findViewById(R.id.statistics);
    }

    public LiveDetailsData getLiveDetails() {
        return liveDetails;
    }

    /**
     * Package-private, so code outside this package sets the value only through
     * FragmentMatchMainInfoBinding.setLiveDetails; it stores the value and updates no view.
     */
    void setLiveDetails(LiveDetailsData liveDetails) {
        this.liveDetails = liveDetails;
    }
}
