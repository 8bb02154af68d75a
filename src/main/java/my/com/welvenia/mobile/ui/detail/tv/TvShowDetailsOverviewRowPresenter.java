/*
 * Renders the leanback details row for a movie or TV show and turns the Play button into the right
 * playback request. createRowViewHolder inflates a data-binding layout, and the holder also binds
 * its widgets through ButterKnife. On bind, the holder fills title, year and synopsis, and shows
 * each label/value pair for genres, directors, actors and subtitles only when that data is
 * present. The click listener plays or resumes a movie directly. For a TV show it uses the view
 * history store to choose the first episode, the one after the most recently watched, or a resume
 * of the most recent.
 */
package my.com.welvenia.mobile.ui.detail.tv;

import android.support.v17.leanback.widget.DetailsOverviewRow;
import android.support.v17.leanback.widget.RowPresenter;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.Date;
import java.util.Set;
import java.util.TreeSet;

import my.com.welvenia.core.data.api.model.Vimond;
import my.com.welvenia.core.data.models.sportal_data.MovieMetaData;
import my.com.welvenia.core.data.models.sportal_data.ShowMetaData;
import my.com.welvenia.core.data.models.sportal_data.TvEpisodeMetaData;
import my.com.welvenia.core.data.models.sportal_data.TvSeasonMetaData;
import my.com.welvenia.core.data.models.sportal_data.TvShowMetaData;
import my.com.welvenia.core.data.player.PlaybackItemMetadata;
import my.com.welvenia.core.data.store.ViewHistoryDataStore;
import my.com.welvenia.core.ui.detail.PlayMediaItemMVP;
import my.com.welvenia.core.utils.LocaleHelper;
import my.com.welvenia.core.utils.StringsUtil;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.TvViewTvshowDetailsOverviewRowBinding;

import timber.log.Timber;

public class TvShowDetailsOverviewRowPresenter extends RowPresenter {

  /**
   * Receives play, resume and error calls; while null, Play clicks are ignored.
   */
  PlayMediaItemMVP.View playbackItemView;

  /**
   * Per-episode watch state queried by ID: in progress, completed, in-bounds progress and last
   * update date.
   */
  ViewHistoryDataStore viewHistoryDataStore;

  public TvShowDetailsOverviewRowPresenter(
      PlayMediaItemMVP.View playbackItemView,
      ViewHistoryDataStore viewHistoryDataStore
  ) {
    this.playbackItemView = playbackItemView;
    this.viewHistoryDataStore = viewHistoryDataStore;
  }

  @Override
  protected ViewHolder createRowViewHolder(ViewGroup parent) {
    // Inflated with attachToParent false, so the unattached root view becomes the holder's view.
    TvViewTvshowDetailsOverviewRowBinding binding = TvViewTvshowDetailsOverviewRowBinding
        .inflate(LayoutInflater.from(parent.getContext()), parent, false);
    return new DetailsOverviewRowViewHolder(binding);
  }

  @Override
  protected void onBindRowViewHolder(ViewHolder viewHolder, Object item) {
    super.onBindRowViewHolder(viewHolder, item);
    DetailsOverviewRowViewHolder vh = (DetailsOverviewRowViewHolder) viewHolder;
    // A null item leaves the widgets showing whatever was bound before.
    if (item != null) {
      vh.bind((DetailsOverviewRow) item);
    }
  }

  @Override
  protected void onUnbindRowViewHolder(ViewHolder vh) {
    super.onUnbindRowViewHolder(vh);
    ((DetailsOverviewRowViewHolder) vh).unbind();
  }

  // Disables the default select effect of RowPresenter.
  @Override
  public boolean isUsingDefaultSelectEffect() {
    return false;
  }

  final class DetailsOverviewRowViewHolder extends ViewHolder {

    @BindView(R.id.img_hero)
    ImageView imgHero;

    @BindView(R.id.txt_title)
    TextView txtTitle;

    @BindView(R.id.txt_production_year)
    TextView txtProductionYear;

    @BindView(R.id.txt_desc)
    TextView txtSynopsis;

    @BindView(R.id.lbl_genres) TextView lblGenres;
    @BindView(R.id.txt_genres) TextView txtGenres;
    @BindView(R.id.lbl_directed_by) TextView lblDirectedBy;
    @BindView(R.id.txt_directed_by) TextView txtDirectedBy;
    @BindView(R.id.lbl_starring) TextView lblStarring;
    @BindView(R.id.txt_starring) TextView txtStarring;
    @BindView(R.id.lbl_subtitles) TextView lblSubtitles;
    @BindView(R.id.txt_subtitles) TextView txtSubtitles;
    @BindView(R.id.btn_play_now) View btnPlayNow;
    /**
     * Data-binding object for the same root view that ButterKnife binds; it receives the show
     * through setShow.
     */
    private final TvViewTvshowDetailsOverviewRowBinding binding;


