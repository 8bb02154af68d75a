/*
 * Builds the PlaybackMetadata that the player consumes from each source the app holds: catalog
 * summaries, full movie and show metadata, trailers, continue-watching entries, downloaded assets,
 * live streams and bare playback parameters. Each public method copies its source's fields into a
 * PlayableContent builder and, for series, a Show builder. It then wraps them at a metadata level
 * (summary, complete or trailer) that matches how much the source provides. Titles are resolved
 * for the current locale through the shared Context, and most thumbnails are derived from the
 * image pack id at small size. Movies and episodes built from full metadata get saved progress
 * from the view history store, while continue-watching items and offline assets carry their own.
 */
package my.com.welvenia.player.model.metadata;

import android.content.Context;
import android.support.v4.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import my.com.welvenia.core.data.api.ImageUriHelper;
import my.com.welvenia.core.data.models.history.ContinueWatchingItem;
import my.com.welvenia.core.data.models.player.PlaybackParameters;
import my.com.welvenia.core.data.models.sportal_data.MediaSummary;
import my.com.welvenia.core.data.models.sportal_data.MovieMetaData;
import my.com.welvenia.core.data.models.sportal_data.TvEpisodeMetaData;
import my.com.welvenia.core.data.models.sportal_data.TvSeasonMetaData;
import my.com.welvenia.core.data.models.sportal_data.TvShowMetaData;
import my.com.welvenia.core.data.player.metadata.PlayableContent;
import my.com.welvenia.core.data.player.metadata.PlaybackMetadata;
import my.com.welvenia.core.data.player.metadata.Show;
import my.com.welvenia.core.data.store.ViewHistoryDataStore;
import my.com.welvenia.core.db.models.downloads.OfflineAsset;
import my.com.welvenia.core.ui.detail.TvPlaybackSelector;
import my.com.welvenia.core.utils.LocaleHelper;

public class PlaybackMetadataFactory {

    /**
     * Used only to resolve localized titles through LocaleHelper.
     */
    private final Context context;
    /**
     * Chooses the episode a show should start on in the single-argument forShowMetadata.
     */
    private final TvPlaybackSelector tvPlaybackSelector;
    /**
     * Source of saved progress and duration, read by applyProgressAndDurationIfSet.
     */
    private final ViewHistoryDataStore viewHistoryDataStore;

    public PlaybackMetadataFactory(Context context,
                                   TvPlaybackSelector tvPlaybackSelector,
                                   ViewHistoryDataStore viewHistoryDataStore) {
        this.context = context;
        this.tvPlaybackSelector = tvPlaybackSelector;
        this.viewHistoryDataStore = viewHistoryDataStore;
    }

    /**
     * The trailer content reuses the summary's title, thumbnail URL and image pack id but carries
     * the trailer asset id. For a TV show the same content object also becomes the only episode of
     * a Show built from the summary, so the show's episode list holds exactly what is playing. For
     * a movie no show is attached.
     */
    public PlaybackMetadata forSummaryTrailer(MediaSummary mediaSummary, String trailerAssetId) {
        String title = LocaleHelper.getValueForCurrentLocale(context, mediaSummary.getTitle());
        PlayableContent playableContent = PlayableContent.contentBuilder(PlayableContent.CONTENT_TYPE_TRAILER)
            .id(trailerAssetId)
            .title(title)
            .thumbnailImage(mediaSummary.getThumbnailImageUrl())
            .imagePackId(mediaSummary.getImagePackId())
            .build();
        PlaybackMetadata.Builder metadataBuilder = PlaybackMetadata.metadataBuilder(PlaybackMetadata.METADATA_TRAILER)
            .content(playableContent);
        // The ternary only picks whether the show is added before the single build call; the show
        // keeps the summary id, not the trailer id.
        return (mediaSummary.isTvShow()
            ? metadataBuilder.show(Show.showBuilder()
            .id(mediaSummary.getId())
            .title(title)
            .thumbnailImage(mediaSummary.getThumbnailImageUrl())
            .imagePackId(mediaSummary.getImagePackId())
            .episodes(Collections.singletonList(playableContent))
            .build())
            : metadataBuilder).build();
    }

