/*
 * Binder-side stub for a post-message service. Each incoming transaction is unpacked from its
 * Parcel and dispatched to one of the two abstract callbacks, which an implementing class
 * supplies.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IPostMessageService extends IInterface {

    abstract class IPostMessageServiceStub extends Binder implements IPostMessageService {
        public IPostMessageServiceStub() {
            // Registers this object under the descriptor so that a caller in the same process
            // receives it directly. The enforceInterface checks below compare against this same
            // string.
            attachInterface(this, "android.support.customtabs.IPostMessageService");
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // This code is answered with the descriptor string alone; no request data is read.
            if (code == 1598968902) {
                reply.writeString("android.support.customtabs.IPostMessageService");
                return true;
            }
            Bundle bundle = null;
            // Code 2 opens a message channel and code 3 posts a message. Any other code falls
            // through to Binder's default handling.
            switch (code) {
                case 2:
                    data.enforceInterface("android.support.customtabs.IPostMessageService");
                    MessageCallback messageCallback = MessageCallback.Stub.asInterface(data.readStrongBinder());
                    // An int flag comes before the optional Bundle. Zero means none was sent, so
                    // bundle stays null; any other value means a parcelled Bundle follows.
                    if (data.readInt() != 0) {
                        bundle = Bundle.CREATOR.createFromParcel(data);
                    }
                    onMessageChannelReady(messageCallback, bundle);
                    // Writes the no-exception header that the calling proxy reads before any
                    // result.
                    reply.writeNoException();
                    return true;
                case 3:
                    data.enforceInterface("android.support.customtabs.IPostMessageService");
                    MessageCallback postCallback = MessageCallback.Stub.asInterface(data.readStrongBinder());
                    // The read order must match the writer's order: binder, then string, then the
                    // flag and the Bundle.
                    String message = data.readString();
                    if (data.readInt() != 0) {
                        bundle = Bundle.CREATOR.createFromParcel(data);
                    }
                    onPostMessage(postCallback, message, bundle);
                    reply.writeNoException();
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public IBinder asBinder() {
            return this;
        }
    }

    void onMessageChannelReady(MessageCallback messageCallback, Bundle bundle) throws RemoteException;

    void onPostMessage(MessageCallback messageCallback, String message, Bundle bundle) throws RemoteException;
}
