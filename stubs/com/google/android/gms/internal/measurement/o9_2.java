// Stand-in: a Play services measurement flag set under the renamed name the code casts to (o9_2); its flags are read
// through their own classes.
package com.google.android.gms.internal.measurement;

public final class o9_2 {
}
