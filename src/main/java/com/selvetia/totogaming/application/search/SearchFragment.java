/*
 * Shows the search layout with the query the fragment was created with; newInstance packs the
 * query, a search type and a live flag into the arguments.
 */
package com.selvetia.totogaming.application.search;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.mansabet.sport.R;

/**
 * The search screen, opened on a query.
 */
public class SearchFragment extends Fragment {
    private static final String QUERY = "query";
    private static final String SEARCH_TYPE = "search_type";
    private static final String LIVE = "live";

    public SearchFragment() {
        super(R.layout.fragment_search);
    }

    public static SearchFragment newInstance(String query, int searchType, boolean live) {
        // Arguments survive recreation, so the query shows again after the platform rebuilds the
        // fragment.
        Bundle args = new Bundle();
        args.putString(QUERY, query);
        args.putInt(SEARCH_TYPE, searchType);
        args.putBoolean(LIVE, live);
        SearchFragment fragment = new SearchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * requireArguments throws if the fragment was built with the bare constructor; a null query
     * shows empty text.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((TextView) view.findViewById(R.id.search_query)).setText(requireArguments().getString(QUERY));
    }
}
