package com.torvaria.android.v1;

/**
 * A failure of a Torvaria request; the code is one of TorvariaExceptionDesc's, and the message is
 * its description followed by any detail given.
 */
public class TorvariaException extends Exception {

    private final int errorCode;

    public TorvariaException(int errorCode) {
        super(TorvariaExceptionDesc.getErrorDesc(errorCode));
        this.errorCode = errorCode;
    }

    public TorvariaException(int errorCode, String detail) {
        // The message is the description, a colon and space, then the detail; a null detail prints
        // as "null".
        super(TorvariaExceptionDesc.getErrorDesc(errorCode) + ": " + detail);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
