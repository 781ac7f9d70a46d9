/*
 * Saves recent search queries as suggestions, registering its authority and query-only mode at
 * construction.
 */
package com.sollavo.v2.utils;

import android.content.SearchRecentSuggestionsProvider;

public class RecentQueriesProvider extends SearchRecentSuggestionsProvider {

    /**
     * Removing ".debug" changes nothing here, since the literal contains no such segment.
     */
    public final static String AUTHORITY = ("com.bralevio.wls_34946085.rc" + ".RecentQueriesProvider").replace(".debug", "");
    public final static int MODE = DATABASE_MODE_QUERIES;

    public RecentQueriesProvider() {
        setupSuggestions(AUTHORITY, MODE);
    }

}
