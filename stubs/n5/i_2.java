// Stand-in: media3's DataSourceBitmapLoader under the renamed name the code builds (n5.i_2); real is the real one.
package n5;

public class i_2 {
    public final androidx.media3.datasource.DataSourceBitmapLoader real;

    public i_2(android.content.Context context) {
        this.real = new androidx.media3.datasource.DataSourceBitmapLoader(context);
    }
}
