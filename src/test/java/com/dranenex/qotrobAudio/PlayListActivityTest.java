/*
 * Robolectric tests that launch PlayListActivity and check three things: the rendered titles,
 * which player a row tap creates and releases, and that SongsManager instances share one list that
 * a relaunch keeps at two entries. The titles and source helpers turn the list view and raw
 * resource ids into values the assertions compare.
 */
package com.dranenex.qotrobAudio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PlayListActivityTest {
    private static String[] titles(PlayListActivity activity) {
        ListView list = activity.getListView();
        // populateItems builds the row views so getChildCount and getChildAt can see them.
        shadowOf(list).populateItems();
        String[] titles = new String[list.getChildCount()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = ((TextView) list.getChildAt(i).findViewById(R.id.songTitle)).getText().toString();
        }
        return titles;
    }

    private static DataSource source(Context context, int rawId) {
        // Builds the resource URI form the player is expected to receive, so DataSource equality
        // can match what getDataSource reports.
        return DataSource.toDataSource(context, Uri.parse("android.resource://com.dranenex.qotrobAudio/" + rawId));
    }

    @Test
    public void launchListsBothSongs() {
        PlayListActivity activity = Robolectric.buildActivity(PlayListActivity.class).setup().get();
        assertArrayEquals(new String[]{"Qotrop v1", "Qotrop v2"}, titles(activity));
    }

    @Test
    public void tappingRowsPlaysThatSongAndReleasesThePreviousOne() {
        Context context = RuntimeEnvironment.getApplication();
        // ShadowMediaPlayer needs media info registered for a data source before a player for it
        // is created; here the duration is 1000 and the preparation delay is 0.
        ShadowMediaPlayer.addMediaInfo(source(context, R.raw.qotrop_v1), new MediaInfo(1000, 0));
        ShadowMediaPlayer.addMediaInfo(source(context, R.raw.qotrop_v2), new MediaInfo(1000, 0));
        PlayListActivity activity = Robolectric.buildActivity(PlayListActivity.class).setup().get();
        ListView list = activity.getListView();
        shadowOf(list).populateItems();

        shadowOf(list).performItemClick(1);
        // Keeping the first player lets the next click check that it reached END, the state
        // release leaves it in.
        MediaPlayer first = activity.mp;
        assertEquals(source(context, R.raw.qotrop_v2), shadowOf(first).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(first).getState());

        shadowOf(list).performItemClick(0);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertEquals(source(context, R.raw.qotrop_v1), shadowOf(activity.mp).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(activity.mp).getState());
    }

    @Test
    public void managersShareOneListThatRelaunchDoesNotGrow() {
        Context context = RuntimeEnvironment.getApplication();
        SongsManager one = new SongsManager(context);
        SongsManager two = new SongsManager(context);
        // Writing through one manager and reading through the other shows that both see the same
        // list.
        one.clearSongList();
        one.createFromRaw("Song", R.raw.qotrop_v1);
        assertEquals("Song", two.getPlayList().get(0).get("songTitle"));
        two.clearSongList();
        assertEquals(0, one.getPlayList().size());

        // The first launch fills the list, and the second must still show 2 titles because
        // onCreate clears the list before adding.
        Robolectric.buildActivity(PlayListActivity.class).setup().get();
        assertEquals(2, titles(Robolectric.buildActivity(PlayListActivity.class).setup().get()).length);
    }
}
