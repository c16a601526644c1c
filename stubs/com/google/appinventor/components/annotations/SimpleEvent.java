// Stand-in for App Inventor's component annotation (com.google.appinventor.components.annotations.SimpleEvent); only what this app uses.
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {}
