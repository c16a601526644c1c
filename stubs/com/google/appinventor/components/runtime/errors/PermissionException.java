// Stand-in for App Inventor's PermissionException (com.google.appinventor.components.runtime.errors.PermissionException); only what this app calls.
package com.google.appinventor.components.runtime.errors;

/** Thrown when a block needs a permission the user has not granted. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
