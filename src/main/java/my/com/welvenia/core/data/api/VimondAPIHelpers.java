/*
 * Turns a Throwable from a Retrofit call into an Errors value. For an HttpException it reads the
 * JSON error body and maps error.code against a fixed set of known codes. An IOException that is
 * not an HTTP error becomes NETWORK_ERROR, and anything else becomes GENERAL_ERROR.
 * getErrorMessage narrows that result to one of two user-facing strings.
 */
package my.com.welvenia.core.data.api;

import android.content.res.Resources;

import com.crashlytics.android.Crashlytics;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;

import my.com.welvenia.core.R;

import retrofit2.HttpException;

public class VimondAPIHelpers {

  public static Errors checkApiError(Throwable e) {
    Errors error;

    if (e instanceof HttpException) {
      HttpException exception = (HttpException) e;

      String errorCode = "";
      String errorBody = "";

      try {
        // The body is read as one string and then parsed by Gson into the nested wrapper classes
        // below.
        errorBody = ((HttpException) e).response().errorBody().string();
        Gson gson = new Gson();
        VimondErrorWrapper errorWrapper = gson.fromJson(errorBody, VimondErrorWrapper.class);

        // When error.code is null, return as default error code.
        if (errorWrapper != null && errorWrapper.error != null && errorWrapper.error.code != null) {
          errorCode = errorWrapper.error.code;
        }
      } catch (IOException ex) {
        // If the body cannot be read, the HTTP status message is uppercased instead, so a message
        // of "Unauthorized" becomes "UNAUTHORIZED" and maps to USER_NOT_AUTHORIZED.
        errorCode = exception.message().toUpperCase();
      } catch (JsonSyntaxException ex) {
        // Malformed JSON is logged with its raw body and returns early, skipping the code switch.
        Crashlytics.log(errorBody);
        Crashlytics.logException(ex);
        return Errors.GENERAL_ERROR;
      }

      // A missing code leaves errorCode as "", which falls to GENERAL_ERROR.
      switch (errorCode) {
        case "UNAUTHORIZED":
          error = Errors.USER_NOT_AUTHORIZED;
          break;
        case "SESSION_NOT_AUTHENTICATED":
          error = Errors.SESSION_NOT_AUTHENTICATED;
          break;
        case "ASSET_NOT_FOUND":
          error = Errors.ASSET_NOT_FOUND;
          break;
        case "ASSET_NOT_PUBLISHED":
          error = Errors.ASSET_NOT_PUBLISHED;
          break;
        case "ASSET_PLAYBACK_INVALID_GEO_LOCATION":
          error = Errors.ASSET_PLAYBACK_INVALID_GEO_LOCATION;
          break;
        case "DEVICE_LIMIT_EXCEEDED":
          error = Errors.DEVICE_LIMIT_EXCEEDED;
          break;
        case "ASSET_PLAYBACK_INVALID_VIDEO_FORMAT":
          error = Errors.ASSET_PLAYBACK_INVALID_VIDEO_FORMAT;
          break;
        case "MOBILE_NOT_VERIFIED":
          error = Errors.MOBILE_NOT_VERIFIED;
          break;
        default:
          error = Errors.GENERAL_ERROR;
      }
    } else if (e instanceof IOException) {
      error = Errors.NETWORK_ERROR;
    } else {
      error = Errors.GENERAL_ERROR;
    }

    return error;
  }

  public static CharSequence getErrorMessage(Resources res, Throwable e) {
    String error;

    Errors vimondError = checkApiError(e);

    // Only NETWORK_ERROR gets its own message; every other value, including the specific HTTP
    // ones, shows the generic error string.
    switch (vimondError) {
      case NETWORK_ERROR:
        error = res.getString(R.string.no_network_playback_error_title);
        break;
      case GENERAL_ERROR:
      default:
        error = res.getString(R.string.error);
        break;
    }

    return error;
  }

  public static enum Errors {
    ASSET_PLAYBACK_INVALID_VIDEO_FORMAT,
    DEVICE_LIMIT_EXCEEDED,
    ASSET_PLAYBACK_INVALID_GEO_LOCATION,
    ASSET_NOT_FOUND,
    ASSET_NOT_PUBLISHED,
    SESSION_NOT_AUTHENTICATED,
    NETWORK_ERROR,
    USER_NOT_AUTHORIZED,
    MOBILE_NOT_VERIFIED,
    GENERAL_ERROR
  }

  /**
   * Mirrors the body shape {"error": {"code": ...}}; only code is read by checkApiError.
   */
  static final class VimondErrorWrapper {
    VimondErrorObj error;
  }

  static final class VimondErrorObj {
    String code;
    String description;
    String id;
    String reference;
  }
}