    DetailsOverviewRowViewHolder(TvViewTvshowDetailsOverviewRowBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
      ButterKnife.bind(this, view);
    }

    void bind(DetailsOverviewRow showObj) {
      // The row item must be a ShowMetaData, or the cast throws ClassCastException.
      ShowMetaData show = (ShowMetaData) showObj.getItem();
      binding.setShow(show);

      // A drawable already set on the row wins; otherwise the image URL loads with a placeholder
      // meanwhile and the no-cover drawable on failure.
      if (showObj.getImageDrawable() != null) {
        imgHero.setImageDrawable(showObj.getImageDrawable());
      } else {
        Glide.with(view.getContext())
            .load(show.getImageUrl())
            .placeholder(R.drawable.loading_placeholder)
            .error(R.drawable.bg_nocover)
            .into(imgHero);
      }

      // Evaluates the show binding now, before the direct setText calls below rather than on the
      // next frame.
      binding.executePendingBindings();
      txtTitle.setText(LocaleHelper.getValueForCurrentLocale(show.getTitle()));
      txtProductionYear.setText(show.getProductionYear());
      txtSynopsis.setText(LocaleHelper.getValueForCurrentLocale(show.getSynopsis()));

      if (show.getGenre() != null) {
        lblGenres.setVisibility(View.VISIBLE);
        txtGenres.setVisibility(View.VISIBLE);

        // TreeSet removes duplicates and sorts. For genre "drama" with subgenres ["drama",
        // "action"], the joined text is "action, drama" before capitalization.
        Set<String> genreStrsSet = new TreeSet<>();
        genreStrsSet.add(show.getGenre());
        if (show.getSubGenre() != null) {
          genreStrsSet.addAll(show.getSubGenre());
        }
        txtGenres.setText(StringsUtil.capitalizeString(TextUtils.join(
            ", ", genreStrsSet.toArray())));
      } else {
        lblGenres.setVisibility(View.GONE);
        txtGenres.setVisibility(View.GONE);
      }

      // Directors are joined in list order with no sorting or de-duplication; a null or empty list
      // hides both label and value.
      if (show.getDirectors() != null && show.getDirectors().size() > 0) {
        lblDirectedBy.setVisibility(View.VISIBLE);
        txtDirectedBy.setVisibility(View.VISIBLE);
        txtDirectedBy.setText(TextUtils.join(", ", show.getDirectors()));
      } else {
        lblDirectedBy.setVisibility(View.GONE);
        txtDirectedBy.setVisibility(View.GONE);
      }

      if (show.getActors() != null && show.getActors().size() > 0) {
        lblStarring.setVisibility(View.VISIBLE);
        txtStarring.setVisibility(View.VISIBLE);
        txtStarring.setText(TextUtils.join(", ", show.getActors()));
      } else {
        lblStarring.setVisibility(View.GONE);
        txtStarring.setVisibility(View.GONE);
      }

      if (show.getAvailableSubtitles() != null && show.getAvailableSubtitles().size() > 0) {
        lblSubtitles.setVisibility(View.VISIBLE);
        txtSubtitles.setVisibility(View.VISIBLE);
        // Subtitles are de-duplicated and sorted the same way as genres.
        Set<String> subtitlesSet = new TreeSet<>();
        subtitlesSet.addAll(show.getAvailableSubtitles());
        txtSubtitles.setText(StringsUtil.capitalizeString(TextUtils.join(
            ", ", subtitlesSet.toArray())));
      } else {
        lblSubtitles.setVisibility(View.GONE);
        txtSubtitles.setVisibility(View.GONE);
      }
      // A new listener is attached on every bind so it captures the show currently displayed.
      btnPlayNow.setOnClickListener(new PlayNowClickListener(show));
    }

    void unbind() {
      Glide.clear(imgHero);
    }
  }

  private class PlayNowClickListener implements View.OnClickListener {

    private final ShowMetaData show;

    private PlayNowClickListener(ShowMetaData show) {
      this.show = show;
    }

