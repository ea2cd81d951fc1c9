/*
 * Authenticates against a remote auth service and returns tokens, offering each operation in two
 * styles. The public methods check their arguments and build an encoded request from the config's
 * client id and secret, usually with a scope as well. They wrap that request in JwtTypedOutput and
 * send it through a service made by serviceFactory; calls that return tokens decode the reply into
 * a TokenPair. Callback methods do this synchronously and report to the callback, while the Rx
 * methods do the same work inside an Observable that runs once per subscription. The mutable
 * accessToken field is the one piece of shared state: upgrade methods store it, and every service
 * created after that carries it.
 */
package unnamed;

import com.gm.onstar.sdk.AuthCallback;
import com.gm.onstar.sdk.AuthSDK;
import com.gm.onstar.sdk.RegistrationCallback;
import com.gm.onstar.sdk.SDKConfig;
import com.gm.onstar.sdk.client.RemoteAPIAuthService;
import com.gm.onstar.sdk.errors.RemoteApiAuthenticationError;

import java.security.InvalidKeyException;
import java.security.SignatureException;

import retrofit.Callback;
import com.google.gson.Gson;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import rx.Emitter;
import rx.Observable;
import rx.functions.Action1;

public class AuthSdkImpl implements AuthSDK {
  private static final String ARS_SCOPE = "ars";
  private static final String CLIENT_CREDENTIALS = "client_credentials";

  private static final Logger logger = LoggerFactory.getLogger(AuthSdkImpl.class);

  /**
   * Every request body is encoded here and every token reply is decoded here; the field is
   * package-visible and not final, so it can be replaced.
   */
  AuthJsonHelper jsonHelper = new AuthJsonHelper();
  private final SDKConfig config;
  /**
   * Null until an upgrade method stores a token. It is never cleared, so every later createService
   * call, whatever the operation, uses the most recently stored value.
   */
  private String accessToken;
  private final String languageHeader;
  private RemoteApiServiceFactory serviceFactory;

  /**
   * Taking the factory as a parameter lets callers decide how services are built. The other
   * constructor supplies a default factory.
   */
  public AuthSdkImpl(SDKConfig config, String languageHeader,
      RemoteApiServiceFactory serviceFactory) {
    this.config = config;
    this.languageHeader = languageHeader;
    this.serviceFactory = serviceFactory;
  }

  public AuthSdkImpl(SDKConfig config, String languageHeader) {
    this(config, languageHeader, new RemoteApiServiceFactory());
  }

  /**
   * Throws on the first null it meets and checks nothing else, so empty strings pass. Arguments
   * left out of a call, such as deviceId in most methods, go through unchecked even when null.
   */
  private static void throwIfArgsAreNull(Object... args) {
    for (Object arg : args) {
      if (arg == null) {
        throw new IllegalArgumentException("Arguments can not be null");
      }
    }
  }

  @Override
  public void requestInitialAuthentication(String username, String password, String deviceId, AuthCallback callback) {
    throwIfArgsAreNull(username, password, callback);

    try {
      TokenPair tokenPair
          = makeCallForInitialAuth(username, password, deviceId);
      logger.debug("Initial Authentication succeeded");
      callback.onSuccess(tokenPair);

    } catch (RemoteApiAuthenticationError e) {
      logger.warn("Initial Authentication failed", e);
      callback.onFailure(e);
    } catch (InvalidKeyException e) {
      logger.warn("Initial Authentication failed", e);
      callback.onFailure(new AuthErrorDefault());
    } catch (SignatureException e) {
      logger.warn("Initial Authentication failed", e);
      callback.onFailure(new AuthErrorDefault());
    }
  }

