// Stand-in: media3's HttpDataSource.InvalidResponseCodeException under the renamed name the code tests for
// (n5.x_2): C its DataSpec, E the response code; real is the real one.
package n5;

public class x_2 extends java.io.IOException {
    public final androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException real;
    public final m C;
    public final int E;
    /** headerFields */
    public final java.util.Map<String, java.util.List<String>> F;

    public x_2(androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException real) {
        super(real.getMessage(), real);
        this.real = real;
        this.C = new m(real.dataSpec);
        this.E = real.responseCode;
        this.F = real.headerFields;
    }
}
