// Stand-in: media3's ExtractorsFactory under the renamed name the code implements (extract.ModuleExtensions, a merged
// name): the extractors for a uri and its headers, or the default ones; accepts tells whether a format is taken.
package extract;

public interface ModuleExtensions {
    app.shared.EmptyContext createExtractors(MediaUri location, HeaderMap headers);

    app.shared.EmptyContext createDefaultExtractors();

    boolean accepts(probe.FormatInfo info);
}