  @Override
  public void requestReauthentication(JwtToken idToken, String deviceId, AuthCallback callback) {
    throwIfArgsAreNull(idToken, callback);

    try {
      TokenPair tokenPair = makeCallForReauth(idToken, deviceId);
      logger.debug("Reauthentication succeeded");
      callback.onSuccess(tokenPair);
    } catch (RemoteApiAuthenticationError e) {
      logger.warn("Reauthentication failed", e);
      callback.onFailure(e);
    } catch (InvalidKeyException e) {
      logger.warn("Reauthentication failed", e);
      callback.onFailure(new AuthErrorDefault());
    } catch (SignatureException e) {
      logger.warn("Reauthentication failed", e);
      callback.onFailure(new AuthErrorDefault());
    }
  }

  @Override
  public void requestReauthenticationWithPIN(JwtToken idToken, String deviceId, String pin,
      AuthCallback callback) {
    throwIfArgsAreNull(idToken, callback, pin);

    try {
      TokenPair tokenPair = makeCallForReauthWithPin(idToken, deviceId, pin);
      logger.debug("Upgrade Authentication succeeded");
      callback.onSuccess(tokenPair);
    } catch (RemoteApiAuthenticationError e) {
      logger.warn("Upgrade Authentication failed", e);
      callback.onFailure(e);
    }  catch (SignatureException e) {
      logger.warn("Upgrade Authentication failed", e);
      callback.onFailure(new AuthErrorDefault());
    } catch (InvalidKeyException e) {
      logger.warn("Upgrade Authentication failed", e);
      callback.onFailure(new AuthErrorDefault());
    }

  }

  @Override
  public void upgradeAcccessTokenWithPIN(String accessToken, String deviceId, String pin,
                                          AuthCallback callback) {
    throwIfArgsAreNull(accessToken, deviceId, callback, pin);

    // Must happen before makeCallForUpgradeToken, because createService reads this field to build
    // the service that sends the upgrade. The token also stays in place for every later call.
    this.accessToken = accessToken;

    try {
      makeCallForUpgradeToken(deviceId, pin);
      logger.debug("Upgrade Authentication succeeded");
      callback.onSuccess(null);
    } catch (RemoteApiAuthenticationError e) {
      logger.warn("Upgrade Authentication failed", e);
      callback.onFailure(e);
    }  catch (SignatureException e) {
      logger.warn("Upgrade Authentication failed", e);
      callback.onFailure(new AuthErrorDefault());
    } catch (InvalidKeyException e) {
      logger.warn("Upgrade Authentication failed", e);
      callback.onFailure(new AuthErrorDefault());
    }

  }

  @Override
  public void upgradeAccessTokenWithPIN(String accessToken, String deviceId, String pin,
                                         AuthCallback callback) {
    throwIfArgsAreNull(accessToken, deviceId, callback, pin);

    this.accessToken = accessToken;

    try {
      makeCallForUpgradeToken(deviceId, pin);
      logger.debug("Upgrade Authentication succeeded");
      callback.onSuccess(null);
    } catch (RemoteApiAuthenticationError e) {
      logger.warn("Upgrade Authentication failed", e);
      callback.onFailure(e);
    }  catch (SignatureException e) {
      logger.warn("Upgrade Authentication failed", e);
      callback.onFailure(new AuthErrorDefault());
    } catch (InvalidKeyException e) {
      logger.warn("Upgrade Authentication failed", e);
      callback.onFailure(new AuthErrorDefault());
    }

  }

  @Override
  public void requestSso(String endpoint, String ssoToken, Callback callback) {
    throwIfArgsAreNull(ssoToken, endpoint, callback);
    try {
      String ssoAssertion
          = jsonHelper.encodeSsoAssertion(config.getClientId(), config.getClientSecret());
      serviceFactory.createSsoService(endpoint , config, languageHeader)
          .getSso(ssoToken, ssoAssertion, callback);
    } catch (SignatureException e) {
      logger.debug("SSO failed", e);
    } catch (InvalidKeyException e) {
      logger.debug("SSO failed", e);
    }
  }

