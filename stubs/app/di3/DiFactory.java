// Stand-in: kotlin.jvm.functions.Function2 under the renamed name the code calls (app.di3.DiFactory: (index, item));
// ym.Function2 is the fullest.
package app.di3;

public interface DiFactory extends ym.Function2 {
}
