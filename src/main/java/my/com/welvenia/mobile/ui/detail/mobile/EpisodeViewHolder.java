/*
 * Binds one episode row of the details list and animates it open or closed when the selected
 * episode changes. A full bind sets the row's background from its position, the title and progress
 * end padding from whether the episode is downloadable, the watch progress, the download controls
 * and the expanded state, all without animation. A bind with payloads applies only what changed:
 * it animates the expand or collapse, or refreshes the watch or download progress. Selection lives
 * in the injected DetailsViewState, not in the holder, so a row click changes it there and asks
 * the adapter to rebind the old and new rows with COLLAPSE or EXPAND. The holder keeps its running
 * animation in a field so that a new toggle can cancel it, and the play and download buttons post
 * events on the Otto bus.
 */
package my.com.welvenia.mobile.ui.detail.mobile;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.FloatEvaluator;
import android.animation.IntEvaluator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import butterknife.OnClick;

import com.squareup.otto.Bus;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.data.models.sportal_data.TvEpisodeMetaData;
import my.com.welvenia.core.utils.TimeUtils;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.DetailsEpisodeItemBinding;
import my.com.welvenia.mobile.injection.components.ActivityComponent;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemHolder;
import my.com.welvenia.mobile.ui.detail.mobile.events.DeleteDownloadEpisodeClickEvent;
import my.com.welvenia.mobile.ui.detail.mobile.events.DownloadEpisodeClickEvent;
import my.com.welvenia.mobile.ui.detail.mobile.events.PlayTvEpisodeClickEvent;
import my.com.welvenia.mobile.ui.detail.mobile.models.EpisodeViewModel;
import my.com.welvenia.mobile.utils.ViewUtils;

public class EpisodeViewHolder extends ItemHolder<EpisodeViewModel, DetailsEpisodeItemBinding> {

  /**
   * Holds the one selected episode for the whole list, so every holder reads selection from here
   * each time it binds.
   */
  @Inject DetailsViewState state;
  @Inject Bus eventBus;
  /**
   * The list this row belongs to: its adapter and item animator are cast to DetailsAdapter and
   * DetailsListAnimator in the click handler, and its measured height is the upper bound when rows
   * are measured for animation.
   */
  @Inject RecyclerView recyclerView;

  /**
   * Duration in milliseconds of each height and fade step; a first expansion also waits this long
   * before its heights start to grow.
   */
  private static final int ANIMATION_DURATION = 120;

  private EpisodeViewModel episodeModel;
  /**
   * The running expand or collapse animation, or null; a new toggle cancels it, and it resets
   * itself to null when it ends, unless a newer animation has already replaced it.
   */
  private AnimatorSet episodeAnim;

  /**
   * Injection runs before any bind because bind and the click handler read state and recyclerView;
   * the component must be a DetailsActivityComponent or the cast throws.
   */
  public EpisodeViewHolder(ActivityComponent activityComponent, DetailsEpisodeItemBinding binding) {
    super(binding);
    ((DetailsActivityComponent)activityComponent).inject(this);

    // Applied once here because this padding does not depend on the bound episode.
    int padding = binding.getRoot().getResources().getDimensionPixelSize(R.dimen.detail_episode_button_padding);
    binding.downloadFrame.downloadButton.setPadding(padding, padding, padding, padding);
  }

