/*
 * Turns failures from Retrofit calls into ErrorModel values or status-code strings. An HTTP error
 * that carries a body is read as JSON into an ErrorModel with Gson and stamped with its HTTP
 * status. Any IOException becomes a NETWORK model, and everything else becomes a GENERAL model.
 * The public getErrorModel overloads both feed the private body parser, which relies on the gson
 * field being set first, either through the constructor or by injection.
 */
package my.com.welvenia.core.data.api;

import android.support.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;

import java.net.UnknownHostException;

import javax.inject.Inject;

import my.com.welvenia.core.data.models.ErrorModel;

import okhttp3.ResponseBody;

import retrofit2.HttpException;

import timber.log.Timber;

public class ApiErrorHelper {

    public static final int TOO_MANY_VERIFICATION_ATTEMPTS = 429;
    public static final int INCORRECT_VERIFICATION_CODE = 401;
    /**
     * Used by getErrorCode as the fallback, so a failure without an HTTP status is reported as
     * "520".
     */
    public static final int UNKNOWN_ERROR_CODE = 520;
    public static final int STATUS_UPGRADE_REQUIRED = 426;
    public static final int HTTP_OK_CODE = 200;

    /**
     * Package-visible so the generated members injector can assign it; the constructor also sets
     * it, so both paths must supply a Gson.
     */
    @Inject
    Gson gson;

    @Inject
    public ApiErrorHelper(Gson gson) {
        this.gson = gson;
    }

    @NonNull
    public ErrorModel getErrorModel(Throwable error) {
        ErrorModel errorModel;
        // An HttpException whose response or error body is null falls through to the GENERAL
        // result, not NETWORK.
        if (error instanceof retrofit2.HttpException) {
            Timber.d("getErrorModel - HttpException");
            retrofit2.HttpException httpException = (retrofit2.HttpException) error;
            retrofit2.Response<?> response = httpException.response();
            if (response != null && response.errorBody() != null) {
                Timber.w("getErrorModel - HttpException - parsing error body " + response.errorBody());
                errorModel = getErrorModel(response.errorBody(), response.code());
                return errorModel;
            }
        } else if (error instanceof UnknownHostException || error instanceof java.io.IOException) {
            Timber.w("getErrorModel - UnknownHostException OR UnknownHostException - returning ErrorType.NETWORK");
            return new ErrorModel(ErrorModel.ErrorType.NETWORK);
        }
        Timber.w("getErrorModel - couldn't find specifics - returning ErrorType.GENERAL");
        return new ErrorModel(ErrorModel.ErrorType.GENERAL);
    }

    /**
     * Returns the raw response only for an HttpException that has an error body, and null in every
     * other case, so callers must check for null.
     */
    public retrofit2.Response<?> getResponseBody(Throwable error) {
        if (error instanceof retrofit2.HttpException) {
            Timber.d("getErrorModel - HttpException");
            retrofit2.HttpException httpException = (retrofit2.HttpException) error;
            retrofit2.Response response = httpException.response();
            if (response != null && response.errorBody() != null) {
                Timber.w("getErrorModel - HttpException - parsing error body " + response.errorBody());
                return response;
            }
        }
        return null;
    }

    @NonNull
    public ErrorModel getErrorModel(retrofit2.Response<ResponseBody> error) {
        ErrorModel errorModel;
        if (error != null && error.errorBody() != null) {
            okhttp3.ResponseBody body = error.errorBody();
            errorModel = getErrorModel(body, error.code());
        } else {
            errorModel = new ErrorModel(ErrorModel.ErrorType.GENERAL);
        }
        return errorModel;
    }

    @NonNull
    private ErrorModel getErrorModel(ResponseBody body, int responseCode) {
        ErrorModel errorModel;
        try {
            errorModel = gson.fromJson(body.charStream(), ErrorModel.class);
        } catch (JsonSyntaxException | JsonIOException e) {
            errorModel = new ErrorModel();
        }
        if (errorModel == null) {
            errorModel = new ErrorModel(); // an empty body yields no model
        }
        errorModel.setResponseCode(responseCode);
        return errorModel;
    }

    @NonNull
    public String getErrorCode(Throwable error) {
        // An HttpException with status 404 gives "404"; an IOException or any other throwable
        // gives "520".
        String statusCode = String.valueOf(UNKNOWN_ERROR_CODE);
        if (error instanceof HttpException) {
            retrofit2.HttpException exception = (retrofit2.HttpException) error;
            statusCode = String.valueOf(exception.code());
        }
        return statusCode;
    }
}
