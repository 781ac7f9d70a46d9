/*
 * Checks under Robolectric that the recent-queries provider suggests only stored queries matching
 * typed text: two queries are inserted, then a search for "ap" must return one row.
 */
package com.sollavo.v2.utils;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest {

  @Test
  public void suggestsMatchingQueries() {
    RecentQueriesProvider provider = Robolectric.setupContentProvider(RecentQueriesProvider.class);
    String uri = "content://" + RecentQueriesProvider.AUTHORITY + "/";
    ContentValues values = new ContentValues();
    // Reusing one ContentValues works because put replaces display1 on each pass.
    for (String query : new String[] {"apple", "pear"}) {
      values.put("display1", query);
      provider.insert(Uri.parse(uri + "suggestions"), values);
    }
    // The typed text goes in selectionArgs; "ap" matches "apple" but not "pear".
    assertEquals(1, provider.query(Uri.parse(uri + "search_suggest_query"), null, null, new String[] {"ap"}, null).getCount());
  }
}