    /**
     * A TV show yields only a Show, with no content and no episodes, because a summary does not
     * say which episode to play. A movie yields content whose id is the summary id. In both cases
     * the thumbnail is the summary's ready URL rather than one derived from the image pack.
     */
    public PlaybackMetadata forSummary(MediaSummary mediaSummary) {
        final PlaybackMetadata playbackMetadata;
        String title = LocaleHelper.getValueForCurrentLocale(context, mediaSummary.getTitle());

        if (mediaSummary.isTvShow()) {
            Show show = Show.showBuilder()
                .id(mediaSummary.getId())
                .title(title)
                .thumbnailImage(mediaSummary.getThumbnailImageUrl())
                .imagePackId(mediaSummary.getImagePackId())
                .build();
            playbackMetadata = PlaybackMetadata.metadataBuilder(PlaybackMetadata.METADATA_SUMMARY)
                .show(show)
                .build();
        } else {
            PlayableContent content = PlayableContent.contentBuilder(PlayableContent.CONTENT_TYPE_MOVIE)
                .id(mediaSummary.getId())
                .title(title)
                .thumbnailImage(mediaSummary.getThumbnailImageUrl())
                .imagePackId(mediaSummary.getImagePackId())
                .build();
            playbackMetadata = PlaybackMetadata.metadataBuilder(PlaybackMetadata.METADATA_SUMMARY)
                .content(content)
                .build();
        }
        return playbackMetadata;
    }

    /**
     * Complete metadata for a movie: category, start and end offsets, production year and catalog
     * duration, then overlaid with saved view history.
     */
    public PlaybackMetadata forMovieMetadata(MovieMetaData movieMetaData) {
        String title = LocaleHelper.getValueForCurrentLocale(context, movieMetaData.getTitle());
        // The thumbnail is derived from the image pack id at small size, not taken from a URL
        // field.
        String thumbnailImage = ImageUriHelper.getImageUri(movieMetaData.getImagePackId(), ImageUriHelper.SMALL);
        PlayableContent.Builder content = PlayableContent.contentBuilder(PlayableContent.CONTENT_TYPE_MOVIE)
            .id(movieMetaData.getId())
            .title(title)
            .thumbnailImage(thumbnailImage)
            .imagePackId(movieMetaData.getImagePackId())
            .category(movieMetaData.getCategoryId(), movieMetaData.getCategoryName())
            .contentStartOffsetMs(movieMetaData.getContentStartOffsetMs())
            .contentEndOffsetMs(movieMetaData.getContentEndOffsetMs())
            .productionYear(movieMetaData.getProductionYear())
            .durationMs(movieMetaData.getDurationMs());

        // This must run after durationMs above so that a positive saved duration replaces the
        // catalog one. With no history entry, progress is set to null.
        content = applyProgressAndDurationIfSet(content, movieMetaData.getId());

        return PlaybackMetadata.metadataBuilder(PlaybackMetadata.METADATA_COMPLETE)
            .content(content.build())
            .build();
    }

    /**
     * The content carries the movie's title, image, category and year under the trailer id. It has
     * no offsets, duration or saved progress, because those belong to the movie asset.
     */
    public PlaybackMetadata forMovieTrailer(MovieMetaData movieMetaData, String trailerAssetId) {
        String title = LocaleHelper.getValueForCurrentLocale(context, movieMetaData.getTitle());
        String thumbnailImage = ImageUriHelper.getImageUri(movieMetaData.getImagePackId(), ImageUriHelper.SMALL);
        PlayableContent.Builder content = PlayableContent.contentBuilder(PlayableContent.CONTENT_TYPE_TRAILER)
            .id(trailerAssetId)
            .title(title)
            .thumbnailImage(thumbnailImage)
            .imagePackId(movieMetaData.getImagePackId())
            .category(movieMetaData.getCategoryId(), movieMetaData.getCategoryName())
            .productionYear(movieMetaData.getProductionYear());

        return PlaybackMetadata.metadataBuilder(PlaybackMetadata.METADATA_TRAILER)
            .content(content.build())
            .build();
    }

    /**
     * If the selector picks no episode, summary-level metadata is returned with the full episode
     * list and no content. Otherwise the call delegates to the two-argument overload with the
     * selected episode id.
     */
    public PlaybackMetadata forShowMetadata(TvShowMetaData showMetaData) {
        TvPlaybackSelector.TvPlaybackSelection selection = tvPlaybackSelector.getNextEpisodeToPlay(showMetaData);
        if (selection == null) {
            return PlaybackMetadata.metadataBuilder(PlaybackMetadata.METADATA_SUMMARY)
                .show(getShowFromShowMetadata(showMetaData))
                .build();
        }
        // The show passed on is selection.show, not the showMetaData argument, so the result is
        // built from whatever show the selector returned.
        return forShowMetadata(selection.show, selection.episode.getId());
    }

