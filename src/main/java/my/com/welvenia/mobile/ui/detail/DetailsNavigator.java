/*
 * Builds and launches movie and TV-show details screens, storing ids, image URLs, asset ids and
 * resume data as extras under the public key constants below, which the target activities read
 * back. On construction it reads the current activity's own launch intent for an up intent and a
 * first-level flag, and navigateUp uses those two values to decide where Up goes. Bundle-based
 * launches go through the base class's startActivity or startActivityWithParent, and deep links
 * use the home intent as parent. The overloads that take an up intent build the intent themselves
 * through setupIntent, so the up intent and first-level flag travel with the launch.
 */
package my.com.welvenia.mobile.ui.detail;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.ActivityOptionsCompat;
import android.view.View;

import javax.inject.Inject;

import my.com.welvenia.core.data.api.model.Vimond;
import my.com.welvenia.core.data.models.cinema.ProgressItem;
import my.com.welvenia.core.data.models.media.MediaCard;
import my.com.welvenia.core.data.player.PlaybackItemMetadata;
import my.com.welvenia.core.data.player.metadata.PlaybackMetadata;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.BaseNavigator;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.detail.mobile.DetailsActivity;
import my.com.welvenia.mobile.ui.detail.mobile.MovieDetailsActivity;
import my.com.welvenia.mobile.ui.detail.mobile.TvShowDetailsActivity;
import my.com.welvenia.mobile.ui.detail.tv.TvDetailsMovieActivity;
import my.com.welvenia.mobile.ui.detail.tv.TvDetailsTvActivity;

import org.parceler.Parcels;

public class DetailsNavigator extends BaseNavigator {

    /**
     * Extra keys shared with the details activities; a key renamed here but not in the reader
     * leaves that extra unread.
     */
    public static final String ID = "id";
    public static final String IMAGE_URL = "image_url";
    public static final String ASSET_ID = "asset_id";
    public static final String EPISODE_ID = "episode_id";
    public static final String RESUME_PLAYBACK_ITEM_METADATA = "resume_playback_item_metadata";
    public static final String RESUME_PLAYBACK_METADATA = "resume_playback_metadata";
    public static final String PLAYBACK_POSITION = "playback_position";
    public static final String FIRST_LEVEL = "first_level";
    public static final String UP_INTENT = "up_intent";

    private final Activity activity;
    private final MainNavigator mainNavigator;
    /**
     * Null when the current activity was launched without an UP_INTENT extra.
     */
    private final Intent upIntent;
    /**
     * False when the FIRST_LEVEL extra is absent, for example on launches made through the plain
     * Bundle-based methods.
     */
    private final boolean firstLevel;

    @Inject
    public DetailsNavigator(Activity activity,
                            MainNavigator mainNavigator) {
        super(activity);
        this.activity = activity;
        this.mainNavigator = mainNavigator;
        Intent intent = activity.getIntent();
        // Both extras are read once here, so the navigator reflects the intent the activity had
        // when it was constructed.
        upIntent = intent.getParcelableExtra(UP_INTENT);
        firstLevel = intent.getBooleanExtra(FIRST_LEVEL, false);
    }

    /**
     * firstLevel is checked before upIntent, so a first-level screen finishes even if it also
     * carries an up intent, returning to whatever launched it.
     */
    public void navigateUp() {
        if (firstLevel) {
            // ActivityCompat falls back to a plain finish on platforms without activity
            // transitions.
            ActivityCompat.finishAfterTransition(activity);
        } else if (upIntent == null) {
            // Neither first level nor an explicit up target, so Up falls back to home.
            mainNavigator.returnToHome();
        } else {
            super.navigateUp(upIntent);
        }
    }

    public void startTvDetailsTvShow(String showId, String imageUrl) {
        Bundle data = new Bundle();
        data.putString(ID, showId);
        data.putString(IMAGE_URL, imageUrl);
        startActivity(TvDetailsTvActivity.class, data);
    }

    /**
     * Same target as startTvDetailsTvShow, but an asset id replaces the image URL.
     */
    public void startTvDetailsTvShowPlayAsset(String showId, String assetId) {
        Bundle data = new Bundle();
        data.putString(ID, showId);
        data.putString(ASSET_ID, assetId);
        startActivity(TvDetailsTvActivity.class, data);
    }

