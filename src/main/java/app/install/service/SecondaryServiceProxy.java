/*
 * Follows the same calling pattern as PrimaryServiceProxy for two requests. Both write the stub,
 * id, type and a callback, and they differ only in the code given to d, 2 or 3; the reply's binder
 * goes through b_2.t0, and the reply is then recycled.
 */
package app.install.service;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.x_2;

import gb.a;
import gb.b_2;

import kb.h_2;

public final class SecondaryServiceProxy extends x_2 {
    public final a createServiceForCallback(b_2 serviceStub, String serviceId, int serviceType, b_2 callback) throws RemoteException {
        Parcel data = this.j();
        h_2.b(data, serviceStub);
        data.writeString(serviceId);
        data.writeInt(serviceType);
        h_2.b(data, callback);
        Parcel reply = this.d(data, 2);
        a result = b_2.t0(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Takes the same arguments as createServiceForCallback; only code 3 tells the two requests
     * apart.
     */
    public final a createServiceForResult(b_2 serviceStub, String serviceId, int serviceType, b_2 callback) throws RemoteException {
        Parcel data = this.j();
        h_2.b(data, serviceStub);
        data.writeString(serviceId);
        data.writeInt(serviceType);
        h_2.b(data, callback);
        Parcel reply = this.d(data, 3);
        a result = b_2.t0(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public SecondaryServiceProxy(IBinder iBinder, String serviceId, int serviceType) {
        super(iBinder, serviceId, serviceType);
    }
}
