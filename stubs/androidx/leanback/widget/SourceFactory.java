// Stand-in: androidx.media3.datasource.DataSource.Factory under the renamed name and method name the code calls.
package androidx.leanback.widget;

import androidx.media3.datasource.DataSource;

public interface SourceFactory extends DataSource.Factory {
    default DataSource createSource() {
        return createDataSource();
    }
}
