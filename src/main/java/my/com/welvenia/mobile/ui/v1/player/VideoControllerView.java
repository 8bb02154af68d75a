/*
 * Builds its whole view tree in code: a bottom bar with play/pause, elapsed time, a 0–1000 seek
 * bar, total time and two id-tagged buttons, plus a top-end panel for the next episode. One
 * Handler drives three timers: the hide timeout that show restarts, a once-a-second progress
 * refresh that runs while the bar is showing, and the one-second countdown of the next-episode
 * panel. Playback goes through the VideoPlayerControl given to setMediaPlayer. Every seek passes
 * through seekTo, which also tells the OnSeekListener. Key events, after remapping by
 * StbKeyMapper, drive the same player calls.
 */
package my.com.welvenia.mobile.ui.v1.player;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.support.v7.app.MediaRouteButton;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.Locale;

import my.com.welvenia.core.data.api.ImageUriHelper;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.utils.StbKeyMapper;

/**
 * On-screen controls of the v1 player: play/pause, seek bar with times, the subtitles button
 * (R.id.text_controls) and the cast button (R.id.chromecast_button). Shown on demand and hidden
 * after a few seconds. Near the end of an episode it can show the next episode with a countdown
 * to autoplay.
 */
public class VideoControllerView extends FrameLayout {

    /**
     * Told the target position of every seek made from this view, after the player has been asked
     * to seek.
     */
    public interface OnSeekListener {
        void onSeek(int positionMs);
    }

    /**
     * The controls hide 4 s after the last show call.
     */
    private static final int SHOW_TIMEOUT_MS = 4000;
    private static final int PROGRESS_INTERVAL_MS = 1000;
    /**
     * Fast-forward and rewind keys move 15 s.
     */
    private static final int SKIP_MS = 15000;
    /**
     * Passed to ImageUriHelper as the size of the next-episode image.
     */
    private static final int NEXT_EPISODE_IMAGE_SIZE = 300;

    private final DeviceManager deviceManager;
    private final StbKeyMapper stbKeyMapper;
    /**
     * Created with the view, so its runnables run on the looper of the thread that built the view.
     */
    private final Handler handler = new Handler();

    private final LinearLayout controlsBar;
    private final ImageButton playPauseButton;
    private final SeekBar seekBar;
    private final TextView currentTime;
    private final TextView endTime;
    private final LinearLayout nextEpisodeLayout;
    private final ImageView nextEpisodeImage;
    private final TextView nextEpisodeTitle;
    private final TextView nextEpisodeCountdown;

    private VideoPlayerControl player;
    private OnSeekListener onSeekListener;
    /**
     * True while the bar is visible; it gates the progress loop.
     */
    private boolean showing;
    /**
     * True while a finger is on the seek bar. hide and updateProgress do nothing then, so the bar
     * neither vanishes nor jumps back mid-drag.
     */
    private boolean dragging;
    /**
     * Seconds left before autoplay; the countdown runnable decrements it once a second.
     */
    private int countdownSeconds;
    /**
     * Cleared by hideNextEpisodeLayout and unsubscribeObservers, so a dismissed panel does not
     * autoplay.
     */
    private Runnable onAutoPlay;

    private final Runnable hideRunnable = this::hide;

