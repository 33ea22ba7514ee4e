// Stand-in: media3's DefaultAllocator (final) under the renamed name the code builds (app.shared.f_2): trimming on
// reset, with the default segment size; real is the allocator a load control is built with.
package app.shared;

public final class f_2 {
    public final androidx.media3.exoplayer.upstream.DefaultAllocator real =
            new androidx.media3.exoplayer.upstream.DefaultAllocator(true, androidx.media3.common.C.DEFAULT_BUFFER_SEGMENT_SIZE);
}