  @Override
  public void registerDeviceForPush(String onstarTrackingId,
      DeviceRegistrationRequest deviceRegistrationRequest, RegistrationCallback callback) {
    throwIfArgsAreNull(onstarTrackingId, deviceRegistrationRequest, callback);
    try {
      makeCallForDeviceRegistration(onstarTrackingId, deviceRegistrationRequest);
      callback.onSuccess();
    } catch (SignatureException e) {
      logger.warn("Device Registration failed", e);
      callback.onFailure(new AuthErrorDefault());
    } catch (InvalidKeyException e) {
      logger.warn("Device Registration failed", e);
      callback.onFailure(new AuthErrorDefault());
    } catch (RemoteApiAuthenticationError e) {
      // For an AuthenticationError the callback gets the error's response object instead of the
      // error. Any other remote error is passed through as it is.
      if (e instanceof AuthenticationError) {
        logger.debug("Exception caught, calling onFailure)", e);
        callback.onFailure(((AuthenticationError) e).getResponse());
      } else {
        callback.onFailure(e);
      }
      // The stack trace is printed after the callback has run, in both branches.
      e.printStackTrace();
    }
  }

  /**
   * The body is encoded from the client secret and the request alone, without the client id. The
   * tracking id goes to registerDevice separately, and its return value is not used.
   */
  private void makeCallForDeviceRegistration(String onstarTrackingId,
      DeviceRegistrationRequest deviceRegistrationRequest)
      throws SignatureException, InvalidKeyException, RemoteApiAuthenticationError {
    String jwt = jsonHelper
        .encodeForDeviceRegistration(config.getClientSecret(),
            deviceRegistrationRequest);

    JwtTypedOutput typedOutput
        = new JwtTypedOutput(jwt);

    RemoteAPIAuthService service = createService();
    service.registerDevice(onstarTrackingId, typedOutput);
  }

  /**
   * Encodes the username, password, client id, tracking id, secret and configured scope into one
   * request. The reply string is decoded into a TokenPair by createSuccessResponse.
   */
  private TokenPair makeCallForInitialAuth(String username, String password,
      String onstarTrackingId)
      throws InvalidKeyException, SignatureException, RemoteApiAuthenticationError {
    String jwt = jsonHelper
        .encodeForInitialAuth(username, password, config.getClientId(),
            onstarTrackingId, config.getClientSecret(), config.getClientScope());
    JwtTypedOutput typedOutput = new JwtTypedOutput(jwt);
    return createSuccessResponse(
        createService().getAccessTokenByUsernameAndPassword(typedOutput));
  }

  /**
   * Exchanges the id token, together with the client id, secret, tracking id and configured scope,
   * for a new token reply.
   */
  private TokenPair makeCallForReauth(JwtToken idToken, String onstarTrackingId)
      throws SignatureException, InvalidKeyException, RemoteApiAuthenticationError {
    RemoteAPIAuthService apiService = createService();

    String clientId = config.getClientId();
    String secret = config.getClientSecret();

    String encoded = jsonHelper
        .encodeForReauthentication(clientId, idToken, onstarTrackingId, secret,
            config.getClientScope());

    JwtTypedOutput toReauth = new JwtTypedOutput(encoded);
    String reauthResponse = apiService.getAccessTokenByIDToken(toReauth);
    return createReauthSuccessResponse(reauthResponse);
  }

  /**
   * Like makeCallForReauth, but the PIN is added to the encoded request and it calls
   * getAccessTokenByIDTokenAndPIN.
   */
  private TokenPair makeCallForReauthWithPin(JwtToken idToken, String onstarTrackingId, String pin)
      throws SignatureException, InvalidKeyException, RemoteApiAuthenticationError {
    RemoteAPIAuthService apiService = createService();

    String clientId = config.getClientId();
    String secret = config.getClientSecret();

    String encoded = jsonHelper
        .encodeForPinReauthentication(clientId, idToken, onstarTrackingId, secret, pin,
            config.getClientScope());

    JwtTypedOutput forReauth = new JwtTypedOutput(encoded);
    String reauthResponse = apiService.getAccessTokenByIDTokenAndPIN(forReauth);
    return createReauthSuccessResponse(reauthResponse);
  }

