/*
 * Runs the server side of a TLS-style session and the vehicle-data protocol carried over it. Raw
 * byte arrays queued by add are taken one at a time by a single receive thread, parsed into
 * records, checked against the expected record and handshake type, and answered through
 * VipManager. After the handshake, an application-level state machine (authorization, consent,
 * policy declaration, subscriptions) advances only through setConnectionState, which sends the
 * follow-up requests for each state and notifies the registered subscribers. Every handshake
 * message sent or received is added to TLSManager, which uses that history to verify the client
 * Finished and build the server one. A sentinel byte array pushed into the queue resets the
 * session after fatal errors and session termination.
 */
package com.gm.vipkit;

import android.bluetooth.BluetoothAdapter;

import com.gm.vipkit.encryption.TLSManager;
import com.gm.vipkit.messages.AlertTlsMessage;
import com.gm.vipkit.messages.ApplicationDataTlsMessage;
import com.gm.vipkit.messages.BaseTLSMessage;
import com.gm.vipkit.messages.DecryptionException;
import com.gm.vipkit.messages.Parser;
import com.gm.vipkit.messages.handshake.ChangeCipherSpecMessage;
import com.gm.vipkit.messages.handshake.ClientKeyExchangeMessage;
import com.gm.vipkit.messages.handshake.FinishedMessage;
import com.gm.vipkit.messages.handshake.HandshakeMessage;
import com.gm.vipkit.messages.handshake.ServerHelloDoneMessage;
import com.gm.vipkit.messages.handshake.ServerHelloMessage;
import com.gm.vipkit.messages.handshake.ServerKeyExchangeMessage;

import java.io.IOException;
import java.util.BitSet;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import org.bouncycastle.util.encoders.Base64;

/**
 * Implements Runnable so that the singleton is also the body of its own receive thread. Parsing,
 * the expected-type fields and most state changes are driven from that thread, while add, reset
 * and the subscriber methods are the entry points for other code.
 */
public class ProtocolManger implements Runnable{
    /**
     * DISCONNECTED is set by init and TERMINATED when the receive thread exits. HANDSHAKE is set
     * on a client hello and AUTHORIZATION once the client Finished verifies; the rest follow the
     * application responses and notifications. Entering ERROR queues the poison pill, which resets
     * the session.
     */
    public enum ConnectionState{
        HANDSHAKE,
        AUTHORIZATION,
        AUTHORIZATION_DONE,
        AUTHORIZATION_FAILED,
        CONSENT_GRANTED,
        CONSENT_DENIED,
        POLICY_DECLARED,
        SUBSCRIBED,
        TERMINATED,
        ERROR,
        DISCONNECTED
    }

    private static final String TAG = "ProtocolManger";
    /**
     * Compared by content in run's generic parse-failure branch, so it must never parse as a valid
     * TLS record. It is queued by handleIndication, by handleResponse and by the ERROR transition.
     */
    private static final byte[] POISON_PILL  = Utils.hexStringToByteArray("DEADBEEF");
    /**
     * When true, the server change-cipher-spec is sent with sendMessage instead of
     * sendHandshakeMessage, so it is left out of the TLSManager handshake history before the
     * server Finished is created.
     */
    private boolean screwHash =false;

    /**
     * The JVM initialises this holder class on the first call to getInstance, which gives one
     * lazily created instance without locking; the receive thread starts at that moment.
     */
    static final class INSTANCE_HOLDER{
        private static final ProtocolManger INSTANCE = new ProtocolManger();

        private INSTANCE_HOLDER(){}
    }

    public void setScrewHash(boolean screwHash){
        this.screwHash=screwHash;
    }

    /**
     * Sends a request (opcode 1) on uaid 1, the policy declaration uaid used by
     * createPolicyDeclarationMessage, but with a fixed payload instead of a mask built by Parser.
     * It is sent at once, whatever the connection state.
     */
    public void sendBadPolicy(){
        sendMessage(new ApplicationDataTlsMessage((byte)1,(short)1, Utils.hexStringToByteArray("07ffffffff")).getBytes());
    }

    /**
     * Sends the same ALL_DATA policy declaration that setConnectionState sends on CONSENT_GRANTED,
     * without waiting for that state.
     */
    public void sendGoodPolicy(){
        sendMessage(createPolicyDeclarationMessage(Parser.VehicleDataInfo.ALL_DATA).getBytes());
    }

    /**
     * Opcode 3 is the value that run logs as a command when it is received. This one goes out on
     * uaid 4146 with no payload.
     */
    public void sendCommandPolicy(){
        sendMessage(new ApplicationDataTlsMessage((byte)3,(short)4146,null).getBytes());
    }
    /**
     * Puts the protocol fields back to pre-handshake values: a handshake record (0x16) carrying a
     * client hello (0x01) is expected next, the policy mask and brand are forgotten, and
     * TLSManager encryption is switched off. It leaves the queue and subscribers alone. It is
     * called from the constructor, from reset, for every client hello and after a poison pill.
     */
    private void init(){
        setConnectionState(ProtocolManger.ConnectionState.DISCONNECTED);
        nextHandshakeExpectedMessage = (byte) 0x01;
        nextTlsExpectedMessage = (byte)0x16;
        policyMask=null;
        vehicleBrand=null;
        TLSManager.getInstance().setEncryptionActive(false);
    }
    /**
     * private constructor
     */
    private ProtocolManger(){
        // The thread can start before init runs because it blocks in take until something is
        // queued.
        receiveThread.start();
        // Set directly so that the reference is non-null before setConnectionState reads its name
        // for logging. The setConnectionState call inside init then finds an equal state and does
        // nothing.
        connectionState.set(ConnectionState.DISCONNECTED);
        init();
    }