  @Override
  protected void bind(EpisodeViewModel model) {
    // Stored first because the helpers below pass episodeModel to state.isSelected.
    episodeModel = model;
    // Must come before getEpisode, which reads the episode back out of the binding's model.
    getBinding().setEpisode(episodeModel);
    Resources res = binding.getRoot().getResources();
    TvEpisodeMetaData episode = getEpisode();


    // An episode that is both first and last is a lone row and gets the "only" background; the
    // checks for first and last alone come after so they don't take that case.
    if(episodeModel.isFirstEpisode() && episodeModel.isLastEpisode()){
      binding.episodeFrame.setBackgroundResource(R.drawable.details_episode_only_background);
    }else if(episodeModel.isFirstEpisode()) {
      binding.episodeFrame.setBackgroundResource(R.drawable.details_episode_first_background);
    }else if(episodeModel.isLastEpisode()){
      binding.episodeFrame.setBackgroundResource(R.drawable.details_episode_last_background);
    }else{
      binding.episodeFrame.setBackgroundResource(R.drawable.details_episode_background);
    }

    // This is a dimension resource id, not pixels; the end padding leaves room for the play
    // button, or for both buttons when the episode is downloadable.
    int buttonPaddingResId = getButtonPadding(episode);



    ViewUtils.setPaddingEnd(binding.episodeProgress,
        res.getDimensionPixelSize(buttonPaddingResId));

    // A full bind applies the selected state directly; only the payload bind animates it.
    updateProgress();
    expandCollapse();
    showHideProgress();
    updateDownloadProgress();

    // Only one episode is selected at a time: the previously selected row always gets COLLAPSE so
    // it animates, and tapping the selected row again clears the selection rather than reselecting
    // it.
    binding.getRoot().setOnClickListener(v -> {
      DetailsAdapter detailsAdapter = (DetailsAdapter) recyclerView.getAdapter();

      ((DetailsListAnimator) recyclerView.getItemAnimator()).setAnimateMoves(false);

      EpisodeViewModel prevEpisode = null;
      TvEpisodeMetaData prevEpisodeData = state.getSelectedEpisode();
      if (prevEpisodeData != null) {
        // The stored selection is wrapped in a new model so it can be passed to notifyItemChanged
        // and compared with the bound model.
        prevEpisode = new EpisodeViewModel(prevEpisodeData);
      }

      if (prevEpisode != null) {
        detailsAdapter.notifyItemChanged(prevEpisode, DetailsAdapter.COLLAPSE);
      }
      // Example: with nothing selected, tapping row A gives no COLLAPSE, selects A and sends
      // EXPAND to A; tapping A again sends COLLAPSE to A and clears the selection, so the COLLAPSE
      // bind sees A unselected and closes it.
      if (episodeModel.equals(prevEpisode)) {
        state.setSelectedEpisode(null);
      } else {
        state.setSelectedEpisode(episodeModel.getEpisode());
        detailsAdapter.notifyItemChanged(episodeModel, DetailsAdapter.EXPAND);
      }
    });
  }

  @Override
  protected void bind(EpisodeViewModel model, List<Object> payloads) {
    // COLLAPSE and EXPAND both come from selection changes and are handled alike; UPDATE_PROGRESS
    // refreshes watch progress, UPDATE_DOWNLOAD_PROGRESS refreshes the download controls. An
    // unknown payload does nothing.
    if (payloads.contains(DetailsAdapter.COLLAPSE) || payloads.contains(DetailsAdapter.EXPAND)) {
      // The click handler has already updated the selection, so animateExpandCollapse reads the
      // new state and picks its direction from it.
      animateExpandCollapse();
    }

    if (payloads.contains(DetailsAdapter.UPDATE_PROGRESS)) {
      updateProgress();
      showHideProgress();
    }

    if (payloads.contains(DetailsAdapter.UPDATE_DOWNLOAD_PROGRESS)) {
      updateDownloadProgress();
    }
  }

  /**
   * Applies selection at once: activated state, synopsis visibility, and title end padding.
   */
  private void expandCollapse() {
    DetailsEpisodeItemBinding binding = getBinding();
    TvEpisodeMetaData episode = getEpisode();

    Resources res = binding.getRoot().getResources();
    boolean selected = state.isSelected(episodeModel);
    int buttonPaddingResId = getButtonPadding(episode);

    binding.getRoot().setActivated(selected);
    binding.episodeSynopsis.setVisibility((selected) ? View.VISIBLE : View.GONE);
    if (selected) {
      // make title occupy entire width when selected
      ViewUtils.setPaddingEnd(binding.episodeTitle, 0);

    } else {
      // return back to normal initial state
      ViewUtils.setPaddingEnd(binding.episodeTitle,
          res.getDimensionPixelSize(buttonPaddingResId));

    }
  }

