// Stand-in: Guava's Function (a transform's function) under the renamed name the code calls.
package app.concurrent;

public interface ResultFunction extends com.google.common.base.Function<Object, Object> {
}
