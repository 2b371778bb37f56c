// Stand-in for an App Inventor component annotation (not served by Maven Central):
// describes one <activity> entry for the manifest.
package com.google.appinventor.components.annotations.androidmanifest;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface ActivityElement {
    String name();

    String theme() default "";

    String configChanges() default "";
}
