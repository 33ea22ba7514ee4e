// Stand-in: the response headers an ExtractorsFactory is given, under the renamed name the code passes
// (extract.HeaderMap).
package extract;

public final class HeaderMap {
    public final java.util.Map<String, java.util.List<String>> headers;

    public HeaderMap(java.util.Map<String, java.util.List<String>> headers) {
        this.headers = headers;
    }
}
