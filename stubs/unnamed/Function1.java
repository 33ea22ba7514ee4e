// Stand-in: kotlin.jvm.functions.Function1 under the renamed name the code calls (unnamed.Function1). Generic like the
// real one, since Kotlin files of package unnamed that write Function1<A, B> now meet this name first.
package unnamed;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
