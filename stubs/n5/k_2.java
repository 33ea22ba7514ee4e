// Stand-in: media3's DataSourceInputStream under the renamed name the code calls (n5.k_2): (statsDataSource, dataSpec),
// reading through the real one (final, so held); a bad response code comes as the renamed n5.x_2.
package n5;

public final class k_2 extends java.io.InputStream {
    private final androidx.media3.datasource.DataSourceInputStream real;

    public k_2(c0_2 dataSource, m dataSpec) {
        this.real = new androidx.media3.datasource.DataSourceInputStream(dataSource.real, dataSpec.real);
    }

    @Override
    public int read() throws java.io.IOException {
        try {
            return real.read();
        } catch (androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException e) {
            throw new x_2(e);
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws java.io.IOException {
        try {
            return real.read(buffer, offset, length);
        } catch (androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException e) {
            throw new x_2(e);
        }
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