  /**
   * The same request as makeCallForReauth, but the caller's scope replaces
   * config.getClientScope(). The passed token is still sent to the id-token endpoint.
   */
  private TokenPair initiateGetAuthTokenWithScope(JwtToken assertion,
                                                  String onstarTrackingId,
                                                  String scope)
          throws SignatureException, InvalidKeyException, RemoteApiAuthenticationError {
    RemoteAPIAuthService apiService = createService();

    String clientId = config.getClientId();
    String secret = config.getClientSecret();

    String encoded = jsonHelper
            .encodeForReauthentication(clientId, assertion, onstarTrackingId, secret, scope);

    JwtTypedOutput forReauth = new JwtTypedOutput(encoded);
    String reauthResponse = apiService.getAccessTokenByIDToken(forReauth);
    return createReauthSuccessResponse(reauthResponse);
  }

  /**
   * Sends no id token; the service authorizes the request through the stored accessToken field.
   * Any reply is discarded.
   */
  private void makeCallForUpgradeToken(String onstarTrackingId, String pin) throws SignatureException, InvalidKeyException, RemoteApiAuthenticationError {
    RemoteAPIAuthService apiService = createService();

    String clientId = config.getClientId();
    String secret = config.getClientSecret();

    String encoded = jsonHelper.encodeForUpgradeToken(clientId, onstarTrackingId, secret, pin);

    JwtTypedOutput forUpgrade = new JwtTypedOutput(encoded);
    apiService.upgradeAccessToken(forUpgrade);
  }

  private TokenPair makeCallForUpgradeTokenRx(String onstarTrackingId, String pin) throws SignatureException, InvalidKeyException, RemoteApiAuthenticationError {
    RemoteAPIAuthService apiService = createService();

    String clientId = config.getClientId();
    String secret = config.getClientSecret();

    String encoded = jsonHelper.encodeForUpgradeToken(clientId, onstarTrackingId, secret, pin);

    JwtTypedOutput forUpgrade = new JwtTypedOutput(encoded);
    apiService.upgradeAccessToken(forUpgrade);

    // The upgrade call yields no tokens, so an empty pair is emitted
    return new TokenPair(null, null);
  }

  /**
   * Decodes the reply into a JSON string, maps it onto AuthToken with Gson, and wraps the
   * AuthToken's id token in a JwtToken. The pair carries the parsed id token and the full
   * AuthToken.
   */
  private TokenPair createSuccessResponse(String jwt) throws AuthErrorDefault {
    String json = jsonHelper.decodeJwtToJsonString(jwt);
    Gson mapper = new Gson();
    AuthToken authToken = mapper.fromJson(json, AuthToken.class);
    JwtToken jwtToken = new JwtToken(authToken.getIDToken());

    return new TokenPair(jwtToken, authToken);
  }

  /**
   * Goes through the same steps as createSuccessResponse; the reauthentication paths use this one.
   */
  private TokenPair createReauthSuccessResponse(String jwt) throws AuthErrorDefault {
    String json = jsonHelper.decodeJwtToJsonString(jwt);
    Gson mapper = new Gson();
    AuthToken authToken = mapper.fromJson(json, AuthToken.class);
    JwtToken jwtToken = new JwtToken(authToken.getIDToken());

    return new TokenPair(jwtToken, authToken);
  }

  /**
   * A new service is built on each call, so it always reflects the current value of accessToken.
   */
  private RemoteAPIAuthService createService() {
    return serviceFactory.createAuthService(accessToken, config, languageHeader);
  }

  /**
   * The partner service is built from the config alone, with no access token and no language
   * header.
   */
  private RemoteAPIAuthService createAllStateAuthService() {
    return serviceFactory.createPartnerAuthService(config);
  }

