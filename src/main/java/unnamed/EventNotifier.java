/*
 * Receives event-bus events on the main thread, turns each one into a notification object and
 * passes it to show(), which filters it and hands it to the current display mode. The mode and its
 * handler are shared state kept under one lock. A PendingRequest switches to foreground, with an
 * application module built from the request. Construction and RefreshEvent switch back to
 * background, where notifications that can build a system notification are posted through the
 * notification manager. Foreground mode presents dialogs and records their content in the
 * notification cache until they are dismissed; that cache and the last shown error kind keep
 * network-error dialogs from repeating.
 */
package unnamed;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.os.Build;
import android.support.v4.app.NotificationManagerCompat;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.CustomLocale;
import com.gm.gemini.model.FailureType;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.model.VehicleRequest;
import com.gm.gemini.model.VehicleRequestState;
import com.gm.gmoc.service_visit.model.ServiceVisitResponse;

import java.util.Locale;
import de.greenrobot.event.EventBus;

public final class EventNotifier {
  public final EventBus eventBus;

  /**
   * Static, so it is shared by all instances and written from the enum constants. Holds the error
   * kind of the last dialog shown in foreground mode, or network_error after such a dialog is
   * dismissed; reset() empties it.
   */
  private static String lastNetworkError = "";

  /**
   * Set by each VehicleTaskResult event. While true, FOREGROUND mode drops DialogNotification
   * instances.
   */
  private static boolean suppressDialogs = false;
  /**
   * Serialises mode switches with show(), so each notification is handled by a matching mode and
   * handler pair.
   */
  private final Object lock = new Object();
  private final Application application;
  private final ServiceConfig environment;
  /**
   * Builds notifications from service responses and failures, and supplies the vehicle data, error
   * and request-message mappers read in the VehicleTaskResult, ApiResponseHolder and
   * BlePairingEvent handlers.
   */
  private final ErrorDialogFactory notificationMapper;
  /**
   * When satisfied, non-forced notifications pass the first check in shouldShow; demo mode or
   * force get past it without the gate.
   */
  private final InverseCheck featureGate;
  private final NotificationManagerCompat notificationManager;
  /**
   * Always paired with handler: FOREGROUND casts it to ApplicationModule and BACKGROUND to
   * BackgroundNotificationState, so changing one without the other would fail at the cast.
   */
  private DisplayMode mode;
  private ModuleBase handler;
  /**
   * Content of the dialogs on screen in foreground mode, used to skip duplicates and to detect a
   * queued network error.
   */
  private NotificationCache notificationQueue;