    public static ProtocolManger getInstance(){
        return INSTANCE_HOLDER.INSTANCE;
    }
    /**
     * The handshake type byte that the next handshake record must carry. It is 0 while change
     * cipher spec or application data is awaited, and no handled handshake case matches 0.
     */
    private byte nextHandshakeExpectedMessage;
    /**
     * The record content type accepted next. Alerts (0x15) are accepted whatever this holds.
     */
    private byte nextTlsExpectedMessage;
    /**
     * Filled from a policy declaration response or indication, printed when POLICY_DECLARED is
     * entered, and cleared by init.
     */
    private BitSet policyMask;
    private Parser.Response.VehicleBrand vehicleBrand;
    /**
     * May be null. In that case the authorization message carries no token bytes after the
     * separator.
     */
    private VipManager.AuthTokenReceiver authTokenReceiver;

    /**
     * Held by setConnectionState and addSubscriber so that a subscriber added while
     * POLICY_DECLARED is being entered is subscribed exactly once. If it is added first, the state
     * loop subscribes it; if it is added afterwards, addSubscriber does.
     */
    private ReentrantLock lock = new ReentrantLock();
    /**
     * A deque so that the ERROR transition can put the poison pill at the front, ahead of pending
     * messages, while termination pills go to the tail. It is unbounded, and take blocks on an
     * empty deque.
     */
    private final LinkedBlockingDeque<byte[]> rxMessageQueue = new LinkedBlockingDeque<>();

    /**
     * A concurrent queue, so the notify loops on the receive thread can iterate while other
     * threads add or remove subscribers. Iteration is weakly consistent, so such changes may or
     * may not be seen by a loop already running.
     */
    private ConcurrentLinkedQueue<Subscriber> subscribers = new ConcurrentLinkedQueue<>();
    /**
     * Atomic, so that getConnectionState callers on other threads see the latest stored state
     * without taking the lock.
     */
    private AtomicReference<ConnectionState> connectionState = new AtomicReference<>();
    /**
     * Runs this object's run method. The loop stops when this thread's interrupt flag is set or
     * when take throws InterruptedException.
     */
    private final Thread receiveThread = new Thread(this,"Receive Thread");

    /**
     * Runs only init on the caller's thread. Queued messages, subscribers and TLSManager data
     * other than the encryption flag are kept.
     */
    void reset(){
        init();
    }

