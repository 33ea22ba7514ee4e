// Stand-in: the measurement SDK's API interface under the renamed name the analytics bridge implements (ob.u2_2):
// log and clear calls, ad unit exposure, user properties, and getters of the app instance's ids and screen names.
package ob;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface u2_2 {
    void a(String origin, String name, Bundle params);

    String b();

    String c();

    void d(Bundle bundle);

    void e(String value);

    void f(String value);

    long g();

    void h(String origin, String name, Bundle bundle);

    List i(String origin, String name);

    int j(String value);

    String k();

    String l();

    Map m(String origin, String name, boolean internal);
}
