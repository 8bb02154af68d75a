/*
 * Models an HTTP error response: the URL, the status code and a server error code string. The
 * error code is turned lazily into an ErrorType, and that type into a localized message.
 * getErrorMessage calls getErrorType first and switches on its result, and unknown codes fall back
 * to GENERAL.
 */
package my.com.welvenia.core.data.models;

import android.content.res.Resources;

import com.google.gson.annotations.SerializedName;

import my.com.welvenia.core.R;

import timber.log.Timber;

/**
 * Class that represents a HTTP error response
 */
public class ErrorModel {
    protected String url;
    protected int responseCode;
    /**
     * Accepts either JSON key errcode or errorcode. The text must match an ErrorType constant name
     * exactly, e.g. "MOBILE_IN_USE"; anything else maps to GENERAL.
     */
    @SerializedName(value = "errcode", alternate = "errorcode")
    protected String errorCode;
    /**
     * Transient, so Gson neither reads nor writes it. It caches the parsed type, or holds the type
     * passed to the constructor.
     */
    private transient ErrorType errorType;

    public ErrorModel() {
    }

    public ErrorModel(ErrorType errorType) {
        this.errorType = errorType;
    }

    public String getUrl() {
        return url;
    }

    public void setResponseCode(int code) {
        this.responseCode = code;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public boolean showUrl() {
        return url != null && url.length() > 0;
    }

    public ErrorType getErrorType() {
        // Parses only on the first call; a type set through the constructor is never replaced by
        // errorCode.
        if (errorType == null) {
            try {
                if (errorCode != null) {
                    errorType = ErrorType.valueOf(errorCode);
                } else {
                    errorType = ErrorType.GENERAL;
                }
            } catch (IllegalArgumentException | NullPointerException e) {
                Timber.e(e, "Error parsing error code %s", errorCode);
                errorType = ErrorType.GENERAL;
            }
        }
        return errorType;
    }

    public String getErrorMessage(Resources resources) {
        // Types with no case below (GENERAL, FACEBOOK_IN_USE, OUT_OF_COUNTRY) return this empty
        // string.
        String errorMsg = "";
        switch (getErrorType()) {
            case EMAIL_IN_USE:
                errorMsg = resources.getString(R.string.login_error_new);
                break;
            case FAILED_TO_AUTHENTICATE:
                errorMsg = resources.getString(R.string.login_error_new);
                break;
            case AUTH_FAILED_TOO_MANY_DEVICES:
                errorMsg = resources.getString(R.string.error_exceeded_number_of_devices);
                break;
            case INVALID_NUMBER:
                errorMsg = resources.getString(R.string.error_invalid_number);
                break;
            case NOT_MOBILE:
                errorMsg = resources.getString(R.string.error_invalid_number);
                break;
            case MOBILE_IN_USE:
                errorMsg = resources.getString(R.string.error_mobile_in_use);
                break;
            case NETWORK:
                errorMsg = resources.getString(R.string.no_network_playback_error_title);
                break;
        }
        return errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public enum ErrorType {
        GENERAL, NETWORK, EMAIL_IN_USE, FAILED_TO_AUTHENTICATE, AUTH_FAILED_TOO_MANY_DEVICES, FACEBOOK_IN_USE, INVALID_NUMBER, NOT_MOBILE, MOBILE_IN_USE, OUT_OF_COUNTRY
    }
}
