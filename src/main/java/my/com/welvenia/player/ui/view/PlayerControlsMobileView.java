/*
 * Builds the mobile player's control overlay. It inflates a controls layout into itself and a
 * separate track-selection layout shown in a full-screen PopupWindow, and binds both to observable
 * TitleDetails and PlayerControlUiState objects. The hosting activity drives it through
 * PlayerControlsView callbacks: metadata callbacks fill in titles, images and the episode list,
 * autoplay callbacks drive the countdown bar, and track callbacks rebuild and sync radio groups
 * whose checks go to TrackManager. The context must be a PlayerActivity, because most actions are
 * delegated to it, including whether controls stay open while the popup or the episode list is
 * shown.
 */
package my.com.welvenia.player.ui.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.design.widget.BaseTransientBottomBar;
import android.support.design.widget.Snackbar;
import android.support.v7.app.MediaRouteButton;
import android.support.v7.widget.AppCompatRadioButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindDimen;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.google.android.libraries.cast.companionlibrary.cast.VideoCastManager;
import com.google.android.libraries.cast.companionlibrary.cast.callbacks.VideoCastConsumer;
import com.google.android.libraries.cast.companionlibrary.cast.callbacks.VideoCastConsumerImpl;

import welvenia.play.lite.R;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.data.player.metadata.PlayableContent;
import my.com.welvenia.core.data.player.metadata.PlaybackMetadata;
import my.com.welvenia.core.utils.AndroidVersionUtils;
import my.com.welvenia.core.utils.UriHelper;
import my.com.welvenia.core.utils.Utils;
import my.com.welvenia.player.analytics.VideoAnalyticsListener;
import my.com.welvenia.player.databinding.PlayerControlsMobileViewBinding;
import my.com.welvenia.player.databinding.PlayerSubtitlesMobileViewBinding;
import my.com.welvenia.player.model.binding.PlayerControlUiState;
import my.com.welvenia.player.model.binding.TitleDetails;
import my.com.welvenia.player.ui.BasePlayerActivity;
import my.com.welvenia.player.ui.PlayerActivity;
import my.com.welvenia.player.ui.adapter.ContentListAdapter;
import my.com.welvenia.player.ui.decoration.HorizontalSpacingDecoration;
import my.com.welvenia.player.ui.listener.OnContentSelectedListener;
import my.com.welvenia.player.util.FullscreenHelper;
import my.com.welvenia.player.util.TrackManager;

public class PlayerControlsMobileView extends FrameLayout implements PlayerControlsView, RadioGroup.OnCheckedChangeListener, OnContentSelectedListener {
  /**
   * Milliseconds shared by the track popup animation and the episode list height animation.
   */
  private static final int ANIMATION_DURATION = 200;
  /**
   * 5 × 1000 = 5000 ms, passed to the Snackbar as its display duration.
   */
  private static final int RESUME_RESTART_DURATION = (int) DateUtils.SECOND_IN_MILLIS * 5;
  /**
   * Largest gap in ms between the bar's current and reported autoplay progress that is applied
   * directly instead of animated.
   */
  private static final int MAX_PROGRESS_ANIMATION_DRIFT = 100;
  private static final int MIN_AUDIO_TRACKS_TO_SHOW_TRACK_BUTTON = 2;
  /**
   * 30 × 1000 = 30000 ms rewind step handed to the player view.
   */
  private static final int REWIND_INCREMENT_TIME = (int)(DateUtils.SECOND_IN_MILLIS * 30);

  final PlayerControlsMobileViewBinding playbackControlBinding;
  final PlayerSubtitlesMobileViewBinding subtitlesBinding;
  /**
   * Non-focusable popup whose content is the subtitles layout; it is shown and dismissed only
   * through toggleTrackSelection, with one extra dismiss in onPlayerReleased.
   */
  final PopupWindow trackSelectionWindow;

  @Inject VideoCastManager videoCastManager;
  @Inject VideoAnalyticsListener videoAnalyticsListener;
  @Inject AnalyticsManager analyticsManager;
  @Inject DisplayMetrics displayMetrics;
  @Inject Resources res;
  @Inject TrackManager trackManager;

