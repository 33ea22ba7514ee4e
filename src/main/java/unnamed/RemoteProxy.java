/*
 * Client-side binder proxy with two calls that send the same request layout under transaction
 * codes 2 and 3. Each call turns the returned binder into a service interface. Each writes a
 * callback interface, a string, an int and a result listener in that order, and the receiving side
 * must read them in the same order.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteProxy extends BaseProxy {
    public final RemoteService requestBinder(BinderInterface callback, String name, int appId, BinderInterface onResultListener) throws RemoteException {
        Parcel parcelD = obtainParcel();
        ParcelUtil.writeInterface(parcelD, callback);
        parcelD.writeString(name);
        parcelD.writeInt(appId);
        ParcelUtil.writeInterface(parcelD, onResultListener);
        // The reply is read for a strong binder, and the reply is recycled only after the
        // interface has been built from it.
        Parcel parcelB = transact(2, parcelD);
        RemoteService service = BinderInterface.asInterface(parcelB.readStrongBinder());
        parcelB.recycle();
        return service;
    }

    public final RemoteService requestBinderAlt(BinderInterface callback, String packageName, int appId, BinderInterface onResultListener) throws RemoteException {
        Parcel parcelD = obtainParcel();
        ParcelUtil.writeInterface(parcelD, callback);
        parcelD.writeString(packageName);
        parcelD.writeInt(appId);
        ParcelUtil.writeInterface(parcelD, onResultListener);
        Parcel parcelB = transact(3, parcelD);
        RemoteService service = BinderInterface.asInterface(parcelB.readStrongBinder());
        parcelB.recycle();
        return service;
    }

    public RemoteProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
