// Stand-in: the kotlinx.serialization.Serializable annotation under the renamed name the code calls (ao.Serializable).
package ao;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
    Class<?> with() default Void.class;
}