  @BindDimen(R.drawable.ic_media_stop_light) int contentListHeight;
  @BindDimen(my.com.welvenia.player.R.drawable.ic_mini_controller_play) int contentListItemMinWidth;
  @BindDimen(my.com.welvenia.player.R.drawable.ic_mr_button_connected_00_light) int contentListSpacing;

  /**
   * Null until setUpChromecast first runs; once created it is registered again whenever the view
   * is reattached.
   */
  VideoCastConsumer videoCastConsumer;
  TitleDetails titleDetails;
  PlayerControlUiState controlState;
  ContentListAdapter contentListAdapter;
  LinearLayoutManager contentListLayoutManager;
  PlaybackMetadata playbackMetadata;
  PlaybackMetadata nextEpisodeMetadata;
  /**
   * Last URL given to setTitleImage, so the same non-null image is not loaded twice.
   */
  String previousTitleImageUrl;
  /**
   * Last insets received in fitSystemWindows, reapplied when entering multi-window or
   * picture-in-picture mode.
   */
  Rect contentInsets;
  /**
   * Running autoplay progress animation; it is ended or cancelled before being replaced or
   * dropped.
   */
  ObjectAnimator progressAnimator;
  SimpleExoPlayerView simpleExoPlayerView;
  /**
   * Starts false, so the live-only view changes run only once a live stream is reported.
   */
  boolean liveStreaming;

  /**
   * The context must be a BasePlayerActivity for injection, and later a PlayerActivity for
   * getPlayerActivity.
   */
  public PlayerControlsMobileView(final Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    ((BasePlayerActivity) context).getActivityComponent().inject(this);
    LayoutInflater inflater = LayoutInflater.from(context);
    playbackControlBinding = PlayerControlsMobileViewBinding.inflate(inflater, this, true);
    // Inflated without a parent because its root becomes the popup's content rather than a child
    // of this view.
    subtitlesBinding = PlayerSubtitlesMobileViewBinding.inflate(inflater, null, false);
    trackSelectionWindow = new PopupWindow(subtitlesBinding.subtitlesContainerView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, false);
    // Tapping the dimmed backdrop closes the popup through the same animated toggle as the tracks
    // button.
    subtitlesBinding.subtitlesContainerView.setOnClickListener(v -> toggleTrackSelection());
    // Whenever the popup goes away, the activity may auto-hide the controls again.
    trackSelectionWindow.setOnDismissListener(this::onTrackSelectionWindowDismissed);
    FullscreenHelper.setFullscreen(subtitlesBinding.subtitlesContainerView);
    // Binding must come before setUpViews, which reads contentListSpacing, and it also wires the
    // @OnClick handlers.
    ButterKnife.bind(this);
    setUpViews();
  }

  private void onTrackSelectionWindowDismissed() {
    getPlayerActivity().setControlsStayOpenUntilTouch(false);
  }

  private void setUpViews() {
    titleDetails = new TitleDetails();
    controlState = new PlayerControlUiState();
    playbackControlBinding.setTitleDetails(titleDetails);
    playbackControlBinding.setControlState(controlState);

    contentListAdapter = new ContentListAdapter(this);
    contentListLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
    playbackControlBinding.contentList.setLayoutManager(contentListLayoutManager);
    playbackControlBinding.contentList.setAdapter(contentListAdapter);
    playbackControlBinding.contentList.addItemDecoration(new HorizontalSpacingDecoration(contentListSpacing));
  }

  @Override
  public void onAvailableTracksChanged(TrackManager.TrackTypeMetadata availableTracks) {
    // Track type index 0 holds audio tracks, index 2 holds text tracks
    List<TrackManager.TrackMetadata> audioTracks = availableTracks.metadataByTrackType[0];
    List<TrackManager.TrackMetadata> textTracks = availableTracks.metadataByTrackType[2];
    // The track button appears only when there is a real choice: at least two audio tracks or any
    // text track. For example, one audio track and no subtitles hides it and leaves the radio
    // groups as they are.
    boolean trackChangeEnabled = audioTracks.size() >= MIN_AUDIO_TRACKS_TO_SHOW_TRACK_BUTTON || !textTracks.isEmpty();
    titleDetails.extraTracksAvailable.set(trackChangeEnabled);
    if (trackChangeEnabled) {
      setAvailableTracks(availableTracks);
    }
  }

