// Stand-in: kotlin.jvm.functions.Function5 under the renamed name the code calls (functions.Function5); see ym.Function5.
package functions;

public interface Function5 extends ym.Function5 {
}
