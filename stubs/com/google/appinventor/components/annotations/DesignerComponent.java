// Stand-in for an App Inventor component annotation (not served by Maven Central):
// marks a class as a component shown in the designer.
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import com.google.appinventor.components.common.ComponentCategory;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DesignerComponent {
    int version();

    /**
     * Unlike App Inventor's, these elements have no defaults here.
     */
    ComponentCategory category();

    String iconName();

    boolean nonVisible();
}
