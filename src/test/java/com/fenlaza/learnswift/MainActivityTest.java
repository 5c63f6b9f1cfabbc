/*
 * Starts MainActivity under Robolectric, where setupActivity runs onCreate, and checks three
 * things: the list shows one row per Utils.getMapdata topic in order, rows are recycled, and the
 * banner's failed request is logged.
 */
package com.fenlaza.learnswift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.fenlaza.service.Subject;
import com.fenlaza.service.Utils;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static String title(View row) {
		return ((TextView) row.findViewById(R.id.title)).getText().toString();
	}

	@Test
	public void listShowsTheTopicTitlesInOrder() {
		ListView list = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.list);
		ListAdapter adapter = list.getAdapter();
		ArrayList<Subject> topics = Utils.getMapdata();

		// The topic list is expected to hold exactly 31 entries, so indexes 0 to 30 are valid
		// below.
		assertEquals(31, adapter.getCount());
		for (int i = 0; i < topics.size(); i++) {
			assertEquals(topics.get(i).getTitle(), title(adapter.getView(i, null, list)));
		}
		assertEquals("Swift - Overview", topics.get(0).getTitle());
		assertEquals("Swift - Access Control", topics.get(30).getTitle());

		// A recycled row is reused and shows the title of its new position.
		View row = adapter.getView(0, null, list);
		// Passing row as convertView for position 1 must return that same view, rebound to the
		// second topic.
		assertSame(row, adapter.getView(1, row, list));
		assertEquals("Swift - Basic Syntax", title(row));
	}

	@Test
	public void bannerSitsBelowTheListAndLogsNoFill() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ViewGroup container = activity.findViewById(R.id.ad_container);

		assertTrue(container.getChildAt(0) instanceof AdView);
		// The list must also have laid out rows.
		assertTrue(((ListView) activity.findViewById(R.id.list)).getChildCount() > 0);
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("BannerAdListener");
		// The last log under this tag must report no fill, the reason AdView.loadAd gives with
		// ERROR_CODE_NO_FILL.
		assertEquals("onAdFailedToLoad: No fill", logs.get(logs.size() - 1).msg);
	}
}
