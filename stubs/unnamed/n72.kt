// Stand-in: paging-compose's LazyPagingItems under the renamed name the screens hold it by (unnamed.n72); the
// real-named LazyPagingItems of the Compose stand-in implements it. e() is refresh().
package unnamed

interface n72<T : Any> {
    /** refresh */
    fun e()
}
