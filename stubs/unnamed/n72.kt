// Stand-in: paging-compose's LazyPagingItems under the renamed name the screens hold it by (unnamed.n72); the
// real-named LazyPagingItems of the Compose stand-in implements it. e() is refresh(), c() itemCount, d() the load
// states as the search results read them (a: the refresh state, unnamed.wa2 while loading, unnamed.va2 on error;
// b: the append state's holder).
// It is an unnamed.PagingItems too.
package unnamed

interface n72<T : Any> : PagingItems {
    /** refresh */
    fun e()

    /** itemCount */
    fun c(): Int

    /** loadState */
    fun d(): LoadStates

    /** The load states: [a] the refresh state, [b] the paging state whose commands are the next page's (append) state. */
    class LoadStates(@JvmField val a: Any, @JvmField val b: Any? = null)
}
