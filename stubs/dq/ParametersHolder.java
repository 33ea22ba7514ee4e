// Stand-in: org.koin.core.parameter.ParametersHolder under the renamed name the code calls; it extends the real one
// (through params.ParametersHolder, its other name) and holds the same values.
package dq;

public class ParametersHolder extends params.ParametersHolder {
    public ParametersHolder(org.koin.core.parameter.ParametersHolder real) {
        super(real.get_values(), real.getUseIndexedValues());
    }
}
