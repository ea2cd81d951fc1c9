/*
 * Receives Firebase Cloud Messaging pushes and routes each data payload to the first handler that
 * accepts it, then stops. A smart-driver parser is tried first, and its result is posted on its
 * event bus when the event code is UBI. A service-visit parser comes next, and its result is
 * posted when the message type is SERVICE_VISIT. Last, a remote command response is matched to a
 * stored vehicle request and is either forwarded to React for trailer light commands or completed
 * through a PushCommandTask. Every handler comes from an AppInjector built in onCreate, and the
 * two parsers' result fields are cleared before each parse.
 */
package com.gm.gemini.sdk.service;

import android.content.Intent;

import com.gm.gemini.model.AccountKey;
import com.gm.gemini.model.FailureType;
import com.gm.gemini.model.SmartDriverIdePushResponseData;
import com.gm.gemini.model.VehicleRequest;
import com.gm.gemini.model.VehicleRequestState;
import com.gm.onstar.sdk.response.CommandType;
import com.gm.onstar.sdk.response.RequestStatus;
import com.gm.tardis.core.push.TardisPushRegistration;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonSyntaxException;

import java.util.Map;

import unnamed.AppInjector;
import unnamed.AuthRequestUtils;
import unnamed.CommandResponse;
import unnamed.CommandResult;
import unnamed.IdePushResponse;
import unnamed.GeminiApplicationServices;
import unnamed.PushCommandTask;
import unnamed.PushPayloadHandler;
import unnamed.RequestExtraKey;
import unnamed.ServiceVisitPushHolder;
import unnamed.ServiceVisitPushEvent;
import unnamed.SessionManager;
import unnamed.SmartDriverIdePushParser;

