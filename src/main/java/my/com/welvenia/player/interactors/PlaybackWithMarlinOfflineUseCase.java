/*
 * Use case that assembles offline playback as one merged media source. The first source comes from
 * IntertrustHelper for the stored content URI, and one SubRip text source is added for each
 * downloaded subtitle file. Both setContentUri and setSubtitles must be called before
 * subscription, because the callable reads both fields when it runs. The result is paired with a
 * null DRM session manager.
 */
package my.com.welvenia.player.interactors;

import android.net.Uri;
import android.support.v4.util.Pair;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.drm.FrameworkMediaCrypto;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MergingMediaSource;
import com.google.android.exoplayer2.source.SingleSampleMediaSource;
import com.google.android.exoplayer2.upstream.FileDataSourceFactory;
import com.google.android.exoplayer2.util.MimeTypes;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.db.models.downloads.OfflineSubtitle;
import my.com.welvenia.core.interactors.BaseUseCase;
import my.com.welvenia.player.format.metadata.SubtitleMetadata;
import my.com.welvenia.player.util.IntertrustHelper;

public class PlaybackWithMarlinOfflineUseCase extends BaseUseCase<Pair<DrmSessionManager<FrameworkMediaCrypto>, MediaSource>> {
    private String contentUri;
    /**
     * Each pair holds the subtitle record and, as second, the local URI string of its file.
     */
    private List<Pair<OfflineSubtitle, String>> subtitles;
    private final IntertrustHelper intertrustHelper;

    @Inject
    PlaybackWithMarlinOfflineUseCase(IntertrustHelper intertrustHelper) {
        this.intertrustHelper = intertrustHelper;
    }

    @Override
    protected Observable<Pair<DrmSessionManager<FrameworkMediaCrypto>, MediaSource>> buildUseCaseObservable() {
        return Observable.fromCallable(() -> {

            // The main content source goes in first, ahead of all subtitle sources.
            List<MediaSource> mediaSources = new ArrayList<>();
            mediaSources.add(intertrustHelper.getOfflineMediaSource(contentUri));

            // One file data source factory is shared by every subtitle source.
            FileDataSourceFactory dataSourceFactory = new FileDataSourceFactory();
            // A null list fails the callable, which sends an error to onError; an empty list
            // yields a merge containing only the main source.
            for (Pair<OfflineSubtitle, String> subtitle : subtitles) {
                OfflineSubtitle offlineSubtitle = subtitle.first;
                Uri localUri = Uri.parse(subtitle.second);

                // The subtitle ID, as a string, becomes the format ID and its locale the language;
                // the name travels as SubtitleMetadata so it can be read back from the format.
                Format format = Format.createTextSampleFormat(
                        String.valueOf(offlineSubtitle.getId()),
                        MimeTypes.APPLICATION_SUBRIP, null, Format.NO_VALUE, Format.NO_VALUE,
                        offlineSubtitle.getLocale(), null)
                            .copyWithMetadata(new Metadata(new SubtitleMetadata(offlineSubtitle.getName())));
                // C.TIME_UNSET leaves the duration of the subtitle sample unknown.
                MediaSource subtitleMediaSource = new SingleSampleMediaSource(localUri, dataSourceFactory, format, C.TIME_UNSET);
                mediaSources.add(subtitleMediaSource);
            }

            // With two subtitles, the merged array holds three sources: the content at index 0 and
            // the subtitles at 1 and 2.
            return new Pair<DrmSessionManager<FrameworkMediaCrypto>, MediaSource>(null,
                    new MergingMediaSource(mediaSources.toArray(new MediaSource[mediaSources.size()])));
        });

    }

    public void setContentUri(String contentUri) {
        this.contentUri = contentUri;
    }

    public void setSubtitles(List<Pair<OfflineSubtitle, String>> subtitles) {
        this.subtitles = subtitles;
    }
}
