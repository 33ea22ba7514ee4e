// Stand-in, Compose (renamed): composition.ComposableLambda, Compose's ComposableLambda under the name the code calls
// (a content lambda taking a scope, the composer and the changed flags).
package composition;

public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
