/*
 * Turns service results, failures, named error items, vehicle alert lists and push events into
 * notification objects, most of them dialogs built with a NotificationContent.Builder. The
 * instance methods rely on the injected error mapper to turn a failure into a ServiceError, whose
 * message ids and code fill the content. The static builders instead use fixed ServiceError values
 * or resource labels. fromServiceResponse checks the error code prefix first, then the transport
 * error type, and returns a plain DefaultNotification when the resulting error equals the
 * errorFlapi value.
 */
package unnamed;

import com.gm.gemini.model.VehicleCommandGroups;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class ErrorDialogFactory {
    final VehicleDataApi vehicleDataApi;
    final DemoMode demoMode;
    final ErrorMapper errorCodeMapper;
    final RequestMessageMapper requestMessageMapper;
    private final String simpleName = ErrorDialogFactory.class.getSimpleName();

    public ErrorDialogFactory(VehicleDataApi vehicleDataApi,
                              DemoMode demoMode, ErrorMapper errorCodeMapper, RequestMessageMapper requestMessageMapper) {
        this.vehicleDataApi = vehicleDataApi;
        this.errorCodeMapper = errorCodeMapper;
        this.demoMode = demoMode;
        this.requestMessageMapper = requestMessageMapper;
    }

    /**
     * Wraps only the response payload of the push response; the request must be non-null.
     */
    public static SmartDriverPushNotification createRequest(final IdePushResponse request) {
        return new SmartDriverPushNotification(request.response);
    }

    /**
     * A null errorInfo, or one with neither a matching code nor an error type, maps through
     * FailureTypeError.UNKNOWN to the mapper's generic error.
     */
    final NotificationBase fromServiceResponse(ErrorInfo errorInfo) {
        ErrorMapper em = errorCodeMapper;
        ServiceError error;

        // Errors whose code starts with "VLS-" are handled without a dialog.
        if (null != errorInfo && null != errorInfo.error && errorInfo.error.toUpperCase(Locale.US).startsWith("VLS-")) {
            // Uppercasing with Locale.US makes the prefix test case-insensitive and independent of
            // the device locale, so "vls-7" matches as well.
            error = ServiceError.errorFlapi();
        } else {
            // Stays UNKNOWN when errorType is null or is a type that no case below lists.
            FailureTypeError err = FailureTypeError.UNKNOWN;
            if (null != errorInfo && null != errorInfo.errorType) {
                switch (errorInfo.errorType) {
                    case networkError:
                        err = FailureTypeError.NETWORKERROR;
                        break;
                    case socketTimeout:
                        err = FailureTypeError.SOCKETTIMEOUT;
                        break;
                    case connectTimeout:
                        err = FailureTypeError.CONNECTTIMEOUT;
                        break;
                    case requestLimitReached:
                        // The retry-limit and zero-remaining-rate flags pick which request-limit
                        // variant is shown.
                        err = ErrorMapper.requestLimitError(errorInfo
                                .retryLimitReached, errorInfo
                                .rateLimitRemainingZero);
                        break;
                    case badGateway:
                        err = FailureTypeError.BAD_GATEWAY_502_1;
                        break;
                    case serviceUnavailable:
                        // Unlike the request-limit case, only the retry-limit flag is consulted
                        // here and for gateway timeouts.
                        err = ErrorMapper.serviceUnavailableError(errorInfo
                                .retryLimitReached);
                        break;
                    case gatewayTimeout:
                        err = ErrorMapper.gatewayTimeoutError(errorInfo
                                .retryLimitReached);
                        break;
                }
            }
            // The three extra arguments are passed as null, so the mapping depends on the failure
            // type alone.
            error = em.errorForType(err, null, null, null);
        }

        // Any error equal to errorFlapi gets a DefaultNotification and no dialog, whether it was
        // set by the prefix check or returned by the mapper.
        if (error.equals(ServiceError.errorFlapi())) {
            return new DefaultNotification();
        } else {
            NotificationContent.Builder contentBuilder = new NotificationContent.Builder();
            // The short message goes to the secondary slot and the detailed one to the primary
            // slot, along with the error code.
            contentBuilder.secondaryResId = error.shortMessageId;
            contentBuilder.primaryResId = error.detailedMessageId;
            contentBuilder.code = error.code;
            NotificationContent notificationContent = contentBuilder.build();
            return new SmartDriverDialogNotification(notificationContent, NotificationHandlerType.DIALOG);
        }
    }

    /**
     * Only the detailed message is set, so this dialog carries no code and no secondary text.
     */
    final NotificationBase fromServiceFailure(SdkBaseResponse r) {
        ServiceError remoteAccessDisabled = errorCodeMapper.errorForFailure(r);
        NotificationContent.Builder builder = new NotificationContent.Builder();
        builder.primaryResId = remoteAccessDisabled.detailedMessageId;
        NotificationContent disabled = builder.build();
        return new SmartDriverDialogNotification(disabled, NotificationHandlerType.DIALOG);
    }

    /**
     * Holds the same content as buildNoticeDialog; the two differ only in the notification class
     * that shows it.
     */
    public static NotificationBase buildSessionDialog() {
        NotificationContent.Builder contentBuilder = new NotificationContent.Builder();
        contentBuilder = contentBuilder.copyFrom(ServiceError.error705_2());
        NotificationContent notificationContent = contentBuilder.build();
        return new SimpleDialogNotification(notificationContent, NotificationHandlerType.DIALOG);
    }

    public static NotificationBase buildNoticeDialog() {
        NotificationContent.Builder builder = new NotificationContent.Builder();
        builder = builder.copyFrom(ServiceError.error705_2());
        NotificationContent genericError = builder.build();
        return new SmartDriverDialogNotification(genericError, NotificationHandlerType.DIALOG);
    }

    /**
     * Uses a fixed authentication label with no code and no secondary text.
     */
    public static NotificationBase buildAuthErrorDialog() {
        NotificationContent.Builder contentBuilder = new NotificationContent.Builder();
        contentBuilder.primaryResId = PluginCommonResources.LabelIds.label_error_auth_709;
        NotificationContent notificationContent = contentBuilder.build();
        return new SmartDriverDialogNotification(notificationContent, NotificationHandlerType.DIALOG);
    }

    /**
     * Looks up the item's name as a range code twice, once for the message id and once for the
     * code.
     */
    public static NotificationBase fromError(NamedItem error) {
        String resultAttributes = error.name;
        int id = ErrorMapper.errorForRangeCode(resultAttributes).detailedMessageId;
        String code = ErrorMapper.errorForRangeCode(resultAttributes).code;
        NotificationContent.Builder builder = new NotificationContent.Builder();
        builder.primaryResId = id;
        builder.code = code;
        NotificationContent alertContent = builder.build();
        // The type checks run in this order, so an item matching several of these types gets the
        // first matching dialog. Items of none of these types fall through to the default dialog
        // below.
        if (error instanceof WarningMessage) {
            return new SmartDriverDialogNotification(alertContent, NotificationHandlerType.DIALOG);
        } else if (error instanceof MessageItem) {
            return new OneButtonDialogNotification(alertContent, NotificationHandlerType.DIALOG);
        } else if (error instanceof InfoMessage) {
            return new ActionDialogNotification(alertContent, NotificationHandlerType.DIALOG);
        } else if (error instanceof CallbackMenuItem) {
            // The item itself is handed to the charge dialog along with the content.
            return new ChargeDialogNotification(alertContent, NotificationHandlerType.DIALOG, (CallbackMenuItem) error);
        } else if (error instanceof ErrorMessage) {
            return new ConfirmDialogNotification(alertContent, NotificationHandlerType.DIALOG);
        }
        /* default catch all.*/
        return new SmartDriverDialogNotification(alertContent, NotificationHandlerType.DIALOG);   // default
    }

    /**
     * The given resource id fills the argument of the fixed man-in-the-middle label rather than
     * serving as the main text.
     */
    public static NotificationBase fromErrorCode(int errorResId) {
        NotificationContent.Builder builder = new NotificationContent.Builder();
        builder.primaryResId = PluginCommonResources.LabelIds.label_error_man_in_middle_error;
        builder.argResId = errorResId;
        NotificationContent sslError = builder.build();
        return new SmartDriverDialogNotification(sslError, NotificationHandlerType.DIALOG);
    }

    /**
     * Shares its content with buildInfoDialog; this one is shown with paired buttons, the other as
     * an ignorable notification.
     */
    public static NotificationBase buildWarningDialog() {
        NotificationContent.Builder builder = new NotificationContent.Builder();
        builder.primaryResId = ServiceError.errorGetVehiclesBoth().detailedMessageId;
        NotificationContent serviceError = builder.build();
        return new PairedButtonNotification(serviceError, NotificationHandlerType.DIALOG);
    }

    public static NotificationBase buildInfoDialog() {
        NotificationContent.Builder builder = new NotificationContent.Builder();
        builder.primaryResId = ServiceError.errorGetVehiclesBoth().detailedMessageId;
        NotificationContent genericError = builder.build();
        return new IgnorableNotification(genericError, NotificationHandlerType.DIALOG);
    }

    /**
     * Alerts with id -1 are skipped. For example, ids 5, -1 and 9 give two custom notifications
     * whose secondary ids are 5 and 9. An alert list with no usable ids yields an empty list.
     */
    public static List<NotificationBase> fromResponseOptions(VehicleAlertList responseOptions) {
        List<NotificationBase> notificationBases = new ArrayList<>();
        for (VehicleAlertList.AlertEntry alertEntry : responseOptions.alerts) {
            boolean customAlert = alertEntry.alertId != -1;
            if (customAlert) {
                NotificationContent.Builder contentBuilder = new NotificationContent.Builder();
                contentBuilder.secondaryResId = alertEntry.alertId;
                NotificationContent notificationContent = contentBuilder.build();
                notificationBases.add(new CustomNotification(notificationContent));
            }
        }
        return notificationBases;
    }

    /**
     * Like createRequest, wraps only the event's response payload.
     */
    static ServiceVisitPushNotification wrapCommand(ServiceVisitPushEvent response) {
        return new ServiceVisitPushNotification(response.response);
    }

    /**
     * Uses an exact, case-sensitive equals match against the smart-driver command group.
     */
    static boolean isSmartDriverCommand(final String command) {
        return Arrays.asList(VehicleCommandGroups.getSmartDriverCommands()).contains(command);
    }
}