    /**
     * The Show lists every episode of every season, and its thumbnail comes from the show's image
     * pack.
     */
    private Show getShowFromShowMetadata(TvShowMetaData showMetaData) {
        List<PlayableContent> episodes = getEpisodesFromShowMetadata(showMetaData);
        String title = LocaleHelper.getValueForCurrentLocale(context, showMetaData.getTitle());
        String thumbnailImage = ImageUriHelper.getImageUri(showMetaData.getImagePackId(), ImageUriHelper.SMALL);

        return Show.showBuilder()
            .id(showMetaData.getId())
            .title(title)
            .thumbnailImage(thumbnailImage)
            .imagePackId(showMetaData.getImagePackId())
            .episodes(episodes)
            .build();
    }

    /**
     * Seasons are flattened in list order, with episodes in order within each season. A null
     * season list gives an empty list, and a season whose episode list is null is skipped. For
     * example, seasons [S1 with 3 episodes, S2 with null] give 3 entries.
     */
    private List<PlayableContent> getEpisodesFromShowMetadata(TvShowMetaData showMetaData) {
        List<PlayableContent> result = new ArrayList<>();
        List<TvSeasonMetaData> seasons = showMetaData.getSeasons();
        if (seasons == null) {
            return result;
        }

        for (TvSeasonMetaData seasonMetaData : seasons) {
            List<TvEpisodeMetaData> episodes = seasonMetaData.getEpisodes();
            if (episodes == null) {
                continue;
            }
            for (TvEpisodeMetaData episodeMetaData : episodes) {
                result.add(getPlayableContentFromEpisodeMetadata(showMetaData, seasonMetaData, episodeMetaData));
            }
        }

        return result;
    }

    /**
     * The episode takes its image from the show's image pack and its category from the season.
     * Each episode triggers its own view history lookup, so building a whole show performs one
     * lookup per episode.
     */
    private PlayableContent getPlayableContentFromEpisodeMetadata(
            TvShowMetaData showMetaData,
            TvSeasonMetaData seasonMetaData,
            TvEpisodeMetaData episodeMetaData) {
        String title = LocaleHelper.getValueForCurrentLocale(context, episodeMetaData.getTitle());
        String thumbnailImage = ImageUriHelper.getImageUri(showMetaData.getImagePackId(), ImageUriHelper.SMALL);
        PlayableContent.Builder content = PlayableContent.contentBuilder(PlayableContent.CONTENT_TYPE_EPISODE)
            .id(episodeMetaData.getId())
            .title(title)
            .season(seasonMetaData.getSeasonNumber())
            .episode(episodeMetaData.getEpisodeNumber())
            .thumbnailImage(thumbnailImage)
            .imagePackId(showMetaData.getImagePackId())
            .category(seasonMetaData.getCategoryId(), seasonMetaData.getCategoryName())
            .contentStartOffsetMs(episodeMetaData.getContentStartOffsetMs())
            .contentEndOffsetMs(episodeMetaData.getContentEndOffsetMs())
            .durationMs(episodeMetaData.getDurationMs());
        content = applyProgressAndDurationIfSet(content, episodeMetaData.getId());

        return content.build();
    }

    /**
     * Linear search that returns the first episode whose id equals episodeId, skipping episodes
     * with a null id. It returns null when nothing matches, which includes a null episodeId.
     */
    private PlayableContent findEpisodeInShow(Show show, String episodeId) {
        PlayableContent episode = null;
        for (PlayableContent content : show.episodes) {
            if (content.id != null && content.id.equals(episodeId)) {
                episode = content;
                break;
            }
        }
        return episode;
    }

    /**
     * Builds the whole show and picks the requested episode from it as the content. If the id
     * matches no episode, the content is null even though the level is still complete.
     */
    public PlaybackMetadata forShowMetadata(TvShowMetaData showMetaData, String episodeId) {
        Show show = getShowFromShowMetadata(showMetaData);
        PlayableContent episode = findEpisodeInShow(show, episodeId);
        return PlaybackMetadata.metadataBuilder(PlaybackMetadata.METADATA_COMPLETE)
            .content(episode)
            .show(show)
            .build();
    }

