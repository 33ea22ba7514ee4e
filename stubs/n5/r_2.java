// Stand-in: media3's FileDataSource.Factory (final) under the renamed name the code builds (n5.r_2).
package n5;

public final class r_2 implements androidx.media3.datasource.DataSource.Factory {
    public final androidx.media3.datasource.FileDataSource.Factory real = new androidx.media3.datasource.FileDataSource.Factory();

    @Override
    public androidx.media3.datasource.DataSource createDataSource() {
        return real.createDataSource();
    }
}
