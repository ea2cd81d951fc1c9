/*
 * Singleton that runs the data channel between this app and the car's vendor extension service and
 * hands incoming bytes to ProtocolManger. start() spins up a fresh HandlerThread and posts init()
 * to it; init() resets old state, gives the token receiver to ProtocolManger, then creates and
 * connects a Car client whose callbacks run on that thread. Once the car connects with a valid
 * token, connectToVendorExtension() fetches the extension manager and registers a listener that
 * forwards each received byte array. Outgoing messages queued by sendMessage() are sent one at a
 * time by handleMessage() on the same thread, and a car disconnect tears everything down through
 * release().
 */
package com.gm.vipkit;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.support.car.Car;
import android.support.car.CarConnectionCallback;
import android.support.car.CarInfoManager;
import android.support.car.CarNotConnectedException;

import com.google.android.apps.auto.sdk.service.CarVendorExtensionManagerLoader;
import com.google.android.apps.auto.sdk.service.vec.CarVendorExtensionManager;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class VipManager implements Handler.Callback {
    private static final String TAG = "VipManager";
    public static final String VIP_PERMISSION = "com.google.android.gms.permission.CAR_VENDOR_EXTENSION";
    private static final String SERVICE_NAME = "com.gm.vip";
    /**
     * Holder-class idiom: the JVM creates the single instance when INSTANCE_HOLDER is first
     * initialised, which happens on the first call here.
     */
    public static VipManager getInstance() {
        return INSTANCE_HOLDER.instance;
    }
    private Car carClient;
    private CarVendorExtensionManager carVendorExtensionManager;

    private static final int SEND_MESSAGE = 1;

    private Handler handler;
    /**
     * Set to true by each start() and cleared after the first send; it selects the longer pre-send
     * delay in handleMessage.
     */
    private boolean isFirstMessage;

    /**
     * Incoming bytes go to ProtocolManger unchanged; nothing here parses them.
     */
    private CarVendorExtensionManager.CarVendorExtensionListener carVendorExtensionListener = new CarVendorExtensionManager.CarVendorExtensionListener() {
        /**
         * Called upon receiving raw data from car.
         */
        @Override
        public void onData(CarVendorExtensionManager carVendorExtensionManager, byte[] data) {
            ProtocolManger.getInstance().add(data);
        }
    };

    private VipManager() {

    }

    /**
     * init runs on the new thread, posted to it once the handler exists, so the car client and its
     * callbacks live on that thread.
     */
    public void start(Context context, final AuthTokenReceiver authTokenReceiver) {
        LogManager.getInstance().log(TAG, "start: ");
        // Quitting the previous looper ends its thread and discards any messages still queued
        // there, so a restart drops data that was not yet sent.
        if (handler != null) {
            handler.getLooper().quit();
        }
        HandlerThread handlerThread = new HandlerThread("Vip Manager Thread");
        handlerThread.start();
        isFirstMessage = true;
        handler = new Handler(handlerThread.getLooper(), this);
        // start() returns before init has run, so the car client does not exist yet when it
        // returns.
        handler.post(() -> init(context, authTokenReceiver));
    }

    /**
     * Reconnects the existing client. carClient is only set once init has run and is nulled again
     * by reset(), so this needs a prior start().
     */
    public void conect(){
        carClient.connect();
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case SEND_MESSAGE:
                if (msg.obj instanceof byte[]) {
                    try {
                        // Wait before sending, longer for the first message
                        Thread.sleep(isFirstMessage ? 1000 : 100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    sendMessageInternal((byte[]) msg.obj);
                    // Cleared even when sendMessageInternal only logged a failure, so the long
                    // delay applies once per start().
                    isFirstMessage = false;
                } else {
                    LogManager.getInstance().log(TAG, "handleMessage : received SEND_MESSAGE with wrong type " + msg.obj.getClass().getName());
                }
                break;
            default:
        }
        // Returning false lets Handler also call its own handleMessage, which does nothing for a
        // plain Handler.
        return false;
    }

    public void sendMessage(byte[] msg) {
        LogManager.getInstance().log(TAG, "adding message to handler " + (handler != null));
        // Before start() or after release() the handler is null, and the message is dropped
        // without error.
        if (handler != null && msg != null) {
            Message message = Message.obtain(handler);
            message.what = SEND_MESSAGE;
            message.obj = msg;
            message.sendToTarget();
        }
    }

    /**
     * Reached only through the post in start(), so it runs on the handler thread; passing handler
     * to createCar puts the connection callbacks on that thread as well.
     */
    private void init(Context context, final AuthTokenReceiver authTokenReceiver) {
        // Tears down any earlier manager and client first, so each start() works with a single new
        // client.
        reset();
        ProtocolManger.getInstance().setJwtTokenInputStream(authTokenReceiver);
        carClient = Car.createCar(context, new CarConnectionCallback() {
            @Override
            public void onConnected(Car car) {
                // Without a receiver, or with a token that is not valid, the car stays connected
                // but no extension channel is opened until connectToVendorExtension() is called
                // again.
                if(authTokenReceiver != null && authTokenReceiver.isValid())
                connectToVendorExtension();
            }

            @Override
            public void onDisconnected(Car car) {
                if (carVendorExtensionManager != null) {
                    carVendorExtensionManager.unregisterListener();
                    carVendorExtensionManager.release();
                    carVendorExtensionManager = null;
                }
                // VipManager.release() below quits this thread's looper and resets state, so a new
                // start() is needed before messages can be sent again.
                car.disconnect();
                VipManager.this.release();
                ProtocolManger.getInstance().removeRemovableSubscribers();
            }
        }, handler);
        carClient.connect();

    }

    public synchronized void connectToVendorExtension(){
        // The guards make this do nothing before the client is connected or once a manager is
        // held; if any lookup fails, the manager stays null and a later call can try again.
        if (carClient != null && carClient.isConnected() && carVendorExtensionManager == null) {
            CarVendorExtensionManagerLoader vecLoader = null;
            try {
                vecLoader = (CarVendorExtensionManagerLoader) carClient.getCarManager("vec_loader");
            } catch (CarNotConnectedException e) {
                LogManager.getInstance().log(TAG, "onConnected : ", e);
            }
            if (vecLoader != null) {
                LogManager.getInstance().log(TAG, "onConnected : car vender loader done");
                try {
                    carVendorExtensionManager = vecLoader.getManager(SERVICE_NAME);
                    if (carVendorExtensionManager != null) {
                        LogManager.getInstance().log(TAG, "onConnected : manager done : " + Utils.bytesToHex(carVendorExtensionManager.getServiceData()));
                        carVendorExtensionManager.registerListener(carVendorExtensionListener);
                        LogManager.getInstance().log(TAG, "onConnected : manager data " + Utils.bytesToHex(carVendorExtensionManager.getServiceData()));
                    } else {
                        LogManager.getInstance().log(TAG, "onConnected : manager null");
                    }
                } catch (CarNotConnectedException | SecurityException e) {
                    LogManager.getInstance().log(TAG, "onConnected : ", e);
                }
            }
        }
    }

    /**
     * Answers true at once if a manager is held; otherwise it probes with the current client, and
     * the manager it obtains there is only tested, not kept or registered. With no client, it
     * creates one, blocks up to 3 seconds for a connect or disconnect callback, and if onConnected
     * stored the client, it recurses once, this time taking the probe path. A timeout or interrupt
     * yields false, and a client stored this way stays in carClient.
     */
    public synchronized boolean isVipAvailable(final Context context) {
        boolean ret = false;
        if(carClient != null && carVendorExtensionManager != null){
            return true;
        }
        if (carClient != null) {
            try {
                CarVendorExtensionManagerLoader vecLoader = (CarVendorExtensionManagerLoader) carClient.getCarManager("vec_loader");
                if (vecLoader != null) {
                    CarVendorExtensionManager carVendorExtensionManager = vecLoader.getManager(SERVICE_NAME);
                    if (carVendorExtensionManager != null) {
                        ret = true;
                    }
                }
            } catch (CarNotConnectedException | SecurityException e) {
                e.printStackTrace();
            }
        } else {
            LogManager.getInstance().log(TAG, "trying to recreate car client");
            final CountDownLatch countDownLatch = new CountDownLatch(1);
            Car.createCar(context, new CarConnectionCallback() {
                @Override
                public void onConnected(Car car) {
                    carClient = car;
                    countDownLatch.countDown();
                }

                @Override
                public void onDisconnected(Car car) {
                    countDownLatch.countDown();
                }
            }).connect();
            try {
                // await returns false on timeout rather than throwing, so carClient is checked
                // afterwards to decide.
                countDownLatch.await(3, TimeUnit.SECONDS);
                if (carClient != null) {
                    ret = isVipAvailable(context);
                }
            } catch (InterruptedException e) {
            }
        }
        return ret;
    }

    /**
     * Runs on the handler thread. With no manager, or when sending throws, the message is only
     * logged and is lost.
     */
    private void sendMessageInternal(byte[] msg) {
        if (carVendorExtensionManager != null) {
            try {
                LogManager.getInstance().log(TAG, "sendMessage: sending data : " + Utils.bytesToHex(msg));
                carVendorExtensionManager.sendData(msg);
            } catch (IOException e) {
                LogManager.getInstance().log(TAG, "sendMessage : ", e);
            } catch (CarNotConnectedException e) {
                LogManager.getInstance().log(TAG, "sendMessage : ", e);
            }
        } else {
            LogManager.getInstance().log(TAG, "sendMessage: manager is null");
        }
    }

    /**
     * Nulling the handler makes sendMessage drop messages until the next start().
     */
    public void release() {
        LogManager.getInstance().log(TAG, "release: " + (carVendorExtensionManager != null));
        if (handler != null) {
            handler.getLooper().quit();
            handler = null;
        }
        reset();
    }

    /**
     * The car client is disconnected whether or not an extension manager was open. The protocol
     * manager is always reset.
     */
    private void reset() {
        if (carVendorExtensionManager != null) {
            carVendorExtensionManager.unregisterListener();
            carVendorExtensionManager.release();
            carVendorExtensionManager = null;
        }
        if (carClient != null) {
            carClient.disconnect();
        }
        carClient = null;
        ProtocolManger.getInstance().reset();
    }

    /**
     * Returns null rather than throwing when no client exists.
     */
    public CarInfoManager getCarInfoManager() throws CarNotConnectedException {
        if (carClient != null) {
            return carClient.getCarManager(CarInfoManager.class);
        }
        return null;
    }

    /**
     * isValid() decides whether onConnected in init opens the vendor extension channel.
     */
    public interface AuthTokenReceiver {
        /**
         * Called when need to retrieve JWT Token
         * @return byte array of JWT token
         */
        byte[] getJWToken();

        /**
         * Called to verify if the JWT token is still valid
         */
        boolean isValid();
    }

    static final class INSTANCE_HOLDER {
        private static final VipManager instance = new VipManager();

        private INSTANCE_HOLDER() {
        }
    }
}
