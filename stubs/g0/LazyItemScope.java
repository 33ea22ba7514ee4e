// Stand-in, Compose (renamed, nothing drawn): g0.LazyItemScope, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package g0;

public class LazyItemScope implements lazy.ItemScope, lazylist.LazyItemScope {
    public LazyItemScope() {}
}
