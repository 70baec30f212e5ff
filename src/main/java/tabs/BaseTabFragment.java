/*
 * Base for the tabs of the match details pager: subclasses supply a title resource and their
 * index. showHeadToHead opens the live center page built from the head-to-head id, with the flag
 * true, in whatever app views it. It then reports the match id and that address to the callback.
 */
package tabs;

import android.content.Intent;
import android.net.Uri;

import androidx.annotation.StringRes;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.support.ServiceUrls;

import callbacks.ResultCallback;

/**
 * A tab of the match details pager: a data-binding page with its title.
 */
public abstract class BaseTabFragment<B extends ViewDataBinding> extends Fragment {
    /**
     * This class never assigns it; each subclass must set it before use.
     */
    protected B dataBinding;

    @StringRes
    public abstract int getTitleResId();

    /** The page's place in the details pager. */
    public abstract int getPageIndex();

    /**
     * Opens the head-to-head page of the match's two teams and tells the callback which page it
     * opened.
     */
    public void showHeadToHead(int matchId, int headToHeadId, ResultCallback callback) {
        String url = ServiceUrls.liveCenterUrl(headToHeadId, true);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        // The callback runs right after the activity is requested, not when the page has loaded.
        callback.onResult(matchId, url);
    }
}
