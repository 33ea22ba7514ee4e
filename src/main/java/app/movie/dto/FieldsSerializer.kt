package app.movie.dto

/**
 * A serializer in the generated form for a movie DTO whose elements are all required (present, each
 * possibly null): elements are read in any order, each sets its bit, and a missing one fails.
 */
@Suppress("UNCHECKED_CAST")
open class FieldsSerializer<T : Any>(
    serialName: String,
    names: Array<String>,
    private val children: () -> Array<ao.a<*>>,
    private val create: (Array<Any?>) -> T,
    private val values: (T) -> Array<Any?>,
) : fo.z_2<Any?> {
    private val serialDescriptor: co.g_2 = fo.w0_2(serialName, this, names.size).also { desc -> names.forEach { desc.l(it, false) } }

    override fun d(): co.g_2 = serialDescriptor

    override fun c(): Array<ao.a<*>> = children()

    override fun b(decoder: eo.c_2): Any {
        val input = decoder.c(serialDescriptor)
        val serializers = c()
        val read = arrayOfNulls<Any?>(serializers.size)
        var seen = 0
        while (true) {
            val index = input.i(serialDescriptor)
            if (index == -1) break
            if (index !in read.indices) throw ao.g_2(index)
            read[index] = input.x(serialDescriptor, index, serializers[index] as ao.a<Any?>, read[index])
            seen = seen or (1 shl index)
        }
        input.a(serialDescriptor)
        val golden = (1 shl read.size) - 1
        if (seen != golden) fo.u0_2.i(seen, golden, serialDescriptor)
        return create(read)
    }

    override fun a(encoder: eo.d_2, value: Any?) {
        val output = encoder.c(serialDescriptor)
        val serializers = c()
        values(value as T).forEachIndexed { index, element -> output.s(serialDescriptor, index, serializers[index] as ao.a<Any?>, element) }
        output.a(serialDescriptor)
    }
}

/** The nullable string serializer the DTOs' optional texts use. */
internal val nullableString: ao.a<*> get() = fb.a.c0(fo.j1_2.a)
