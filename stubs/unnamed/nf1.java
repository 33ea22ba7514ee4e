// Stand-in: retrofit2.http.GET under the renamed name the code's services carry (unnamed.nf1); value is the path.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface nf1 {
    String value() default "";
}
