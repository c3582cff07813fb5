package com.calrarix.ichigo.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Annotates classes, fields, methods, and constructors that would not
 * normally be used but are needed for reflection.
 */
@Target({ElementType.CONSTRUCTOR, ElementType.FIELD, ElementType.METHOD, ElementType.TYPE})
public @interface UsedByReflection {
    // Optional note about the reflective use; empty when none is given.
    String value() default "";
}
