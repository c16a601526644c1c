// Stand-in for App Inventor's StopBlocksExecution (com.google.appinventor.components.runtime.errors.StopBlocksExecution); only what this app calls.
package com.google.appinventor.components.runtime.errors;

/** Thrown to stop the running blocks on purpose. */
public class StopBlocksExecution extends RuntimeException {
}
