// Stand-in: a Play services measurement flag set under the renamed name the code casts to (r9_2); its flags are read
// through their own classes.
package com.google.android.gms.internal.measurement;

public final class r9_2 {
}
