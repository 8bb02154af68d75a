/*
 * Drives a TV-style control bar over video playback: a play/pause button with seek feedback,
 * elapsed and total time, a progress bar, and a row of subtitle track buttons. On API 21 and above
 * it also mirrors playback into an Android MediaSession. Keys, translated first by StbKeyMapper,
 * and clicks are turned into Otto bus events (pause, resume, fast forward, rewind, subtitle
 * select) rather than calls on the player. The player reports back through the Listener callbacks,
 * which update the times, the cached state and the session. The controls auto-hide through one
 * shared handler and runnable: key down cancels the hide and key up re-arms it while playing.
 * setPlayer must run before any key or play click, because those paths read the player without a
 * null check.
 */
package my.com.welvenia.mobile.player;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.FloatEvaluator;
import android.animation.IntEvaluator;
import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.app.Activity;
import android.databinding.ViewStubProxy;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadata;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Build;
import android.os.Handler;
import android.support.annotation.DrawableRes;
import android.support.graphics.drawable.VectorDrawableCompat;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnFocusChange;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.google.android.exoplayer.ExoPlayer;
import com.google.android.exoplayer.MediaFormat;
import com.google.android.exoplayer.text.SubtitleLayout;
import com.google.android.exoplayer.util.MimeTypes;
import com.google.android.exoplayer.util.PlayerControl;
import com.squareup.otto.Bus;

import java.util.ArrayList;
import java.util.Arrays;

import javax.inject.Inject;

import my.com.welvenia.core.data.player.PlaybackItemMetadata;
import my.com.welvenia.core.utils.LocaleHelper;
import my.com.welvenia.core.utils.UriHelper;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.PlayerTvUiBinding;
import my.com.welvenia.mobile.player.events.FastForwardEvent;
import my.com.welvenia.mobile.player.events.PauseEvent;
import my.com.welvenia.mobile.player.events.ResumeEvent;
import my.com.welvenia.mobile.player.events.RewindEvent;
import my.com.welvenia.mobile.player.events.SubtitleSelectEvent;
import my.com.welvenia.mobile.utils.StbKeyMapper;

import org.joda.time.Period;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

/**
 * Acts both as the activity-facing PlayerUI, fed lifecycle and key calls, and as a WelveniaPlayer
 * listener that the player notifies of state, errors and size changes.
 */
public class TvPlayerUI implements PlayerUI, WelveniaPlayer.Listener {

    /**
     * Delay before the controls slide away, re-armed by onPostCreate, resumeVideo and onKeyUp
     * while playing.
     */
    private static final int AUTO_HIDE_DELAY_MILLIS = 6000;
    /**
     * Length of each step of the track-row animation; the steps run one after another, so a
     * height-plus-fade reveal takes about twice this.
     */
    private static final int DEFAULT_SHOW_HIDE_MILLIS = 300;
    /**
     * The progress area brightens quickly when the play button gains focus and dims more slowly,
     * over PROGRESS_FADE_DOWN_MILLIS, when it loses focus.
     */
    private static final int PROGRESS_FADE_UP_MILLIS = 200;
    private static final int PROGRESS_FADE_DOWN_MILLIS = 1000;
    private static final int PLAY_FRAME_HIDE_MILLIS = 200;
    private static final int PLAY_FRAME_SHOW_MILLIS = 200;
    /**
     * Track button view ids are an offset plus the track index, which keeps subtitle buttons (from
     * 999 upward, counting Off) apart from video-quality buttons (from 2000).
     */
    private static final int SUBTITLE_ID_OFFSET = 1000;
    private static final int QUALITY_ID_OFFSET = 2000;

    @BindView(R.id.play)
    ImageButton playButton;
    @BindView(R.id.total_duration)
    TextView totalDuration;
    @BindView(R.id.current_duration)
    TextView elapsedTime;
    @BindView(R.id.progressBar)
    ProgressBar progress;
    @BindView(R.id.subtitles)
    ViewGroup subtitlesButton;
    @BindView(R.id.subtitles_text_view)
    TextView subtitlesTextView;
    @BindView(R.id.controlsLayout)
    ViewGroup controlsLayout;
    @BindView(R.id.button_scroll)
    ViewGroup buttonScrollView;
    @BindView(R.id.button_container)
    ViewGroup buttonContainer;
    @BindView(R.id.progressLayout)
    ViewGroup progressLayout;
    @BindView(R.id.playButtonFrame)
    ViewGroup playButtonFrame;


    private final Activity activity;
    private final StbKeyMapper stbKeyMapper;
    private final Bus eventBus;
    private final PlaybackItemMetadata playbackMetadata;
    /**
     * Stays null below API 21, so every session call is guarded by the SDK check or sits in a
     * method reached only after that check.
     */
    private MediaSession mediaSession;
    private WelveniaPlayer player;
    private final SubtitleLayout subtitleLayout;

