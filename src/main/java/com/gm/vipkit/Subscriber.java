/*
 * Holds one client's callbacks and subscription settings, and delivers events to those callbacks
 * on a chosen Looper. Callers in the package use the notify methods. Each one checks that the
 * matching listener is set, packs its arguments into an android Message and posts it to a Handler,
 * whose SubscriberCallback unpacks the message and invokes the listener. Enum arguments travel as
 * ordinals in arg1 and arg2, and two-value payloads travel in small holder objects in obj.
 * Instances come only from SubscriberBuilder, which falls back to the main looper, and vehicle
 * data is delivered only for items in the subscribed array.
 */
package com.gm.vipkit;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.gm.vipkit.messages.AlertTlsMessage;
import com.gm.vipkit.messages.Parser;

/**
 * Subscriber class is a definition of how and what data to be collected from and how to handle the collected data
 *
 * A Subscriber can only be created through its builder.
 *
 * Different listeners to be used in the builder for its properties.
 */
public final class Subscriber {
    private static final String TAG = "Subscriber";
    /**
     * @see OnAlertListener
     */
    private OnAlertListener onAlertListener;
    /**
     * @see OnStateChangeListener
     */
    private OnStateChangeListener onStateChangeListener;
    /**
     * @see OnVehicleDataReceivedListener
     */
    private OnVehicleDataReceivedListener onVehicleDataReceivedListener;
    /**
     * @see OnSubscriptionResponseListener
     */
    private OnSubscriptionResponseListener onSubscriptionResponseListener;
    /**
     * @see OnVehicleBrandResponseListener
     */
    private OnVehicleBrandResponseListener onVehicleBrandResponseListener;
    /**
     * @see OnSubscriberRemoveListener
     */
    private OnSubscriberRemoveListener onSubscriberRemoveListener;
    /**
     * Bound to the looper given at construction, so every listener call runs on that looper's
     * thread, not on the thread that called a notify method.
     */
    private Handler handler;
    /**
     * Only stored and exposed through isRemovable(); the builder defaults it to true.
     */
    private boolean isRemovable;
    /**
     * Vehicle data items to subscribe to
     */
    private Parser.VehicleDataInfo[] subscribedVehicleDataInfos;
    /**
     * Period to ask for data from the vehicle
     */
    private int period;

    /**
     * Private, so SubscriberBuilder is the only way to create an instance; looper always arrives
     * non-null because build() substitutes the main looper.
     */
    private Subscriber(Parser.VehicleDataInfo[] subscribedVehicleDataInfos, int period, OnVehicleDataReceivedListener onVehicleDataReceivedListener, OnSubscriptionResponseListener onSubscriptionResponseListener, OnAlertListener onAlertListener, OnStateChangeListener onStateChangeListener, OnVehicleBrandResponseListener onVehicleBrandResponseListener, OnSubscriberRemoveListener onSubscriberRemoveListener, Looper looper, boolean isRemovable) {
        this.subscribedVehicleDataInfos = subscribedVehicleDataInfos;
        this.period = period;
        this.onVehicleDataReceivedListener = onVehicleDataReceivedListener;
        this.onAlertListener = onAlertListener;
        this.onStateChangeListener = onStateChangeListener;
        this.onSubscriptionResponseListener = onSubscriptionResponseListener;
        this.onVehicleBrandResponseListener = onVehicleBrandResponseListener;
        this.onSubscriberRemoveListener = onSubscriberRemoveListener;
        // SubscriberCallback is an inner class, so the handler reads this instance's listener
        // fields at the time each message is handled.
        handler = new Handler(looper, new SubscriberCallback());
        this.isRemovable = isRemovable;
    }

    /**
     * Severity and type go out as ordinals and are turned back into constants in handleMessage
     * with values()[ordinal]. For example, a type with ordinal 3 is sent as arg2 = 3 and comes
     * back as values()[3].
     */
    final void notifyAlertReceived(AlertTlsMessage.AlertSeverity alertSeverity, AlertTlsMessage.AlertType alertType) {
        // handleMessage invokes the listener without a null check, so this test is what keeps an
        // unset listener from being called; the same pattern guards every notify method.
        if (onAlertListener != null) {
            Message message = Message.obtain(handler);
            message.what = SubscriberCallback.ON_ALERT_RECEIVED;
            message.arg1 = alertSeverity.ordinal();
            message.arg2 = alertType.ordinal();
            message.sendToTarget();
        }
    }

