/*
 * Sends requests across a Binder and returns b_2.t0 applied to the binder read from the reply.
 * Every method writes the stub through h_2.b, then the id and its remaining arguments, and passes
 * the parcel to d with its own code: 2, 4, 7 or 8. The order of writes fixes the layout the other
 * side reads, so arguments must not be reordered.
 */
package app.install.service;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.x_2;

import gb.a;
import gb.b_2;

import kb.h_2;

public final class PrimaryServiceProxy extends x_2 {
    public final a createService(b_2 serviceStub, String serviceId, int serviceType) throws RemoteException {
        Parcel data = this.j();
        h_2.b(data, serviceStub);
        data.writeString(serviceId);
        data.writeInt(serviceType);
        Parcel reply = this.d(data, 2);
        a result = b_2.t0(reply.readStrongBinder());
        // The reply is recycled only after its binder has been read, since a recycled parcel
        // cannot be read again.
        reply.recycle();
        return result;
    }

    public final a createServiceWithFlags(b_2 serviceStub, String serviceId, int serviceType) throws RemoteException {
        Parcel data = this.j();
        h_2.b(data, serviceStub);
        data.writeString(serviceId);
        data.writeInt(serviceType);
        Parcel reply = this.d(data, 4);
        a result = b_2.t0(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final a createServiceWithTimeout(b_2 serviceStub, String serviceId, boolean flag, long value) throws RemoteException {
        Parcel data = this.j();
        h_2.b(data, serviceStub);
        data.writeString(serviceId);
        // The boolean is written as an int, 1 for true and 0 for false.
        data.writeInt(flag ? 1 : 0);
        data.writeLong(value);
        Parcel reply = this.d(data, 7);
        a result = b_2.t0(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final a createServiceWithCallback(b_2 serviceStub, String serviceId, int serviceType, b_2 callback) throws RemoteException {
        Parcel data = this.j();
        h_2.b(data, serviceStub);
        data.writeString(serviceId);
        data.writeInt(serviceType);
        h_2.b(data, callback);
        Parcel reply = this.d(data, 8);
        a result = b_2.t0(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public PrimaryServiceProxy(IBinder iBinder, String serviceId, int serviceType) {
        super(iBinder, serviceId, serviceType);
    }
}