    /**
     * Starts true because the inflated layout is visible; animateControls uses it as a guard, so
     * repeated show or hide requests do nothing.
     */
    private boolean controlsVisible = true;
    /**
     * Flipped at the start of a track-row animation, not at its end, so listeners and focus
     * handlers see the target state.
     */
    private boolean trackButtonsVisible = false;
    /**
     * True from the first fast-forward or rewind key down until the next key up, so the seek icon
     * and frame fade are applied once per press.
     */
    private boolean seeking = false;
    /**
     * The track-row animation now running, if any; a new animation cancels it, and its end handler
     * clears this only if it is still the current set.
     */
    private AnimatorSet trackButtonsAnim = null;

    /**
     * Created on the constructing thread, so hideRunnable runs on that thread's looper.
     */
    private final Handler hideHandler = new Handler();
    private final Runnable hideRunnable = () -> animateControls(false);
    /**
     * Holds MediaSession PlaybackState constants (not ExoPlayer states) and is pushed to the
     * session by updatePlaybackState.
     */
    private int playbackState = PlaybackState.STATE_NONE;

    /**
     * Inflates the TV layout into the view stub, binds the views, places the subtitle icon on the
     * reading-start side and, on API 21+, creates an inactive media session.
     */
    @Inject
    public TvPlayerUI(Activity activity, ViewStubProxy playerUiStub, StbKeyMapper stbKeyMapper, Bus eventBus, PlaybackItemMetadata metadata, SubtitleLayout subtitleLayout) {
        this.activity = activity;
        this.stbKeyMapper = stbKeyMapper;
        this.eventBus = eventBus;
        this.playbackMetadata = metadata;
        this.subtitleLayout = subtitleLayout;
        // The layout resource must be set on the stub before inflate, or the stub has nothing to
        // inflate.
        playerUiStub.getViewStub().setLayoutResource(R.layout.player_tv_ui);
        playerUiStub.getViewStub().inflate();
        PlayerTvUiBinding binding = (PlayerTvUiBinding) playerUiStub.getBinding();
        // Binding must follow inflation, since the bound views exist only under the inflated root.
        ButterKnife.bind(this, binding.getRoot());

        // In right-to-left locales the icon goes in the right-hand compound slot so it still leads
        // the label.
        if (LocaleHelper.isRTL(activity)) {
            subtitlesTextView.setCompoundDrawablesWithIntrinsicBounds(null, null, createVectorDrawable(R.drawable.ic_subtitles), null);
        } else {
            subtitlesTextView.setCompoundDrawablesWithIntrinsicBounds(createVectorDrawable(R.drawable.ic_subtitles), null, null, null);
        }
        // The subtitles button background starts transparent and is faded in only while the button
        // has focus.
        subtitlesButton.getBackground().setAlpha(0);

        if (Build.VERSION.SDK_INT >= 21) {
            createMediaSession();
        }
    }

    /**
     * Registers this UI as a listener so onStateChanged and onError start arriving; the key and
     * click handlers depend on this field being set.
     */
    @Override
    public void setPlayer(WelveniaPlayer player) {
        this.player = player;
        this.player.addListener(this);
    }

    /**
     * The session is created but not activated; onStateChanged activates it when the player first
     * reaches STATE_READY.
     */
    @TargetApi(21)
    private void createMediaSession() {
        mediaSession = new MediaSession(activity, "WelveniaService");
        mediaSession.setCallback(new MediaSessionCallback());
        // These flags ask the system to route hardware media buttons and transport controls to the
        // session callback.
        mediaSession.setFlags(MediaSession.FLAG_HANDLES_MEDIA_BUTTONS | MediaSession.FLAG_HANDLES_TRANSPORT_CONTROLS);
    }

