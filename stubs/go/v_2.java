// Stand-in: kotlinx.serialization.json.JsonNames under the renamed name the code calls (go.v_2): the other names an
// element is read under.
package go;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface v_2 {
    String[] names();
}
