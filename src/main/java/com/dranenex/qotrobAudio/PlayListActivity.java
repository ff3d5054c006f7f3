/*
 * Shows a two-song playlist and plays the tapped row: onCreate rebuilds the song list through
 * SongsManager and binds each entry's songTitle to a row, and onListItemClick turns that entry's
 * songPath into a MediaPlayer, keeping at most one player alive in mp.
 */
package com.dranenex.qotrobAudio;

import android.app.ListActivity;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class PlayListActivity extends ListActivity {
    ArrayList<HashMap<String, String>> songsList;
    MediaPlayer mp;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.playlist);

        SongsManager songsManager = new SongsManager(this);
        // Managers share one list, so clearing first keeps a relaunch from listing each song
        // twice.
        songsManager.clearSongList();
        songsManager.createFromRaw("Qotrop v1", R.raw.qotrop_v1);
        songsManager.createFromRaw("Qotrop v2", R.raw.qotrop_v2);
        songsList = songsManager.getPlayList();

        setListAdapter(new SimpleAdapter(this, songsList, R.layout.playlist_item,
                new String[]{"songTitle"}, new int[]{R.id.songTitle}));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // The previous player is released before being replaced.
        if (mp != null) {
            mp.release();
        }
        mp = MediaPlayer.create(this, Uri.parse(songsList.get(position).get("songPath")));
        mp.start();
    }
}
