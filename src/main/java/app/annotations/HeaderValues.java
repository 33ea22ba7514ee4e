/*
 * Runtime-retained annotation carrying a string array and a boolean flag defaulting to false.
 */
package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface HeaderValues {
    boolean allowUnsafeNonAsciiValues() default false;

    String[] value();
}
