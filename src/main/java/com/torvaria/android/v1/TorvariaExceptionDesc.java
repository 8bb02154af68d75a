package com.torvaria.android.v1;

import android.util.SparseArray;

/**
 * Maps the numeric codes used in TorvariaException to readable messages. Codes absent from the
 * table fall back to a default text.
 */
class TorvariaExceptionDesc {

    // Error code
    public final static String E_UNKNOW_INTEGRATION_KEY_STR     = "Torvaria doesn't know this integration key (application uuid)";
    // HttpResponse has returned a status code
    public final static String E_HTTP_FAULT_STR                 = "The HTTP server returned an HTTP error code";
    // The request has been canceled by the application.
    public final static String E_REQUEST_CANCELLED_STR          = "The request was cancelled by the application";
    // The request has been interrupted by the application.
    public final static String E_REQUEST_INTERRUPTED_STR        = "The request was interrupted by the application";
    // The server has timeout or is unreachable.
    public final static String E_REQUEST_TIMEOUT_STR            = "The request duration exceeded that of the timeout";
    // Errors not yet known
    public final static String E_REQUEST_FAULT_STR              = "Error during the request";
    // The HttpResponse is not what is expected 
    public final static String E_MALFORMED_RESPONSE_STR         = "The server returned a malformed response";
    // The request is rejected due to missing parameter or so...
    public final static String E_MISFORMATED_REQUEST_STR        = "Misformated request";
    public final static String E_MISSING_PARAMETER_STR          = "A parameter is missing";
    public final static String E_MISSING_APP_UUID_STR           = "Torvaria integration key (application uuid) is missing";
    public final static String E_MISSING_MARKETING_SERVER_HOST_STR = "Torvaria marketing server host is missing";
    public final static String E_MISSING_TRACKING_SERVER_HOST_STR = "Torvaria tracking server host is missing";
    // Internal error
    public final static String E_INTERNAL_ERROR_STR             = "Internal error";
    
    
    // Default description for unknown error codes
    private static final String E_UNKNOW_MSG                    = "Unknow error ";
    /**
     * Built lazily on first lookup. Nothing synchronizes this, so two threads may each build the
     * table, with identical content.
     */
    private static SparseArray<String> errorDesc = null;

    // Return an error description depending on an error code
    public static String getErrorDesc(Integer errCode, String defaultValue) {
        if (errorDesc == null) {
            initErrorMap();
        }
        // A null errCode throws NullPointerException when it is unboxed for the SparseArray
        // lookup.
        return errorDesc.get(errCode, defaultValue);
    }
    
    public static String getErrorDesc(Integer errCode) {
        // Unknown codes get the generic text, e.g. code 99 returns "Unknow error ".
        return getErrorDesc(errCode, E_UNKNOW_MSG);
    }
    
    /**
     * These codes must match the ones thrown in Torvaria, e.g. 20 and 23 for a missing host or key,
     * and 24, which has no entry and so falls back to the default.
     */
    private static void initErrorMap() {
        errorDesc = new SparseArray<String>();
        errorDesc.put(1, E_UNKNOW_INTEGRATION_KEY_STR);
        errorDesc.put(2, E_MISSING_PARAMETER_STR);
        errorDesc.put(3, E_INTERNAL_ERROR_STR);
        errorDesc.put(6, E_MISFORMATED_REQUEST_STR);
        errorDesc.put(7, E_HTTP_FAULT_STR);
        errorDesc.put(8, E_MALFORMED_RESPONSE_STR);
        errorDesc.put(20, E_MISSING_MARKETING_SERVER_HOST_STR);
        errorDesc.put(21, E_MISSING_TRACKING_SERVER_HOST_STR);
        errorDesc.put(23, E_MISSING_APP_UUID_STR);
        errorDesc.put(30, E_REQUEST_TIMEOUT_STR);
        errorDesc.put(31, E_REQUEST_CANCELLED_STR);
        errorDesc.put(32, E_REQUEST_INTERRUPTED_STR);
        errorDesc.put(33, E_REQUEST_FAULT_STR);
    }
}
