// Stand-in for App Inventor's component category enum (not served by Maven Central):
// the designer palette group a component is listed under.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    MONETIZATION
}
