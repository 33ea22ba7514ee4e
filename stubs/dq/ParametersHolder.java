// Stand-in: org.koin.core.parameter.ParametersHolder under the renamed name the code calls; it extends the real one
// and holds the same values.
package dq;

public class ParametersHolder extends org.koin.core.parameter.ParametersHolder {
    public ParametersHolder(org.koin.core.parameter.ParametersHolder real) {
        super(real.get_values(), real.getUseIndexedValues());
    }
}
