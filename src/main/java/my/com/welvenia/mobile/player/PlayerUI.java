package my.com.welvenia.mobile.player;

import android.view.KeyEvent;

/**
 * On-screen controls of the TV player screen, driven by the activity's lifecycle and keys.
 */
public interface PlayerUI {

    void setPlayer(WelveniaPlayer player);

    void onPostCreate();

    void pauseVideo();

    void resumeVideo();

    void onDestroy();

    /**
     * Returns whether the controls used the back press.
     */
    boolean onBackPressed();

    boolean onKeyDown(int keyCode, KeyEvent event);

    /**
     * Unlike onKeyDown, this returns nothing, so the controls cannot report a key-up as consumed.
     */
    void onKeyUp(int keyCode, KeyEvent event);

    void updateProgress();
}
