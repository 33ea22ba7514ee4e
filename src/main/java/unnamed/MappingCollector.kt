package unnamed

/**
 * Wraps every received hint together with [index] and passes it on to [upstream].
 */
internal class MappingCollector(
    val upstream: FlowCollector<IndexedItem>,
    val index: Int,
) : FlowCollector<PageHint> {
    /**
     * Every item sent upstream carries this collector's fixed index.
     */
    override suspend fun emit(value: PageHint) {
        upstream.emit(IndexedItem(index, value))
    }
}
