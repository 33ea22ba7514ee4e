// Stand-in: retrofit2.http.Path under the renamed name the code's services carry (unnamed.b83); value is the path placeholder's name.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface b83 {
    String value() default "";
}
