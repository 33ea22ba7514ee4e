// Stand-in: media3's DefaultExtractorsFactory under the renamed name the code calls (io.sentry.hints.j_2); it hands
// on to the real one (final, so held, not extended). R8 merged Koin's logger into it too (koinLogger, a()).
package io.sentry.hints;

public class j_2 implements androidx.media3.extractor.ExtractorsFactory {
    public final androidx.media3.extractor.DefaultExtractorsFactory real = new androidx.media3.extractor.DefaultExtractorsFactory();

    /** As Koin's logger (R8 merged it here): the Koin logger that a(message) writes to at debug level. */
    public org.koin.core.logger.Logger koinLogger;

    public j_2(int kind) {
    }

    @Override
    public androidx.media3.extractor.Extractor[] createExtractors() {
        return real.createExtractors();
    }

    /** Koin's Logger.debug(message). */
    public void a(String message) {
        if (koinLogger != null) {
            koinLogger.debug(message);
        }
    }
}
