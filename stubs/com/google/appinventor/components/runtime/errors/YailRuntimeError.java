// Stand-in for App Inventor's YailRuntimeError (com.google.appinventor.components.runtime.errors.YailRuntimeError); only what this app calls.
package com.google.appinventor.components.runtime.errors;

/** An error of the blocks, shown to the user under its type as title. */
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
