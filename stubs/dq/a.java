// Stand-in: org.koin.core.parameter.ParametersHolder built from its values under the renamed name the code builds
// (dq.a; a mask of 2 leaves useIndexedValues at its default): parametersOf(values).
package dq;

public class a extends ParametersHolder {
    public a(int defaultsMask, java.util.List<Object> values) {
        super(new org.koin.core.parameter.ParametersHolder(values, null));
    }
}
