// Stand-in: kotlinx.serialization.Serializable under the renamed name the code uses (serialization.Serializable).
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
