package unnamed;

import android.app.Application;

import com.gm.gemini.sdk.service.RemoteCommandResponseParser;

/**
 * What the push service needs to handle one message: the parsers tried in turn (IDE, service
 * visit, remote command response) and the collaborators that apply a command response.
 */
public final class PushPayloadHandler {
    public final Application context;
    public final RunnableExecutor authRequestRunner;
    public final VehicleDataService vehicleRequestRepository;
    public final RemoteCommandResponseParser remoteCommandResponseParser;
    public final VehicleBundleBuilder intentBus;
    public final ServiceVisitPushHolder serviceVisitPushHolder;
    public final SmartDriverIdePushParser idePushParser;

    public PushPayloadHandler(Application context, RunnableExecutor authRequestRunner,
                              VehicleDataService vehicleRequestRepository,
                              RemoteCommandResponseParser remoteCommandResponseParser, VehicleBundleBuilder intentBus,
                              ServiceVisitPushHolder serviceVisitPushHolder, SmartDriverIdePushParser idePushParser) {
        this.context = context;
        this.authRequestRunner = authRequestRunner;
        this.vehicleRequestRepository = vehicleRequestRepository;
        this.remoteCommandResponseParser = remoteCommandResponseParser;
        this.intentBus = intentBus;
        this.serviceVisitPushHolder = serviceVisitPushHolder;
        this.idePushParser = idePushParser;
    }
}