    public void startDetailsTvShow(String showId) {
        Bundle data = new Bundle();
        data.putString(ID, showId);
        startActivity(TvShowDetailsActivity.class, data);
    }

    /**
     * Builds the intent directly so setupIntent can attach UP_INTENT and FIRST_LEVEL; no image URL
     * and no transition options are added.
     */
    public void startDetailsTvShow(String showId, Intent upIntent) {
        Intent intent = getLaunchIntent(TvShowDetailsActivity.class);
        setupIntent(intent, showId, upIntent);
        context.startActivity(intent);
    }

    /**
     * The home intent is handed over as parent so a screen opened from a deep link has something
     * to go up to.
     */
    public void startDetailsTvShowFromDeepLink(String showId) {
        Bundle data = new Bundle();
        data.putString(ID, showId);
        startActivityWithParent(TvShowDetailsActivity.class, data, mainNavigator.getHomeIntent());
    }

    public void startDetailsTvShowAndPlayAssetFromDeepLink(String showId, String assetId) {
        Bundle data = new Bundle();
        data.putString(ID, showId);
        data.putString(ASSET_ID, assetId);
        startActivityWithParent(TvShowDetailsActivity.class, data, mainNavigator.getHomeIntent());
    }

    /**
     * options may be null (below API 22 in startDetails); startActivity accepts a null options
     * Bundle and then launches without a transition.
     */
    public void startDetailsTvShow(String showId, String imageUrl, Bundle options, Intent upIntent) {
        Intent intent = getLaunchIntent(TvShowDetailsActivity.class);
        setupIntent(intent, showId, imageUrl, upIntent);
        context.startActivity(intent, options);
    }

    /**
     * Forwards this screen's own up intent, so a similar item opened from here shares the same Up
     * target.
     */
    public void startSimilarItem(MediaCard mediaCard, View heroView) {
        startDetails(mediaCard, heroView, upIntent);
    }

    public void startDetails(@NonNull String id,
                             boolean isMovie,
                             @NonNull View heroView,
                             @NonNull String imageUrl,
                             @Nullable Intent upIntent) {
        Bundle options = null;
        // LOLLIPOP_MR1 is API 22; on older versions options stays null and the launch has no
        // shared-element transition.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1 ) {
            // The hero view is shared under the name held in the transition_movie string resource.
            ActivityOptionsCompat activityOptions = ActivityOptionsCompat.makeSceneTransitionAnimation(
                    activity, heroView, context.getString(R.string.transition_movie));
            options = activityOptions.toBundle();
        }

