/*
 * Builds a playlist of bundled raw audio as maps holding "songTitle" and "songPath"; the list is
 * static, so every instance shares it and entries pile up until clearSongList runs.
 */
package com.dranenex.qotrobAudio;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;

public class SongsManager {
    static ArrayList<HashMap<String, String>> songsList = new ArrayList<>();
    Context _context;

    public SongsManager(Context context) {
        this._context = context;
    }

    public void clearSongList() {
        songsList.clear();
    }

    public void createFromRaw(String songName, int rawID) {
        String path = "android.resource://" + this._context.getPackageName() + "/" + rawID;
        HashMap<String, String> song = new HashMap<>();
        song.put("songTitle", songName);
        song.put("songPath", path);
        songsList.add(song);
    }

    public ArrayList<HashMap<String, String>> getPlayList() {
        Log.i("Size: ", String.valueOf(songsList.size()));
        // Returns the shared list itself, not a copy.
        return songsList;
    }
}
