// Stand-in: org.koin.core.parameter.ParametersHolder under another renamed name the code's definitions take; it extends
// the real one, and dq.ParametersHolder, the one the Koin stand-in hands the definitions, extends it.
package params;

public class ParametersHolder extends org.koin.core.parameter.ParametersHolder {
    public ParametersHolder(java.util.List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }
}
