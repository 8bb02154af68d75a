package my.com.welvenia.player.ui.view

import android.content.Context
import android.databinding.DataBindingUtil
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import butterknife.ButterKnife

import com.google.android.exoplayer2.ui.SimpleExoPlayerView

import javax.inject.Inject

import my.com.welvenia.core.data.player.metadata.PlaybackMetadata
import my.com.welvenia.player.R
import my.com.welvenia.player.databinding.PlayerControlsTvViewBinding
import my.com.welvenia.player.ui.BasePlayerActivity
import my.com.welvenia.player.util.TrackManager

class PlayerControlsTvView(context: Context,
                           attrs: AttributeSet?) : FrameLayout(context, attrs),
        PlayerControlsView {

    internal val playbackControlBinding: PlayerControlsTvViewBinding
    @Inject
    internal lateinit var trackManager: TrackManager
    internal var simpleExoPlayerView: SimpleExoPlayerView? = null

    init {
        // The context must be a BasePlayerActivity; any other context throws ClassCastException.
        val parentActivity = context as BasePlayerActivity
        parentActivity.activityComponent.inject(this)

        playbackControlBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.player_controls_tv_view,
                this,
                true
        ) as PlayerControlsTvViewBinding
        ButterKnife.bind(this)
    }

    // Ignored when TV
    override fun onAvailableTracksChanged(availableTracks: TrackManager.TrackTypeMetadata) {
    }

    // Ignored when TV
    override fun onTracksUpdated(availableTracks: TrackManager.TrackTypeMetadata) {
    }

    override fun setSimpleExoPlayerView(simpleExoPlayerView: SimpleExoPlayerView) {
        this.simpleExoPlayerView = simpleExoPlayerView
    }

    override fun onPlaybackMetadataInitialising(playbackMetadata: PlaybackMetadata) {
        // Ignored when TV
    }

    override fun onPlaybackMetadataComplete(playbackMetadata: PlaybackMetadata) {
        // Ignored when TV
    }

    override fun onAutoPlayUnavailable(playbackMetadata: PlaybackMetadata) {
        // Ignored when TV
    }

    override fun onAutoPlayAvailable(nextEpisodeMetadata: PlaybackMetadata, totalTimerMs: Long, remainingTimerMs: Long) {
        // Ignored when TV
    }

    override fun showResumeRestart(progressMs: Long?, startingPlayerPositionMs: Long?) {
        // Ignored when TV
    }

    override fun onPlayerAttached() {
        // Ignored when TV
    }

    override fun onPlayerReleased() {
        // Ignored when TV
    }

    /**
     * Back first hides visible controls; only when hidden does it fall through to the caller.
     */
    override fun onBackPressed(): Boolean {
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

    override fun onMultiWindowModeChanged(isInMultiWindowMode: Boolean) {
        // Ignored when TV
    }

    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean) {
        // Ignored when TV
    }

    /**
     * Toggles play/pause and seeks by FF_RWD_TIME_MS for remote and D-pad keys, then shows the
     * controller for any handled key.
     */
    override fun dispatchKeyEvent(event: KeyEvent?): Boolean {
        val player = simpleExoPlayerView?.player
        var handled = false
        // Without both a view and a player, keys go to default handling.
        if(simpleExoPlayerView == null || player == null) {
            return false
        }

        // On key-up the action button goes back to the play/pause icon
        if(event?.action == KeyEvent.ACTION_UP) {
            // Restores the play/pause icon over the seek icon shown on key-down.
            playbackControlBinding.playerActionButton.setImageResource(
                    if (player.playWhenReady)
                        R.drawable.ic_player_mobile_pause
                    else
                        R.drawable.ic_player_mobile_play
            )
            // Key-up is never reported as handled, so other handlers still receive it.
            return false
        }

        val keyCode = event?.keyCode
        if(keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE || keyCode == KeyEvent.KEYCODE_MEDIA_PLAY || keyCode == KeyEvent.KEYCODE_MEDIA_PAUSE || keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
            handled = true
            player.playWhenReady = !player.playWhenReady
        } else if(keyCode == KeyEvent.KEYCODE_MEDIA_FAST_FORWARD || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
            handled = true
            playbackControlBinding.playerActionButton.setImageResource(R.drawable.ic_player_tv_fast_forward)
            // Clamped to the duration so a skip near the end never goes past it; e.g. at 55 s of
            // 60 s it seeks to 60 s, not 65 s.
            player.seekTo(Math.min(player.duration, player.currentPosition + FF_RWD_TIME_MS))
        } else if(keyCode == KeyEvent.KEYCODE_MEDIA_REWIND || keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
            handled = true
            playbackControlBinding.playerActionButton.setImageResource(R.drawable.ic_player_tv_rewind)
            // Clamped at zero; e.g. at 4 s a rewind seeks to 0 rather than −6 s.
            player.seekTo(Math.max(0, player.currentPosition - FF_RWD_TIME_MS))
        } else if(keyCode == KeyEvent.KEYCODE_CAPTIONS) {
            // Consumed without further action
            handled = true
        }
        // Any handled key reveals the controls so the icon change is visible.
        if(handled) {
            simpleExoPlayerView?.showController()
        }
        return handled
    }

    override fun setLiveStreaming(liveStreaming: Boolean) {
        // Live streams have no fixed length, so position and duration are hidden.
        playbackControlBinding.exoDuration.visibility = if(liveStreaming) View.GONE else View.VISIBLE
        playbackControlBinding.exoPosition.visibility = if(liveStreaming) View.GONE else View.VISIBLE
    }
}
