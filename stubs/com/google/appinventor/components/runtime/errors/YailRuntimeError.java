// Stand-in for App Inventor's YailRuntimeError: only what this app's screens and the runtime call.
package com.google.appinventor.components.runtime.errors;

/** An error in the app's blocks, with the kind of error shown as the alert's title. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
