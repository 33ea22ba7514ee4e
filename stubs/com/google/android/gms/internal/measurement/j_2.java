// Stand-in: an object value of the measurement library's script interpreter under the renamed name the code calls:
// g(name) tells whether it has the property, d(name) reads it.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public class j_2 implements n_2 {
    public final Map<String, n_2> properties = new HashMap<>();

    public boolean g(String name) {
        return properties.containsKey(name);
    }

    public n_2 d(String name) {
        return properties.get(name);
    }

    @Override
    public String j() {
        return "[object Object]";
    }
}
