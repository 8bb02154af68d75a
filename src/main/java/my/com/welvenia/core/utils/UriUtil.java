/*
 * Builds a social sharing link for a show from the platform's region and parental level, plus the
 * show's id, type and current-locale title.
 */
package my.com.welvenia.core.utils;

import android.content.res.Resources;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.inject.Inject;

import my.com.welvenia.core.data.models.sportal_data.ShowMetaData;
import my.com.welvenia.core.data.models.sportal_data.TvShowMetaData;
import my.com.welvenia.core.data.settings.Env;
import my.com.welvenia.core.settings.PlatformSettings;

/**
 * Generates regionalised urls.
 */
public class UriUtil {

    private final PlatformSettings platformSettings;
    private final Resources res;

    @Inject
    public UriUtil(PlatformSettings platformSettings,
                   Resources res) {
        this.platformSettings = platformSettings;
        this.res = res;
    }

    public String getFacebookShareUrl(ShowMetaData show) {
        final String facebookUrl;
        try {
            // Inner link: the show page with trackID set to the id, a dash, the encoded title and
            // '_trackCategory=title-page', followed by a separate service parameter.
            String showUrl = UriHelper.getShowUrl(show) +
                    "?" + "trackID" + "=" + show.getId() +
                    "-" + URLEncoder.encode(LocaleHelper.getValueForCurrentLocale(show.getTitle()), "utf-8") +
                    "_trackCategory=" + "title-page" +
                    "&" + "service" + "=" + "fb";
            facebookUrl = Env.get().getSocialUrl() + "/" +
                    "?" + "region" + "=" + platformSettings.getRegion() +
                    "&" + "parentalLevel" + "=" + platformSettings.getParentalGuidance() +
                    "&" + "id" + "=" + show.getId() +
                    "&" + "category" + "=" + ((show instanceof TvShowMetaData) ? "tv" : "movies") +
                    "&" + "language" + "=" + LocaleHelper.getLanguageKeyForCurrentLocale(show.getTitle()) +
                    "&" + "url" + "=" + URLEncoder.encode(showUrl, "utf-8");
            return facebookUrl;
        } catch (UnsupportedEncodingException ex) {
            // Every Java platform must support UTF-8, so this conversion to an unchecked exception
            // is not expected to run.
            throw new IllegalArgumentException(ex);
        }
    }
}
