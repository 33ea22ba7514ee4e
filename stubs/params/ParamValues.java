// Stand-in: org.koin.core.parameter.ParametersHolder under the renamed name the code builds (params.ParamValues); the
// first argument is the default-argument mask of the constructor Koin compiled (2: useIndexedValues left at null).
package params;

import java.util.List;

public class ParamValues extends org.koin.core.parameter.ParametersHolder {
    public ParamValues(int defaults, List<Object> values) {
        super(values, null);
    }
}
