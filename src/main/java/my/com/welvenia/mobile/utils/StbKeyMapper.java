/*
 * Remaps remote key codes when deviceManager reports isTMSTB and passes every code through
 * unchanged otherwise. deviceManager is field-injected, so it must be set before getCorrectKeyCode
 * is called.
 */
package my.com.welvenia.mobile.utils;

import android.view.KeyEvent;

import javax.inject.Inject;

import my.com.welvenia.core.utils.DeviceManager;

public class StbKeyMapper {

    @Inject
    DeviceManager deviceManager;

    @Inject
    public StbKeyMapper() {
    }

    public int getCorrectKeyCode(int keyCode) {

        int newKeyCode = keyCode;
        if (deviceManager.isTMSTB()) {
            // Each mapping is applied once and not chained. KEYCODE_MEDIA_PLAY_PAUSE becomes
            // fast-forward, even though code 125 maps to play/pause.
            switch (keyCode) {
                case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                    newKeyCode = KeyEvent.KEYCODE_MEDIA_FAST_FORWARD;
                    break;
                case KeyEvent.KEYCODE_MEDIA_STOP:
                    newKeyCode = KeyEvent.KEYCODE_BACK;
                    break;
                // Custom set-top box key code
                case 125:
                    newKeyCode = KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE;
                    break;
                // Custom set-top box key code
                case 176:
                    newKeyCode = KeyEvent.KEYCODE_CAPTIONS;
                    break;
            }
        }
        return newKeyCode;
    }
}
