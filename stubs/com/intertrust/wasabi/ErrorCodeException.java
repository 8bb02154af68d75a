// Stand-in for the Intertrust Wasabi (ExpressPlay) DRM SDK: not served by any registry here; only what the app calls.
package com.intertrust.wasabi;

public class ErrorCodeException extends Exception {
  private final int errorCode;

  public ErrorCodeException(int errorCode, String message) {
    super(message + " (error " + errorCode + ")");
    this.errorCode = errorCode;
  }

  public int getErrorCode() {
    return errorCode;
  }
}