    /**
     * Same packing as notifyAlertReceived, but its own message code routes it to onAlertSend.
     */
    final void notifyAlertSend(AlertTlsMessage.AlertSeverity alertSeverity, AlertTlsMessage.AlertType alertType) {
        if (onAlertListener != null) {
            Message message = Message.obtain(handler);
            message.what = SubscriberCallback.ON_ALERT_SEND;
            message.arg1 = alertSeverity.ordinal();
            message.arg2 = alertType.ordinal();
            message.sendToTarget();
        }
    }

    /**
     * Both connection states go out as ordinals in arg1 and arg2 and are mapped back with
     * ConnectionState.values() on the handler thread.
     */
    final void notifyStateChange(ProtocolManger.ConnectionState fromState, ProtocolManger.ConnectionState toState) {
        if (onStateChangeListener != null) {
            Message message = Message.obtain(handler);
            message.what = SubscriberCallback.ON_STATE;
            message.arg1 = fromState.ordinal();
            message.arg2 = toState.ordinal();
            message.sendToTarget();
        }
    }

    final void notifyVehicleDataReceived(Parser.VehicleDataInfo vehicleDataInfo, byte[] data) {
        // Data for an item not in the subscribed array is dropped here, before any message is
        // created, so each subscriber sees only its own items.
        if (onVehicleDataReceivedListener != null && contain(vehicleDataInfo)) {
            Message message = Message.obtain(handler);
            message.what = SubscriberCallback.ON_VEHICLE_DATA;
            // A Message has one obj slot, so the item and its raw bytes are bundled together; the
            // bytes become a readable string only later, in handleMessage, on the subscriber's
            // looper.
            message.obj = new VehicleDataHolder(vehicleDataInfo, data);
            message.sendToTarget();
        }
    }

    /**
     * Unlike vehicle data, subscription responses are not filtered by the subscribed array; any
     * subscriber with this listener gets every response.
     */
    final void notifySubscriptionResponse(Parser.VehicleDataInfo vehicleDataInfo, boolean success) {
        if (onSubscriptionResponseListener != null) {
            Message message = Message.obtain(handler);
            message.what = SubscriberCallback.ON_SUBSCRIPTION_RESPONSE;
            message.obj = new SubscriptionResponseHolder(vehicleDataInfo, success);
            message.sendToTarget();
        }
    }

    /**
     * The brand object itself travels in obj and is cast back in handleMessage.
     */
    final void notifyVehicleBrandReceived(Parser.Response.VehicleBrand vehicleBrand) {
        if (onVehicleBrandResponseListener != null) {
            Message message = Message.obtain(handler);
            message.what = SubscriberCallback.ON_VEHICLE_BRAND;
            message.obj = vehicleBrand;
            message.sendToTarget();
        }
    }

    /**
     * Carries no payload; the message code alone tells handleMessage to call onSubscriberRemove.
     */
    final void notifySubscriberRemoved() {
        if (onSubscriberRemoveListener != null) {
            Message message = Message.obtain(handler);
            message.what = SubscriberCallback.ON_REMOVE;
            message.sendToTarget();
        }
    }

    /**
     * Checks if the subscriber is subscribed to the passed vehicle data item
     */
    private boolean contain(Parser.VehicleDataInfo vehicleDataInfo) {
        // A null array, as left when setSubscribedVehicleDataInfos was never called on the
        // builder, matches nothing, so such a subscriber never receives vehicle data.
        if (subscribedVehicleDataInfos != null) {
            for (Parser.VehicleDataInfo info :
                    subscribedVehicleDataInfos) {
                // Compared by reference, so only the very instance that was subscribed matches; an
                // equal but distinct object would not.
                if (vehicleDataInfo == info) {
                    return true;
                }
            }
        }
        return false;
    }
    
    /**
     * Returns the same array the builder received, not a copy, so changing its elements also
     * changes what contain() matches.
     */
    final Parser.VehicleDataInfo[] getSubscribedVehicleDataInfos() {
        return subscribedVehicleDataInfos;
    }