    @Override
    public void run() {
        while(!receiveThread.isInterrupted()){
            try {

                byte[] message;
                BaseTLSMessage tlsMessage;

                // Blocks until add, or one of the pill producers, queues a message.
                message = rxMessageQueue.take();

                // Checked on the raw bytes before parsing. A fresh client hello therefore resets
                // the expected types to 0x16 and 0x01 in any state and is accepted below, even in
                // the middle of a session.
                if(HandshakeMessage.isClientHello(message)){
                    init();
                }

                try{
                    // A DecryptionException is reported as a warning. Any other exception, which
                    // includes the poison pill failing to parse, falls to the generic branch.
                    tlsMessage = BaseTLSMessage.createTLSMessage(message);
                }catch(DecryptionException e){
                    LogManager.getInstance().log(TAG, "run : failed to decrypt message", e);
                    AlertManager.getInstance().addAlert("DECRYPTION FAILED",e.getMessage() + " . Message  = " + Utils.bytesToHex(message));
                    sendAlert(AlertTlsMessage.AlertSeverity.WARNING, AlertTlsMessage.AlertType.DECRYPT_ERROR);
                    // The message is dropped. The state and the expected types are unchanged.
                    continue;
                }catch (Exception e){
                    if(Utils.compareArrays(message,POISON_PILL)){
                        LogManager.getInstance().log(TAG, "run : Received POISON PILL");
                        AlertManager.getInstance().addAlert("POISON PILL",Utils.bytesToHex(message));
                        // Entering ERROR puts a second pill at the front of the queue, and clear
                        // removes it with everything else. Without clear, that pill would arrive
                        // after init set DISCONNECTED, change the state to ERROR again and queue
                        // another pill, repeating forever.
                        setConnectionState(ConnectionState.ERROR);
                        sendAlert(AlertTlsMessage.AlertSeverity.FATAL, AlertTlsMessage.AlertType.CLOSE_NOTIFY);
                        init();
                        rxMessageQueue.clear();
                    }else{
                        LogManager.getInstance().log(TAG, "run : failed to create message from byte array " + Utils.bytesToHex(message), e);
                        AlertManager.getInstance().addAlert("Parsing Failed",e.getMessage() +" . Message  = " +  Utils.bytesToHex(message));
                        // Any other unparseable input is reported and dropped, and the session
                        // state stays as it was.
                        sendAlert(AlertTlsMessage.AlertSeverity.FATAL, AlertTlsMessage.AlertType.DECODE_ERROR);
                    }
                    continue;
                }

                // alerts are accepted at any time, everything else must match the expected TLS type
                if(nextTlsExpectedMessage==tlsMessage.getType() || tlsMessage.getType() == (byte)0x15){
                    // These follow the TLS content types: 0x14 change cipher spec, 0x15 alert,
                    // 0x16 handshake, 0x17 application data.
                    switch (tlsMessage.getType()){
                        case 0x14:{
                            LogManager.getInstance().log(TAG, "Change cipher spec received");
                            // Added to the handshake history before encryption is switched on.
                            // Then a handshake record carrying the client Finished (type 0x14) is
                            // expected.
                            TLSManager.getInstance().addHandshakeMessage(message);
                            TLSManager.getInstance().setEncryptionActive(true);
                            nextTlsExpectedMessage = (byte)0x16;
                            nextHandshakeExpectedMessage = (byte)0x14;
                            break;
                        }
                        case 0x15:{

                            AlertTlsMessage alertTlsMessage = (AlertTlsMessage) tlsMessage;
                            LogManager.getInstance().log(TAG, "run : received alert severity " + alertTlsMessage.getAlertSeverity().name() + " type " + alertTlsMessage.getAlertType().name());
                            // A WARNING is only recorded. A FATAL moves the state to ERROR, whose
                            // pill resets the session. An unknown severity skips subscriber
                            // notification.
                            switch (alertTlsMessage.getAlertSeverity()){
                                case WARNING:
                                    AlertManager.getInstance().addAlert("TLS warning Alert", alertTlsMessage.getAlertType().name());
                                    break;
                                case FATAL:
                                    AlertManager.getInstance().addAlert("TLS fatal Alert", alertTlsMessage.getAlertType().name());
                                    setConnectionState(ConnectionState.ERROR);
                                    break;
                                default:
                                    AlertManager.getInstance().addAlert("TLS unknow severity alert","");
                                    sendAlert(AlertTlsMessage.AlertSeverity.WARNING,AlertTlsMessage.AlertType.UNEXPECTED_MESSAGE);
                                    // This continue applies to the outer while loop, so
                                    // notifyAlert is not reached for an unknown severity.
                                    continue;
                            }
                            notifyAlert(true,alertTlsMessage);
                            break;
                        }
                        case 0x16:{
                            LogManager.getInstance().log(TAG, "run : Received handshake message " + Utils.bytesToHex(message) );
                            HandshakeMessage handshakeMessage = (HandshakeMessage) tlsMessage;
                            // Only the single expected type is handled. Any other type moves the
                            // state to ERROR and reports a fatal UNEXPECTED_MESSAGE alert.
                            if(handshakeMessage.getHandshakeType() == nextHandshakeExpectedMessage){
                                switch (handshakeMessage.getHandshakeType()){
                                    case 0x01:{
                                        LogManager.getInstance().log(TAG, "Client hello received");

                                        // Entering HANDSHAKE only notifies subscribers; no
                                        // state-specific action is taken.
                                        setConnectionState(ConnectionState.HANDSHAKE);
                                        // The history must be cleared before the hello is added,
                                        // so that a previous session's messages do not enter this
                                        // session's Finished check. The three server messages that
                                        // follow go through sendHandshakeMessage in this order,
                                        // because the history depends on the order.
                                        TLSManager.getInstance().reset();
                                        TLSManager.getInstance().addHandshakeMessage(message);
                                        ServerHelloMessage serverHelloMessage = ServerHelloMessage.createMessage();
                                        LogManager.getInstance().log(TAG, "Server hello send");
                                        sendHandshakeMessage(serverHelloMessage.getBytes());

                                        ServerKeyExchangeMessage serverKeyExchangeMessage = ServerKeyExchangeMessage.createMessage();
                                        LogManager.getInstance().log(TAG, "Server key exchange send");
                                        sendHandshakeMessage(serverKeyExchangeMessage.getBytes());
                                        ServerHelloDoneMessage serverHelloDoneMessage = ServerHelloDoneMessage.createMessage();
                                        LogManager.getInstance().log(TAG, "Server hello done send");
                                        sendHandshakeMessage(serverHelloDoneMessage.getBytes());

                                        // Next, a client key exchange (0x10) is expected in a
                                        // handshake record.
                                        nextHandshakeExpectedMessage = (byte)0x10;
                                        nextTlsExpectedMessage = (byte)0x16;
                                        break;
                                    }
                                    case 0x10:{
                                        LogManager.getInstance().log(TAG, "Client key exchange recieved");
                                        TLSManager.getInstance().addHandshakeMessage(message);
                                        ClientKeyExchangeMessage clientKeyExchangeMessage = (ClientKeyExchangeMessage) handshakeMessage;
                                        // The shared key is computed here, before the change
                                        // cipher spec record turns encryption on.
                                        TLSManager.getInstance().calculateSharedKey(clientKeyExchangeMessage.getPublicKey());

                                        // Setting 0 blocks every handshake record until the change
                                        // cipher spec record (0x14) arrives.
                                        nextHandshakeExpectedMessage = 0;
                                        nextTlsExpectedMessage = (byte)0x14;
                                        break;
                                    }
                                    case 0x14:{

                                        LogManager.getInstance().log(TAG, "Client finish message recieved");
                                        FinishedMessage finishedMessage = (FinishedMessage) handshakeMessage;
                                        // The client Finished is checked against the history
                                        // before it is added to it, and is added only on success.
                                        // The server Finished created below therefore covers it.
                                        if(TLSManager.getInstance().verifyFinishMessage(finishedMessage.getSignedHash())){
                                            LogManager.getInstance().log(TAG, "Client hash verified");
                                            TLSManager.getInstance().addHandshakeMessage(message);
                                            ChangeCipherSpecMessage changeCipherSpecMessage = ChangeCipherSpecMessage.createMessage();
                                            LogManager.getInstance().log(TAG, "Change cipher spec message send");
                                            if(screwHash){
                                                sendMessage(changeCipherSpecMessage.getBytes());
                                            }else{
                                                sendHandshakeMessage(changeCipherSpecMessage.getBytes());
                                            }
                                            FinishedMessage serverfinish = FinishedMessage.createMessage();
                                            LogManager.getInstance().log(TAG, "Server finish message send");
                                            sendHandshakeMessage(serverfinish.getBytes());
                                            // Entering AUTHORIZATION makes setConnectionState send
                                            // the authorization request. This has to follow the
                                            // server Finished, which is sent just above.
                                            setConnectionState(ConnectionState.AUTHORIZATION);
                                            nextHandshakeExpectedMessage = 0;
                                            // From here only application data and alerts are
                                            // accepted, although a new client hello still restarts
                                            // everything through the check at the top of the loop.
                                            nextTlsExpectedMessage = (byte) 0x17;
                                        }else{
                                            LogManager.getInstance().log(TAG, "Sending fail handshake alert");
                                            AlertManager.getInstance().addAlert("Hash Validation Failed","look in log for more info");
                                            sendAlert(AlertTlsMessage.AlertSeverity.FATAL, AlertTlsMessage.AlertType.HANDSHAKE_FAILURE);
                                            // The state is still HANDSHAKE here, so the ERROR
                                            // transition reports a HANDSHAKE_FAILURE alert to
                                            // subscribers as well.
                                            setConnectionState(ConnectionState.ERROR);
                                        }
                                        break;
                                    }
                                    default:{
                                        // Reached only when a handled type equals the expected
                                        // value without having a case, which with the values set
                                        // above means 0. The message is skipped.
                                        continue;
                                    }
                                }
                            }else{
                                LogManager.getInstance().log(TAG, "Unexpexted handshake message from type " + Utils.bytesToHex(new byte[]{handshakeMessage.getHandshakeType()}));
                                AlertManager.getInstance().addAlert("Unexpexted handshake message", Utils.bytesToHex(new byte[]{handshakeMessage.getHandshakeType()}));
                                setConnectionState(ConnectionState.ERROR);
                                sendAlert(AlertTlsMessage.AlertSeverity.FATAL,AlertTlsMessage.AlertType.UNEXPECTED_MESSAGE);
                            }
                            break;
                        }
                        case 0x17:{

                            // According to the log texts, opcodes are 1 request, 2 response, 3
                            // command, 4 notification, 5 indication and 6 confirmation. Only 2, 4
                            // and 5 lead to any handling beyond an alert.
                            ApplicationDataTlsMessage applicationDataTlsMessage = (ApplicationDataTlsMessage) tlsMessage;
                            switch (applicationDataTlsMessage.getOpCode()){
                                case 1:{
                                    LogManager.getInstance().log(TAG, "run : received request with uaid " + Utils.shortToHexString(applicationDataTlsMessage.getUaid()));
                                    AlertManager.getInstance().addAlert("UNHANDLED OPCODE", Utils.bytesToHex(new byte[]{applicationDataTlsMessage.getOpCode()}));
                                    break;
                                }
                                case 2:{
                                    LogManager.getInstance().log(TAG, "run : received response with uaid " + Utils.shortToHexString(applicationDataTlsMessage.getUaid()));
                                    handleResponse(applicationDataTlsMessage.getUaid(), applicationDataTlsMessage.getPayload());
                                    break;
                                }
                                case 3:{
                                    LogManager.getInstance().log(TAG, "run : received command with uaid " + Utils.shortToHexString(applicationDataTlsMessage.getUaid()));
                                    AlertManager.getInstance().addAlert("UNHANDLED OPCODE", Utils.bytesToHex(new byte[]{applicationDataTlsMessage.getOpCode()}));
                                    break;
                                }
                                case 4:{
                                    handleNotification(applicationDataTlsMessage.getUaid(), applicationDataTlsMessage.getPayload());
                                    break;
                                }
                                case 5:{
                                    handleIndication(applicationDataTlsMessage.getUaid(), applicationDataTlsMessage.getPayload());
                                    LogManager.getInstance().log(TAG, "run : received indication with uaid " + Utils.shortToHexString(applicationDataTlsMessage.getUaid()));
                                    break;
                                }
                                case 6:{
                                    LogManager.getInstance().log(TAG, "run : received confirmation with uaid " + Utils.shortToHexString(applicationDataTlsMessage.getUaid()));
                                    AlertManager.getInstance().addAlert("UNHANDLED OPCODE", Utils.bytesToHex(new byte[]{applicationDataTlsMessage.getOpCode()}));
                                    break;
                                }
                                default:
                                    LogManager.getInstance().log(TAG, "run : unknown op code " + Utils.bytesToHex(new byte[]{applicationDataTlsMessage.getOpCode()}) + " with uaid " + Utils.shortToHexString(applicationDataTlsMessage.getUaid()));
                                    AlertManager.getInstance().addAlert("UNKNOWN OPCODE", Utils.bytesToHex(new byte[]{applicationDataTlsMessage.getOpCode()}));

                            }
                            break;
                        }
                        default:{
                            LogManager.getInstance().log(TAG, "run : received unknown TLS message type " + Utils.bytesToHex(new byte[]{tlsMessage.getType()}));
                            AlertManager.getInstance().addAlert("Unknown TLS message type ", Utils.bytesToHex(new byte[]{tlsMessage.getType()}));
                            break;
                        }
                    }
                }else{
                    // A record of the wrong type is reported as a warning and dropped, and the
                    // expected types are unchanged.
                    LogManager.getInstance().log(TAG, "run : received unexpected TLS message from type " + Utils.bytesToHex(new byte[]{tlsMessage.getType()}) + " expected message type is " + Utils.bytesToHex(new byte[]{nextTlsExpectedMessage}));
                    AlertManager.getInstance().addAlert("Unexpected TLS message", "type " + Utils.bytesToHex(new byte[]{tlsMessage.getType()}));
                    sendAlert(AlertTlsMessage.AlertSeverity.WARNING, AlertTlsMessage.AlertType.UNEXPECTED_MESSAGE);
                }
            } catch (InterruptedException e) {
                LogManager.getInstance().log(TAG, "run : receive thread interrupted", e);
                break;
            }
        }
        // Thread.interrupted clears the interrupt flag, so the call on the next line sees it
        // cleared unless the thread is interrupted again in between.
        LogManager.getInstance().log(TAG, "run : " + Thread.currentThread().getName() + " finished , is interrupted " + Thread.interrupted());
        AlertManager.getInstance().addAlert("RECEIVE THREAD FINISHED" ,"is interrupted " + Thread.interrupted());
        // Subscribers learn that the loop has ended through the TERMINATED transition. No queued
        // message is processed after this.
        setConnectionState(ConnectionState.TERMINATED);
        sendAlert(AlertTlsMessage.AlertSeverity.FATAL,AlertTlsMessage.AlertType.CLOSE_NOTIFY);
    }