        if (isMovie) {
            startDetailsMovie(id, imageUrl, options, upIntent);
        } else {
            startDetailsTvShow(id, imageUrl, options, upIntent);
        }
    }

    public void startDetails(MediaCard mediaCard, View heroView, Intent upIntent) {
        startDetails(mediaCard.getContentKey(), mediaCard.isMovie(), heroView, mediaCard.getImageUrl(), upIntent);
    }

    public void startDetails(ProgressItem progressItem, View heroView, Intent upIntent) {
        // Anything not flagged as a TV show is treated as a movie.
        boolean isMovie = ! progressItem.getMetadata().isTvShow();
        // A movie is identified by its asset id, a show by its show id converted to text, for
        // example show id 42 becomes "42".
        String id = isMovie ? progressItem.getAssetId() : String.valueOf(progressItem.getShowId());
        startDetails(id, isMovie, heroView, progressItem.getMetadata().getImageUrl(), upIntent);
    }

    /**
     * Resume launches for shows go to the TV show activity and also carry the episode id, so the
     * target knows which episode to resume.
     */
    public void startDetailsTvShowAndResumePlayFromPosition(String showId, String showTitle, String posterImageUrl, String episodeId, String episodeTitle, long position, String categoryId, String categoryName, PlaybackMetadata playbackMetadata) {
        Bundle data = new Bundle();
        data.putString(ID, showId);
        data.putString(IMAGE_URL, posterImageUrl);
        PlaybackItemMetadata playbackItemMetadata = new PlaybackItemMetadata()
                .setTitle(showTitle)
                .setImageUrl(posterImageUrl)
                .setEpisodeTitle(episodeTitle)
                .setCategory(new Vimond.Category(categoryId, categoryName))
                .setIsShow(true);
        data.putString(EPISODE_ID, episodeId);
        // Parcels.wrap turns the Parceler model into a Parcelable that a Bundle can hold; the
        // reader must unwrap it with Parcels.unwrap.
        data.putParcelable(RESUME_PLAYBACK_ITEM_METADATA, Parcels.wrap(playbackItemMetadata));
        data.putParcelable(RESUME_PLAYBACK_METADATA, Parcels.wrap(playbackMetadata));
        // Stored as a long; a reader using getLong gets 0 when the key is missing.
        data.putLong(PLAYBACK_POSITION, position);
        startActivity(TvDetailsTvActivity.class, data);
    }

    public void startTvDetailsMovie(String movieId, String imageUrl) {
        Bundle data = new Bundle();
        data.putString(ID, movieId);
        data.putString(IMAGE_URL, imageUrl);
        startActivity(TvDetailsMovieActivity.class, data);
    }

    public void startTvDetailsMoviePlayAsset(String movieId, String assetId) {
        Bundle data = new Bundle();
        data.putString(ID, movieId);
        data.putString(ASSET_ID, assetId);
        startActivity(TvDetailsMovieActivity.class, data);
    }

    public void startDetailsMovie(String movieId) {
        Bundle data = new Bundle();
        data.putString(ID, movieId);
        startActivity(MovieDetailsActivity.class, data);
    }

    public void startDetailsMovie(String movieId, Intent upIntent) {
        Intent intent = getLaunchIntent(MovieDetailsActivity.class);
        setupIntent(intent, movieId, upIntent);
        context.startActivity(intent);
    }

    public void startDetailsMovieFromDeepLink(String movieId) {
        Bundle data = new Bundle();
        data.putString(ID, movieId);
        startActivityWithParent(MovieDetailsActivity.class, data, mainNavigator.getHomeIntent());
    }

    public void startDetailsMovieAndPlayAssetFromDeepLink(String movieId, String assetId) {
        Bundle data = new Bundle();
        data.putString(ID, movieId);
        data.putString(ASSET_ID, assetId);
        startActivityWithParent(MovieDetailsActivity.class, data, mainNavigator.getHomeIntent());
    }

    public void startDetailsMovie(String movieId, String imageUrl, Bundle options, Intent upIntent) {
        Intent intent = getLaunchIntent(MovieDetailsActivity.class);
        setupIntent(intent, movieId, imageUrl, upIntent);
        context.startActivity(intent, options);
    }

    /**
     * Used for show ids too, despite the parameter name.
     */
    private void setupIntent(Intent intent, String movieId, Intent upIntent) {
        intent.putExtra(ID, movieId);
        // A null upIntent is stored as a null extra, which getParcelableExtra returns as null, so
        // navigateUp then goes home unless the screen is first level.
        intent.putExtra(UP_INTENT, upIntent);
        // A details screen opened from outside another details screen is the first level
        intent.putExtra(FIRST_LEVEL, !(activity instanceof DetailsActivity));
    }

    /**
     * Adds the image URL on top of the id, up intent and first-level extras.
     */
    private void setupIntent(Intent intent, String movieId, String imageUrl, Intent upIntent) {
        setupIntent(intent, movieId, upIntent);
        intent.putExtra(IMAGE_URL, imageUrl);
    }

    /**
     * Movie counterpart of the show resume launch: no episode id or episode title, and the item is
     * marked as not a show.
     */
    public void startDetailsMovieAndResumePlayFromPosition(String movieId, String title, String imageUrl, long position, String categoryId, String categoryName, PlaybackMetadata playbackMetadata) {
        Bundle data = new Bundle();
        data.putString(ID, movieId);
        data.putString(IMAGE_URL, imageUrl);
        PlaybackItemMetadata playbackItemMetadata = new PlaybackItemMetadata()
                .setTitle(title)
                .setImageUrl(imageUrl)
                .setCategory(new Vimond.Category(categoryId, categoryName))
                .setIsShow(false);
        data.putParcelable(RESUME_PLAYBACK_ITEM_METADATA, Parcels.wrap(playbackItemMetadata));
        data.putParcelable(RESUME_PLAYBACK_METADATA, Parcels.wrap(playbackMetadata));
        data.putLong(PLAYBACK_POSITION, position);
        startActivity(TvDetailsMovieActivity.class, data);
    }

}
