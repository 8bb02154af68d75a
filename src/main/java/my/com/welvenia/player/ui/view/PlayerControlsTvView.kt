/*
 * TV player controls driven by the remote. dispatchKeyEvent maps media and D-pad keys onto the
 * player of the SimpleExoPlayerView handed in through setSimpleExoPlayerView: it toggles play,
 * seeks by FF_RWD_TIME_MS, or steps through subtitles with TrackManager using the text tracks kept
 * by the track callbacks. One Snackbar at a time holds the auto-play countdown or the
 * resume/restart prompt. It is dismissed on new content, player release and multi-window mode.
 * Player attach and release switch the action button and progress bar on and off. The context must
 * be a BasePlayerActivity for injection and a PlayerActivity for showing messages.
 */
package my.com.welvenia.player.ui.view

import android.content.Context
import android.databinding.DataBindingUtil
import android.support.design.widget.Snackbar
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import butterknife.ButterKnife

import com.google.android.exoplayer2.ui.SimpleExoPlayerView

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import my.com.welvenia.core.data.player.metadata.PlaybackMetadata
import my.com.welvenia.core.utils.Utils
import my.com.welvenia.player.R
import my.com.welvenia.player.databinding.PlayerControlsTvViewBinding
import my.com.welvenia.player.ui.BasePlayerActivity
import my.com.welvenia.player.ui.PlayerActivity
import my.com.welvenia.player.util.TrackManager