    /**
     * Only the title, thumbnail and image pack are set, and no show is attached, unlike
     * forSummaryTrailer for a TV summary.
     */
    public PlaybackMetadata forShowTrailer(TvShowMetaData showMetaData, String trailerAssetId) {
        String title = LocaleHelper.getValueForCurrentLocale(context, showMetaData.getTitle());
        String thumbnailImage = ImageUriHelper.getImageUri(showMetaData.getImagePackId(), ImageUriHelper.SMALL);
        PlayableContent.Builder content = PlayableContent.contentBuilder(PlayableContent.CONTENT_TYPE_TRAILER)
            .id(trailerAssetId)
            .title(title)
            .thumbnailImage(thumbnailImage)
            .imagePackId(showMetaData.getImagePackId());
        return PlaybackMetadata.metadataBuilder(PlaybackMetadata.METADATA_TRAILER)
            .content(content.build())
            .build();
    }

    /**
     * Summary-level metadata flagged to resume without prompting. Progress comes from the item
     * itself, not from view history.
     */
    public PlaybackMetadata forContinueWatchingItem(final ContinueWatchingItem continueWatchingItem) {

        String thumbnailImage = ImageUriHelper.getImageUri(continueWatchingItem.getImagePackId(), ImageUriHelper.SMALL);
        String title = LocaleHelper.getValueForCurrentLocale(context, continueWatchingItem.getTitle());
        String episodeTitle = LocaleHelper.getValueForCurrentLocale(context, continueWatchingItem.getEpisodeTitle());

        final ContinueWatchingItem.Progress progress = continueWatchingItem.getProgress();
        // When the item has no progress block, progress is set to the PROGRESS_LOAD_REQUIRED
        // marker and duration to null. Otherwise position and total time are copied as they are.
        Long progressMs = (progress == null) ? PlayableContent.PROGRESS_LOAD_REQUIRED : progress.getPosition();
        Long durationMs = (progress == null) ? null : progress.getTotalTime();

        PlayableContent content = PlayableContent.contentBuilder(
            continueWatchingItem.isTvShow() ? PlayableContent.CONTENT_TYPE_EPISODE : PlayableContent.CONTENT_TYPE_MOVIE)
            .id(continueWatchingItem.getAssetId())
            .title(continueWatchingItem.isTvShow() ? episodeTitle : title)
            .season(continueWatchingItem.getSeasonNumber())
            .episode(continueWatchingItem.getEpisodeNumber())
            .thumbnailImage(thumbnailImage)
            .imagePackId(continueWatchingItem.getImagePackId())
            .category(continueWatchingItem.getCategoryId(), continueWatchingItem.getCategoryName())
            .durationMs(durationMs)
            .progressMs(progressMs)
            .build();

        final PlaybackMetadata playbackMetadata;
        // The show lists only this one episode. Its id comes from getShowId, while the content id
        // is the asset id.
        if (continueWatchingItem.isTvShow()) {
            Show show = Show.showBuilder()
                .id(continueWatchingItem.getShowId())
                .title(title)
                .thumbnailImage(thumbnailImage)
                .imagePackId(continueWatchingItem.getImagePackId())
                .episodes(Collections.singletonList(content))
                .build();

            playbackMetadata = PlaybackMetadata.metadataBuilder(PlaybackMetadata.METADATA_SUMMARY)
                .content(content)
                .show(show)
                .resumePlaybackWithoutPrompting(true)
                .build();
        } else {
            playbackMetadata = PlaybackMetadata.metadataBuilder(PlaybackMetadata.METADATA_SUMMARY)
                .content(content)
                .resumePlaybackWithoutPrompting(true)
                .build();
        }

        return playbackMetadata;
    }

