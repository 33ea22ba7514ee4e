// Stand-in: retrofit2.http.POST under the renamed name the code's services carry (unnamed.l43); value is the path.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface l43 {
    String value() default "";
}