    /**
     * Only uaid 1, the policy declaration, is handled. An empty payload ends the session: a
     * confirmation (opcode 6, uaid 1) is sent and a pill is queued. A non-empty payload replaces
     * the mask without any state change.
     */
    private void handleIndication(short uaid, byte[] payload) {
        if(uaid == (short) 0x01){
            LogManager.getInstance().log(TAG, "handleIndication : POLICY DECLARATION" );
            // an empty policy declaration means the session is terminated
            if(payload==null || payload.length==0){
                LogManager.getInstance().log(TAG,"handleIndication : SESSION TERMINATION");
                sendMessage(new ApplicationDataTlsMessage((byte) 6,(short) 1,null).getBytes());
                // The pill goes to the tail, so messages already queued are processed before the
                // reset.
                rxMessageQueue.add(POISON_PILL);
            }else{
                policyMask = Parser.Response.POLICY_DECLARATION.parse(payload,0);
            }
        }else{
            LogManager.getInstance().log(TAG, "handleIndication : UNKNOWN UAID");
            AlertManager.getInstance().addAlert("UNHANDLED UNKNOWN INDICATION", Utils.shortToHexString(uaid) + " payload: " + Utils.bytesToHex(payload));
        }
    }

    /**
     * Uaid 0x0A carries consent and drives the state. Uaid 0x08 is only reported. Any other uaid
     * that maps to a vehicle data item is forwarded raw to subscribers.
     */
    private void handleNotification(short uaid, byte[] payload) {
        switch (uaid){
            case 0x0A:{
                LogManager.getInstance().log(TAG, "handleNotification : Consent Notification" );
                Boolean consentGranted = Parser.TO_BOOLEAN.parse(payload,0);
                if(consentGranted){
                    // CONSENT_GRANTED makes setConnectionState request the vehicle brand and
                    // declare the ALL_DATA policy.
                    setConnectionState(ConnectionState.CONSENT_GRANTED);
                }else{
                    setConnectionState(ConnectionState.CONSENT_DENIED);
                }
                break;
            }
            case 0x08 :{
                LogManager.getInstance().log(TAG, "handleNotification : DATA NOT AVAILABLE for uaid " + Utils.shortToHexString(uaid));
                AlertManager.getInstance().addAlert("UNHANDLED NOTIFICATION CONTROL INDICATION", Utils.shortToHexString(uaid) + " payload " + Utils.bytesToHex(payload));
                break;
            }
            default:{
                // An uaid with no VehicleDataInfo mapping is reported and otherwise ignored.
                Parser.VehicleDataInfo vehicleDataInfo = Parser.VehicleDataInfo.getVehicleDataInfoByUAID(uaid);
                if(vehicleDataInfo!=null){
                    notifyVehicleDataReceived(vehicleDataInfo,payload);
                }else{
                    LogManager.getInstance().log(TAG, "handleNotification : UNKNOWN UAID" );
                    AlertManager.getInstance().addAlert("UNHANDLED UNKNOWN NOTIFICATION", Utils.shortToHexString(uaid) + " payload " + Utils.bytesToHex(payload));
                }
                break;
            }
        }
    }

