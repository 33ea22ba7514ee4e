// Stand-in: media3's DataSource under the renamed name the code calls (n5.h_2); it is the real data source type.
package n5;

public interface h_2 extends androidx.media3.datasource.DataSource {
}
