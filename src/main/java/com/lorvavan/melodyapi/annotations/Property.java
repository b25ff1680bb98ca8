/*
 * Marks fields, and only fields, with an optional custom property name that defaults to an empty
 * string.
 */
package com.lorvavan.melodyapi.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * With SOURCE retention the compiler drops this annotation, so it never reaches class files or
 * runtime reflection.
 */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.FIELD)
public @interface Property {
    /**
     * Optional custom name for this property
     */
    String value() default "";
}
