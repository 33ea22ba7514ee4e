// Stand-in: kotlin.jvm.internal.FunctionBase under the renamed name the code calls (runtime.FunctionBase).
package runtime;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
