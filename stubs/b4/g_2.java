// Stand-in: media3's DefaultExtractorsFactory (final) under the renamed name the code builds (b4.g_2); it hands on to
// the real one.
package b4;

public final class g_2 implements androidx.media3.extractor.ExtractorsFactory {
    public final androidx.media3.extractor.DefaultExtractorsFactory real = new androidx.media3.extractor.DefaultExtractorsFactory();

    public g_2(int kind) {
    }

    @Override
    public androidx.media3.extractor.Extractor[] createExtractors() {
        return real.createExtractors();
    }
}
