// Stand-in for an App Inventor component annotation (not served by Maven Central):
// marks a method as a block property getter or setter.
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SimpleProperty {
    boolean userVisible() default true;

    PropertyCategory category() default PropertyCategory.BEHAVIOR;

    String description() default "";
}