    /**
     * Uaid 0 carries the authorization result, uaid 1 the policy declaration and uaid 2 the brand.
     * Uaids 0x03 to 0x0B are only reported. Any other uaid is treated as a subscription result for
     * the matching vehicle data item.
     */
    private void handleResponse(short uaid, byte[] payload) {
        switch (uaid){
            case 0x00:{
                LogManager.getInstance().log(TAG, "RESPONSE SESSION_AUTHORIZATION " + Utils.bytesToHex(payload));

                Parser.Response.AuthenticationResult result =  Parser.Response.AUTHENTICATION.parse(payload,0);
                // Any result other than SUCCESS counts as failure. Nothing is sent on
                // AUTHORIZATION_DONE; consent arrives later as notification 0x0A.
                if(result == Parser.Response.AuthenticationResult.SUCCESS){
                    setConnectionState(ConnectionState.AUTHORIZATION_DONE);
                }else{
                    setConnectionState(ConnectionState.AUTHORIZATION_FAILED);
                }
                LogManager.getInstance().log(TAG, result.getDescription());
                break;
            }
            case 0x01:{
                LogManager.getInstance().log(TAG, "RESPONSE POLICY_DECLARATION " + Utils.bytesToHex(payload));
                // As with the indication, an empty payload ends the session, but no confirmation
                // is sent here before the pill is queued.
                if(payload==null || payload.length==0){
                    LogManager.getInstance().log(TAG,"handleResponse : SESSION TERMINATION");
                    rxMessageQueue.add(POISON_PILL);
                }else {
                    // The mask must be stored before the state change, because entering
                    // POLICY_DECLARED prints it and then sends every subscriber's subscription.
                    policyMask = Parser.Response.POLICY_DECLARATION.parse(payload, 0);
                    setConnectionState(ConnectionState.POLICY_DECLARED);
                }
                break;
            }
            case 0x02:{
                LogManager.getInstance().log(TAG, "RESPONSE VEHICLE BRAND payload " + Utils.bytesToHex(payload));
                // The parsed brand may be null. It is forwarded to subscribers either way.
                vehicleBrand = Parser.Response.VEHICLE_BRAND.parse(payload,0);
                LogManager.getInstance().log(TAG, "handleResponse : vehicle brand " + (vehicleBrand !=null ? vehicleBrand.getName() : "null"));
                notifyVehicleBrandReceived(vehicleBrand);
                break;
            }
            case 0x03:{
                AlertManager.getInstance().addAlert("UNHANDLED RESPONSE PERIODIC SUBSCRIPTION SINGLE DATA", "payload " + Utils.bytesToHex(payload));
                break;
            }
            case 0x04:{
                AlertManager.getInstance().addAlert("UNHANDLED RESPONSE PERIODIC SUBSCRIPTION MULTI DATA", "payload " + Utils.bytesToHex(payload));
                break;
            }
            case 0x05:{
                AlertManager.getInstance().addAlert("UNHANDLED RESPONSE ON CHANGE SUBSCRIPTION SINGLE DATA", "payload " + Utils.bytesToHex(payload));
                break;
            }
            case 0x06:{
                AlertManager.getInstance().addAlert("UNHANDLED RESPONSE ON CHANGE SUBSCRIPTION MULTI DATA", "payload " + Utils.bytesToHex(payload));
                break;
            }
            case 0x07:{
                AlertManager.getInstance().addAlert("UNHANDLED RESPONSE FUNCTION_ENABLER", "payload " + Utils.bytesToHex(payload));
                break;
            }
            case 0x08:{
                AlertManager.getInstance().addAlert("UNHANDLED RESPONSE CONTROL INDICATION", "payload " + Utils.bytesToHex(payload));
                break;
            }
            case 0x09:{
                AlertManager.getInstance().addAlert("UNHANDLED RESPONSE CONTROL STATUS", "payload " + Utils.bytesToHex(payload));
                break;
            }
            case 0x0A:{
                AlertManager.getInstance().addAlert("UNHANDLED RESPONSE CONTROL DATA", "payload " + Utils.bytesToHex(payload));
                break;
            }
            case 0x0B:{
                AlertManager.getInstance().addAlert("UNHANDLED RESPONSE CONTROL ACTION", "payload " + Utils.bytesToHex(payload));
                break;
            }
            default:{
                Parser.VehicleDataInfo vehicleDataInfo = Parser.VehicleDataInfo.getVehicleDataInfoByUAID(uaid);
                if(vehicleDataInfo!=null){
                    LogManager.getInstance().log(TAG, "handleResponse : received SUBSCRIPTION RESPONSE for "+ vehicleDataInfo.getReadableName());
                    Short result = Parser.TO_SHORT.parse(payload,0);
                    // Only a parsed value of 1 counts as success. For example, a value of 0 or 2
                    // reports failure for this item.
                    if(result==1){
                        LogManager.getInstance().log(TAG, "subscription response success");
                        notifyVehicleSubscriptionReceived(vehicleDataInfo,true);
                    }else{
                        LogManager.getInstance().log(TAG, "subscription response failure");
                        notifyVehicleSubscriptionReceived(vehicleDataInfo,false);
                    }
                }else{
                    LogManager.getInstance().log(TAG, "handleResponse : Unknown UAID ,ignoring this message");
                    AlertManager.getInstance().addAlert("UNHANDLED UNKNOWN RESPONSE", "payload " + Utils.bytesToHex(payload));
                }
                break;
            }
        }
    }

