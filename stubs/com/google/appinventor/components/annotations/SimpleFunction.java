// Stand-in for App Inventor's component annotation (com.google.appinventor.components.annotations.SimpleFunction); only what this app uses.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {}