public class MyGMFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "com.gm.gemini.sdk.service.MyGMFirebaseMessagingService";
    private AppInjector pushComponents;

    @Override
    public void onCreate() {
        super.onCreate();
        // Built once per service instance, before messages arrive, and onMessageReceived reads
        // every handler from it.
        pushComponents = new AppInjector(getApplication());
    }

    @Override
    public final void onMessageReceived(final RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        final PushPayloadHandler pushPayloadHandler = pushComponents.pushPayloadHandler;
        final Map<String, String> pushPayloadData = remoteMessage.getData();
        // When the payload carries no data map, nothing is handled.
        if (pushPayloadData != null) {
            new StringBuilder("Size of pushPayloadData is ====>").append(pushPayloadData.size());
            for (final String key : pushPayloadData.keySet()) {
                new StringBuilder("The data for Key ").append(key).append(" is =====> ").append(pushPayloadData.get(key));
            }
            final SmartDriverIdePushParser smartDriverIdePushParser = pushPayloadHandler.idePushParser;
            // The parser keeps its result in a field, so it is cleared first, and a result left
            // from an earlier message is not checked below when this payload sets none.
            smartDriverIdePushParser.pushResponse = null;
            if (pushPayloadData.containsKey("message")) {
                smartDriverIdePushParser.parseResponse(pushPayloadData.get("message"));
            } else {
                // Without a message key, the parser is fed a JSON wrapper built from the top-level
                // vin and eventCode fields. For vin ABC123 and eventCode UBI it reads {"data":
                // {"vin": "ABC123", "eventCode": "UBI"}}. A missing field is concatenated as the
                // text null.
                smartDriverIdePushParser.parseResponse(
                    "{\"data\": {\"vin\": \"" + pushPayloadData.get("vin") + "\", \"eventCode\": \""
                    + pushPayloadData.get("eventCode") + "\"}}");
            }
            final SmartDriverIdePushResponseData idePushResponse = smartDriverIdePushParser.pushResponse;
            // The comparison ignores case, so "ubi" also matches, and a match ends handling right
            // after the post.
            if (idePushResponse != null && "UBI".equalsIgnoreCase(smartDriverIdePushParser.pushResponse.getEventCode())) {
                final SmartDriverIdePushParser idePushParser = pushPayloadHandler.idePushParser;
                idePushParser.eventBus.post(new IdePushResponse(idePushParser.pushResponse));
                return;
            }
            final ServiceVisitPushHolder serviceVisitPushHolder = pushPayloadHandler.serviceVisitPushHolder;
            serviceVisitPushHolder.pushResponse = null;
            if (pushPayloadData.containsKey("message")) {
                final String jsonString = pushPayloadData.get("message");
                try {
                    // pushResponse is cleared before each message, so only a value parsed from
                    // this message is checked below.
                    serviceVisitPushHolder.pushResponse = ServiceVisitPushHolder.jsonParser.fromJson(jsonString, ServiceVisitPushResponseData.class);
                } catch (final JsonSyntaxException parseException) {
                    // Not a service visit payload; the other handlers are tried below.
                }
            }
            // Matching ignores case; a service-visit result stops handling here, and anything else
            // falls through to the command response parser.
            if (serviceVisitPushHolder.pushResponse != null && "SERVICE_VISIT".equalsIgnoreCase(serviceVisitPushHolder.pushResponse.getMessageType())) {
                final ServiceVisitPushHolder serviceVisitPushHolder2 = pushPayloadHandler.serviceVisitPushHolder;
                serviceVisitPushHolder2.eventBus.post(new ServiceVisitPushEvent(serviceVisitPushHolder2.pushResponse));
                return;
            } else {
                final RemoteCommandResponseParser remoteCommandResponseParser = pushPayloadHandler.remoteCommandResponseParser;
                // The command parser is tried only when a message key exists, and its boolean
                // return, not a field check, decides whether a command response was found.
                final boolean commandParsed = pushPayloadData.containsKey("message") && remoteCommandResponseParser.parseResponse(pushPayloadData.get("message"));
                if (commandParsed) {
                    final RemoteCommandResponseParser remoteCommandResponseParser2 = pushPayloadHandler.remoteCommandResponseParser;
                    final CommandResult commandResult = new CommandResult();
                    commandResult.commandResponse = remoteCommandResponseParser2.response.getCommandResponse();
                    // The request id is taken from the response URL and used to look up the stored
                    // vehicle request; the lookup may return null, which the checks below allow
                    // for.
                    final VehicleRequest vehicleRequest = pushPayloadHandler.vehicleRequestRepository.findVehicleRequest(AuthRequestUtils.getRequestIdFromUrl(commandResult.commandResponse.url));
                    // Trailer light start and stop responses skip the request-state check and are
                    // passed to React with the raw payload map.
                    final boolean trailerLightsCommand = commandResult.commandResponse.type == CommandType.startTrailerLightSeq || commandResult.commandResponse.type == CommandType.stopTrailerLightSeq;
                    // True when no stored request exists, when it is neither succeeded nor failed,
                    // or when it failed by timeout. A late push can therefore still complete a
                    // timed-out request, while one that already succeeded or failed for another
                    // reason is left alone.
                    final boolean requestNotProcessed = vehicleRequest == null || (!VehicleRequestState.isSucceeded(vehicleRequest.getRequestState()) && !VehicleRequestState.isFailed(vehicleRequest.getRequestState())) || (vehicleRequest != null && FailureType.TIMEOUT.equals(vehicleRequest.getFailureType()));
                    if (trailerLightsCommand) {
                        TardisPushRegistration.sendPushMessageToReact(pushPayloadData, pushPayloadHandler.context);
                    } else if (requestNotProcessed) {
                        final Intent intent = new Intent();
                        final CommandResponse commandResponse = commandResult.commandResponse;
                        final String requestId = AuthRequestUtils.getRequestIdFromUrl(commandResponse.url);
                        // The push flag, request id and command type name are put on the intent
                        // that addExtras returns, replacing any extras of the same names.
                        final Intent commandIntent = pushPayloadHandler.intentBus.addExtras(intent)
                            .putExtra(RequestExtraKey.IS_PUSH_RESPONSE.name(), true)
                            .putExtra(RequestExtraKey.REQUEST_ID.name(), requestId)
                            .putExtra(RequestExtraKey.COMMAND.name(), commandResponse.type.name());
                        // Account key and VIN come from the stored request's vehicle, so they are
                        // added only when the request, its vehicle and its account all exist.
                        if (vehicleRequest != null && vehicleRequest.getVehicle() != null && vehicleRequest.getVehicle().getAccount() != null) {
                            final AccountKey accountKey = vehicleRequest.getVehicle().getAccount().getAccountKey();
                            final String vin = vehicleRequest.getVehicle().getVinProtected();
                            // Account key and VIN are added only when intentBus.addExtras has not
                            // already set them.
                            if (commandIntent.getExtras().getSerializable(RequestExtraKey.ACCOUNTKEY.name()) == null) {
                                commandIntent.putExtra(RequestExtraKey.ACCOUNTKEY.name(), accountKey);
                            }
                            if (commandIntent.getExtras().getSerializable(RequestExtraKey.VIN.name()) == null) {
                                commandIntent.putExtra(RequestExtraKey.VIN.name(), vin);
                            }
                        }
                        // Wrapping the intent in the vehicle service's command context lets
                        // PushCommandTask read the same extras as a task started through that
                        // service.
                        final MyGMVehicleService.IntentCommandContext intentCommandContext = new MyGMVehicleService.IntentCommandContext(commandIntent, pushPayloadHandler.context);
                        final PushCommandTask pushCommandTask = new PushCommandTask(intentCommandContext);
                        // With moreInfo set, the task is executed through the auth request runner
                        // instead of using the parsed result. Otherwise a success status is
                        // handled in place and any other status is reported as a failure.
                        if (commandResult.commandResponse != null && commandResult.commandResponse.moreInfo) {
                            pushPayloadHandler.authRequestRunner.execute(pushCommandTask);
                        } else if (commandResult.commandResponse != null && commandResult.commandResponse.status == RequestStatus.success) {
                            pushCommandTask.handleResponse(commandResult);
                        } else {
                            pushCommandTask.onFailure(commandResult);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onNewToken(final String token) {
        super.onNewToken(token);
        final SessionManager sessionManager;
        // Only a GeminiApplicationServices supplies a session manager; with any other application class
        // the token is ignored.
        if (getApplication() instanceof GeminiApplicationServices) {
            sessionManager = ((GeminiApplicationServices) getApplication()).getGateKeeper();
        } else {
            sessionManager = null;
        }
        // A null token leaves the push registration unchanged.
        if (token != null && sessionManager != null) {
            // A new token registers this device for push messages under that token
            // (SessionManager.registerForPush sends the device registration).
            sessionManager.registerForPush(token);
        }
    }
}