    private final Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            updateProgress();
            // Re-posts itself only while showing; hide also removes any pending run, so the loop
            // stops either way.
            if (showing) {
                handler.postDelayed(this, PROGRESS_INTERVAL_MS);
            }
        }
    };

    private final Runnable countdownRunnable = new Runnable() {
        @Override
        public void run() {
            // With autoPlayTimer 3, the text shows 3, then 2 and 1 after one and two seconds, and
            // autoplay fires at the third tick.
            countdownSeconds--;
            if (countdownSeconds <= 0) {
                // Copied first because hideNextEpisodeLayout clears onAutoPlay.
                Runnable autoPlay = onAutoPlay;
                hideNextEpisodeLayout();
                if (autoPlay != null) {
                    autoPlay.run();
                }
            } else {
                nextEpisodeCountdown.setText(String.valueOf(countdownSeconds));
                handler.postDelayed(this, 1000);
            }
        }
    };

    public VideoControllerView(Context context, DeviceManager deviceManager, StbKeyMapper stbKeyMapper) {
        super(context);
        this.deviceManager = deviceManager;
        this.stbKeyMapper = stbKeyMapper;

        controlsBar = new LinearLayout(context);
        controlsBar.setOrientation(LinearLayout.HORIZONTAL);
        controlsBar.setGravity(Gravity.CENTER_VERTICAL);
        controlsBar.setBackgroundColor(0x99000000);

        playPauseButton = new ImageButton(context);
        playPauseButton.setBackgroundColor(Color.TRANSPARENT);
        playPauseButton.setOnClickListener(v -> {
            togglePlayPause();
            show();
        });
        controlsBar.addView(playPauseButton);

        currentTime = newTimeView(context);
        controlsBar.addView(currentTime);

        seekBar = new SeekBar(context);
        // Progress counts thousandths of the duration, so 250 of 1000 on a 3,600,000 ms item means
        // 900,000 ms.
        seekBar.setMax(1000);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // While dragging, only the time label follows the thumb; the player seeks on
                // release.
                if (fromUser && player != null) {
                    // The long cast keeps duration × progress from overflowing int, since
                    // 3,600,000 × 1000 is already past Integer.MAX_VALUE.
                    currentTime.setText(formatTime((int) ((long) player.getDuration() * progress / 1000)));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                dragging = true;
                // Stops the pending hide so the bar stays up during the drag; onStopTrackingTouch
                // restarts it through show.
                handler.removeCallbacks(hideRunnable);
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                dragging = false;
                if (player != null) {
                    // dragging is cleared first so that updateProgress inside seekTo can refresh
                    // the bar.
                    seekTo((int) ((long) player.getDuration() * bar.getProgress() / 1000));
                }
                show();
            }
        });
        // Weight 1 with zero width lets the seek bar take all the space the other bar items leave.
        controlsBar.addView(seekBar, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

        endTime = newTimeView(context);
        controlsBar.addView(endTime);

        ImageButton textButton = new ImageButton(context);
        textButton.setId(R.id.text_controls);
        textButton.setBackgroundColor(Color.TRANSPARENT);
        textButton.setImageResource(R.drawable.ic_subtitles);
        controlsBar.addView(textButton);

        MediaRouteButton chromecastButton = new MediaRouteButton(context);
        chromecastButton.setId(R.id.chromecast_button);
        chromecastButton.setVisibility(GONE);
        controlsBar.addView(chromecastButton);

        addView(controlsBar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        nextEpisodeLayout = new LinearLayout(context);
        nextEpisodeLayout.setOrientation(LinearLayout.VERTICAL);
        nextEpisodeLayout.setBackgroundColor(0xcc000000);
        nextEpisodeImage = new ImageView(context);
        nextEpisodeLayout.addView(nextEpisodeImage);
        nextEpisodeTitle = new TextView(context);
        nextEpisodeTitle.setTextColor(Color.WHITE);
        nextEpisodeLayout.addView(nextEpisodeTitle);
        nextEpisodeCountdown = new TextView(context);
        nextEpisodeCountdown.setTextColor(Color.WHITE);
        nextEpisodeLayout.addView(nextEpisodeCountdown);
        nextEpisodeLayout.setVisibility(GONE);
        addView(nextEpisodeLayout, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));

        controlsBar.setVisibility(GONE);
    }

    private static TextView newTimeView(Context context) {
        TextView textView = new TextView(context);
        textView.setTextColor(Color.WHITE);
        textView.setPadding(16, 0, 16, 0);
        return textView;
    }

    public void setAnchorView(ViewGroup anchor) {
        // A view can have only one parent, so it is detached from any old anchor before being
        // added.
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        anchor.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setMediaPlayer(VideoPlayerControl player) {
        this.player = player;
        // Refreshes the icon at once so it matches the new player's state.
        updatePlayPause();
    }

    public void setOnSeekListener(OnSeekListener onSeekListener) {
        this.onSeekListener = onSeekListener;
    }

    /**
     * Also gates showNextEpisodeLayout, which refuses to run on a disabled view.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        playPauseButton.setEnabled(enabled);
        seekBar.setEnabled(enabled);
    }

    public void show() {
        // Only the first show while hidden starts the progress loop; repeated calls just refresh
        // the icon and restart the 4 s hide timer.
        if (!showing) {
            showing = true;
            controlsBar.setVisibility(VISIBLE);
            // On TV, the play/pause button takes focus so remote navigation starts there.
            if (deviceManager.isTv()) {
                playPauseButton.requestFocus();
            }
            handler.post(progressRunnable);
        }
        updatePlayPause();
        handler.removeCallbacks(hideRunnable);
        handler.postDelayed(hideRunnable, SHOW_TIMEOUT_MS);
    }

    public void hide() {
        // Ignored during a seek-bar drag; the release calls show, which schedules a new hide.
        if (dragging) {
            return;
        }
        showing = false;
        controlsBar.setVisibility(GONE);
        handler.removeCallbacks(progressRunnable);
        handler.removeCallbacks(hideRunnable);
    }

    /**
     * Shows the next episode and starts the autoplay countdown (in seconds); a tap on the panel
     * plays it at once, the dismiss listener gets a second tap on the countdown.
     */
    public boolean showNextEpisodeLayout(String showTitle, int season, int episode, String assetTitle,
                                         String imagePackId, int duration, int autoPlayTimer,
                                         Runnable onAutoPlay, View.OnClickListener onDismiss) {
        // Returns false without changes when the view is detached or disabled, and true otherwise.
        if (getParent() == null || !isEnabled()) {
            return false;
        }
        this.onAutoPlay = onAutoPlay;
        // For example, "Show", 2, 5, "Pilot" and 2700 s give two lines, "Show S2 E5" and "Pilot
        // (45:00)"; Locale.US keeps the digits ASCII.
        nextEpisodeTitle.setText(String.format(Locale.US, "%s S%d E%d\n%s (%s)", showTitle, season, episode,
                assetTitle, formatTime(duration * 1000)));
        String imageUrl = ImageUriHelper.getImageUri(imagePackId, NEXT_EPISODE_IMAGE_SIZE);
        // No image is loaded when ImageUriHelper returns null, so the previous image stays.
        if (imageUrl != null) {
            Glide.with(getContext()).load(imageUrl).into(nextEpisodeImage);
        }
        // A tap on the image plays the next episode at once and stops the countdown.
        nextEpisodeImage.setOnClickListener(v -> {
            Runnable autoPlay = this.onAutoPlay;
            hideNextEpisodeLayout();
            if (autoPlay != null) {
                autoPlay.run();
            }
        });
        nextEpisodeCountdown.setOnClickListener(onDismiss);
        // Values below 1 become 1, so autoplay still waits one second.
        countdownSeconds = Math.max(autoPlayTimer, 1);
        nextEpisodeCountdown.setText(String.valueOf(countdownSeconds));
        nextEpisodeCountdown.setVisibility(VISIBLE);
        nextEpisodeLayout.setVisibility(VISIBLE);
        // Removing the old countdown first keeps a second call from running two countdowns at
        // double speed.
        handler.removeCallbacks(countdownRunnable);
        handler.postDelayed(countdownRunnable, 1000);
        return true;
    }

    public void hideNextEpisodeLayout() {
        handler.removeCallbacks(countdownRunnable);
        onAutoPlay = null;
        nextEpisodeLayout.setVisibility(GONE);
    }

    /**
     * Hides the "episode ended" countdown line of the next-episode panel.
     */
    public void hideCurrentEpisodeEndedLayout() {
        nextEpisodeCountdown.setVisibility(GONE);
    }

    public void unsubscribeObservers() {
        // The null token removes every pending runnable and message: the hide timer, the progress
        // loop and the countdown.
        handler.removeCallbacksAndMessages(null);
        showing = false;
        onAutoPlay = null;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (player == null) {
            return super.dispatchKeyEvent(event);
        }
        int keyCode = stbKeyMapper.getCorrectKeyCode(event.getKeyCode());
        // Only the first down event counts, so a held key acts once; ups and repeats are still
        // consumed below.
        boolean down = event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0;
        switch (keyCode) {
            case KeyEvent.KEYCODE_HEADSETHOOK:
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            case KeyEvent.KEYCODE_SPACE:
                if (down) {
                    togglePlayPause();
                    show();
                }
                return true;
            case KeyEvent.KEYCODE_MEDIA_PLAY:
                if (down && !player.isPlaying()) {
                    player.start();
                    show();
                }
                return true;
            case KeyEvent.KEYCODE_MEDIA_PAUSE:
            case KeyEvent.KEYCODE_MEDIA_STOP:
                if (down && player.isPlaying()) {
                    player.pause();
                    show();
                }
                return true;
            case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
                if (down && player.canSeekForward()) {
                    seekTo(player.getCurrentPosition() + SKIP_MS);
                    show();
                }
                return true;
            case KeyEvent.KEYCODE_MEDIA_REWIND:
                if (down && player.canSeekBackward()) {
                    // Clamped at zero, so a rewind from 10,000 ms lands on 0, not -5,000.
                    seekTo(Math.max(0, player.getCurrentPosition() - SKIP_MS));
                    show();
                }
                return true;
            default:
                // Any other key shows the controls and then goes on to the children for focus
                // handling.
                show();
                return super.dispatchKeyEvent(event);
        }
    }

    private void togglePlayPause() {
        if (player == null) {
            return;
        }
        if (player.isPlaying()) {
            // A playing item that cannot pause keeps playing, and the icon stays on pause.
            if (player.canPause()) {
                player.pause();
            }
        } else {
            player.start();
        }
        updatePlayPause();
    }

    private void seekTo(int positionMs) {
        // Every seek from the bar or the keys passes here, so the listener hears about each one.
        player.seekTo(positionMs);
        if (onSeekListener != null) {
            onSeekListener.onSeek(positionMs);
        }
        updateProgress();
    }

    private void updatePlayPause() {
        playPauseButton.setImageResource(player != null && player.isPlaying()
                ? R.drawable.ic_pause : R.drawable.ic_play_arrow);
    }

    private void updateProgress() {
        if (player == null || dragging) {
            return;
        }
        int position = player.getCurrentPosition();
        int duration = player.getDuration();
        // With a zero or negative duration the bar keeps its last position, but the times still
        // update.
        if (duration > 0) {
            // 1000L keeps the product in long, so 900,000 ms of 3,600,000 gives 250.
            seekBar.setProgress((int) (1000L * position / duration));
        }
        currentTime.setText(formatTime(position));
        endTime.setText(formatTime(duration));
        updatePlayPause();
    }

    static String formatTime(int timeMs) {
        // Negative input shows as 00:00; 65,000 ms gives 01:05 and 3,725,000 ms gives 1:02:05,
        // with hours shown only when nonzero.
        int totalSeconds = Math.max(timeMs, 0) / 1000;
        int hours = totalSeconds / 3600;
        int minutes = (totalSeconds / 60) % 60;
        int seconds = totalSeconds % 60;
        return hours > 0
                ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }
}
