// Stand-in: Google Play services' binder proxy base (an IInterface over a remote IBinder and its interface
// descriptor) under the renamed name the code's service proxies extend: j() starts a call's data parcel with the
// interface token, d() sends it under a transaction code and returns the reply once its exception is read.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class x_2 implements IInterface {
    public final IBinder a;
    public final String b;

    public x_2() {
        this(null, null, 0);
    }

    public x_2(IBinder remote, String descriptor, int kind) {
        this.a = remote;
        this.b = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }

    public final Parcel j() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(b);
        return data;
    }

    public final Parcel d(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            a.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