class PlayerControlsTvView(context: Context,
                           attrs: AttributeSet?) : FrameLayout(context, attrs),
        PlayerControlsView {

    internal val playbackControlBinding: PlayerControlsTvViewBinding
    @Inject
    internal lateinit var trackManager: TrackManager
    internal var simpleExoPlayerView: SimpleExoPlayerView? = null
    // Text tracks in display order, and the one playing (null when subtitles are off)
    internal var textTracks: List<TrackManager.TrackMetadata> = emptyList()
    internal var selectedTextTrack: TrackManager.TrackMetadata? = null
    // The auto-play countdown or resume/restart prompt currently shown, if any
    internal var message: Snackbar? = null

    init {
        // The cast throws if the view is inflated in any other activity, and injection must finish
        // before trackManager is used.
        val parentActivity = context as BasePlayerActivity<*, *, *>
        parentActivity.activityComponent.inject(this)

        playbackControlBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.player_controls_tv_view,
                this,
                true
        ) as PlayerControlsTvViewBinding
        ButterKnife.bind(this)
    }

    /**
     * TV has no track menu: the captions key steps through the text tracks kept here.
     */
    override fun onAvailableTracksChanged(availableTracks: TrackManager.TrackTypeMetadata) {
        textTracks = availableTracks.metadataByTrackType[TrackManager.TRACK_TYPE_TEXT]
        onTracksUpdated(availableTracks)
    }

    override fun onTracksUpdated(availableTracks: TrackManager.TrackTypeMetadata) {
        selectedTextTrack = availableTracks.selectedMetadataByTrackType[TrackManager.TRACK_TYPE_TEXT]
    }

    override fun setSimpleExoPlayerView(simpleExoPlayerView: SimpleExoPlayerView) {
        this.simpleExoPlayerView = simpleExoPlayerView
    }

    /**
     * A countdown or prompt left from the previous content no longer applies.
     */
    override fun onPlaybackMetadataInitialising(playbackMetadata: PlaybackMetadata) {
        dismissMessage()
    }

    /**
     * TV shows no title; the action button is brought in line with the player for the new content.
     */
    override fun onPlaybackMetadataComplete(playbackMetadata: PlaybackMetadata) {
        updateActionButton()
    }

    override fun onAutoPlayUnavailable(playbackMetadata: PlaybackMetadata) {
        dismissMessage()
    }

    /**
     * Shows the next episode's countdown; each later tick updates the same message. Seconds are
     * rounded up and never below 1, as on mobile.
     */
    override fun onAutoPlayAvailable(nextEpisodeMetadata: PlaybackMetadata, totalTimerMs: Long, remainingTimerMs: Long) {
        // Worked numbers: 4300 ms converts to 4, plus 1 gives 5; exactly 4000 ms gives 5; 0 ms
        // gives 1; -2000 ms gives -1, raised to 1 by max.
        val remainingTimeSeconds = Math.max(1, TimeUnit.SECONDS.convert(remainingTimerMs, TimeUnit.MILLISECONDS) + 1)
        val countdown = resources.getString(R.string.autoplay_countdown, remainingTimeSeconds)
        val current = message
        // Only a shown indefinite message is reused, which is the countdown; the timed resume
        // prompt is replaced instead.
        if (current != null && current.duration == Snackbar.LENGTH_INDEFINITE && current.isShownOrQueued) {
            current.setText(countdown)
        } else {
            showMessage(Snackbar.make(playerActivity().playerRootView, countdown, Snackbar.LENGTH_INDEFINITE))
        }
    }

    /**
     * Offers a restart when playback resumed at the saved progress, otherwise a resume, as on mobile.
     */
    override fun showResumeRestart(progressMs: Long?, startingPlayerPositionMs: Long?) {
        // A null starting position never counts as resumed, even when progress is also null.
        val resumed = startingPlayerPositionMs != null && startingPlayerPositionMs == progressMs
        val text = resources.getString(
                if (resumed) R.string.playback_resumed_restart_message else R.string.playback_restarted_resume_message,
                Utils.getTimeStringForProgression(progressMs))
        // Progress 90000 with start 90000 offers restart and seeks to 0. Start 0 offers resume and
        // seeks to 90000. Null progress seeks to 0.
        val seekTo = if (resumed) 0L else progressMs ?: 0L
        // RESUME_RESTART_DURATION_MS is passed as the Snackbar duration in milliseconds.
        showMessage(Snackbar.make(playerActivity().playerRootView, text, RESUME_RESTART_DURATION_MS)
                .setAction(if (resumed) R.string.resume_playback_start_from_beginning else R.string.resume_playback_resume) {
                    // The player may have been released while the message was shown.
                    simpleExoPlayerView?.player?.seekTo(seekTo)
                })
    }

    override fun onPlayerAttached() {
        playbackControlBinding.playerActionButton.isEnabled = true
        playbackControlBinding.exoProgress.isEnabled = true
        // The icon can only be set once a player exists, so it is synced here.
        updateActionButton()
    }

    override fun onPlayerReleased() {
        playbackControlBinding.playerActionButton.isEnabled = false
        playbackControlBinding.exoProgress.isEnabled = false
        dismissMessage()
    }

    override fun onBackPressed(): Boolean {
        // isShown needs this view and all its ancestors visible; then back hides the controller
        // and is consumed, otherwise it passes on.
        if (isShown) {
            simpleExoPlayerView?.hideController()
            return true
        } else {
            return false
        }
    }

    override fun shouldControlsStayOpenUntilTouch(): Boolean {
        return false
    }

    /**
     * Remote-driven controls do not fit a small window, so they are hidden while in one.
     */
    override fun onMultiWindowModeChanged(isInMultiWindowMode: Boolean) {
        if (isInMultiWindowMode) {
            simpleExoPlayerView?.hideController()
            dismissMessage()
        }
        // Leaving multi-window only restores visibility; the controller and message stay hidden
        // until something shows them again.
        visibility = if (isInMultiWindowMode) View.GONE else View.VISIBLE
    }

    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean) {
        // Picture-in-picture is handled exactly like multi-window.
        onMultiWindowModeChanged(isInPictureInPictureMode)
    }

    private fun playerActivity() = context as PlayerActivity

    private fun showMessage(snackbar: Snackbar) {
        // Dismissing first keeps at most one message on screen and in the message field.
        dismissMessage()
        message = snackbar
        snackbar.show()
    }

    private fun dismissMessage() {
        message?.dismiss()
        message = null
    }

    private fun updateActionButton() {
        // With no player the icon is left unchanged.
        val player = simpleExoPlayerView?.player ?: return
        playbackControlBinding.playerActionButton.setImageResource(
                if (player.playWhenReady) R.drawable.ic_player_mobile_pause else R.drawable.ic_player_mobile_play)
    }

    /**
     * Steps off -> first text track -> next ... -> off.
     */
    private fun nextSubtitles() {
        // Index -1 means off or a selection missing from the list, so the first track is picked.
        // With 3 tracks and index 2 selected, 3 is not below 3, so text is disabled. An empty list
        // while off does nothing. The new selection arrives later through onTracksUpdated, not
        // here.
        val index = selectedTextTrack?.let { textTracks.indexOf(it) } ?: -1
        if (index + 1 < textTracks.size) {
            trackManager.setSelectedTrack(textTracks[index + 1])
        } else if (selectedTextTrack != null) {
            trackManager.setTrackDisabled(TrackManager.TRACK_TYPE_TEXT)
        }
    }

    override fun dispatchKeyEvent(event: KeyEvent?): Boolean {
        val player = simpleExoPlayerView?.player
        var handled = false
        if(simpleExoPlayerView == null || player == null) {
            return false
        }

        // On key-up the action button goes back to the play/pause icon
        if(event?.action == KeyEvent.ACTION_UP) {
            playbackControlBinding.playerActionButton.setImageResource(
                    if (player.playWhenReady)
                        R.drawable.ic_player_mobile_pause
                    else
                        R.drawable.ic_player_mobile_play
            )
            // Returning early means the actions below run on key-down, and repeated downs from a
            // held key repeat them.
            return false
        }

        val keyCode = event?.keyCode
        if(keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE || keyCode == KeyEvent.KEYCODE_MEDIA_PLAY || keyCode == KeyEvent.KEYCODE_MEDIA_PAUSE || keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
            handled = true
            player.playWhenReady = !player.playWhenReady
        } else if(keyCode == KeyEvent.KEYCODE_MEDIA_FAST_FORWARD || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
            handled = true
            playbackControlBinding.playerActionButton.setImageResource(R.drawable.ic_player_tv_fast_forward)
            // Clamped to the duration: at 55 s of 60 s, min(60 s, 65 s) seeks to 60 s.
            player.seekTo(Math.min(player.duration, player.currentPosition + FF_RWD_TIME_MS))
        } else if(keyCode == KeyEvent.KEYCODE_MEDIA_REWIND || keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
            handled = true
            playbackControlBinding.playerActionButton.setImageResource(R.drawable.ic_player_tv_rewind)
            // Clamped at zero: at 4 s, max(0, -6 s) seeks to 0.
            player.seekTo(Math.max(0, player.currentPosition - FF_RWD_TIME_MS))
        } else if(keyCode == KeyEvent.KEYCODE_CAPTIONS) {
            handled = true
            nextSubtitles()
        }
        if(handled) {
            // The controller is shown so the new state or seek position is visible after a handled
            // key.
            simpleExoPlayerView?.showController()
        }
        return handled
    }

    override fun setLiveStreaming(liveStreaming: Boolean) {
        // Live streams hide the position and duration text.
        playbackControlBinding.exoDuration.visibility = if(liveStreaming) View.GONE else View.VISIBLE
        playbackControlBinding.exoPosition.visibility = if(liveStreaming) View.GONE else View.VISIBLE
    }
}