  public EventNotifier(Application app,
                       EventBus eventBus,
                       ErrorDialogFactory notificationMapper,
                       ServiceConfig environment,
                       InverseCheck featureGate,
                       NotificationCache notificationCache,
                       NotificationManagerCompat notificationManager) {
    this.application = app;
    this.eventBus = eventBus;
    this.environment = environment;
    this.notificationMapper = notificationMapper;
    this.featureGate = featureGate;
    this.notificationQueue = notificationCache;
    this.notificationManager = notificationManager;
    // Starts in background mode, so events that arrive before any PendingRequest are only posted
    // as system notifications.
    reset();
    // Notification channels exist only from API 26 on. The id must match the channel name
    // SmartDriverPushNotification builds with.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      NotificationManager nm = application.getSystemService(NotificationManager.class);
      if (nm != null) {
        String appName = application.getString(R.string.app_name);
        // Creating a channel with an id that already exists updates that channel rather than
        // adding a second one.
        nm.createNotificationChannel(new NotificationChannel("DefaultNotificationChannel", appName, NotificationManager.IMPORTANCE_DEFAULT));
      }
    }
  }

  /**
   * Switches to foreground display until the next RefreshEvent; lastNetworkError is kept, so a
   * recorded network error still blocks repeats.
   */
  public final void onEventMainThread(PendingRequest event) {
    synchronized (lock) {
      this.mode = DisplayMode.FOREGROUND;
      // A new module per pending request; its session store and context are what FOREGROUND passes
      // to DialogPresenter.
      this.handler = new ApplicationModule(application, this.environment, event.request, event.source);
    }
  }

  public final void onEventMainThread(RefreshEvent event) {
    // Back to background mode; the cleared error kind lets the next network error show again.
    reset();
  }

  private void reset() {
    synchronized (lock) {
      lastNetworkError = "";
      this.mode = DisplayMode.BACKGROUND;
      // A fresh state each time, holding only the application, config and notification manager.
      this.handler = newBackgroundState();
    }
  }

  private BackgroundNotificationState newBackgroundState() {
    return new BackgroundNotificationState(application, environment, notificationManager);
  }

  /**
   * Maps a finished vehicle task to one notification. If the event has a payload but there is no
   * account, no username outside demo mode, or no selected vehicle, the default notification is
   * used. Otherwise the stored request decides: a terminal request with a message selector gives a
   * system notification on success or a dialog on failure, and a failed request gives an alert
   * dialog from an error mapping, apart from two excluded cases. Everything else gives the default
   * notification.
   */
  public final void onEventMainThread(VehicleTaskResult event) {
    // Saved before any early exit, so it also affects dialogs from later events until the next
    // VehicleTaskResult.
    EventNotifier.suppressDialogs = event.retried;
    ErrorDialogFactory mapper = notificationMapper;
    NotificationBase notification;
    // Leaving this block falls back to the default notification.
    mapping:
    {
      if (event.hasPayload) {
        Account account = mapper.vehicleDataApi.getAccount();
        Vehicle vehicle = mapper.vehicleDataApi.getSelectedVehicle();
        // Demo mode does not need a username, but it still needs an account and a selected
        // vehicle.
        boolean sessionReady = account != null
            && (mapper.demoMode.isDemoMode() || StringUtils.isNotEmpty(account.getUsername()))
            && vehicle != null;
        if (!sessionReady) {
          break mapping;
        }
      }
      // A request that is not found is null and skips both branches below, reaching the default
      // notification.
      VehicleRequest request = mapper.vehicleDataApi.getVehicleRequestById(Long.valueOf(event.requestId));
      if (request != null && RequestMessageMapper.hasSelector(request)
          && RequestMessageMapper.isTerminal(request.getRequestState())) {
        RequestMessageMapper requestHelper = mapper.requestMessageMapper;
        // The selector gets the success flag, so one selector picks either the success message or
        // the failure message.
        int messageResId = RequestMessageMapper.getSelector(request).select(
            VehicleRequestState.isSucceeded(request.getRequestState()), request, requestHelper.propulsionHelper);
        String requestCode = RequestMessageMapper.getOnsCodeOrFailure(request);
        NotificationContent.Builder builder = new NotificationContent.Builder();
        builder.secondaryResId = messageResId;
        builder.code = requestCode;
        ServiceError errorContent = requestHelper.vehicleRequestHelper.errorFor(request);
        // The detailed message of the request's mapped error is preferred. Without one, the
        // selector's message is reused, so the primary and secondary ids are then the same.
        builder.primaryResId = errorContent != null ? errorContent.detailedMessageId : messageResId;
        builder.code = RequestMessageMapper.getOnsCodeOrFailure(request);
        NotificationContent content = builder.build();
        // Success is posted as a system notification. Failure becomes a dialog, which FOREGROUND
        // drops while suppressDialogs is set.
        notification = VehicleRequestState.isSucceeded(request.getRequestState())
            ? new SystemNotification(content)
            : new DialogNotification(content, NotificationHandlerType.DIALOG);
        show(notification, false);
        return;
      }
      if (request != null && VehicleRequestState.FAILED == request.getRequestState()) {
        FailureType failureType = request.getFailureType();
        // An ONS failure with code 119 on a request whose type is dataUsage, in any case, is left
        // to the default notification.
        boolean dataUsageFailure = failureType != null && failureType.equals(FailureType.ONSFAILURE)
            && request.getRequestType() != null && request.getRequestType().equalsIgnoreCase("dataUsage")
            && request.getOnsCode() != null && request.getOnsCode().intValue() == 119;
        if (!dataUsageFailure) {
          FailureType limitFailureType = request.getFailureType();
          String requestType = request.getRequestType();
          boolean limitReached;
          if (limitFailureType != null && requestType != null) {
            Integer onsCode = request.getOnsCode();
            // An ONS failure with code 214, or any REQUEST_LIMIT failure, counts only for
            // smart-driver command types. A missing failure type or request type never counts, and
            // a counted case also falls to the default notification.
            limitReached = ((limitFailureType.equals(FailureType.ONSFAILURE) && onsCode != null
                && onsCode.intValue() == 214) || limitFailureType.equals(FailureType.REQUEST_LIMIT))
                && ErrorDialogFactory.isSmartDriverCommand(requestType);
          } else {
            limitReached = false;
          }
          if (!limitReached) {
            ServiceError errorContent;
            // On a retried task the message comes from the charge command named by the request
            // type instead of the error mapper.
            if (event.retried) {
              String chargeRequestType = request.getRequestType();
              int chargeCommand;
              // A null request type is treated like any other unknown type.
              switch (chargeRequestType != null ? chargeRequestType : "") {
                case "setChargerPowerLevel":
                  chargeCommand = 2;
                  break;
                case "setPriorityCharging":
                  chargeCommand = 4;
                  break;
                case "setCommuteSchedule":
                  chargeCommand = 5;
                  break;
                case "stopFastCharge":
                  chargeCommand = 1;
                  break;
                case "setChargingProfile":
                  chargeCommand = 3;
                  break;
                case "chargeOverride":
                  chargeCommand = 0;
                  break;
                default:
                  chargeCommand = -1;
                  break;
              }
              // Turns the index from the first switch into a message. For example,
              // setPriorityCharging gives 4 and then the priority-charge label. Every label has an
              // empty code, and unknown types give null.
              switch (chargeCommand) {
                case 0:
                  errorContent = new ServiceError("", R.string.charge_management_label_charge_now);
                  break;
                case 1:
                  errorContent = new ServiceError("", R.string.charge_management_label_stop_fast_charge);
                  break;
                case 2:
                  errorContent = new ServiceError("", R.string.charge_management_label_change_charge_limit);
                  break;
                case 3:
                  errorContent = new ServiceError("", R.string.charge_management_label_charge_mode);
                  break;
                case 4:
                  errorContent = new ServiceError("", R.string.charge_management_label_priority_charge);
                  break;
                case 5:
                  errorContent = new ServiceError("", R.string.charge_management_label_departure_times);
                  break;
                default:
                  errorContent = null;
                  break;
              }
            } else {
              errorContent = mapper.errorCodeMapper.errorFor(request);
            }
            // A null mapping falls through to the default notification below.
            if (errorContent != null) {
              NotificationContent.Builder builder = new NotificationContent.Builder().copyFrom(errorContent);
              // The request itself is also carried in the content.
              builder.request = request;
              NotificationContent content = builder.build();
              notification = new AlertDialogNotification(content, NotificationHandlerType.DIALOG);
              show(notification, false);
              return;
            }
          }
        }
      }
    }
    // Reached through break mapping, a missing request, the two excluded failure cases, a null
    // mapping, or a request that is neither terminal with a selector nor FAILED.
    notification = new DefaultNotification();
    show(notification, false);
  }

  public final void onEventMainThread(VehicleModelHolder event) {
    NotificationBase notification = ErrorDialogFactory.buildNoticeDialog();
    show(notification, false);
  }

  public final void onEventMainThread(VehicleRequestEvents.RequestMessageEvent event) {
    // Messages naming a smart-driver command always get the default notification, even when a
    // request is attached.
    NotificationBase notification = event.request != null && !ErrorDialogFactory.isSmartDriverCommand(event.message)
        ? notificationMapper.fromServiceResponse(event.request)
        : new DefaultNotification();
    show(notification, false);
  }

  public final void onEventMainThread(VehicleRequestEvents.RequestCompleteEvent event) {
    // With no request, the default notification still goes through show() and its checks.
    NotificationBase notification = event.request != null
        ? notificationMapper.fromServiceResponse(event.request)
        : new DefaultNotification();
    show(notification, false);
  }

  public final void onEventMainThread(VehicleRequestEvents.RequestCancelEvent event) {
    NotificationBase notification = event.request != null
        ? notificationMapper.fromServiceResponse(event.request)
        : new DefaultNotification();
    show(notification, false);
  }

  public final void onEventMainThread(VehicleRequestEvents.RequestStartEvent event) {
    NotificationBase notification = event.request != null
        ? notificationMapper.fromServiceResponse(event.request)
        : new DefaultNotification();
    show(notification, false);
  }

  public final void onEventMainThread(ServiceVisitPushEvent event) {
    NotificationBase notification = ErrorDialogFactory.wrapCommand(event);
    show(notification, false);
  }

  public final void onEventMainThread(IdePushResponse event) {
    NotificationBase notification = ErrorDialogFactory.createRequest(event);
    show(notification, false);
  }

  public final void onEventMainThread(VehicleRequestEvents.RequestResultEvent event) {
    NotificationBase notification;
    // The request takes precedence over the response; with neither, the default is used.
    if (event.request != null) {
      notification = notificationMapper.fromServiceResponse(event.request);
    } else if (event.response != null) {
      notification = notificationMapper.fromServiceFailure(event.response);
    } else {
      notification = new DefaultNotification();
    }
    show(notification, false);
  }

  public final void onEventMainThread(VehicleRequestEvents.RequestResponseEvent event) {
    NotificationBase notification = notificationMapper.fromServiceFailure(event.response);
    show(notification, false);
  }

  /**
   * Maps an API error to an alert dialog and shows it with force set, which skips the demo-mode
   * and feature-gate check but not the duplicate checks. Without an error body, or for statuses
   * other than 400, 401, 403 and 500, ErrorMapper.forHttpCode decides from the status and the
   * retry and rate-limit flags. For those four statuses the OAuth error name, compared
   * case-insensitively, picks the message, and names that do not match give the 709 error.
   */
  public final void onEventMainThread(ApiResponseHolder event) {
    ErrorMapper errorMapper = notificationMapper.errorCodeMapper;
    ApiError apiError = event.value;
    // Stays null when no message applies; shouldShow rejects null even when forced, so nothing is
    // displayed.
    ForegroundHandlerNotification notification = null;
    ServiceError errorContent;
    if (apiError != null) {
      int httpStatusCode = apiError.getHttpStatusCode();
      // An error body without an error string is treated like having no body.
      if (apiError.getErrorResponse() == null || apiError.getErrorResponse().error == null) {
        errorContent = ErrorMapper.forHttpCode(httpStatusCode, apiError.isRetryLimitReached(),
            apiError.isRateLimitRemainingZero());
      } else {
        String error = apiError.getErrorResponse().error;
        boolean retryLimitReached = apiError.isRetryLimitReached();
        boolean rateLimitRemainingZero = apiError.isRateLimitRemainingZero();
        if (httpStatusCode == 403) {
          if (OAuthErrorCode.invalid_account.name().equalsIgnoreCase(error)) {
            errorContent = ServiceError.error403_1();
          } else if (OAuthErrorCode.no_supported_vehicles.name().equalsIgnoreCase(error)) {
            errorContent = new ServiceError("403_2", R.string.label_error_auth_403_2);
          } else {
            errorContent = ServiceError.error709();
          }
        } else if (httpStatusCode == 500) {
          if (OAuthErrorCode.server_error.name().equalsIgnoreCase(error)) {
            errorContent = new ServiceError("500_1", R.string.label_error_auth_500_1);
          } else {
            errorContent = ServiceError.error709();
          }
        } else {
          switch (httpStatusCode) {
            case 400:
              if (OAuthErrorCode.invalid_client.name().equalsIgnoreCase(error)) {
                errorContent = new ServiceError("400_1", R.string.label_error_auth_400_1);
                break;
              }
              if (OAuthErrorCode.invalid_grant.name().equalsIgnoreCase(error)) {
                errorContent = new ServiceError("400_3", R.string.label_error_auth_400_3);
                break;
              }
              if (OAuthErrorCode.invalid_request.name().equalsIgnoreCase(error)) {
                errorContent = new ServiceError("400_4", R.string.label_error_auth_400_4);
                break;
              }
              if (OAuthErrorCode.invalid_scope.name().equalsIgnoreCase(error)) {
                errorContent = new ServiceError("400_5", R.string.label_error_auth_400_5);
                break;
              }
              if (OAuthErrorCode.invalid_application.name().equalsIgnoreCase(error)) {
                errorContent = new ServiceError("", R.string.label_error_fcm_validation_error);
                break;
              }
              if (OAuthErrorCode.signature_invalid.name().equalsIgnoreCase(error)) {
                errorContent = new ServiceError("400_6", R.string.label_error_auth_400_6);
                break;
              }
              if (OAuthErrorCode.signature_method_rejected.name().equalsIgnoreCase(error)) {
                errorContent = new ServiceError("400_7", R.string.label_error_auth_400_7);
                break;
              }
              errorContent = ServiceError.error709();
              break;
            case 401:
              if (OAuthErrorCode.invalid_token.name().equalsIgnoreCase(error)) {
                errorContent = new ServiceError("401_1", R.string.label_error_auth_401_1);
                break;
              }
              if (OAuthErrorCode.invalid_user_credentials.name().equalsIgnoreCase(error)) {
                // Demo mode uses its own messages for invalid credentials and a changed password.
                if (DemoMode.getInstance().isDemoMode()) {
                  errorContent = new ServiceError("401_4", R.string.label_error_auth_401_4);
                  break;
                }
                errorContent = new ServiceError("401_2", R.string.label_error_auth_401_2);
                break;
              }
              if (OAuthErrorCode.pin_locked.name().equalsIgnoreCase(error)) {
                errorContent = new ServiceError("401_3", R.string.label_error_auth_401_3);
                break;
              }
              if (OAuthErrorCode.user_locked.name().equalsIgnoreCase(error)) {
                errorContent = new ServiceError("403_4", R.string.label_error_auth_403_4);
                break;
              }
              if (OAuthErrorCode.user_password_changed.name().equalsIgnoreCase(error)) {
                if (DemoMode.getInstance().isDemoMode()) {
                  errorContent = new ServiceError("401_5", R.string.label_error_auth_401_5);
                  break;
                }
                errorContent = ServiceError.error401_7();
                break;
              }
              if (OAuthErrorCode.user_password_expired.name().equalsIgnoreCase(error)) {
                Locale locale = errorMapper.locale;
                // Expired passwords are reported only for the US, Canada and Mexico locales,
                // compared by reference with those constants; any other locale gives null and
                // nothing is shown.
                if (locale != Locale.US && locale != Locale.CANADA && locale != CustomLocale.MEXICO) {
                  errorContent = null;
                  break;
                }
                errorContent = new ServiceError("401_6", R.string.label_error_auth_401_6);
                break;
              }
              if (OAuthErrorCode.password_changed.name().equalsIgnoreCase(error)) {
                errorContent = ServiceError.error401_7();
                break;
              }
              if (OAuthErrorCode.invalid_account.name().equalsIgnoreCase(error)) {
                errorContent = ServiceError.error403_1();
                break;
              }
              errorContent = ServiceError.error709();
              break;
            default:
              errorContent = ErrorMapper.forHttpCode(httpStatusCode, retryLimitReached, rateLimitRemainingZero);
              break;
          }
        }
      }
    } else {
      errorContent = null;
    }
    if (errorContent != null) {
      NotificationContent.Builder builder = new NotificationContent.Builder();
      // Only the detailed message id is copied; the error's code string is not put into the
      // content.
      builder.primaryResId = errorContent.detailedMessageId;
      NotificationContent content = builder.build();
      // Every event subtype gets the same kind of dialog with the same content.
      notification = event instanceof VehicleResponseHolder ? new AlertDialogNotification(content, NotificationHandlerType.DIALOG)
          : event instanceof AccountResponseHolder ? new AlertDialogNotification(content, NotificationHandlerType.DIALOG)
          : event instanceof TokenResponseHolder ? new AlertDialogNotification(content, NotificationHandlerType.DIALOG)
          : event instanceof AuthResponseHolder ? new AlertDialogNotification(content, NotificationHandlerType.DIALOG)
          : event instanceof SessionResponseHolder ? new AlertDialogNotification(content, NotificationHandlerType.DIALOG)
          : event instanceof ProfileResponseHolder ? new AlertDialogNotification(content, NotificationHandlerType.DIALOG)
          : event instanceof CommerceResponseHolder ? new AlertDialogNotification(content, NotificationHandlerType.DIALOG)
          : event instanceof ServiceResponseHolder ? new AlertDialogNotification(content, NotificationHandlerType.DIALOG)
          : event instanceof UserResponseHolder ? new AlertDialogNotification(content, NotificationHandlerType.DIALOG)
          : new AlertDialogNotification(content, NotificationHandlerType.DIALOG);
    }
    // Forced, as the 373 handler describes.
    show(notification, true);
  }

  public final void onEventMainThread(AccountModelHolder event) {
    NotificationBase notification = ErrorDialogFactory.buildSessionDialog();
    show(notification, false);
  }

  public final void onEventMainThread(CommandHolder event) {
    NotificationBase notification = ErrorDialogFactory.buildAuthErrorDialog();
    show(notification, false);
  }

  public final void onEventMainThread(MessageItem event) {
    NotificationBase notification = ErrorDialogFactory.fromError(event);
    show(notification, false);
  }

  public final void onEventMainThread(InfoMessage event) {
    NotificationBase notification = ErrorDialogFactory.fromError(event);
    show(notification, false);
  }

  public final void onEventMainThread(ErrorMessage event) {
    NotificationBase notification = ErrorDialogFactory.fromError(event);
    show(notification, false);
  }

  public final void onEventMainThread(CallbackMenuItem event) {
    NotificationBase notification = ErrorDialogFactory.fromError(event);
    show(notification, false);
  }

  public final void onEventMainThread(WarningMessage event) {
    NotificationBase notification = ErrorDialogFactory.fromError(event);
    show(notification, false);
  }

  public final void onEventMainThread(ProfileModelHolder event) {
    // Forced like the API error handler; the message comes from the config's titleResId.
    NotificationBase notification = ErrorDialogFactory.fromErrorCode(environment.titleResId);
    show(notification, true);
  }

  public final void onEventMainThread(DismissEvent event) {
    NotificationBase notification = ErrorDialogFactory.buildWarningDialog();
    show(notification, false);
  }

  public final void onEventMainThread(BlePairingEvent event) {
    ErrorDialogFactory mapper = notificationMapper;
    NotificationContent.Builder builder = new NotificationContent.Builder();
    ForegroundHandlerNotification notification;
    if (event.request != null) {
      // The mapper may return null for this request. Then null is passed to show() and nothing is
      // displayed.
      ServiceError errorContent = mapper.errorCodeMapper.errorFor(event.request);
      if (errorContent != null) {
        builder.primaryResId = errorContent.detailedMessageId;
        NotificationContent content = builder.build();
        notification = new AlertDialogNotification(content, NotificationHandlerType.DIALOG);
      } else {
        notification = null;
      }
    } else {
      // Without a request the no-vehicles message is used; only its message id is read from the
      // ServiceError.
      builder.primaryResId = new ServiceError("X", R.string.no_vehicles_label_description).detailedMessageId;
      NotificationContent content = builder.build();
      notification = new AlertDialogNotification(content, NotificationHandlerType.DIALOG);
    }
    show(notification, false);
  }

  public final void onEventMainThread(VehicleAlertList event) {
    // Each notification goes through show() on its own, so the filters apply to each one
    // separately.
    for (NotificationBase notification : ErrorDialogFactory.fromResponseOptions(event)) {
      show(notification, false);
    }
  }

  public final void onEventMainThread(ServiceVisitResponse event) {
    NotificationBase notification = ErrorDialogFactory.buildInfoDialog();
    show(notification, false);
  }

  public final void onEventMainThread(StatusErrorEvent event) {
    BlePairingDialog notification;
    // Only the out-of-band and low-voltage status codes produce a dialog, whose code is the enum
    // constant's name; any other error passes null, which show() ignores.
    if (event.error != null && event.error.statusCode != null
        && (event.error.statusCode == BleStatusCode.OUT_OF_BAND_ERROR
            || event.error.statusCode == BleStatusCode.VOLTAGE_TOO_LOW)) {
      NotificationContent.Builder builder = new NotificationContent.Builder();
      builder.code = event.error.statusCode.name();
      NotificationContent content = builder.build();
      notification = new BlePairingDialog(content, NotificationHandlerType.DIALOG);
    } else {
      notification = null;
    }
    show(notification, false);
  }

  public final void onEventMainThread(EventTypes.ChargeRequest event) {
    // Error info or a failure response is used only when enabled is false, with error info checked
    // first; an enabled request always gets the default notification.
    NotificationBase notification = event.errorInfo != null && !event.enabled
        ? notificationMapper.fromServiceResponse(event.errorInfo)
        : event.response != null && !event.enabled
            ? notificationMapper.fromServiceFailure(event.response)
            : new DefaultNotification();
    show(notification, false);
  }

  public final void onEventMainThread(EventTypes.Request2 event) {
    // Same precedence as ChargeRequest, but without the enabled check.
    NotificationBase notification = event.errorInfo != null
        ? notificationMapper.fromServiceResponse(event.errorInfo)
        : event.response != null
            ? notificationMapper.fromServiceFailure(event.response)
            : new DefaultNotification();
    show(notification, false);
  }

  /**
   * Never forced.
   */
  public final void show(NotificationBase notification) {
    show(notification, false);
  }

  public final void show(NotificationBase notification, boolean force) {
    synchronized (lock) {
      // Smart-driver pushes skip shouldShow and are posted even in foreground mode, using a fresh
      // background state rather than the current handler.
      if (notification instanceof SmartDriverPushNotification) {
        DisplayMode.BACKGROUND.handle(newBackgroundState(), notification, notificationQueue);

      } else if (shouldShow(notification, force)) {
        // Mode and handler are read together under the lock, so a concurrent switch cannot pair
        // one mode with the other mode's handler.
        mode.handle(handler, notification, notificationQueue);
      }
    }
  }

  private boolean shouldShow(NotificationBase notification, boolean force) {
    // Demo mode, force or the feature gate must allow the notification; otherwise it is dropped.
    if (DemoMode.getInstance().isDemoMode() || force || featureGate.isSatisfied()) {
      boolean showDialog = false;
      if (notification != null) {
        // A network error is not shown again while one is queued or was the last one shown.
        boolean queueHasNetworkErrors = false;
        for (NotificationContent content : notificationQueue.entries) {
          if (content != null && "network_error".equalsIgnoreCase(content.getErrorKind())) {
            queueHasNetworkErrors = true;
            break;
          }
        }

        if (!queueHasNetworkErrors) {
          showDialog = true;
        }
        // For example, after a network_error dialog a new notification with kind network_error or
        // with no content is dropped. One with another kind passes, provided no network error is
        // still queued.
        if (("network_error".equalsIgnoreCase(lastNetworkError)
            && (notification.notificationContent == null || lastNetworkError.equalsIgnoreCase(notification.notificationContent.getErrorKind())))) {
          showDialog = false;
        }
      }
      return showDialog;
    }
    return false;
  }

  /**
   * Displays one notification. Each constant casts the handler to the type it is paired with in
   * the mode field.
   */
  enum DisplayMode {
    FOREGROUND {
      @Override
      public final void handle(ModuleBase handler, NotificationBase notification, NotificationCache notificationCache) {
        // False only for a DialogNotification while suppressDialogs is set.
        boolean isNotSuppressed = !(notification instanceof DialogNotification
            && suppressDialogs);

        // Skips notifications without a foreground handler type, suppressed dialogs, and content
        // that is already on screen.
        if (!(notification instanceof ForegroundHandlerProvider)
            || !isNotSuppressed
            || notificationCache.entries.contains(notification.notificationContent)) {
          return;
        }
        // Only the DIALOG type is displayed; any other type is ignored.
        switch (((ForegroundHandlerProvider) notification).getForegroundNotificationHandlerType()) {
          case DIALOG:
            // Uses the session store and context of the ApplicationModule set by PendingRequest,
            // plus a dismiss callback that frees the cache entry.
            new DialogPresenter(((ApplicationModule) handler).sessionStore, ((ApplicationModule) handler).context, AutoTransition -> onDialogDismissed(notification, notificationCache, AutoTransition))
                .show((DialogProvider) notification);
            // Stays in the cache until dismissal; while it is there, the same content is skipped
            // here and a network_error entry blocks new dialogs in shouldShow.
            notificationCache.entries.add(notification.notificationContent);
            // Records the kind of every shown dialog, not only network errors; a dialog without
            // content records an empty kind.
            lastNetworkError = notification.notificationContent != null ? notification.notificationContent.getErrorKind() : "";
            break;
          default:
            break;
        }
      }

      // Lets the same content show again. A dismissed network error sets lastNetworkError, so
      // further network errors stay blocked until reset() or until a dialog of another kind is
      // shown.
      private void onDialogDismissed(NotificationBase notification, NotificationCache notificationCache, DialogInterface dialogInterface) {
        notificationCache.entries.remove(notification.notificationContent);
        String level = notification.notificationContent != null ? notification.notificationContent.getErrorKind() : "";
        if ("network_error".equalsIgnoreCase(level)) {
          lastNetworkError = level;
        }
      }
    },
    BACKGROUND {
      @Override
      public final void handle(ModuleBase handler, NotificationBase notification, NotificationCache notificationCache) {
        // Only notifications that can build a system notification are posted; all others are
        // dropped in background mode.
        if (notification instanceof NotificationProviderFactory) {
          final BackgroundNotificationState state = (BackgroundNotificationState) handler;
          NotificationArgs args = new NotificationArgs(state.application, state.config, state.notificationManager);
          NotificationProvider provider = ((NotificationProviderFactory) notification).createNotification(args.context, args.config);
          final NotificationManagerCompat manager = args.dispatcher;
          // Posting with an id that is already in use replaces that notification.
          final int id = provider.getNotificationId();
          Notification androidNotification = provider.getNotification();
          // NotificationManagerCompat sends side-channel notifications to the listener service and
          // posts the others.
          manager.notify(id, androidNotification);
        }
      }
    };

    public abstract void handle(ModuleBase handler, NotificationBase notification, NotificationCache notificationCache);
  }
}