    /**
     * Appends to the tail of the queue from any thread. Messages are handled in arrival order,
     * except for pills placed at the front by the ERROR transition.
     */
    public void add(byte[] bytes){
        rxMessageQueue.add(bytes);
    }

    /**
     * Sends the bytes and adds the same bytes to the TLSManager history, so the history matches
     * what the peer received.
     */
    private void sendHandshakeMessage(byte[] bytes){
        VipManager.getInstance().sendMessage(bytes);
        TLSManager.getInstance().addHandshakeMessage(bytes);
    }

    /**
     * Sends without touching the handshake history. It is used for application data and for the
     * screwHash change cipher spec.
     */
    private void sendMessage(byte[] bytes){
        VipManager.getInstance().sendMessage(bytes);
    }

    /**
     * Does nothing when the new state equals the current one, so there is no action and no
     * notification. The actions and notifications run before the new value is stored, so get still
     * returns the old state inside the switch; the ERROR case relies on this to detect that it
     * came from HANDSHAKE.
     */
    private void setConnectionState(ConnectionState connectionState){
        try{
            lock.lock();
            if(connectionState!=this.connectionState.get()){
                LogManager.getInstance().log(TAG, "setConnectionState : changed from " + this.connectionState.get().name() + " to " + connectionState.name());
                switch (connectionState){
                    case CONSENT_GRANTED:{
                        LogManager.getInstance().log(TAG,"Consent granted");
                        // The replies arrive as responses on uaid 2 (brand) and uaid 1 (policy),
                        // and the policy reply leads to POLICY_DECLARED.
                        sendMessage(createVehicleBrandRequest().getBytes());
                        sendMessage(createPolicyDeclarationMessage(Parser.VehicleDataInfo.ALL_DATA).getBytes());
                        break;
                    }
                    case SUBSCRIBED:{
                        LogManager.getInstance().log(TAG,"Subscribed State ");
                        break;
                    }

                    case POLICY_DECLARED:{
                        LogManager.getInstance().log(TAG,"Policy declared state " + policyMask.toString());
                        LogManager.getInstance().log(TAG,"Amount of subscribers is " + subscribers.size());
                        for(Subscriber subscriber:subscribers){
                            subscribeSubscriber(subscriber);
                        }
                        break;
                    }
                    case AUTHORIZATION:{
                        LogManager.getInstance().log(TAG,"sending authorization message");
                        // If building the message fails, nothing is sent and the state stays at
                        // AUTHORIZATION.
                        BaseTLSMessage authorizationMessage= null;
                        try {
                            authorizationMessage = createAuthorizationMessage();
                        } catch (IOException e) {
                            LogManager.getInstance().log(TAG,"Create authorization message failed ",e);
                        }
                        if(authorizationMessage!=null){
                            sendMessage(authorizationMessage.getBytes());
                        }
                        break;
                    }
                    case AUTHORIZATION_FAILED:{
                        LogManager.getInstance().log(TAG,"Authorization failed");
                        AlertManager.getInstance().addAlert("AUTHORIZATION FAILED STATE","");
                        break;
                    }
                    case CONSENT_DENIED:{
                        LogManager.getInstance().log(TAG,"Consent denied");
                        AlertManager.getInstance().addAlert("CONSENT DENIED STATE", "");
                        break;
                    }
                    case AUTHORIZATION_DONE:{
                        LogManager.getInstance().log(TAG,"Authorization done");
                        break;
                    }
                    case ERROR:{
                        if(this.connectionState.get()==ConnectionState.HANDSHAKE){
                            sendAlert(AlertTlsMessage.AlertSeverity.FATAL, AlertTlsMessage.AlertType.HANDSHAKE_FAILURE);
                        }
                        // Placed at the front so the reset happens before any pending message is
                        // processed.
                        rxMessageQueue.addFirst(POISON_PILL);
                        AlertManager.getInstance().addAlert("ERROR STATE", "");
                        LogManager.getInstance().log(TAG,"ERROR STATE");
                        break;
                    }
                }
                // Subscribers are told of the change before getConnectionState reports it.
                notifyStateChanged(this.connectionState.get(), connectionState);
                this.connectionState.set(connectionState);
            }
        }finally {
            lock.unlock();
        }
    }