    /**
     * Whatever was passed to setPeriod, unchecked; 0 when it was never set.
     */
    final int getPeriod() {
        return period;
    }

    final boolean isRemovable() { return isRemovable; }

    /**
     * Each setter stores its value and returns the builder for chaining; nothing is validated, and
     * build() only fills in the looper.
     */
    public static final class SubscriberBuilder {
        private OnAlertListener onAlertListener;
        private OnStateChangeListener onStateChangeListener;
        private OnVehicleDataReceivedListener onVehicleDataReceivedListener;
        private OnSubscriptionResponseListener onSubscriptionResponseListener;
        private OnVehicleBrandResponseListener onVehicleBrandResponseListener;
        private OnSubscriberRemoveListener onSubscriberRemoveListener;
        private Looper looper;
        private Parser.VehicleDataInfo[] subscribedVehicleDataInfos;
        private int period;
        /**
         * Subscribers are removable unless setRemovable(false) is called.
         */
        private boolean isRemovable = true;

        public SubscriberBuilder() {
        }

        /**
         * If not set, main looper will be used
         */
        public final SubscriberBuilder setLooper(Looper looper) {
            this.looper = looper;
            return this;
        }

        public final SubscriberBuilder setOnAlertListener(OnAlertListener listener) {
            this.onAlertListener = listener;
            return this;
        }

        public final SubscriberBuilder setOnStateChangeListener(OnStateChangeListener listener) {
            this.onStateChangeListener = listener;
            return this;
        }

        public final SubscriberBuilder setOnVehicleDataReceivedListener(OnVehicleDataReceivedListener listener) {
            this.onVehicleDataReceivedListener = listener;
            return this;
        }

        /**
         * Varargs: calling it with no arguments stores an empty array, which, like null, makes
         * contain() match nothing.
         */
        public final SubscriberBuilder  setSubscribedVehicleDataInfos(Parser.VehicleDataInfo... infos) {
            this.subscribedVehicleDataInfos = infos;
            return this;
        }

        public final SubscriberBuilder setPeriod(int period) {
            this.period = period;
            return this;
        }

        public final SubscriberBuilder setOnSubscriptionResponseListener(OnSubscriptionResponseListener listener) {
            this.onSubscriptionResponseListener = listener;
            return this;
        }

        public final SubscriberBuilder setOnVehicleBrandResponseListener(OnVehicleBrandResponseListener listener) {
            this.onVehicleBrandResponseListener = listener;
            return this;
        }

        public final SubscriberBuilder setOnSubscriberRemoveListener(OnSubscriberRemoveListener listener) {
            this.onSubscriberRemoveListener = listener;
            return this;
        }

        public final SubscriberBuilder setRemovable(boolean isRemovable) {
            this.isRemovable = isRemovable;
            return this;
        }

        /**
         * May be called more than once; each call creates a separate Subscriber with its own
         * Handler but the same listener objects and subscribed array.
         */
        public final Subscriber build() {
            // With the main looper as default, listener callbacks run on the UI thread unless
            // another looper is given.
            if (looper == null) {
                looper = Looper.getMainLooper();
            }
            return new Subscriber(subscribedVehicleDataInfos, period, onVehicleDataReceivedListener, onSubscriptionResponseListener, onAlertListener, onStateChangeListener, onVehicleBrandResponseListener, onSubscriberRemoveListener, looper, isRemovable);
        }
    }

    /**
     * Turns each posted message back into a listener call; its codes are private here but readable
     * by the enclosing class, which sets them in the notify methods.
     */
    final class SubscriberCallback implements Handler.Callback {
        private static final int ON_ALERT_RECEIVED = 1;
        private static final int ON_ALERT_SEND = 2;
        private static final int ON_STATE = 3;
        private static final int ON_VEHICLE_DATA = 4;
        private static final int ON_SUBSCRIPTION_RESPONSE = 5;
        private static final int ON_VEHICLE_BRAND = 6;
        private static final int ON_REMOVE = 7;

        private SubscriberCallback() {
        }

