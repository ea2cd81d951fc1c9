/*
 * Base for a Binder endpoint that registers itself under a descriptor and routes incoming calls to
 * handleTransaction, which subclasses override; by default every call reports unhandled.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteServiceStub
	extends Binder
	implements IInterface {

	private static RemoteServiceInterface sharedStub ;
	
	protected RemoteServiceStub(String descriptor) {
		super();
		// Attaching makes queryLocalInterface for this descriptor return this object within the
		// same process.
		this.attachInterface(this, descriptor);
	}

	@Override
	public boolean onTransact(final int code,
			final Parcel data,
			final Parcel reply,
			final int flags)
			throws RemoteException {

		boolean handled;

		// Codes above 16777215 go to Binder's own handling first; all other codes must carry the
		// matching interface token, or enforceInterface throws SecurityException, and anything not
		// handled reaches handleTransaction.
		if (code > 16777215) {

			handled = super.onTransact(code, data, reply, flags);
		} else {

			data.enforceInterface(this.getInterfaceDescriptor());
			handled = false;
		}

		if (handled) {

			return true;
		} else {

			return handleTransaction(code, data, reply);
		}
	}

	protected boolean handleTransaction(int code, Parcel data, Parcel reply) throws RemoteException {
		return false;
	}
	
	@Override
	public IBinder asBinder() {
		return this;
	}
}
