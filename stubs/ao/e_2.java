// Stand-in: the kotlinx.serialization.Serializable annotation under the renamed name the code calls (ao.e_2).
package ao;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    Class<?> with() default Void.class;
}
