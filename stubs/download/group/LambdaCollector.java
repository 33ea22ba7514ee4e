// Stand-in: kotlin.jvm.functions.Function2 (engine, download) -> Unit under the name the download group calls, with
// invoke as Say.
package download.group;

import app.download.ApplicationInfoKey;
import app.download2.ApplicationInfo;

public interface LambdaCollector {
    void Say(ApplicationInfoKey engine, ApplicationInfo download);
}
