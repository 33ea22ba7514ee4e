/*
 * Forwards analytics calls to a k1_2 instance: every method wraps its arguments in a small task
 * object and passes it to appMeasurement.a. Methods a, d, e, f and h return as soon as the task is
 * handed over. Query methods create an i0_2 receiver, put it in the task, call receiver.i with a
 * limit, and read a typed value from the returned Bundle through i0_2.j, substituting a default
 * where the code has one. Besides handing tasks to the wrapped instance, the only state touched is
 * its counter c, in the fallback of g.
 */
package analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.a1_2;
import com.google.android.gms.internal.measurement.b1_2;
import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.i0_2;
import com.google.android.gms.internal.measurement.k1_2;
import com.google.android.gms.internal.measurement.y0_2;
import com.google.android.gms.internal.measurement.z0_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import ob.u2_2;

public final class AnalyticsBridge implements u2_2 {
    /**
     * Sole target of all calls; every method shares it, and g also increments its field c.
     */
    public final k1_2 appMeasurement;

    public AnalyticsBridge(k1_2 appMeasurement) {
        this.appMeasurement = appMeasurement;
    }

    @Override
    public void a(String origin, String name, Bundle params) {
        k1_2 appMeasurement = this.appMeasurement;
        // This f1_2 takes the params Bundle and true; m uses another f1_2 constructor that takes a
        // boolean flag and a receiver instead.
        appMeasurement.a(new f1_2(appMeasurement, origin, name, params, true));
    }

    @Override
    public String b() {
        i0_2 receiver = new i0_2();
        k1_2 appMeasurement = this.appMeasurement;
        // The last argument selects which d1_2 result is produced; b, c, g, k and l follow the
        // same pattern with selectors 3, 4, 2, 1 and 0.
        appMeasurement.a(new d1_2(appMeasurement, receiver, 3));
        // Returns null when i0_2.j yields nothing; no default is applied here.
        return (String) i0_2.j(receiver.i(500L), String.class);
    }

    @Override
    public String c() {
        i0_2 receiver = new i0_2();
        k1_2 appMeasurement = this.appMeasurement;
        appMeasurement.a(new d1_2(appMeasurement, receiver, 4));
        return (String) i0_2.j(receiver.i(500L), String.class);
    }

    @Override
    public void d(Bundle bundle) {
        k1_2 appMeasurement = this.appMeasurement;
        appMeasurement.a(new y0_2(appMeasurement, bundle, 0));
    }

    @Override
    public void e(String str) {
        k1_2 appMeasurement = this.appMeasurement;
        appMeasurement.a(new b1_2(appMeasurement, str, 1));
    }

    @Override
    public void f(String str) {
        k1_2 appMeasurement = this.appMeasurement;
        appMeasurement.a(new b1_2(appMeasurement, str, 0));
    }

    @Override
    public long g() {
        i0_2 receiver = new i0_2();
        k1_2 appMeasurement = this.appMeasurement;
        appMeasurement.a(new d1_2(appMeasurement, receiver, 2));
        // Read as Long; a null result triggers the fallback below.
        Long value = (Long) i0_2.j(receiver.i(500L), Long.class);
        // The fallback is a Random seeded from nanoTime XOR currentTimeMillis, plus the counter c
        // after incrementing it; each fallback raises c by one, so c = 4 adds 5, and the long sum
        // wraps silently on overflow.
        if (value == null) {
            // No answer in time: fall back to a locally generated value.
            return new Random(System.nanoTime() ^ System.currentTimeMillis()).nextLong() + ++appMeasurement.c;
        }
        return value.longValue();
    }

    @Override
    public void h(String origin, String name, Bundle bundle) {
        k1_2 appMeasurement = this.appMeasurement;
        appMeasurement.a(new z0_2(appMeasurement, origin, name, bundle, 0));
    }

    @Override
    public List i(String origin, String name) {
        i0_2 receiver = new i0_2();
        k1_2 appMeasurement = this.appMeasurement;
        // z0_2 with selector 1 carries the receiver; h uses selector 0 and carries a Bundle
        // instead.
        appMeasurement.a(new z0_2(appMeasurement, origin, name, receiver, 1));
        // Uses the longer 5000 limit, as m does.
        List list = (List) i0_2.j(receiver.i(5000L), List.class);
        // A null result is replaced by the shared immutable empty list, so callers never receive
        // null.
        return list == null ? Collections.EMPTY_LIST : list;
    }

    @Override
    public int j(String str) {
        i0_2 receiver = new i0_2();
        k1_2 appMeasurement = this.appMeasurement;
        appMeasurement.a(new a1_2(appMeasurement, str, receiver, 1));
        Integer num = (Integer) i0_2.j(receiver.i(10000L), Integer.class);
        // Falls back to 25 when no Integer comes back within the 10000 limit.
        return num == null ? 25 : num.intValue();
    }

    @Override
    public String k() {
        i0_2 receiver = new i0_2();
        k1_2 appMeasurement = this.appMeasurement;
        appMeasurement.a(new d1_2(appMeasurement, receiver, 1));
        // Uses the shortest limit, 50, unlike the 500 used by b, c, g and l.
        return (String) i0_2.j(receiver.i(50L), String.class);
    }

    @Override
    public String l() {
        i0_2 receiver = new i0_2();
        k1_2 appMeasurement = this.appMeasurement;
        appMeasurement.a(new d1_2(appMeasurement, receiver, 0));
        return (String) i0_2.j(receiver.i(500L), String.class);
    }

    @Override
    public Map m(String str, String str2, boolean flag) {
        i0_2 receiver = new i0_2();
        k1_2 appMeasurement = this.appMeasurement;
        appMeasurement.a(new f1_2(appMeasurement, str, str2, flag, receiver));
        Bundle bundle = receiver.i(5000L);
        // A null or empty Bundle yields the immutable empty map; otherwise a new HashMap is sized
        // to the Bundle.
        if (bundle == null || bundle.size() == 0) {
            return Collections.EMPTY_MAP;
        }
        HashMap hashMap = new HashMap(bundle.size());
        for (String str3 : bundle.keySet()) {
            Object obj = bundle.get(str3);
            // Only Double, Long and String values are copied; values of any other type, and nulls,
            // are dropped, e.g. {a: 1L, b: true} yields {a: 1}.
            if ((obj instanceof Double) || (obj instanceof Long) || (obj instanceof String)) {
                hashMap.put(str3, obj);
            }
        }
        return hashMap;
    }
}
