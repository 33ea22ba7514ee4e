// Stand-in: the renamed type of the value a LambdaDispatcher constructor takes and does not keep
// (LambdaDispatcher(source, kind)); providers.ValueProvider, the value DependencyModule hands it, is one.
package jd;

public class d_2 {
}