  @Override
  public Observable<String> requestRadioAuthToken(String accessToken) {
    return createService().requestRadioAuthTokenRx("Bearer " + accessToken, new RadioTokenCallback());
  }

  @Override
  public Observable<TokenResponse> requestPartnerAuthTokenRx(String deviceId, String nonce, String timestamp) {
    // Gets a partner token using a client-credentials body; no arguments are null-checked.
    return createAllStateAuthService().requestPartnerAuthTokenRx(createAllStateTokenRequestBody(deviceId, nonce, timestamp));
  }

  /**
   * The grant type and scope are fixed constants, and the device id, nonce and timestamp are
   * copied in unchanged.
   */
  private DeviceAuthRequest createAllStateTokenRequestBody(String deviceId, String nonce, String timestamp) {
    DeviceAuthRequest deviceAuthRequest = new DeviceAuthRequest();
    deviceAuthRequest.grant_type = CLIENT_CREDENTIALS;
    deviceAuthRequest.scope = ARS_SCOPE;
    deviceAuthRequest.device_id = deviceId;
    deviceAuthRequest.nonce = nonce;
    deviceAuthRequest.timestamp = timestamp;

    return deviceAuthRequest;
  }

  @Override
  public Observable<TokenPair> requestInitialAuthenticationRx(final String username, final String password, final String deviceId) {
    throwIfArgsAreNull(username, password);

    // BackpressureMode.NONE does no buffering, which is enough here because each subscription
    // emits at most one item.
    return Observable.create(new Action1<Emitter<TokenPair>>() {

      @Override
      public final void call(Emitter<TokenPair> emitter) {
        try {
          TokenPair tokenPair = makeCallForInitialAuth(username, password, deviceId);
          logger.debug("Initial Authentication succeeded");
          // Exactly one item is emitted and then the stream completes; failures end the stream
          // through onError without emitting an item.
          emitter.onNext(tokenPair);
          emitter.onCompleted();
        } catch (RemoteApiAuthenticationError e) {
          logger.warn("Initial Authentication failed", e);
          emitter.onError(e);
        } catch (InvalidKeyException e) {
          logger.warn("Initial Authentication failed", e);
          emitter.onError(new AuthErrorDefault());
        } catch (SignatureException e) {
          logger.warn("Initial Authentication failed", e);
          emitter.onError(new AuthErrorDefault());
        }
      }
    }, Emitter.BackpressureMode.NONE);
  }

  @Override
  public Observable<TokenPair> requestReauthenticationRx(final JwtToken idToken, final String deviceId) {
    throwIfArgsAreNull(idToken);

    return Observable.create(new Action1<Emitter<TokenPair>>() {

      @Override
      public final void call(Emitter<TokenPair> emitter) {
        try {
          TokenPair tokenPair = makeCallForReauth(idToken, deviceId);
          logger.debug("Reauthentication succeeded");
          emitter.onNext(tokenPair);
          emitter.onCompleted();
        } catch (RemoteApiAuthenticationError e) {
          logger.warn("Reauthentication failed", e);
          emitter.onError(e);
        } catch (InvalidKeyException e) {
          logger.warn("Reauthentication failed", e);
          emitter.onError(new AuthErrorDefault());
        } catch (SignatureException e) {
          logger.warn("Reauthentication failed", e);
          emitter.onError(new AuthErrorDefault());
        }
      }
    }, Emitter.BackpressureMode.NONE);
  }

  @Override
  public Observable<TokenPair> requestAuthTokenWithScopeRx(JwtToken idToken,
                                                    String deviceId,
                                                    final String scope) {
    throwIfArgsAreNull(idToken, scope);
    return Observable.create(new Action1<Emitter<TokenPair>>() {

      @Override
      public final void call(Emitter<TokenPair> emitter) {
        try {
          TokenPair tokenPair
                  = initiateGetAuthTokenWithScope(idToken, deviceId, scope);
          logger.debug("Reauthentication succeeded");
          emitter.onNext(tokenPair);
          emitter.onCompleted();
        } catch (RemoteApiAuthenticationError e) {
          logger.warn("Reauthentication failed", e);
          emitter.onError(e);
        } catch (InvalidKeyException e) {
          logger.warn("Reauthentication failed", e);
          emitter.onError(new AuthErrorDefault());
        } catch (SignatureException e) {
          logger.warn("Reauthentication failed", e);
          emitter.onError(new AuthErrorDefault());
        }
      }
    }, Emitter.BackpressureMode.NONE);
  }