    /**
     * Nothing is sent when the subscriber lists no items. A positive period selects a periodic
     * subscription, and zero or a negative period selects on-change. The create methods choose the
     * single or multi form by item count.
     */
    private void subscribeSubscriber(Subscriber subscriber){
        if(subscriber.getSubscribedVehicleDataInfos()!=null && subscriber.getSubscribedVehicleDataInfos().length>0){
            if(subscriber.getPeriod()>0){
                sendMessage(createPeriodicSubscription(subscriber.getPeriod(),subscriber.getSubscribedVehicleDataInfos()).getBytes());
            }else{
                sendMessage(createOnChangeSubscription(subscriber.getSubscribedVehicleDataInfos()).getBytes());
            }
        }
    }

    /**
     * The receiver is read only when the authorization message is built, so it has to be set
     * before AUTHORIZATION is entered for its token to be included.
     */
    void setJwtTokenInputStream(VipManager.AuthTokenReceiver authTokenReceiver) {
        this.authTokenReceiver = authTokenReceiver;
    }


    /**
     * Builds a JWT-style payload: Base64 of a JSON object holding the Base64 of the default
     * Bluetooth adapter's name, then a dot, then the receiver's token bytes if there are any. It
     * is sent as a request on uaid 0, the uaid whose response is read as the authentication
     * result.
     */
    private BaseTLSMessage createAuthorizationMessage() throws IOException {
        String deivceName = "{\"Device\":\"" + Base64.toBase64String(BluetoothAdapter.getDefaultAdapter().getName().getBytes()) + "\"}";
        byte[] jwt = Base64.encode(deivceName.getBytes());
        jwt = Utils.concatenateByteArrays(jwt,".".getBytes());

        byte[] tokenBytes = null;
        if(authTokenReceiver!=null){
           tokenBytes = authTokenReceiver.getJWToken();
        }
        if(tokenBytes!=null){
            jwt = Utils.concatenateByteArrays(jwt,tokenBytes);
        }
        return new ApplicationDataTlsMessage((byte) 1,(short) 0,jwt);
    }

    /**
     * The mask bytes come from Parser, and the reply comes back as a response on uaid 1.
     */
    private BaseTLSMessage createPolicyDeclarationMessage(Parser.VehicleDataInfo... infos){
        byte[] bitMask = Parser.createPolicyDeclarationBitMask(infos);
        return new ApplicationDataTlsMessage((byte) 1,(short) 1,bitMask);
    }

    /**
     * More than one item uses uaid 4 (multi element); exactly one uses uaid 3 (single). These
     * match the response uaids 3 and 4 that handleResponse reports.
     */
    private BaseTLSMessage createPeriodicSubscription(int period,Parser.VehicleDataInfo... infos){
        if(infos.length>1){
            return new ApplicationDataTlsMessage((byte) 1,(short) 4,Parser.createMultiElementSubscription(period,infos));
        }else{
            return new ApplicationDataTlsMessage((byte) 1,(short) 3,Parser.createSingleElementSubscription(period,infos[0]));
        }
    }

