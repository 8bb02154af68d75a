/*
 * Declares two callbacks, onPlay and onPause, for reporting play and pause.
 */
package my.com.welvenia.mobile.ui.v1.player;

public interface PlayerControlCallback {
    void onPlay();
    void onPause();
}