    @Override
    public void onClick(View v) {
      // Shows that are neither MovieMetaData nor TvShowMetaData build metadata but start no
      // playback.
      if (playbackItemView != null) {
        PlaybackItemMetadata playbackMetadata = new PlaybackItemMetadata()
            .setTitle(LocaleHelper.getValueForCurrentLocale(show.getTitle()))
            .setImageUrl(show.getImageUrl());

        if (show instanceof MovieMetaData) {
          MovieMetaData movie = (MovieMetaData) show;
          playbackMetadata.setIsShow(false);
          playbackMetadata.setCategory(new Vimond.Category(
              movie.getCategoryId(),
              movie.getCategoryName()));
          playbackItemView.playOrResumeMedia(playbackMetadata, show.getVimondID());
        } else if (show instanceof TvShowMetaData) {
          TvShowMetaData tvShow = (TvShowMetaData) show;
          // Episode selection throws on an empty season or episode list, via get(0). Any such
          // exception is caught below, logged, and shown as a not-published error.
          try {
            Pair<TvSeasonMetaData, TvEpisodeMetaData> mostRecent =
                getMostRecentlyWatchedEpisode(tvShow);

            if (mostRecent == null) {
              playFirstEpisode(playbackMetadata, tvShow);
            } else if (!viewHistoryDataStore.hasInBoundsProgress(mostRecent.second.getId())) {
              playNextOrFirstEpisode(playbackMetadata, tvShow, mostRecent);
            } else {
              playOrResumeMedia(playbackMetadata, mostRecent.first, mostRecent.second);
            }

          } catch (Exception e) {
            Timber.e(e, "Error starting playback on first episode");
            playbackItemView.showError(
                v.getResources().getString(R.string.error_not_published), false);
          }
        }
      }
    }

    /**
     * Among episodes that are in progress or completed, keeps the one with the latest update date.
     * It returns null when none qualify. Because before() is strict, a tie keeps the earlier
     * episode in season and episode order. For A updated at 10:00 and B at 11:00, B is returned.
     * Each qualifying episode is expected to have a non-null update date.
     */
    private Pair<TvSeasonMetaData, TvEpisodeMetaData> getMostRecentlyWatchedEpisode(TvShowMetaData tvShow) {
      Pair<TvSeasonMetaData, TvEpisodeMetaData> playNext = null;
      for (TvSeasonMetaData season : tvShow.getSeasons()) {
        for (TvEpisodeMetaData episode : season.getEpisodes()) {
          String episodeId = episode.getId();
          if (!viewHistoryDataStore.hasInProgress(episodeId) && !viewHistoryDataStore.hasCompleted(episodeId)) {
            continue;
          } else if (playNext == null) {
            playNext = new Pair<>(season, episode);
            continue;
          }

          Date lhs = viewHistoryDataStore.getUpdateDate(playNext.second.getId());
          Date rhs = viewHistoryDataStore.getUpdateDate(episodeId);
          if (lhs.before(rhs)) {
            playNext = new Pair<>(season, episode);
          }
        }
      }
      return playNext;
    }

    private void playFirstEpisode(PlaybackItemMetadata playbackMetadata, TvShowMetaData tvShow) {
      // Always the first episode of the first season; both lists must be non-empty.
      TvSeasonMetaData season = tvShow.getSeasons().get(0);
      TvEpisodeMetaData episode = season.getEpisodes().get(0);
      playMedia(playbackMetadata, season, episode);
    }

    private void playNextOrFirstEpisode(PlaybackItemMetadata playbackMetadata, TvShowMetaData tvShow, Pair<TvSeasonMetaData, TvEpisodeMetaData> mostRecent) {
      // Once the match is seen, the next episode in iteration order is played, even when it is in
      // the following season. A match needs both the season category ID and the episode ID to be
      // equal. If the match is the very last episode or is never found, playback falls back to the
      // first episode.
      boolean found = false;
      for (TvSeasonMetaData season : tvShow.getSeasons()) {
        for (TvEpisodeMetaData episode : season.getEpisodes()) {
          if (found) {
            playMedia(playbackMetadata, season, episode);
            return;
          } else if (mostRecent.first.getCategoryId().equals(season.getCategoryId())
              && mostRecent.second.getId().equals(episode.getId())) {
            found = true;
          }
        }
      }
      playFirstEpisode(playbackMetadata, tvShow);
    }

    /**
     * Completes the metadata object built in onClick with the episode title, marks it as a show,
     * and sets the season's category in place of a movie category.
     */
    private void setupPlaybackMetadata(PlaybackItemMetadata playbackMetadata, TvSeasonMetaData season, TvEpisodeMetaData episode) {
      playbackMetadata.setEpisodeTitle(
          LocaleHelper.getValueForCurrentLocale(episode.getTitle()));
      playbackMetadata.setIsShow(true);
      playbackMetadata.setCategory(new Vimond.Category(
          season.getCategoryId(),
          season.getCategoryName()));
    }

    private void playMedia(PlaybackItemMetadata playbackMetadata, TvSeasonMetaData season, TvEpisodeMetaData episode) {
      setupPlaybackMetadata(playbackMetadata, season, episode);
      playbackItemView.playMedia(playbackMetadata, episode.getId());
    }

    private void playOrResumeMedia(PlaybackItemMetadata playbackMetadata, TvSeasonMetaData season, TvEpisodeMetaData episode) {
      setupPlaybackMetadata(playbackMetadata, season, episode);
      playbackItemView.playOrResumeMedia(playbackMetadata, episode.getId());
    }
  }
}
