/*
 * Runtime-retained annotation carrying only a boolean flag that defaults to false.
 */
package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UnsafeFlag {
    boolean allowUnsafeNonAsciiValues() default false;
}