  @Override
  public Observable<TokenPair> requestReauthenticationWithPINRx(final JwtToken idToken, final String deviceId, final String pin) {
    throwIfArgsAreNull(idToken, pin);

    return Observable.create(new Action1<Emitter<TokenPair>>() {

      @Override
      public final void call(Emitter<TokenPair> emitter) {
        try {
          TokenPair tokenPair = makeCallForReauthWithPin(idToken, deviceId, pin);
          logger.debug("Reauthentication succeeded");
          emitter.onNext(tokenPair);
          emitter.onCompleted();
        } catch (RemoteApiAuthenticationError e) {
          logger.warn("Reauthentication failed", e);
          emitter.onError(e);
        } catch (InvalidKeyException e) {
          logger.warn("Reauthentication failed", e);
          emitter.onError(new AuthErrorDefault());
        } catch (SignatureException e) {
          logger.warn("Reauthentication failed", e);
          emitter.onError(new AuthErrorDefault());
        }
      }
    }, Emitter.BackpressureMode.NONE);
  }

  @Override
  public Observable<TokenPair> upgradeAccessTokenWithPINRx(String accessToken, final String deviceId, final String pin
  ) {
    throwIfArgsAreNull(accessToken, deviceId, pin);

    // Stored when the method is called, not when the Observable is subscribed to. If a later
    // upgrade call stores a different token before subscription, the request uses that newer
    // token.
    this.accessToken = accessToken;

    return Observable.create(new Action1<Emitter<TokenPair>>() {

      @Override
      public final void call(Emitter<TokenPair> emitter) {
        try {
          // A successful upgrade emits a TokenPair whose two parts are both null.
          TokenPair tokenPair = makeCallForUpgradeTokenRx(deviceId, pin);
          logger.debug("Reauthentication succeeded");
          emitter.onNext(tokenPair);
          emitter.onCompleted();
        } catch (RemoteApiAuthenticationError e) {
          logger.warn("Reauthentication failed", e);
          emitter.onError(e);
        } catch (InvalidKeyException e) {
          logger.warn("Reauthentication failed", e);
          emitter.onError(new AuthErrorDefault());
        } catch (SignatureException e) {
          logger.warn("Reauthentication failed", e);
          emitter.onError(new AuthErrorDefault());
        }
      }
    }, Emitter.BackpressureMode.NONE);
  }

  @Override
  public Observable<Void> registerDeviceForPushRx(final String deviceId, final DeviceRegistrationRequest registrationRequest) {
    throwIfArgsAreNull(deviceId, registrationRequest);

    return Observable.create(new Action1<Emitter<Void>>() {

      @Override
      public final void call(Emitter<Void> emitter) {
        try {
          makeCallForDeviceRegistration(deviceId, registrationRequest);
          emitter.onCompleted();
        } catch (SignatureException e) {
          logger.warn("Device Registration failed", e);
          emitter.onError(new AuthErrorDefault());
        } catch (InvalidKeyException e) {
          logger.warn("Device Registration failed", e);
          emitter.onError(new AuthErrorDefault());
        } catch (RemoteApiAuthenticationError e) {
          // Unlike registerDeviceForPush, this path does not unwrap an AuthenticationError;
          // subscribers get the error object itself.
          logger.debug("RemoteApiAuthenticationError caught, calling onFailure)", e);
          emitter.onError(e);
          e.printStackTrace();
        }
      }
    }, Emitter.BackpressureMode.NONE);
  }
}