  /**
   * Cancels the running animation and returns it, or null if none ran; a non-null result tells the
   * caller it is interrupting a toggle and must start from the current heights and alpha.
   */
  private AnimatorSet getAndClearEpisodeAnimation() {
    AnimatorSet prevEpisodeAnim = episodeAnim;
    if (prevEpisodeAnim != null) {
      prevEpisodeAnim.cancel();
      episodeAnim = null;
    }
    return prevEpisodeAnim;
  }

  /**
   * Measures the row's natural height in its target state, puts back the current heights, then
   * animates each height from current to target. On expand the heights grow before the synopsis
   * fades in; on collapse the fade-out runs before the heights shrink.
   */
  private void animateExpandCollapse() {
    final DetailsEpisodeItemBinding binding = getBinding();
    TvEpisodeMetaData episode = getEpisode();

    Resources res = binding.getRoot().getResources();
    boolean selected = state.isSelected(episodeModel);
    int buttonPaddingResId = getButtonPadding(episode);


    binding.getRoot().setActivated(selected);
    AnimatorSet animSet = new AnimatorSet();
    List<Animator> animators = new ArrayList<>();
    AnimatorSet prevEpisodeAnim = getAndClearEpisodeAnimation();


    ValueAnimator alphaAnim;

    if (selected) {
      int initialHeight = binding.episodeFrame.getMeasuredHeight();
      // Keeps the inner frame's start height at least 1 pixel.
      int initialInnerHeight = Math.max(binding.episodeInnerFrame.getMeasuredHeight(), 1);
      int initialDescHeight = binding.episodeSynopsis.getMeasuredHeight();
      float initialAlpha = binding.episodeSynopsis.getAlpha();
      // These become visible before measuring so that the wrap-content measurement below includes
      // them.
      binding.episodeSynopsis.setVisibility(View.VISIBLE);
      binding.txtEpisodeProgress.setVisibility(View.VISIBLE);
      binding.episodeProgress.setVisibility(View.VISIBLE);

      // WRAP_CONTENT is set only for the measurement; the start heights are put back afterwards so
      // the row does not jump to its final size.
      binding.episodeFrame.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
      binding.episodeInnerFrame.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
      binding.episodeSynopsis.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
      // Width is pinned to the current width, and height may not exceed the list's height, so a
      // target height never exceeds the visible list.
      binding.episodeFrame.measure(
          View.MeasureSpec.makeMeasureSpec(binding.episodeFrame.getMeasuredWidth(),
              View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(recyclerView.getMeasuredHeight(),
              View.MeasureSpec.AT_MOST));
      int finalHeight = binding.episodeFrame.getMeasuredHeight();
      binding.episodeInnerFrame.measure(
          View.MeasureSpec.makeMeasureSpec(binding.episodeInnerFrame.getMeasuredWidth(),
              View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(recyclerView.getMeasuredHeight(),
              View.MeasureSpec.AT_MOST));
      int finalInnerHeight = binding.episodeInnerFrame.getMeasuredHeight();

      binding.episodeSynopsis.measure(
          View.MeasureSpec.makeMeasureSpec(binding.episodeSynopsis.getMeasuredWidth(),
              View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(recyclerView.getMeasuredHeight(),
              View.MeasureSpec.AT_MOST));
      int finalDescHeight = binding.episodeSynopsis.getMeasuredHeight();

      binding.episodeFrame.getLayoutParams().height = initialHeight;
      binding.episodeInnerFrame.getLayoutParams().height = initialInnerHeight;
      binding.episodeSynopsis.getLayoutParams().height = initialDescHeight;

      // A fresh expansion, not one interrupting another, starts its fades from 0; the progress bar
      // stays fully visible if it already showed progress.
      if (prevEpisodeAnim == null) {
        binding.episodeSynopsis.setAlpha(0);
        binding.txtEpisodeProgress.setAlpha(0);
        if(episode.getViewProgress()<=0){
          binding.episodeProgress.setAlpha(0);
        }else{
          binding.episodeProgress.setAlpha(1f);
        }
        initialAlpha = 0;
        // Example: with view progress 30 the synopsis starts at 1 pixel and grows to its measured
        // height; with progress 0 it is set straight to its full height and only the two frames
        // animate.
        if(episode.getViewProgress()>0) {
          initialDescHeight = 1;
          binding.episodeSynopsis.getLayoutParams().height = 1;
        }else{
          binding.episodeSynopsis.getLayoutParams().height = finalDescHeight;
        }
      }

      alphaAnim = createAlphaAnim(initialAlpha, 1);
      List<Animator> heightAnimators = new ArrayList<>();

      if(episode.getViewProgress()>0) {
        createHeightAnim(heightAnimators, binding.episodeSynopsis, initialDescHeight, finalDescHeight);
      }
      createHeightAnim(heightAnimators, binding.episodeInnerFrame, initialInnerHeight, finalInnerHeight);
      createHeightAnim(heightAnimators, binding.episodeFrame, initialHeight, finalHeight);

      // The title's end padding is removed only when the whole set ends, so the title does not
      // reflow while the row grows.
      animSet.addListener(new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animator) {
          super.onAnimationEnd(animator);
          ViewUtils.setPaddingEnd(binding.episodeTitle, 0);
        }

        @Override
        public void onAnimationCancel(Animator animation) {
        }
      });

      // The list can be empty when every height already matches its target, since createHeightAnim
      // skips those views.
      if (!heightAnimators.isEmpty()) {
        AnimatorSet heightAnimSet = new AnimatorSet();
        // Only a fresh expansion waits one step before growing; an interrupted one continues at
        // once.
        if (prevEpisodeAnim == null) {
          heightAnimSet.setStartDelay(ANIMATION_DURATION);
        }
        heightAnimSet.playTogether(heightAnimators);

        animators.add(heightAnimSet);
      }

      animators.add(alphaAnim);

    } else {
      // Collapse: the synopsis and progress text are hidden only for the measurement, to find the
      // collapsed heights.
      int initialHeight = binding.episodeFrame.getMeasuredHeight();
      int initialInnerHeight = binding.episodeInnerFrame.getMeasuredHeight();
      int initialDescHeight = binding.episodeSynopsis.getMeasuredHeight();

      float initialAlpha = binding.episodeSynopsis.getAlpha();
      binding.episodeSynopsis.setVisibility(View.GONE);
      binding.txtEpisodeProgress.setVisibility(View.GONE);
      // A row with watch progress keeps its progress bar when collapsed.
      if(episode.getViewProgress()<=0){
        binding.episodeProgress.setVisibility(View.GONE);
      }else{
        binding.episodeProgress.setVisibility(View.VISIBLE);
      }
      binding.episodeFrame.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
      binding.episodeInnerFrame.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
      binding.episodeSynopsis.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
      binding.episodeFrame.measure(
          View.MeasureSpec.makeMeasureSpec(binding.episodeFrame.getMeasuredWidth(),
              View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(recyclerView.getMeasuredHeight(),
              View.MeasureSpec.AT_MOST));
      int finalHeight = binding.episodeFrame.getMeasuredHeight();

      binding.episodeInnerFrame.measure(
          View.MeasureSpec.makeMeasureSpec(binding.episodeInnerFrame.getMeasuredWidth(),
              View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(recyclerView.getMeasuredHeight(),
              View.MeasureSpec.AT_MOST));
      int finalInnerHeight = binding.episodeInnerFrame.getMeasuredHeight();

      binding.episodeFrame.getLayoutParams().height = initialHeight;
      binding.episodeInnerFrame.getLayoutParams().height = initialInnerHeight;
      binding.episodeSynopsis.getLayoutParams().height = initialDescHeight;
      // Shown again so they stay on screen while they fade and the row shrinks; the end listener
      // hides them.
      binding.episodeSynopsis.setVisibility(View.VISIBLE);
      binding.txtEpisodeProgress.setVisibility(View.VISIBLE);
      binding.episodeProgress.setVisibility(View.VISIBLE);

      // Unlike expansion, the title gets its end padding back at the start of the collapse.
      ViewUtils.setPaddingEnd(binding.episodeTitle,
          res.getDimensionPixelSize(buttonPaddingResId));

      List<Animator> heightAnimators = new ArrayList<>();

      if(episode.getViewProgress()>0) {
        // Only with watch progress does the synopsis shrink to 1 pixel; otherwise its height is
        // left as is.
        createHeightAnim(heightAnimators, binding.episodeSynopsis, initialDescHeight, 1);
      }
      // The inner frame's target is at least 1 pixel, matching the floor used when expanding.
      createHeightAnim(heightAnimators, binding.episodeInnerFrame, initialInnerHeight, Math.max(1, finalInnerHeight));
      createHeightAnim(heightAnimators, binding.episodeFrame, initialHeight, finalHeight);

      alphaAnim = createAlphaAnim(initialAlpha, 0);
      animSet.addListener(new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animator) {
          super.onAnimationEnd(animator);
          // Once the row has shrunk, the hidden views go away and the frame is laid out again at
          // its natural height.
          binding.episodeSynopsis.setVisibility(View.GONE);
          binding.txtEpisodeProgress.setVisibility(View.GONE);
          if(episode.getViewProgress()<=0){
            binding.episodeProgress.setVisibility(View.GONE);
          }else{
            binding.episodeProgress.setVisibility(View.VISIBLE);
          }

          binding.episodeFrame.requestLayout();
        }

        @Override
        public void onAnimationCancel(Animator animation) {
        }
      });

      // The fade is skipped when the synopsis is already invisible. Example: collapsing an
      // expansion that was interrupted before its fade began has alpha 0, so only the heights
      // animate.
      if (initialAlpha > 0) {
        animators.add(alphaAnim);
      }

      AnimatorSet heightAnimSet = new AnimatorSet();

      heightAnimSet.playTogether(heightAnimators);

      animators.add(heightAnimSet);

    }

    // One update listener serves both directions; the progress bar follows the fade only when
    // there is no watch progress, because otherwise it stays visible in both states.
    alphaAnim.addUpdateListener(animator -> {
      float alpha = (float) animator.getAnimatedValue();
      binding.episodeSynopsis.setAlpha(alpha);
      binding.txtEpisodeProgress.setAlpha(alpha);
      if(episode.getViewProgress()<=0){
        binding.episodeProgress.setAlpha(alpha);
      }
      binding.episodeFrame.requestLayout();
      binding.episodeInnerFrame.requestLayout();
    });

    // Stored before start so a toggle that comes in while this one runs can cancel it.
    episodeAnim = animSet;

    // Order: on expand the height set runs before the fade-in; on collapse the fade-out runs
    // before the height set.
    animSet.playSequentially(animators);
    animSet.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // The identity check keeps a finished older set from clearing a newer animation stored in
        // the field.
        if (animSet == episodeAnim) {
          episodeAnim = null;
        }
      }

      @Override
      public void onAnimationCancel(Animator animation) {
        animSet.removeAllListeners();
      }
    });
    animSet.start();
  }

  /**
   * Adds an animator only when the heights differ, writing each frame's height into the layout
   * params; when it ends the view goes back to WRAP_CONTENT so later content changes still resize
   * it.
   */
  private void createHeightAnim(List<Animator> heightAnimators, View view, int initialHeight,
                                int finalHeight) {
    if (initialHeight != finalHeight) {
      ValueAnimator heightAnim =
          ValueAnimator.ofObject(new IntEvaluator(), initialHeight, finalHeight);
      heightAnim.setDuration(ANIMATION_DURATION);
      heightAnim.addUpdateListener(animator -> {
        view.getLayoutParams().height = (int) animator.getAnimatedValue();
        view.requestLayout();
      });
      heightAnim.addListener(new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animator) {
          super.onAnimationEnd(animator);
          view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
          view.requestLayout();
        }

        @Override
        public void onAnimationCancel(Animator animation) {
          heightAnim.removeAllListeners();
        }
      });
      heightAnimators.add(heightAnim);
    }
  }

  /**
   * The returned animator changes no view by itself; the caller adds the update listener that
   * applies the alpha.
   */
  private ValueAnimator createAlphaAnim(float initialAlpha, float finalAlpha) {
    ValueAnimator alphaAnim =
        ValueAnimator.ofObject(new FloatEvaluator(), initialAlpha, finalAlpha);
    alphaAnim.setDuration(ANIMATION_DURATION);

    alphaAnim.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
      }

      @Override
      public void onAnimationCancel(Animator animation) {
        alphaAnim.removeAllListeners();
      }
    });

    return alphaAnim;
  }

  /**
   * Returns a resource id for the caller to turn into pixels with getDimensionPixelSize.
   */
  private int getButtonPadding(TvEpisodeMetaData episode) {
    int buttonPaddingResId = R.dimen.detail_episode_play_button_width;
    if (episode.getDownloadable()) {
      buttonPaddingResId = R.dimen.detail_episode_both_buttons_width;
    }
    return buttonPaddingResId;
  }

  /**
   * The progress text shows only on the selected row; the progress bar shows on the selected row
   * or on any row whose episode has watch progress.
   */
  private void showHideProgress() {
    DetailsEpisodeItemBinding binding = getBinding();
    TvEpisodeMetaData episode = getEpisode();
    boolean selected = state.isSelected(episodeModel);

    if (!selected) {
      binding.txtEpisodeProgress.setVisibility(View.GONE);
    } else {
      binding.txtEpisodeProgress.setVisibility(View.VISIBLE);
    }

    if (episode != null && episode.getViewProgress() > 0||selected ) {
      binding.episodeProgress.setVisibility(View.VISIBLE);
    } else {
      binding.episodeProgress.setVisibility(View.GONE);
    }

  }

  /**
   * Duration and view progress are both treated as seconds, and they feed both the bar and the
   * text. Example: progress 600 of duration 1800 gives "<600 s> / <1800 s>" formatted by
   * TimeUtils, and progress 0 gives the total duration alone.
   */
  private void updateProgress() {
    DetailsEpisodeItemBinding binding = getBinding();
    TvEpisodeMetaData episode = getEpisode();
    binding.episodeProgress.setMax(episode.getDuration().intValue());
    binding.episodeProgress.setProgress((int) episode.getViewProgress());
    if (episode != null && episode.getViewProgress() > 0) {
      binding.txtEpisodeProgress.setText(
          TimeUtils.getHumanFriendlyDurationFromSeconds(episode.getViewProgress())
              + " / "
              + TimeUtils.getHumanFriendlyDurationFromSeconds(episode.getDuration().longValue()));
    } else {
      binding.txtEpisodeProgress
          .setText(TimeUtils.getHumanFriendlyDurationFromSeconds(episode.getDuration().longValue()));
    }

  }

  private void updateDownloadProgress() {
    DetailsEpisodeItemBinding binding = getBinding();
    // Makes the download frame's binding re-evaluate its expressions against the current download
    // progress.
    binding.downloadFrame.invalidateAll();
    // The play button shows as selected once the download reaches 100.
    binding.playButton.setSelected(getEpisode().getDownloadProgress()>=100);
  }

  @OnClick(R.id.play_button)
  public void onPlayButtonClicked(View view) {
    TvEpisodeMetaData episode = getEpisode();
    // Playback itself is left to whoever subscribes to this event on the bus.
    eventBus.post(new PlayTvEpisodeClickEvent(episode));
  }

  /**
   * The download and downloading buttons share this handler. A negative progress means not
   * downloaded, so -1 posts a download event, while 0 and above, such as 40 during a download,
   * post a delete event.
   */
  @OnClick({R.id.download_button, R.id.downloading_button})
  public void onDownload(View view) {
    TvEpisodeMetaData episode = getEpisode();
    if (episode.getDownloadProgress() < 0) {
      eventBus.post(new DownloadEpisodeClickEvent(episode));
    } else {
      eventBus.post(new DeleteDownloadEpisodeClickEvent(episode));
    }
  }

  /**
   * Reads the model that bind put on the binding, so it only works after the first bind.
   */
  private TvEpisodeMetaData getEpisode() {
    DetailsEpisodeItemBinding binding = getBinding();
    return binding.getEpisode().getEpisode();
  }
}