    /**
     * Publishes title, optional episode subtitle and duration to the session, adding artwork once
     * Glide has loaded it.
     */
    @TargetApi(21)
    private void updateMetadata(long duration) {
        final MediaMetadata.Builder metadataBuilder = new MediaMetadata.Builder();
        metadataBuilder.putString(MediaMetadata.METADATA_KEY_DISPLAY_TITLE, playbackMetadata.getTitle());
        metadataBuilder.putString(MediaMetadata.METADATA_KEY_TITLE, playbackMetadata.getTitle());
        // Only episodes of a show get a display subtitle, taken from the episode title.
        if (playbackMetadata.isShow()) {
            metadataBuilder.putString(MediaMetadata.METADATA_KEY_DISPLAY_SUBTITLE, playbackMetadata.getEpisodeTitle());
        }
        metadataBuilder.putLong(MediaMetadata.METADATA_KEY_DURATION, duration);
        final String imageUrl = UriHelper.absoluteUrl(playbackMetadata.getImageUrl());
        // With no image URL the metadata is set at once; otherwise it is set in one of the Glide
        // callbacks below, after the load succeeds or fails.
        if (!TextUtils.isEmpty(imageUrl)) {
            //album art
            metadataBuilder.putString(MediaMetadata.METADATA_KEY_ART_URI, imageUrl);
            Glide.with(activity)
                    .load(imageUrl)
                    .asBitmap()
                    .listener(new RequestListener<String, Bitmap>() {
                        // On a failed load the session still gets the text metadata and duration,
                        // just without artwork.
                        @Override
                        public boolean onException(Exception e, String model, Target<Bitmap> target, boolean isFirstResource) {
                            mediaSession.setMetadata(metadataBuilder.build());
                            return false;
                        }

                        // Returning false leaves the bitmap to be delivered to the SimpleTarget
                        // below, which sets the metadata.
                        @Override
                        public boolean onResourceReady(Bitmap resource, String model, Target<Bitmap> target, boolean isFromMemoryCache, boolean isFirstResource) {
                            return false;
                        }
                    })
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                            // The same builder is reused, so the artwork is added to the keys
                            // already put above.
                            metadataBuilder.putBitmap(MediaMetadata.METADATA_KEY_ART, resource);
                            mediaSession.setMetadata(metadataBuilder.build());
                        }
                    });
        } else {
            mediaSession.setMetadata(metadataBuilder.build());
        }
    }

    /**
     * Focuses the play button so the remote's centre key acts on it at once, and schedules the
     * first auto-hide.
     */
    @Override
    public void onPostCreate() {
        playButton.requestFocus();
        delayedHideControls(AUTO_HIDE_DELAY_MILLIS);
    }

    /**
     * Posts PauseEvent only when the player is playing and can pause; in every other case,
     * including playing without pause support, it posts ResumeEvent.
     */
    @OnClick(R.id.play)
    void onPlay() {
        PlayerControl playerControl = player.getPlayerControl();
        if (playerControl.isPlaying() && playerControl.canPause()) {
            eventBus.post(new PauseEvent());
        } else {
            eventBus.post(new ResumeEvent());
        }
    }

    /**
     * Cancels any pending auto-hide so the controls stay on screen while paused.
     */
    @Override
    public void pauseVideo() {
        playbackState = PlaybackState.STATE_PAUSED;
        playButton.setImageResource(R.drawable.ic_play_arrow);
        hideHandler.removeCallbacks(hideRunnable);
    }

    /**
     * The icon now offers pause, and the auto-hide timer restarts.
     */
    @Override
    public void resumeVideo() {
        playbackState = PlaybackState.STATE_PLAYING;
        playButton.setImageResource(R.drawable.ic_pause);
        delayedHideControls(AUTO_HIDE_DELAY_MILLIS);
    }

    /**
     * Only deactivates the session; STATE_ENDED is the path that also releases it.
     */
    @Override
    public void onDestroy() {
        if (Build.VERSION.SDK_INT >= 21 && mediaSession != null) {
            mediaSession.setActive(false);
        }
    }

    /**
     * Returns true only if the controls were visible and are now being hidden; if already hidden,
     * false lets the activity handle back.
     */
    @Override
    public boolean onBackPressed() {
        return animateControls(false);
    }

    /**
     * Returns true when the key was consumed; any key down first cancels the auto-hide, which
     * onKeyUp re-arms while playing.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Set-top-box remotes may send their own codes, so keys are normalised before the switch.
        keyCode = stbKeyMapper.getCorrectKeyCode(keyCode);
        hideHandler.removeCallbacks(hideRunnable);
        PlayerControl playerControl = player.getPlayerControl();
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_UP:
                // Up from the play button hides the controls, which are taken to be topmost; up
                // from other buttons falls through to normal focus movement.
                if (playButton.hasFocus()) {
                    if (animateControls(false)) {
                        return true;
                    }
                }
                break;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                // The first down press on hidden controls only reveals them and is consumed; with
                // the controls shown, down on the subtitles button opens the track row if it is
                // closed.
                if (animateControls(true)) {
                    playButton.requestFocus();
                    return true;
                } else if (subtitlesButton.hasFocus() && !trackButtonsVisible) {
                    onSubtitlesClick(subtitlesButton);
                }
                break;
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_MEDIA_REWIND:
                // There is no return after revealing, so one press on hidden controls both shows
                // them and, once the play button has focus, starts seeking.
                if (animateControls(true)) {
                    playButton.requestFocus();
                }
                if (playButton.hasFocus() && playerControl.canSeekBackward()) {
                    rewind(playerControl);
                    return true;
                }
                break;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
            case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
                if (animateControls(true)) {
                    playButton.requestFocus();
                }
                if (playButton.hasFocus() && playerControl.canSeekForward()) {
                    fastForward(playerControl);
                    return true;
                }
                break;
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                // Both branches click play, so centre or play/pause always toggles playback; when
                // the controls were hidden they are also revealed with play focused.
                if (animateControls(true)) {
                    playButton.requestFocus();
                    playButton.performClick();
                    return true;
                } else {
                    playButton.performClick();
                    return true;
                }
            case KeyEvent.KEYCODE_CAPTIONS:
                // The captions key shows the controls and opens the subtitle row without
                // animation, focusing the selected track at once.
                animateControls(true);
                onSubtitlesClick(subtitlesButton, false);
                return true;
        }

        // Unhandled keys return false so the activity's default handling runs.
        return false;
    }

    /**
     * Ends a seek gesture, restoring the play or pause icon to match the player and fading the
     * play frame back in, then re-arms the auto-hide if playing.
     */
    @Override
    public void onKeyUp(int keyCode, KeyEvent event) {
        PlayerControl playerControl = player.getPlayerControl();
        if (seeking) {
            if (playerControl.isPlaying()) {
                playButton.setImageResource(R.drawable.ic_pause);
            } else {
                playButton.setImageResource(R.drawable.ic_play_arrow);
            }
            animatePlayButtonFrame(true);
            seeking = false;
        }
        if (playerControl.isPlaying()) {
            delayedHideControls(AUTO_HIDE_DELAY_MILLIS);
        }
    }

    /**
     * Swaps in the seek icon and fades the play frame only on the first repeat of a held key;
     * every repeat posts another FastForwardEvent.
     */
    private void fastForward(PlayerControl playerControl) {
        if (!seeking) {
            playButton.setImageResource(R.drawable.ic_fast_forward);
            animatePlayButtonFrame(false);
            seeking = true;
        }
        eventBus.post(new FastForwardEvent());
    }

    /**
     * Mirrors fastForward with the rewind icon and RewindEvent, sharing the same seeking flag.
     */
    private void rewind(PlayerControl playerControl) {
        if (!seeking) {
            playButton.setImageResource(R.drawable.ic_fast_rewind);
            animatePlayButtonFrame(false);
            seeking = true;
        }
        eventBus.post(new RewindEvent());
    }


    /**
     * Turns position over duration into a percentage for the bar; for example 30000 ms of 120000
     * ms gives 25.0, so the bar is set to 25.
     */
    @Override
    public void updateProgress() {
        // Both longs are widened to Double so the division keeps its fraction before being scaled
        // to a percentage.
        final Double elapsedTimeValue = Double.parseDouble(String.valueOf(player.getCurrentPosition()));
        final Double totalDuration = Double.parseDouble(String.valueOf(player.getDuration()));
        final Double currentDurationPercent = (elapsedTimeValue / totalDuration) * 100;
        setElapsedTime(player.getCurrentPosition());
        progress.setProgress(currentDurationPercent.intValue());
        if (Build.VERSION.SDK_INT >= 21) {
            updatePlaybackState();
        }
    }

    @Override
    public void onError(Exception e) {
        // The activity shows the error; the media session is told playback failed.
        this.playbackState = PlaybackState.STATE_ERROR;
        if (Build.VERSION.SDK_INT >= 21) {
            updatePlaybackState();
        }
    }

    /**
     * Maps ExoPlayer states to MediaSession states, refreshes both time labels when ready, and
     * always finishes by pushing the state to the session on API 21+.
     */
    @Override
    public void onStateChanged(boolean playWhenReady, int playbackState) {
        switch (playbackState) {
            case ExoPlayer.STATE_PREPARING:
                this.playbackState = PlaybackState.STATE_CONNECTING;
                break;
            case ExoPlayer.STATE_BUFFERING:
                this.playbackState = PlaybackState.STATE_BUFFERING;
                break;
            case ExoPlayer.STATE_READY:
                // A ready player counts as playing only when playWhenReady is set; otherwise it is
                // reported as paused.
                this.playbackState = playWhenReady ? PlaybackState.STATE_PLAYING : PlaybackState.STATE_PAUSED;
                setElapsedTime(player.getCurrentPosition());
                setDuration(player.getDuration());
                // Activation happens once, the first time the player is ready; later ready states
                // find the session already active.
                if (Build.VERSION.SDK_INT >= 21 && mediaSession != null && !mediaSession.isActive()) {
                    mediaSession.setActive(true);
                }
                break;
            case ExoPlayer.STATE_ENDED:
                // Playback end deactivates and releases the session.
                this.playbackState = PlaybackState.STATE_STOPPED;
                if (Build.VERSION.SDK_INT >= 21 && mediaSession != null) {
                    mediaSession.setActive(false);
                    mediaSession.release();
                }
                break;
        }
        if (Build.VERSION.SDK_INT >= 21) {
            updatePlaybackState();
        }
    }

    @Override
    public void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {

    }

    /**
     * Builds the session's playback state from the cached state, the player position and normal
     * speed.
     */
    @TargetApi(21)
    private void updatePlaybackState() {
        // Without a player the session is told the position is unknown.
        long position = PlaybackState.PLAYBACK_POSITION_UNKNOWN;
        if (player != null) {
            position = player.getCurrentPosition();
        }
        // These three actions are always advertised; PAUSE or PLAY is added below depending on the
        // state.
        long actions = PlaybackState.ACTION_PLAY_FROM_MEDIA_ID |
                PlaybackState.ACTION_PLAY_FROM_SEARCH |
                PlaybackState.ACTION_PLAY_PAUSE;

        // While playing the session offers pause; in every other state, including buffering and
        // error, it offers play.
        if (playbackState == PlaybackState.STATE_PLAYING) {
            actions |= PlaybackState.ACTION_PAUSE;
        } else {
            actions |= PlaybackState.ACTION_PLAY;
        }

        PlaybackState.Builder stateBuilder = new PlaybackState.Builder()
                .setActions(actions);
        stateBuilder.setState(playbackState,
                position,
                1.0f);
        mediaSession.setPlaybackState(stateBuilder.build());
    }

    private void setElapsedTime(long elapsed) {
        setTime(elapsedTime, elapsed);
    }

    /**
     * Besides the label, the duration goes into the session metadata, so each STATE_READY
     * republishes the metadata and may reload the artwork.
     */
    private void setDuration(long elapsed) {
        setTime(totalDuration, elapsed);
        if (Build.VERSION.SDK_INT >= 21) {
            updateMetadata(elapsed);
        }
    }

    /**
     * Formats a millisecond span as hh:mm:ss by prefixing "00" and keeping the last two
     * characters; 3725000 ms becomes 1 h 2 min 5 s, then "001", "002", "005", shown as "01:02:05".
     */
    private void setTime(TextView textView, long elapsed) {
        final Period duration = new Period(elapsed);
        final String hours = String.format("00%s", duration.getHours());
        final String minutes = String.format("00%s", duration.getMinutes());
        final String seconds = String.format("00%s", duration.getSeconds());

        // The text is set through runOnUiThread, so callers on other threads can use this.
        activity.runOnUiThread(() -> textView.setText(String.format("%s:%s:%s", hours.substring(hours.length() - 2, hours.length()), minutes.substring(minutes.length() - 2, minutes.length()), seconds.substring(seconds.length() - 2, seconds.length()))));
    }

    private Drawable createVectorDrawable(@DrawableRes int resId) {
        return VectorDrawableCompat.create(activity.getResources(), resId, activity.getTheme());
    }

    /**
     * Fades the progress area to the inactive alpha from resources when play loses focus, back to
     * full when it gains it, and fades the play frame the same way.
     */
    @OnFocusChange(R.id.play)
    void onFocusPlayChanged(boolean focused) {
        TypedValue inactiveAlphaValue = new TypedValue();
        // The final true resolves references so the dimension can be read as a float alpha.
        activity.getResources().getValue(R.dimen.tv_player_v2_progress_inactive_alpha, inactiveAlphaValue, true);
        animateViewAlpha(progressLayout, focused, inactiveAlphaValue.getFloat(), PROGRESS_FADE_UP_MILLIS, PROGRESS_FADE_DOWN_MILLIS);
        animatePlayButtonFrame(focused);
    }


    /**
     * The frame is hidden fully, to alpha 0, unlike the progress area's partial dim.
     */
    private void animatePlayButtonFrame(boolean show) {
        animateViewAlpha(playButtonFrame, show, 0, PLAY_FRAME_SHOW_MILLIS, PLAY_FRAME_HIDE_MILLIS);
    }

    /**
     * Focus returning to the subtitles button while the track row is open closes the row, so
     * moving up from a track acts as dismiss.
     */
    @OnFocusChange(R.id.subtitles)
    void onFocusSubtitlesChanged(boolean focused) {
        animateSubtitleButtonFrame(focused);
        if (focused && trackButtonsVisible) {
            animateTrackButtons(!trackButtonsVisible, null);
        }
    }

    private void animateSubtitleButtonFrame(boolean show) {
        animateBackgroundAlpha(subtitlesButton, show, PLAY_FRAME_SHOW_MILLIS, PLAY_FRAME_HIDE_MILLIS);
    }


    /**
     * Uses a view animation from the view's alpha to full or to hiddenAlpha; fillAfter keeps the
     * end value on screen once it finishes.
     */
    private void animateViewAlpha(View view, boolean show, float hiddenAlpha, int showTime, int hideTime) {
        float currentAlpha = view.getAlpha();
        AlphaAnimation anim;
        if (show) {
            anim = new AlphaAnimation(currentAlpha, 1.0f);
            anim.setDuration(showTime);
        } else {
            anim = new AlphaAnimation(currentAlpha, hiddenAlpha);
            anim.setDuration(hideTime);
        }
        anim.setFillAfter(true);
        view.startAnimation(anim);
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void animateBackgroundAlpha(View view, boolean show, int showTime, int hideTime) {
        int currentAlpha = view.getBackground().getAlpha();
        ValueAnimator alphaAnim;
        if (show) {
            alphaAnim = ValueAnimator.ofObject(new IntEvaluator(), currentAlpha, 255);
            alphaAnim.setDuration(showTime);
        } else {
            alphaAnim = ValueAnimator.ofObject(new IntEvaluator(), currentAlpha, 0);
            alphaAnim.setDuration(hideTime);
            view.getBackground().setAlpha(255);
        }

        alphaAnim.addUpdateListener(update -> view.getBackground().setAlpha((int) update.getAnimatedValue()));
        alphaAnim.start();
    }


    @OnClick(R.id.subtitles)
    void onSubtitlesClick(View view) {
        onSubtitlesClick(subtitlesButton, true);
    }

    /**
     * Entry point shared by click (animated) and the captions key (instant).
     */
    void onSubtitlesClick(View subtitlesButton, boolean animate) {
        onTrackClick(subtitlesButton, WelveniaPlayer.TYPE_TEXT, true, animate);
    }

    /**
     * Rebuilds the track buttons for the type, links down-focus from the trigger view to the
     * button of the selected track, then shows or toggles the row.
     */
    private void onTrackClick(View view, int type, boolean sort, boolean animate) {
        configureTrackButtons(type, sort);
        // May find nothing if the player reports a selection with no matching button; focus
        // linking and focusing are then skipped.
        View button = buttonContainer.findViewById(getSelectedTrackButtonId(type));
        if (button != null) {
            // Pressing down on the trigger lands on the current selection instead of the first
            // button.
            view.setNextFocusDownId(button.getId());
        }

        if (animate) {
            // The animated path toggles, so clicking the trigger while the row is open closes it.
            animateTrackButtons(!trackButtonsVisible, button);
        } else {
            displayTrackButtons();
            if (button != null) {
                button.requestFocus();
            }
        }
    }

    /**
     * Removing first keeps at most one pending hide, so each call restarts the countdown.
     */
    private void delayedHideControls(int delayMillis) {
        hideHandler.removeCallbacks(hideRunnable);
        hideHandler.postDelayed(hideRunnable, delayMillis);
    }

    /**
     * Returns false without doing anything if the controls are already in the requested state;
     * callers use the result to decide whether a key was consumed.
     */
    private boolean animateControls(boolean show) {
        // The check and flip happen together, so two requests for the same state cannot both start
        // an animation.
        synchronized (this) {
            if (controlsVisible == show) {
                return false;
            }
            controlsVisible = show;
        }

        if (show) {
            controlsLayout.setVisibility(View.VISIBLE);
            controlsLayout.animate()
                    .translationY(0)
                    .alpha(1.0f)
                    .setInterpolator(new DecelerateInterpolator(2))
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            controlsLayout.setVisibility(View.VISIBLE);
                            controlsLayout.setAlpha(1.0f);
                        }
                    });
            // Subtitles are lifted above the bar by its height while it is shown.
            setSubtitleLayoutPadding();
        } else {
            // Sliding down by the bar's own height moves it just off its area while it fades out.
            controlsLayout.animate()
                    .translationY(controlsLayout.getHeight())
                    .alpha(0.0f)
                    .setInterpolator(new AccelerateInterpolator(2))
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // Once hidden, the bar is removed from layout, subtitle padding
                            // returns to zero and any open track row is collapsed at once, without
                            // animation.
                            super.onAnimationEnd(animation);
                            controlsLayout.setVisibility(View.GONE);
                            controlsLayout.setAlpha(0.0f);
                            setSubtitleLayoutPadding(0);
                            if (trackButtonsVisible) {
                                trackButtonsVisible = false;
                                trackButtonsAnim = null;
                                buttonScrollView.setVisibility(View.GONE);
                            }
                        }
                    });
        }

        return true;
    }


    /**
     * Shows the track row at full size and opacity immediately, first cancelling any running
     * animation so it cannot overwrite this state.
     */
    private void displayTrackButtons() {
        getAndClearTrackButtonAnimation();

        buttonScrollView.getLayoutParams().height = WRAP_CONTENT;
        buttonScrollView.setAlpha(1.0f);
        buttonScrollView.setVisibility(View.VISIBLE);
        trackButtonsVisible = true;
    }

    /**
     * Cancels and forgets the current track-row animation and returns it, so a caller can tell
     * whether it is interrupting one.
     */
    private AnimatorSet getAndClearTrackButtonAnimation() {
        AnimatorSet anim = trackButtonsAnim;
        if (anim != null) {
            anim.cancel();
            trackButtonsAnim = null;
        }
        return anim;
    }

    /**
     * Toggles the track row: showing grows the height and then fades in; hiding fades out and then
     * shrinks the height before removing the row. Does nothing when already in the requested
     * state.
     */
    private void animateTrackButtons(boolean show, final View focusView) {
        synchronized (this) {
            if (trackButtonsVisible == show) {
                return;
            }
            trackButtonsVisible = show;
        }

        // A non-null result means the row is mid-animation, so its present size is the starting
        // point rather than a fresh one-pixel start.
        AnimatorSet previousAnim = getAndClearTrackButtonAnimation();
        ArrayList<Animator> animators = new ArrayList<>();
        AnimatorSet animSet = new AnimatorSet();
        ValueAnimator heightAnim;
        ValueAnimator alphaAnim;

        if (show) {

            // Measures the wrap-content height the row will reach once expanded.
            buttonScrollView.measure(MATCH_PARENT, WRAP_CONTENT);
            int targetHeight = buttonScrollView.getMeasuredHeight();
            // Animation starts at 1 pixel rather than 0, both here and when shrinking.
            int currentHeight = previousAnim == null ? 1 : buttonScrollView.getHeight();

            if (previousAnim == null) {
                buttonScrollView.getLayoutParams().height = 1;
                buttonScrollView.setAlpha(0.0f);
                buttonScrollView.setVisibility(View.VISIBLE);
            }
            // Padding uses the final height at once; with a 120 px bar, an 80 px row target and a
            // 1 px start, the subtitles get 120 + 79 = 199 px.
            setSubtitleLayoutPadding(controlsLayout.getHeight() + (targetHeight - currentHeight));

            float currentAlpha = buttonScrollView.getAlpha();
            alphaAnim = ValueAnimator.ofObject(new FloatEvaluator(), currentAlpha, 1.0f);
            // Remove listeners on interrupt/cancel
            ValueAnimator alphaAnimator = alphaAnim;
            // When the fade-in ends, the requested focus target gets focus only if the row is
            // still meant to be open.
            alphaAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    if (focusView != null && trackButtonsVisible) {
                        focusView.requestFocus();
                    }
                    // Clears the field only if no newer animation has replaced this one.
                    if (animSet == trackButtonsAnim) {
                        trackButtonsAnim = null;
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    // Cancelling an animator also fires onAnimationEnd, so listeners are dropped
                    // here to stop the end handler running for an interrupted animation.
                    alphaAnimator.removeAllListeners();
                }
            });

            heightAnim = ValueAnimator.ofObject(new IntEvaluator(), currentHeight, targetHeight);
            // Remove listeners on interrupt/cancel
            ValueAnimator heightAnimator = heightAnim;
            heightAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // After growing, the row goes back to wrap-content so later changes in its
                    // content still size it.
                    buttonScrollView.getLayoutParams().height = WRAP_CONTENT;
                    buttonScrollView.requestLayout();
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    heightAnimator.removeAllListeners();
                }
            });

            // The grow step is skipped when the row is already at least as tall as the target,
            // leaving only the fade.
            if (currentHeight < targetHeight) {
                animators.add(heightAnim);
            }
            animators.add(alphaAnim);
        } else {
            // Hiding starts from the row's measured size and current alpha, so an interrupted
            // reveal collapses from where it stopped.
            int initialHeight = buttonScrollView.getMeasuredHeight();
            float initialAlpha = buttonScrollView.getAlpha();

            heightAnim = ValueAnimator.ofObject(new IntEvaluator(), initialHeight, 1);
            // Remove listeners on interrupt/cancel
            ValueAnimator heightAnimator = heightAnim;
            heightAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    buttonScrollView.setVisibility(View.GONE);
                    // Focus moves to the given view only if no later request has reopened the row.
                    if (focusView != null && !trackButtonsVisible) {
                        focusView.requestFocus();
                    }
                    // With the row gone, subtitle padding drops back to the bar's height alone.
                    setSubtitleLayoutPadding();
                    if (animSet == trackButtonsAnim) {
                        trackButtonsAnim = null;
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    heightAnimator.removeAllListeners();
                }
            });

            alphaAnim = ValueAnimator.ofObject(new FloatEvaluator(), initialAlpha, 0.0f);

            // Fading out is skipped when the row is already transparent, so only the shrink runs.
            if (initialAlpha > 0.0f) {
                animators.add(alphaAnim);
            }
            animators.add(heightAnim);
        }

        // Both animators get their update listeners here, after the branch, so the shared code
        // drives the layout height and alpha in either direction.
        heightAnim.setDuration(DEFAULT_SHOW_HIDE_MILLIS);
        heightAnim.addUpdateListener(update -> {
            buttonScrollView.getLayoutParams().height = (int) update.getAnimatedValue();
            buttonScrollView.requestLayout();
        });

        alphaAnim.setDuration(DEFAULT_SHOW_HIDE_MILLIS);
        alphaAnim.addUpdateListener(update -> buttonScrollView.setAlpha((float) update.getAnimatedValue()));

        // Stored before starting so the end handlers' identity check matches this set.
        trackButtonsAnim = animSet;
        animSet.playSequentially(animators);
        animSet.start();
    }

    private void setSubtitleLayoutPadding() {
        setSubtitleLayoutPadding(controlsLayout.getHeight());
    }

    /**
     * Only the bottom padding changes; the other three sides are kept as they are.
     */
    private void setSubtitleLayoutPadding(int bottomPadding) {
        subtitleLayout.setPadding(
                subtitleLayout.getPaddingLeft(),
                subtitleLayout.getPaddingTop(),
                subtitleLayout.getPaddingRight(),
                bottomPadding
        );
    }

    /**
     * Clears and refills the button row for a track type; subtitles get an Off button first, then
     * one per track, optionally sorted by name. The outer buttons point their sideways focus at
     * themselves so focus cannot run off either end.
     */
    private void configureTrackButtons(int trackType, boolean sort) {
        View prevButton = null;
        buttonContainer.removeAllViews();
        LayoutInflater layoutInflater = LayoutInflater.from(activity);

        if (trackType == WelveniaPlayer.TYPE_TEXT) {
            // Off uses track id -1, so its view id is 999; if the player reports -1 as the
            // selected subtitle, getSelectedTrackButtonId returns the same 999.
            prevButton = addButton(layoutInflater, activity.getString(R.string.off), trackType, -1);
            if (LocaleHelper.isRTL(activity)) {
                prevButton.setNextFocusRightId(prevButton.getId());
            } else {
                prevButton.setNextFocusLeftId(prevButton.getId());
            }
        }
        buttonContainer.setVisibility(View.VISIBLE);

        // With no player, or below with no tracks, only Off remains (for subtitles) and it is
        // capped on its other side too.
        if (player == null) {
            if (prevButton != null) {
                if (LocaleHelper.isRTL(activity)) {
                    prevButton.setNextFocusLeftId(prevButton.getId());
                } else {
                    prevButton.setNextFocusRightId(prevButton.getId());
                }
            }
            return;
        }

        int trackCount = player.getTrackCount(trackType);
        if (trackCount == 0) {
            if (prevButton != null) {
                if (LocaleHelper.isRTL(activity)) {
                    prevButton.setNextFocusLeftId(prevButton.getId());
                } else {
                    prevButton.setNextFocusRightId(prevButton.getId());
                }
            }
            return;
        }

        // Each pair keeps the player's track index with its display name, so sorting by name does
        // not lose the index the player needs.
        Pair<Integer, String>[] tracks = new Pair[trackCount];
        for (int i = 0; i < trackCount; i++) {
            MediaFormat format = player.getTrackFormat(trackType, i);
            tracks[i] = new Pair<>(i, buildTrackName(format));
        }

        if (sort) {
            // Sorts by plain string comparison of the names, which is case-sensitive.
            Arrays.sort(tracks, (lhs, rhs) -> lhs.second.compareTo(rhs.second));
        }

        for (int i = 0; i < trackCount; i++) {
            prevButton = addButton(layoutInflater, tracks[i].second, trackType, tracks[i].first);

            // Non-subtitle rows have no Off button, so their first track caps the leading edge
            // instead.
            if (trackType != WelveniaPlayer.TYPE_TEXT && i == 0) {
                if (LocaleHelper.isRTL(activity)) {
                    prevButton.setNextFocusRightId(prevButton.getId());
                } else {
                    prevButton.setNextFocusLeftId(prevButton.getId());
                }
            }
        }

        // The last button added caps the trailing edge.
        if (prevButton != null) {
            if (LocaleHelper.isRTL(activity)) {
                prevButton.setNextFocusLeftId(prevButton.getId());
            } else {
                prevButton.setNextFocusRightId(prevButton.getId());
            }
        }
    }

    /**
     * Inflates one track button, wires click and focus handlers, assigns its offset id and adds it
     * with a transparent background.
     */
    private View addButton(LayoutInflater layoutInflater, String title, int trackType, int trackId) {
        View button = layoutInflater.inflate(R.layout.player_button, buttonContainer, false);
        TextView textView = (TextView) button.findViewById(R.id.button_title);
        textView.setText(title);

        button.setOnClickListener(v -> onTrackItemClick(v, trackType, trackId, title));
        // Each button's background brightens on focus the same way as the subtitles button.
        button.setOnFocusChangeListener((v, hasFocus) -> animateBackgroundAlpha(v, hasFocus, PLAY_FRAME_SHOW_MILLIS, PLAY_FRAME_HIDE_MILLIS));

        int idOffset = 0;
        switch (trackType) {
            case WelveniaPlayer.TYPE_TEXT:
                idOffset = SUBTITLE_ID_OFFSET;
                // Up from any subtitle button returns to the subtitles button, whose focus handler
                // then closes the row.
                button.setNextFocusUpId(R.id.subtitles);
                break;
            case WelveniaPlayer.TYPE_VIDEO:
                idOffset = QUALITY_ID_OFFSET;
                break;
        }
        // View ids are the type's offset plus the track index, so the subtitle track with index 3
        // gets id 1003. getSelectedTrackButtonId builds the same sum, so the two must stay in
        // step.
        button.setId(idOffset + trackId);
        // Backgrounds start transparent and show only while a button has focus.
        button.getBackground().setAlpha(0);

        buttonContainer.addView(button);
        return button;
    }

    /**
     * Names a track: the localized auto label for adaptive formats, width x height for video (for
     * example "1280x720"), the track id otherwise, and the unknown label when that is empty.
     */
    private String buildTrackName(MediaFormat format) {
        String trackName;
        if (format.adaptive) {
            trackName = activity.getString(R.string.tv_auto);
        } else {
            if (MimeTypes.isVideo(format.mimeType)) {
                trackName = format.width == MediaFormat.NO_VALUE || format.height == MediaFormat.NO_VALUE ? ""
                        : String.format("%sx%s", format.width, format.height);
            } else {
                trackName = format.trackId == null ? "" : format.trackId;
            }
            if (trackName.length() == 0) {
                trackName = activity.getString(R.string.tv_unknown);
            }
        }
        return trackName;
    }

    /**
     * Posts the selection on the bus, toggles the row (closed, since it was open for the click)
     * and returns focus to the subtitles button for subtitle tracks.
     */
    private boolean onTrackItemClick(View view, int trackType, int trackId, String title) {
        if (player == null) {
            return false;
        }

        eventBus.post(new SubtitleSelectEvent(trackType, trackId, title));

        animateTrackButtons(!trackButtonsVisible, null);
        switch (trackType) {
            case WelveniaPlayer.TYPE_TEXT:
                subtitlesButton.requestFocus();
                break;
        }
        return true;
    }

    /**
     * Builds the view id of the player's selected track with the same offset rule addButton uses;
     * with no player it returns 0.
     */
    private int getSelectedTrackButtonId(int trackType) {
        int idOffset = 0;

        switch (trackType) {
            case WelveniaPlayer.TYPE_TEXT:
                idOffset = SUBTITLE_ID_OFFSET;
                break;
            case WelveniaPlayer.TYPE_VIDEO:
                idOffset = QUALITY_ID_OFFSET;
                break;
        }

        // For a subtitle track selected at index 2 this gives 1002, the id its button received.
        return player == null ? 0 : player.getSelectedTrack(trackType) + idOffset;
    }
}
