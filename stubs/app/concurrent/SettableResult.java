// Stand-in: Guava's SettableFuture under the renamed name the code calls.
package app.concurrent;

public final class SettableResult extends AbstractResult {
}
