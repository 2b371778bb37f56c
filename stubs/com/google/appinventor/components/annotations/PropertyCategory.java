// Stand-in for App Inventor's property category enum (not served by Maven Central):
// groups properties in the designer.
package com.google.appinventor.components.annotations;

/**
 * Only BEHAVIOR here; App Inventor's enum also has APPEARANCE and others.
 */
public enum PropertyCategory {
    BEHAVIOR
}