    /**
     * Complete metadata built only from the stored download record: offsets, duration, position
     * and year. No view history lookup is made.
     */
    public PlaybackMetadata forOfflineAsset(final OfflineAsset offlineAsset) {
        String thumbnailImage = ImageUriHelper.getImageUri(offlineAsset.getImagePackId(), ImageUriHelper.SMALL);

        PlayableContent content = PlayableContent.contentBuilder(
            offlineAsset.getIsSeries() ? PlayableContent.CONTENT_TYPE_EPISODE : PlayableContent.CONTENT_TYPE_MOVIE)
            .id(offlineAsset.getAssetId())
            .title(offlineAsset.getIsSeries() ? offlineAsset.getEpisodeName() : offlineAsset.getName())
            .season(offlineAsset.getSeason())
            .episode(offlineAsset.getEpisodeNumber())
            .thumbnailImage(thumbnailImage)
            .imagePackId(offlineAsset.getImagePackId())
            .category(offlineAsset.getCategoryId(), offlineAsset.getCategoryName())
            .contentStartOffsetMs(offlineAsset.getContentStartOffsetMs())
            .contentEndOffsetMs(offlineAsset.getContentEndOffsetMs())
            .durationMs(offlineAsset.getDurationMs())
            .progressMs((long) offlineAsset.getPosition())
            .productionYear(offlineAsset.getProductionYear())
            .build();

        final PlaybackMetadata playbackMetadata;
        // For a series the show is named by getName while the content keeps the episode name.
        if (offlineAsset.getIsSeries()) {
            Show show = Show.showBuilder()
                .id(offlineAsset.getShowId())
                .title(offlineAsset.getName())
                .thumbnailImage(thumbnailImage)
                .imagePackId(offlineAsset.getImagePackId())
                .episodes(Collections.singletonList(content))
                .build();

            playbackMetadata = PlaybackMetadata.metadataBuilder(PlaybackMetadata.METADATA_COMPLETE)
                .content(content)
                .show(show)
                .build();
        } else {
            playbackMetadata = PlaybackMetadata.metadataBuilder(PlaybackMetadata.METADATA_COMPLETE)
                .content(content)
                .build();
        }

        return playbackMetadata;
    }

    /**
     * Live content has no id; the player reaches it through the manifest URL, and progress is
     * explicitly null.
     */
    public PlaybackMetadata forLiveStream(String title, String liveManifestUrl, String thumbnailImage) {
        PlayableContent content = PlayableContent.contentBuilder(PlayableContent.CONTENT_TYPE_LIVE_STREAM)
                .title(title)
                .liveManifestUrl(liveManifestUrl)
                .thumbnailImage(thumbnailImage)
                .progressMs(null)
                .build();

        return PlaybackMetadata.metadataBuilder(PlaybackMetadata.METADATA_COMPLETE)
            .content(content)
            .build();
    }

    /**
     * Minimal metadata that carries only ids. A non-empty showId marks an episode, so showId "" or
     * null gives a movie with no show. The resume flag passes straight through to
     * resumePlaybackWithoutPrompting.
     */
    public PlaybackMetadata forPlaybackParameters(final PlaybackParameters playbackParams) {
        boolean isTvShow = playbackParams.showId != null && !playbackParams.showId.isEmpty();
        PlayableContent content = PlayableContent.contentBuilder(isTvShow ? PlayableContent.CONTENT_TYPE_EPISODE : PlayableContent.CONTENT_TYPE_MOVIE)
            .id(playbackParams.id)
            .build();

        PlaybackMetadata.Builder builder = PlaybackMetadata.metadataBuilder(PlaybackMetadata.METADATA_SUMMARY)
            .content(content)
            .resumePlaybackWithoutPrompting(playbackParams.resume);

        if (isTvShow) {
            // The show carries only its id, with no title, image or episodes.
            builder.show(Show.showBuilder().id(playbackParams.showId).build());
        }

        return builder.build();
    }

    /**
     * Looks up the saved (progress, duration) pair for the asset id. If there is no entry,
     * progress becomes null. If there is one, progress is set to first, which may itself be null,
     * and duration is replaced only when second is positive. For example, (120000, 0) sets
     * progress to 120000 and keeps the duration already on the builder.
     */
    private PlayableContent.Builder applyProgressAndDurationIfSet(PlayableContent.Builder builder, String assetId) {
        Pair<Long, Long> progressAndDuration = viewHistoryDataStore.getViewProgressForItem(assetId);
        if (progressAndDuration == null) {
            builder = builder.progressMs(null);
        } else {
            builder.progressMs(progressAndDuration.first);
            if (progressAndDuration.second != null && progressAndDuration.second > 0) {
                builder.durationMs(progressAndDuration.second);
            }
        }
        return builder;
    }

}