    /**
     * The same as createPeriodicSubscription with period 0, on uaid 6 for several items and uaid 5
     * for one.
     */
    private BaseTLSMessage createOnChangeSubscription(Parser.VehicleDataInfo... infos){
        if(infos.length>1){
            return new ApplicationDataTlsMessage((byte) 1,(short) 6,Parser.createMultiElementSubscription(0,infos));
        }else{
            return new ApplicationDataTlsMessage((byte) 1,(short) 5,Parser.createSingleElementSubscription(0,infos[0]));
        }
    }

    /**
     * A request on uaid 2 with no payload. The reply is handled by handleResponse case 0x02.
     */
    private BaseTLSMessage createVehicleBrandRequest(){
        return new ApplicationDataTlsMessage((byte) 1,(short) 2,null);
    }

    /**
     * Subscribers see these through notifyAlertSend, which is how every error path in run reports
     * the alert it raises.
     */
    private void sendAlert(AlertTlsMessage.AlertSeverity alertSeverity,AlertTlsMessage.AlertType alertType){
        LogManager.getInstance().log(TAG,"sendAlert : with severity " + alertSeverity.name() + " with type " + alertType.name());

        // the alert is only reported to subscribers, it is not sent to the peer
        notifyAlert(false,new AlertTlsMessage(alertType,alertSeverity));
        LogManager.getInstance().log(TAG,"sendAlert : disabled");
    }

    /**
     * Chooses the callback per subscriber: received alerts go to notifyAlertReceived and locally
     * raised ones to notifyAlertSend.
     */
    private void notifyAlert(boolean receive,AlertTlsMessage alertTlsMessage){
        for(Subscriber subscriber:subscribers){
            if(receive){
                subscriber.notifyAlertReceived(alertTlsMessage.getAlertSeverity(),alertTlsMessage.getAlertType());
            }else{
                subscriber.notifyAlertSend(alertTlsMessage.getAlertSeverity(),alertTlsMessage.getAlertType());
            }
        }
    }

    /**
     * Called under the lock from setConnectionState with the previous and the new state.
     */
    private void notifyStateChanged(ConnectionState oldState,ConnectionState newState){
        for(Subscriber subscriber:subscribers){
            subscriber.notifyStateChange(oldState,newState);
        }
    }

    /**
     * The raw notification payload is passed on unparsed.
     */
    private void notifyVehicleDataReceived(Parser.VehicleDataInfo vehicleDataInfo,byte[] data){
        for(Subscriber subscriber:subscribers){
            subscriber.notifyVehicleDataReceived(vehicleDataInfo,data);
        }
    }

    /**
     * Reports the subscription result for one vehicle data item to every subscriber.
     */
    private void notifyVehicleSubscriptionReceived(Parser.VehicleDataInfo vehicleDataInfo,boolean result){
        for(Subscriber subscriber:subscribers){
            subscriber.notifySubscriptionResponse(vehicleDataInfo,result);
        }
    }

    /**
     * The brand may be null if parsing produced none.
     */
    private void notifyVehicleBrandReceived(Parser.Response.VehicleBrand vehicleBrand){
        for(Subscriber subscriber:subscribers){
            subscriber.notifyVehicleBrandReceived(vehicleBrand);
        }
    }

    /**
     * Duplicates are detected with contains, which compares by equals, and are ignored. A
     * subscriber added while POLICY_DECLARED is current gets its subscription sent at once;
     * otherwise it is sent when that state is entered.
     */
    public void addSubscriber(Subscriber subscriber){
        try{
            lock.lock();
            LogManager.getInstance().log(TAG,"adding subscriber" + (subscriber !=null ? subscriber.getClass().getName() : "null") + " total count " + subscribers.size() );
            if(!subscribers.contains(subscriber)){
                if(connectionState.get()==ConnectionState.POLICY_DECLARED){
                    subscribeSubscriber(subscriber);
                }
                //notify the subscriber about the current connection state at the moment if this is a late subscriber
                subscriber.notifyStateChange(connectionState.get(),connectionState.get());
                subscribers.add(subscriber);
            }else{
                LogManager.getInstance().log(TAG,"subscriber" + (subscriber !=null ? subscriber.getClass().getName() : "null") + " already subscribed,ignoring");
            }
        }finally {
            lock.unlock();
        }
    }

    /**
     * notifySubscriberRemoved is called even when the subscriber was never registered. This method
     * does not take the lock.
     */
    public void removeSubscriber(Subscriber subscriber){
        if(subscriber!=null){
            subscriber.notifySubscriberRemoved();
        }
        subscribers.remove(subscriber);
    }


    /**
     * Removes, in one pass, every subscriber that reports isRemovable, notifying each before it is
     * removed. The queue's iterator supports remove while other threads keep using the queue.
     */
    void removeRemovableSubscribers(){
        LogManager.getInstance().log(TAG,"removing removable subscribers total count " + subscribers.size());
        Iterator<Subscriber> iterator = subscribers.iterator();
        while(iterator.hasNext()){
            Subscriber subscriber = iterator.next();
            if(subscriber.isRemovable()){
                subscriber.notifySubscriberRemoved();
                iterator.remove();
            }
        }
        LogManager.getInstance().log(TAG,"after removing subscribers total count " + subscribers.size());
    }

    /**
     * Reads without the lock, so it can still return the old state while a transition's actions
     * and notifications are running.
     */
    public ConnectionState getConnectionState(){
        return connectionState.get();
    }
}
