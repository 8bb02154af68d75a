/*
 * Maps content rating strings to four audience buckets, to colour resources and to a request
 * header value. getParentalGuidance splits a comma-separated rating list and checks buckets from
 * most to least restrictive, so the strictest rating present wins. getColor maps a single rating
 * to a colour. getParentalControlHeader combines the full rating range with the highest rating
 * allowed for a bucket.
 */
package my.com.welvenia.core.utils;

import android.support.annotation.ColorRes;

import java.util.Arrays;
import java.util.List;

import my.com.welvenia.core.R;

import timber.log.Timber;

public class ParentalGuidanceUtils {

    public static final String ADULTS = "adults";
    public static final String TEENS = "teens";
    public static final String OLDER_KIDS = "olderKids";
    public static final String LITTLE_KIDS = "littleKids";
    public static final String TV_Y = "tv-y";
    public static final String TV_Y7 = "tv-y7";
    public static final String TV_G = "tv-g";
    public static final String TV_PG = "tv-pg";
    public static final String TV_14 = "tv-14";
    public static final String TV_MA = "tv-ma";
    public static final String G = "g";
    public static final String PG = "pg";
    public static final String PG_13 = "pg-13";
    public static final String R_2 = "r";
    /**
     * Ordered list of every rating sent in the header, in upper case to match the upper-cased
     * maximum appended after it.
     */
    private static final String PARENTAL_GUIDANCE_RANGE = "TV-Y,TV-Y7,TV-G,TV-PG,G,PG,TV-14,PG-13,TV-MA,R";

    public static String getParentalGuidance(String parentalRating) {
        String result = null;
        if (parentalRating == null) { // show without pg
            result = ADULTS;
        } else {
            // Parts are compared exactly after lower-casing, with no trimming. For example,
            // 'TV-14,PG' becomes ['tv-14', 'pg'], which matches the teens branch before the
            // older-kids one.
            List<String> parentalRatingParts = Arrays.asList(parentalRating.toLowerCase().split(","));
            if (ParentalGuidanceUtils.contains(parentalRatingParts, TV_MA, R_2)) {
                result = ADULTS;
            } else if (ParentalGuidanceUtils.contains(parentalRatingParts, TV_14, PG_13)) {
                result = TEENS;
            } else if (ParentalGuidanceUtils.contains(parentalRatingParts, TV_Y7, TV_G, TV_PG, G, PG)) {
                result = OLDER_KIDS;
            } else if (ParentalGuidanceUtils.contains(parentalRatingParts, TV_Y)) {
                result = LITTLE_KIDS;
            } else { //default to ADULTS
                Timber.e("Unsupported rating: " + parentalRating);
                result = ADULTS;
            }
        }
        return result;
    }

    /**
     * Returns true as soon as any of the given ratings is an element of the list, and false for an
     * empty parts array.
     */
    private static boolean contains(List<String> list, String... parts) {
        boolean match = false;
        for (String part : parts) {
            if (list.contains(part)) {
                match = true;
                break;
            }
        }
        return match;
    }

    @ColorRes
    public static int getColor(String parentalRating) {
        int color;
        // Expects a single rating, not a list. Anything unlisted, including a combined value such
        // as 'pg,tv-14', maps to the transparent colour.
        switch (parentalRating.toLowerCase()) {
            case TV_Y7:
                color = R.color.pg_tv_y7;
                break;
            case TV_Y:
                color = R.color.pg_tv_y;
                break;
            case TV_G:
            case G:
                color = R.color.pg_tv_g;
                break;
            case TV_PG:
            case PG:
                color = R.color.pg_tv_pg;
                break;
            case TV_14:
            case PG_13:
                color = R.color.pg_tv_14;
                break;
            case TV_MA:
            case R_2:
                color = R.color.pg_tv_ma;
                break;
            default:
                color = R.color.transparent;
        }

        return color;
    }

    public static String getParentalControlHeader(String userRating) {
        // For example, 'teens' gives '*;TV-Y,TV-Y7,TV-G,TV-PG,G,PG,TV-14,PG-13,TV-MA,R;PG-13'.
        return "*;" + PARENTAL_GUIDANCE_RANGE + ";" + getMaxAllowedRange(userRating).toUpperCase();
    }

    private static String getMaxAllowedRange(String userRating) {
        // Unknown buckets fall back to the adult maximum, matching the default in
        // getParentalGuidance.
        switch (userRating) {
            case ADULTS:
                return R_2;
            case TEENS:
                return "pg-13";
            case OLDER_KIDS:
                return PG;
            case LITTLE_KIDS:
                return TV_Y;
            default:
                return R_2;
        }
    }
}
