// Stand-in: kotlinx.serialization's ObjectSerializer under the renamed name the code reads
// (encoding.SingletonSerializer): the object and the annotations its descriptor carries.
package encoding;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

public class SingletonSerializer {
    public final String serialName;
    public final Object objectInstance;
    public List<Annotation> annotations = Collections.emptyList();

    public SingletonSerializer(String serialName, Object objectInstance) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
    }
}