        /**
         * Returns true for the seven known codes so the Handler treats them as consumed, and false
         * for any other code.
         */
        @Override
        public final boolean handleMessage(Message msg) {
            switch (msg.what) {
                case ON_ALERT_RECEIVED:
                    // arg1 and arg2 hold ordinals set by notifyAlertReceived and are decoded
                    // through the enums' values() arrays.
                    onAlertListener.onAlertReceived(AlertTlsMessage.AlertSeverity.values()[msg.arg1], AlertTlsMessage.AlertType.values()[msg.arg2]);
                    break;
                case ON_ALERT_SEND:
                    onAlertListener.onAlertSend(AlertTlsMessage.AlertSeverity.values()[msg.arg1], AlertTlsMessage.AlertType.values()[msg.arg2]);
                    break;
                case ON_STATE:
                    onStateChangeListener.onStateChange(ProtocolManger.ConnectionState.values()[msg.arg1], ProtocolManger.ConnectionState.values()[msg.arg2]);
                    break;
                case ON_VEHICLE_DATA:
                    VehicleDataHolder holder = (VehicleDataHolder) msg.obj;
                    // The raw bytes are converted into the string the listener receives here, on
                    // the subscriber's looper, through the item's own getReadableValue.
                    onVehicleDataReceivedListener.onVehicleDataReceived(holder.vehicleDataInfo, holder.vehicleDataInfo.getReadableValue(holder.data));
                    break;
                case ON_SUBSCRIPTION_RESPONSE:
                    SubscriptionResponseHolder subscriptionResponseHolder = (SubscriptionResponseHolder) msg.obj;
                    onSubscriptionResponseListener.onSubscriptionResponse(subscriptionResponseHolder.vehicleDataInfo, subscriptionResponseHolder.isSuccess);
                    break;
                case ON_VEHICLE_BRAND:
                    Parser.Response.VehicleBrand vehicleBrand = (Parser.Response.VehicleBrand) msg.obj;
                    onVehicleBrandResponseListener.onVehicleBrandResponse(vehicleBrand);
                    break;
                case ON_REMOVE:
                    onSubscriberRemoveListener.onSubscriberRemove();
                    break;
                default:
                    return false;
            }
            return true;
        }
    }

    /**
     * Pairs an item with its raw bytes for the single obj slot of a Message, keeping the array
     * reference it is given.
     */
    static final class VehicleDataHolder {
        private Parser.VehicleDataInfo vehicleDataInfo;
        private byte[] data;

        public VehicleDataHolder(Parser.VehicleDataInfo vehicleDataInfo, byte[] data) {
            this.vehicleDataInfo = vehicleDataInfo;
            this.data = data;
        }
    }

    /**
     * Pairs an item with the success flag of its subscription response for transport in
     * Message.obj.
     */
    static final class SubscriptionResponseHolder {
        private Parser.VehicleDataInfo vehicleDataInfo;
        private boolean isSuccess;

        public SubscriptionResponseHolder(Parser.VehicleDataInfo vehicleDataInfo, boolean success) {
            this.vehicleDataInfo = vehicleDataInfo;
            this.isSuccess = success;
        }
    }

    public interface OnSubscriberRemoveListener {
        void onSubscriberRemove();
    }

    public interface OnVehicleBrandResponseListener {
        void onVehicleBrandResponse(Parser.Response.VehicleBrand vehicleBrand);
    }

    public interface OnSubscriptionResponseListener {
        void onSubscriptionResponse(Parser.VehicleDataInfo vehicleDataInfo, boolean isSuccess);
    }

    /**
     * Receives the value already converted to a string by getReadableValue, not the raw bytes.
     */
    public interface OnVehicleDataReceivedListener {
        void onVehicleDataReceived(Parser.VehicleDataInfo vehicleDataInfo, String vehicleData);
    }

    /**
     * Called with the previous state first and the new state second.
     */
    public interface OnStateChangeListener {
        void onStateChange(ProtocolManger.ConnectionState fromState, ProtocolManger.ConnectionState toState);
    }

    /**
     * Both methods share this one listener, so setting it enables delivery of both received and
     * sent alerts.
     */
    public interface OnAlertListener {
        void onAlertReceived(AlertTlsMessage.AlertSeverity alertSeverity, AlertTlsMessage.AlertType alertType);

        void onAlertSend(AlertTlsMessage.AlertSeverity alertSeverity, AlertTlsMessage.AlertType alertType);
    }
}
