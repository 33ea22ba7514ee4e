// Stand-in: retrofit2.http.Query under the renamed name the code's services carry (unnamed.si3); value is the query parameter's name.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface si3 {
    String value() default "";
}