  @Override
  public void onTracksUpdated(TrackManager.TrackTypeMetadata availableTracks) {
    // Syncs the checked buttons without rebuilding them: the selected text track goes to the
    // subtitle group and the selected audio track to the audio group.
    updateSelectedTrack(subtitlesBinding.subtitleRadioGroup,
        availableTracks.selectedMetadataByTrackType[2]);
    updateSelectedTrack(subtitlesBinding.audioRadioGroup,
        availableTracks.selectedMetadataByTrackType[0]);
  }

  @Override
  public void setSimpleExoPlayerView(SimpleExoPlayerView simpleExoPlayerView) {
    this.simpleExoPlayerView = simpleExoPlayerView;
    simpleExoPlayerView.setRewindIncrementMs(REWIND_INCREMENT_TIME);
  }

  @Override
  public void onPlaybackMetadataInitialising(PlaybackMetadata playbackMetadata) {
    this.playbackMetadata = playbackMetadata;
    // Early metadata only decides whether the episode list area is shown; the full setup waits for
    // onPlaybackMetadataComplete.
    titleDetails.contentListVisible.set(playbackMetadata.isShow());
  }

  @Override
  public void onPlaybackMetadataComplete(PlaybackMetadata playbackMetadata) {
    this.playbackMetadata = playbackMetadata;
    updateBasicTitleDetails(playbackMetadata);
    // Clears any countdown left from a previous autoplay offer now that the new content is loaded.
    titleDetails.autoPlayCountdown.set(null);
    titleDetails.autoPlayDetails.set(false);
    boolean isShow = playbackMetadata.isShow();
    // Falls back to an empty list so the size check below works for non-shows and for shows
    // without episodes.
    List<PlayableContent> episodes = isShow && playbackMetadata.show.episodes != null
        ? playbackMetadata.show.episodes
        : Collections.emptyList();
    titleDetails.contentListVisible.set(isShow);
    // The list toggle is offered only when a show has more than one episode to choose from.
    titleDetails.contentListAvailable.set(isShow && episodes.size() > 1);
    // Non-shows pass no episode list, but the current content is always passed so the adapter
    // knows which item is playing.
    contentListAdapter.setContents(
        isShow ? episodes : null,
        playbackMetadata.content);
    if (isShow) {
      // Scrolls the current episode to about the screen centre, using the longer side as the
      // landscape width. For example, a 1920×1080 screen with 200 px items gives 960 − 100 = 860
      // px from the start.
      int centerOffset = (Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels) / 2) -
          (contentListItemMinWidth / 2);
      contentListLayoutManager.scrollToPositionWithOffset(playbackMetadata.getCurrentEpisodeIndex(), centerOffset);
    }
    // Cast setup waits for complete metadata and registers only once, as guarded inside
    // setUpChromecast.
    setUpChromecast();
  }

  @Override
  public void onAutoPlayUnavailable(PlaybackMetadata playbackMetadata) {
    // Reverts only if the autoplay panel is showing, restoring the current title in place of the
    // next episode's.
    if (titleDetails.autoPlayDetails.get()) {
      updateBasicTitleDetails(playbackMetadata);
      titleDetails.autoPlayCountdown.set(null);
      titleDetails.autoPlayDetails.set(false);
    }
  }

  @Override
  public void onAutoPlayAvailable(PlaybackMetadata nextEpisodeMetadata, long totalTimerMs, long remainingTimerMs) {
    this.nextEpisodeMetadata = nextEpisodeMetadata;
    // Rounds the countdown up to whole seconds, with a floor of 1. For example, 4300 ms converts
    // to 4 and becomes 5; 0 ms or any negative value ends at 1.
    long remainingTimeSeconds = Math.max(1, TimeUnit.SECONDS.convert(remainingTimerMs, TimeUnit.MILLISECONDS) + 1);
    // During the countdown the title area describes the next episode, not the one playing.
    updateBasicTitleDetails(nextEpisodeMetadata);
    animateAutoPlayProgress(totalTimerMs, remainingTimerMs);
    titleDetails.autoPlayCountdown.set(res.getString(my.com.welvenia.player.R.string.autoplay_countdown, remainingTimeSeconds));
    titleDetails.autoPlayDetails.set(true);
  }

  @Override
  public void showResumeRestart(final Long progressMs, final Long startingPlayerPositionMs) {
    analyticsManager.screenEvent("Player", "Player Resume/Restart View");
    //playback already started at the saved progress, so offer the user a restart
    if (startingPlayerPositionMs != null && startingPlayerPositionMs.equals(progressMs)) {
      String restartMessage = res.getString(my.com.welvenia.player.R.string.playback_resumed_restart_message,
          Utils.getTimeStringForProgression(progressMs));
      // Restart seeks to 0. The two analytics names swap between branches, so the logged event
      // reflects what the user actually chose.
      showResumeRestartSnackbar(restartMessage, my.com.welvenia.player.R.string.resume_playback_start_from_beginning,
          0, "Player Restart Selected", "Player Resume Selected");
    } else {
      //playback did not start at the saved progress, so offer the user a resume
      String resumeMessage = res.getString(my.com.welvenia.player.R.string.playback_restarted_resume_message,
          Utils.getTimeStringForProgression(progressMs));
      showResumeRestartSnackbar(resumeMessage, my.com.welvenia.player.R.string.resume_playback_resume,
          progressMs, "Player Resume Selected", "Player Restart Selected");
    }
  }

  private void showResumeRestartSnackbar(String message, @StringRes int action, long seekTo, String actionEvent, String dismissEvent) {
    // The action seeks the current player to seekTo. The dismiss callback logs actionEvent when
    // the Snackbar closed through its button and dismissEvent for any other reason, such as
    // timeout or swipe.
    Snackbar snackbar = Snackbar.make(getPlayerActivity().getPlayerRootView(), message, RESUME_RESTART_DURATION)
        .setAction(action, v -> {
          SimpleExoPlayer player = simpleExoPlayerView.getPlayer();
          // The player may already be released by the time the button is tapped.
          if (player != null) player.seekTo(seekTo);
        })
        .addCallback(new BaseTransientBottomBar.BaseCallback<Snackbar>() {
          @Override
          public void onDismissed(Snackbar transientBottomBar, int event) {
            analyticsManager.uiEvent("Player", "Player View",
                event == DISMISS_EVENT_ACTION ? actionEvent : dismissEvent);
          }
        });
    snackbar.show();
  }

  private void animateAutoPlayProgress(long totalTimerMs, long remainingTimerMs) {
    // end() jumps the previous animation to its final value, so getProgress below reads a settled
    // number.
    if (progressAnimator != null) {
      progressAnimator.end();
      progressAnimator = null;
    }
    ProgressBar autoplayProgress = playbackControlBinding.autoplayProgress;
    int currentProgress = autoplayProgress.getProgress();
    // Example: total 10000 ms and remaining 6000 ms give new progress 4000. A bar at 3950 drifts
    // 50 and is set directly. A bar at 3000 drifts 1000, starts at max(3000, 4000 − 500) = 3500
    // and animates to 4000 over 500 ms.
    int newProgress = (int) (totalTimerMs - remainingTimerMs);
    int newProgressDrift = Math.abs(newProgress - currentProgress);
    // Max is set before any progress so the new value is not clamped to an older, smaller max.
    autoplayProgress.setMax((int) totalTimerMs);
    if (newProgressDrift <= MAX_PROGRESS_ANIMATION_DRIFT) {
      autoplayProgress.setProgress(newProgress);
    } else {
      int expectedProgress = newProgress - 500;
      // When the bar is ahead of the new value, for example after a reset, it jumps back to new −
      // 500 instead of keeping its higher value.
      if (currentProgress <= newProgress) {
        expectedProgress = Math.max(autoplayProgress.getProgress(), expectedProgress);
      }
      autoplayProgress.setProgress(expectedProgress);
      ObjectAnimator progressAnimator = ObjectAnimator.ofInt(autoplayProgress, "progress", expectedProgress, newProgress);
      progressAnimator.setDuration(500);
      progressAnimator.setInterpolator(new LinearInterpolator());
      progressAnimator.start();
      this.progressAnimator = progressAnimator;
    }
  }

  @Override
  public void onPlayerAttached() {
    controlState.enabled.set(true);
  }

  @Override
  public void onPlayerReleased() {
    // On release, controls are disabled, the track button is hidden and the popup is closed. The
    // progress animation is cancelled, which leaves the bar where it stopped.
    controlState.enabled.set(false);
    titleDetails.extraTracksAvailable.set(false);
    trackSelectionWindow.dismiss();
    if (progressAnimator != null) {
      progressAnimator.cancel();
      progressAnimator = null;
    }
  }

  @Override
  public void onContentSelected(PlayableContent content) {
    // Picking the item already playing (same instance) only closes the list; any other item starts
    // that episode through the activity.
    if (contentListAdapter.getPlayingContent() != content) {
      getPlayerActivity().playEpisode(playbackMetadata.getEpisodeMetadata(content));
    }
    toggleContentListVisibility();
  }

  private void updateBasicTitleDetails(PlaybackMetadata playbackMetadata) {
    PlayableContent content = playbackMetadata.content;
    // Shows use the show title, a formatted season/episode/title subtitle and the show thumbnail.
    // Other content uses its own title, with "live" or the production year as subtitle.
    if (playbackMetadata.isShow()) {
      titleDetails.title.set(playbackMetadata.show.title);
      titleDetails.subTitle.set(res.getString(my.com.welvenia.player.R.string.episode_title, content.season,
          content.episode, content.title));
      setTitleImage(playbackMetadata.show.thumbnailImage);
    } else {
      titleDetails.title.set(content.title);
      titleDetails.subTitle.set(content.isLive()
          ? res.getString(my.com.welvenia.player.R.string.live)
          : content.productionYear);
      setTitleImage(content.thumbnailImage);
    }
    // Checked last so a trailer's subtitle overrides either branch above.
    if (content.contentType == PlayableContent.CONTENT_TYPE_TRAILER) {
      titleDetails.subTitle.set(res.getString(my.com.welvenia.player.R.string.trailer__));
    }
  }

  private void setUpChromecast() {
    // The null check makes the button, consumer and discovery set up once per view, even if
    // metadata completes again.
    if (getPlayerActivity().isCastEnabled() && videoCastConsumer == null) {
      MediaRouteButton chromecastButton = playbackControlBinding.chromecastButton;
      videoCastManager.addMediaRouterButton(chromecastButton);
      // The initial visibility comes from current route availability; later changes arrive through
      // onCastAvailabilityChanged.
      chromecastButton.setVisibility(videoCastManager.isAnyRouteAvailable() ? VISIBLE : GONE);
      videoCastConsumer = new VideoCastConsumerImpl() {
        @Override
        public void onConnected() {
          getPlayerActivity().startCasting();
        }

        @Override
        public void onCastAvailabilityChanged(boolean castPresent) {
          chromecastButton.setVisibility(castPresent ? VISIBLE : GONE);
        }
      };
      videoCastManager.addVideoCastConsumer(videoCastConsumer);
      videoCastManager.startCastDiscovery();
    }
  }

  private void setTitleImage(String imageUrl) {
    // A repeated non-null URL is skipped; null always resets the image to the no-cover drawable.
    if (imageUrl == null || !imageUrl.equals(previousTitleImageUrl)) {
      previousTitleImageUrl = imageUrl;
      if (imageUrl == null) {
        playbackControlBinding.titleImage.setImageDrawable(res.getDrawable(my.com.welvenia.player.R.drawable.bg_nocover));
      } else {
        // Loads the absolute URL as a bitmap with disk caching, a loading placeholder, a fade-in
        // and the no-cover drawable on error.
        Glide.with(getContext())
            .load(UriHelper.absoluteUrl(imageUrl))
            .asBitmap()
            .placeholder(res.getDrawable(my.com.welvenia.player.R.drawable.loading_placeholder))
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .animate(my.com.welvenia.player.R.anim.abc_fade_in)
            .error(res.getDrawable(my.com.welvenia.player.R.drawable.bg_nocover))
            .into(playbackControlBinding.titleImage);
      }
    }
  }

  @Override
  public boolean onBackPressed() {
    // Back first closes the track popup with its animation; otherwise it returns false so the
    // activity handles it.
    boolean handled = false;
    if (trackSelectionWindow.isShowing()) {
      toggleTrackSelection();
      handled = true;
    }
    return handled;
  }

  @Override
  public boolean shouldControlsStayOpenUntilTouch() {
    // The episode list counts as open while its height is above 0, including during either
    // animation.
    return playbackControlBinding.contentList.getLayoutParams().height > 0
        || trackSelectionWindow.isShowing();
  }

  @Override
  public void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
    // Leaving the mode clears the padding. Entering reapplies the stored insets, which
    // setContentInsets ignores if none were received yet.
    setContentInsets(isInMultiWindowMode ? contentInsets : new Rect(0, 0, 0, 0));
  }

  @Override
  public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
    setContentInsets(isInPictureInPictureMode ? contentInsets : new Rect(0, 0, 0, 0));
  }

  @Override
  public void setLiveStreaming(boolean liveStreaming) {
    if (liveStreaming != this.liveStreaming) {
      this.liveStreaming = liveStreaming;
      // The cast button is hidden for live streams whatever the route availability, and position
      // and duration are hidden because they do not apply to live playback.
      playbackControlBinding.chromecastButton.setVisibility(!liveStreaming && videoCastManager.isAnyRouteAvailable() ? VISIBLE : GONE);
      playbackControlBinding.exoPosition.setVisibility(liveStreaming ? GONE : VISIBLE);
      playbackControlBinding.exoDuration.setVisibility(liveStreaming ? GONE : VISIBLE);
    }
  }

  @OnClick(R.id.play_next)
  public void onPlayNextClicked() {
    // Set only by onAutoPlayAvailable, so the button does nothing before an autoplay offer.
    if (nextEpisodeMetadata != null) {
      getPlayerActivity().playNextEpisode(nextEpisodeMetadata);
    }
  }

  @OnClick(R.id.close)
  public void onCloseButtonClicked() {
    // Closing goes through the activity's back handling, which may be consumed first by
    // onBackPressed here.
    getPlayerActivity().onBackPressed();
  }

  @OnClick(R.id.tracks)
  public void toggleTrackSelection() {
    // One animator runs 0→1 to show or 1→0 to hide. Its value drives the backdrop alpha and the
    // body scale, so the panel grows out of, or shrinks into, the tracks button. The offsets
    // between button and body are measured once, when the toggle starts.
    boolean animatingToHidden = trackSelectionWindow.isShowing();
    float subtitleToTrackXDelta = playbackControlBinding.tracks.getX() - subtitlesBinding.subtitlesBodyView.getX();
    float subtitleToTrackYDelta = playbackControlBinding.tracks.getY() - subtitlesBinding.subtitlesBodyView.getY();
    ValueAnimator animator = ValueAnimator.ofFloat(
        animatingToHidden ? 1.0f : 0.0f,
        !animatingToHidden ? 1.0f : 0.0f);
    animator.addUpdateListener(animation -> {
      float animatedValue = (float) animation.getAnimatedValue();
      subtitlesBinding.subtitlesContainerView.setAlpha(animatedValue);
      subtitlesBinding.subtitlesBodyView.setScaleX(animatedValue);
      subtitlesBinding.subtitlesBodyView.setScaleY(animatedValue);
      // The offset goes from the full delta at 0 to none at 1. For example, a 300 px delta at
      // value 0.5 gives 150 px.
      subtitlesBinding.subtitlesBodyView.setTranslationX(subtitleToTrackXDelta - (subtitleToTrackXDelta * animatedValue));
      subtitlesBinding.subtitlesBodyView.setTranslationY(subtitleToTrackYDelta - (subtitleToTrackYDelta * animatedValue));
    });
    animator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationStart(Animator animation) {
        // Before showing, the views are set to invisible so the popup never flashes at full size.
        // The fake tracks button is placed over the real one.
        if (!animatingToHidden) {
          subtitlesBinding.subtitlesContainerView.setAlpha(0);
          subtitlesBinding.subtitlesBodyView.setScaleX(0);
          subtitlesBinding.subtitlesBodyView.setScaleY(0);
          subtitlesBinding.fakeTracks.setTranslationX(playbackControlBinding.tracks.getX());
          subtitlesBinding.fakeTracks.setTranslationY(playbackControlBinding.tracks.getY());
          trackSelectionWindow.showAtLocation(simpleExoPlayerView, Gravity.NO_GRAVITY, 0, 0);
          subtitlesBinding.fakeTracks.setSelected(true);
          // The container is sized to the player view so the backdrop covers exactly the video
          // area.
          ViewGroup.LayoutParams layoutParams = subtitlesBinding.subtitlesContainerView.getLayoutParams();
          layoutParams.width = simpleExoPlayerView.getWidth();
          layoutParams.height = simpleExoPlayerView.getHeight();
          subtitlesBinding.subtitlesContainerView.requestLayout();
          // Keeps the controls on screen while the popup is open; the dismiss listener releases
          // this.
          getPlayerActivity().setControlsStayOpenUntilTouch(true);
        }
      }

      @Override
      public void onAnimationEnd(Animator animation) {
        // Translations are cleared at the end in both directions. Hiding also dismisses the popup,
        // which triggers onTrackSelectionWindowDismissed.
        subtitlesBinding.subtitlesBodyView.setTranslationX(0);
        subtitlesBinding.subtitlesBodyView.setTranslationY(0);
        if (animatingToHidden) {
          trackSelectionWindow.dismiss();
        }
      }
    });
    animator.setDuration(ANIMATION_DURATION).start();
  }

  @OnClick(R.id.content_list_activator)
  public void toggleContentListVisibility() {
    // Refreshes the adapter's playing-item state before the list is shown or hidden.
    contentListAdapter.updatePlayingContentState();
    RecyclerView contentList = playbackControlBinding.contentList;
    // A height above 0 means the list is open, so the height animates between contentListHeight
    // and 0, written into the layout params each frame.
    boolean hideContentList = contentList.getLayoutParams().height > 0;
    int startHeight = hideContentList ? contentListHeight : 0;
    int endHeight = hideContentList ? 0 : contentListHeight;
    ValueAnimator animator = ValueAnimator.ofInt(startHeight, endHeight);
    animator.addUpdateListener(animation -> {
      contentList.getLayoutParams().height = (int) animation.getAnimatedValue();
      contentList.requestLayout();
    });
    // Copied into final locals so the listener below can read them.
    boolean hideAtEnd = hideContentList;
    int initialHeight = startHeight;
    animator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // After opening, the controls stay until touched; after closing, they may auto-hide again.
        getPlayerActivity().setControlsStayOpenUntilTouch(!hideAtEnd);
      }

      @Override
      public void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
        // Sets the first-frame height at start so the layout matches before the first update.
        contentList.getLayoutParams().height = initialHeight;
        contentList.requestLayout();
      }
    });
    animator.setDuration(ANIMATION_DURATION).start();
    // The activator's selected state and icon change at once, not when the animation ends.
    playbackControlBinding.contentListActivator.setSelected(!hideContentList);
    playbackControlBinding.contentListActivator.setImageResource(hideContentList
        ? my.com.welvenia.player.R.drawable.ic_player_mobile_content_list
        : my.com.welvenia.player.R.drawable.ic_player_mobile_content_list_open);
  }

  private void setAvailableTracks(TrackManager.TrackTypeMetadata availableTracks) {
    addTracks(subtitlesBinding.subtitleRadioGroup, availableTracks.metadataByTrackType[2]);
    addTracks(subtitlesBinding.audioRadioGroup, availableTracks.metadataByTrackType[0]);
  }

  private void updateSelectedTrack(RadioGroup radioGroup, TrackManager.TrackMetadata trackMetadata) {
    // The listener is detached so checking a button in code does not send a selection back to
    // TrackManager.
    radioGroup.setOnCheckedChangeListener(null);
    if (trackMetadata != null) {
      int childCount = radioGroup.getChildCount();
      // Child 0 is the fixed off button, so the search starts at 1 and matches by tag identity. If
      // nothing matches, the current check is kept.
      for (int i = 1; i < childCount; i++) {
        View child = radioGroup.getChildAt(i);
        if (child.getTag() == trackMetadata) {
          radioGroup.check(child.getId());
          break;
        }
      }
      radioGroup.setOnCheckedChangeListener(this);
    } else {
      // No selected track means this type is off, so the off button is checked.
      radioGroup.check(radioGroup.getChildAt(0).getId());
      radioGroup.setOnCheckedChangeListener(this);
    }
  }

  private void addTracks(RadioGroup radioGroup, List<TrackManager.TrackMetadata> tracks) {
    radioGroup.setOnCheckedChangeListener(null);
    // Removes every dynamic button but keeps child 0, the off option from the layout.
    radioGroup.removeViews(1, radioGroup.getChildCount() - 1);
    Context context = getContext();
    int offId = radioGroup.getChildAt(0).getId();
    int selectedId = offId;
    for (TrackManager.TrackMetadata metadata : tracks) {
      // Each button gets a fresh id so checks and findViewById can tell the buttons apart.
      int id = View.generateViewId();
      // An empty language label falls back to the default-track string.
      String s = TextUtils.isEmpty(metadata.displayLanguage)
          ? context.getString(my.com.welvenia.player.R.string.default_track)
          : metadata.displayLanguage;
      RadioButton radioButton = new AppCompatRadioButton(context);
      radioButton.setId(id);
      radioButton.setText(s);
      radioButton.setTag(metadata);
      radioButton.setMaxLines(1);
      radioButton.setEllipsize(TextUtils.TruncateAt.END);
      radioGroup.addView(radioButton, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
      // If several tracks report selected, the last one wins; if none do, the off button stays
      // checked.
      if (metadata.isSelected()) {
        selectedId = id;
      }
    }
    radioGroup.check(selectedId);
    radioGroup.setOnCheckedChangeListener(this);
  }

  @Override
  public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
    // -1 means the check was cleared, so nothing is sent.
    if (checkedId != -1) {
      View selectedRadioButton = radioGroup.findViewById(checkedId);
      if (checkedId == my.com.welvenia.player.R.id.subtitles_off) {
        // The off buttons disable the whole type: 2 for subtitles, 0 for audio. Any other tagged
        // button selects its track.
        trackManager.setTrackDisabled(2);
      } else if (checkedId == my.com.welvenia.player.R.id.audio_off) {
        trackManager.setTrackDisabled(0);
      } else if (selectedRadioButton.getTag() != null) {
        trackManager.setSelectedTrack((TrackManager.TrackMetadata) selectedRadioButton.getTag());
      }
    }
  }

  private PlayerActivity getPlayerActivity() {
    // The cast assumes the view lives in a PlayerActivity; any other host fails here.
    return (PlayerActivity) getContext();
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Restores the cast consumer after reattachment, but only if setUpChromecast has created it.
    if (videoCastConsumer != null) {
      videoCastManager.addVideoCastConsumer(videoCastConsumer);
    }
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    videoCastManager.removeVideoCastConsumer(videoCastConsumer);
  }

  @Override
  protected boolean fitSystemWindows(Rect insets) {
    // Insets are stored even when unused, for later multi-window or picture-in-picture changes.
    // They are applied now only without immersive support or in those modes. Returning false
    // leaves them unconsumed.
    contentInsets = insets;
    if (!AndroidVersionUtils.isImmersiveModeSupported()
        || getPlayerActivity().isInMultiwindowOrPipMode()) {
      setContentInsets(insets);
    }
    return false;
  }

  private void setContentInsets(Rect insets) {
    if (insets != null) {
      // The same padding goes to the popup container so track options line up with the overlay's
      // content area.
      setPadding(insets.left, insets.top, insets.right, insets.bottom);
      subtitlesBinding.subtitlesContainerView.setPadding(insets.left, insets.top, insets.right, insets.bottom);
    }
  }
}
