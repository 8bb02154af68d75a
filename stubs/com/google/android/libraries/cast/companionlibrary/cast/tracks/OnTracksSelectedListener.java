// Stand-in for the Cast Companion Library (CCL 2.8 API): not served by any registry here; only what the app calls.
package com.google.android.libraries.cast.companionlibrary.cast.tracks;

import com.google.android.gms.cast.MediaTrack;

import java.util.List;

/** Told which media tracks were selected. */
public interface OnTracksSelectedListener {
    void onTracksSelected(List<MediaTrack> tracks);
}
