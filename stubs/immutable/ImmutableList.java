// Stand-in: kotlinx.collections.immutable.ImmutableList under the renamed name the code uses (immutable.ImmutableList);
// see collection.ItemList. ln.b_2 (and so ln.ImageUrl, what io.sentry.config.a.M gives) is one.
package immutable;

public interface ImmutableList<E> extends collection.ItemList<E> {
}
