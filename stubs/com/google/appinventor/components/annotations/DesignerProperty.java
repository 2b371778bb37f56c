// Stand-in for an App Inventor component annotation (not served by Maven Central):
// marks a property setter that the designer can set.
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface DesignerProperty {
    String editorType();

    String defaultValue();
}
