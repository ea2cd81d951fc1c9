/*
 * Connects the embedded web page to device features: device and screen info, speech recognition,
 * maps navigation, the dialer, HTTP fetches, logging and analytics. Each @JavascriptInterface
 * method takes a promise id and a JSON string, does its work, and settles the page's promise once
 * through WebBridgeUtils.fulfillApiPromise with either a result or an error. jsonpRequest works
 * differently: it runs JavaScript that calls a page function named in the request. Shared state is
 * the lazily created speech recognizer, which the recognition callback and cancelVoiceRecognition
 * clear on the main thread, plus the last master-model correlation id and an optional projection
 * UI controller.
 */
package com.gm.energyassistant.datamodels;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.webkit.JavascriptInterface;

import com.squareup.okhttp.Callback;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.IOException;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import android.support.v4.content.ContextCompat;
import unnamed.AnalyticsHelper;
import unnamed.JsBridgeWebViewInterface;
import unnamed.HttpClientFactory;
import unnamed.ObserverRegistry;
import unnamed.ProjectionUiController;
import unnamed.VoiceRecognizer;
import unnamed.WebBridgeUtils;

public class GeminiSlaveJavaScriptInterface {

  /**
   * JSON keys that jsonpRequest reads: the address to fetch and the name of the page function that
   * receives the outcome.
   */
  private static final String CALLBACKFN = "callback";
  private static final String URL = "url";

  /**
   * Templates for JavaScript calls, filled through String.format, where %1$s takes the argument
   * text; for example MASTER_INITIALIZED with "{}" gives masterInitialized({}).
   */
  public static final String MASTER_INITIALIZED = "masterInitialized(%1$s)";
  public static final String SHARE_MODULE_CHANGED = "sharedModelChanged(%1$s)";
  public static final String HANDLE_UI_SHELL_REMOTE_COMMAND = "handleUiShellRemoteCommand(%1$s)";

  private static final String JS_SLAVE_TAG = "JS_SLAVE_WEB";
  private JsBridgeWebViewInterface jsBridgeWebViewInterface;
  private VoiceRecognizer speechRecognitionManager;
  private Context context;
  /**
   * Set by each getMasterModel call, overwriting the previous id, and read back through
   * getSetMasterModelCorrelationID.
   */
  private String setMasterModelCorrelationID;
  /**
   * Null until setProjectionUIController is called; while it is null, setToolbarState settles with
   * an error.
   */
  private ProjectionUiController projectionUIController;

  static final String GOOGLE_MAPS_PACKAGE_NAME = "com.google.android.apps.maps";
  /**
   * openPinnedPosition fills this with latitude, then longitude, using Locale.US so decimals use a
   * dot; %f prints six decimals, so 48.1 and 11.5 give
   * "google.navigation:q=48.100000,11.500000&mode=d".
   */
  static final String GOOGLE_MAPS_URI = "google.navigation:q=%f,%f&mode=d";

  public GeminiSlaveJavaScriptInterface(
      JsBridgeWebViewInterface jsBridgeWebViewInterface, Context context) {
    this.jsBridgeWebViewInterface = jsBridgeWebViewInterface;
    this.context = context;
  }

  /**
   * Both handshake calls ignore data and settle at once with no result and no error.
   */
  @JavascriptInterface
  public void initialize(String promiseId, String data) {
    WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, promiseId, null, null);
  }

  @JavascriptInterface
  public void initialized(String promiseId, String data) {
    WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, promiseId, null, null);
  }

  @JavascriptInterface
  public void getDeviceInfo(String promiseId, String data) {
    // The last flag reports whether the app holds the CAR_VENDOR_EXTENSION permission at the
    // moment of the call.
    JsonDeviceInfo deviceInfo = new JsonDeviceInfo(JsonDeviceInfo.BrowserType.ANDROID,
        "",
        JsonDeviceInfo.BuildType.OMNIBUS,
        "headunit",
        Build.MODEL,
        jsBridgeWebViewInterface.isProduction(),
        jsBridgeWebViewInterface.isOnline(),
        jsBridgeWebViewInterface.isNightMode(),
        ContextCompat.checkSelfPermission(
            context, "com.google.android.gms.permission.CAR_VENDOR_EXTENSION")
            == PackageManager.PERMISSION_GRANTED,
        null);
    WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, promiseId, deviceInfo.toJson(), null);
  }

  @JavascriptInterface
  public void getMasterModel(String correlationID, String jsonData) {
    // Stored before any branch is taken; in the attach branch this method does not settle the
    // promise itself, so the id stays available through getSetMasterModelCorrelationID.
    this.setMasterModelCorrelationID = correlationID;
    final ObserverRegistry instance = ObserverRegistry.Holder.getInstance();
    final boolean isReady = instance.isReady();

    // Attaching needs both a ready registry and a bridge that also implements
    // ObserverRegistry.Client; in every other case the promise is settled at once with no result.
    if (isReady && jsBridgeWebViewInterface instanceof ObserverRegistry.Client) {
      if (instance.isReady()) {
        instance.host.attach((ObserverRegistry.Client) jsBridgeWebViewInterface);
      }
    } else {
      WebBridgeUtils
          .fulfillApiPromise(jsBridgeWebViewInterface, correlationID, null, null);
    }
  }

  @JavascriptInterface
  public void performRemoteCommand(String promiseId, String data) {
    final ObserverRegistry instance = ObserverRegistry.Holder.getInstance();

    // The command is forwarded only when a host exists, but the promise is settled as a success in
    // both cases.
    if (instance.host != null) {
      instance.host.sendCommand(data);
    }

    WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, promiseId, null, null);
  }

  @JavascriptInterface
  public void setToolbarState(String promiseId, String data) {

    if (projectionUIController != null) {
      JsonToolbarState jsonToolbarState = Jsonable.fromJson(data, JsonToolbarState.class);
      jsonToolbarState.isShowMenu();
      WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, promiseId, null, null);
    } else {
        WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, promiseId, null, "unable execute toolbar control");
    }
  }

  @JavascriptInterface
  public void startVoiceRecognition(final String promiseId, final String data) {
    // Without RECORD_AUDIO the promise gets a normal result carrying MISSING_PERMISSION rather
    // than an error string, and nothing is posted to the main thread.
    if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO)
        != PackageManager.PERMISSION_GRANTED) {
      WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, promiseId,
          new JsonVoiceRecognition(null, VoiceRecognizer.RecognitionResult.MISSING_PERMISSION)
              .toJson(), null);
      return;
    }

    // The rest runs on the main looper, because WebView calls @JavascriptInterface methods on a
    // background thread; the recognizer field is created, used and cleared only inside posted
    // tasks.
    Handler mainHandler = new Handler(Looper.getMainLooper());

    mainHandler.post(() -> {
      final String recognitionLanguage;
      try {
        JSONObject object = new JSONObject(data);
        // data must be a JSON object with a string "locale"; if it is malformed or the key is
        // missing, the promise gets an error and listening never starts.
        recognitionLanguage = object.getString("locale");
      } catch (JSONException e) {
        WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, promiseId, null,
            "unable to get recognition language");
        return;
      }

      // A recognizer left over from an earlier call is reused; a new one is built only after the
      // callback or a cancel has cleared the field.
      if (speechRecognitionManager == null) {
        speechRecognitionManager = new VoiceRecognizer(context);
      }

      // The promise receives both values, speech text and error kind, inside one result object.
      // The field is then cleared, so the next call builds a fresh recognizer.
      VoiceRecognizer.Callback callback = (speechResult, errorResult) -> {
        WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, promiseId, new JsonVoiceRecognition(speechResult,
            errorResult).toJson(), null);

        speechRecognitionManager = null;

        // Only play the failure tone when nothing was recognized
        if (speechResult != null || (errorResult != null
            && errorResult != VoiceRecognizer.RecognitionResult.NO_MATCH)) {
          return;
        }

        // Reached only when both values are null or the error is NO_MATCH. Transient exclusive
        // focus pauses other audio while the beep plays at volume 100 on the music stream.
        AudioManager audioManager = (AudioManager)
            context.getSystemService(Context.AUDIO_SERVICE);

        if (audioManager == null) {
          return;
        }

        audioManager.requestAudioFocus(
            null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE);

        ToneGenerator toneGenerator =
            new ToneGenerator(AudioManager.STREAM_MUSIC, 100);
        toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP2);

        // The same main-thread handler releases the tone generator and gives back audio focus
        // after 500 ms, which is long enough for the short beep to play out.
        mainHandler.postDelayed(
            () -> {
              toneGenerator.release();
              audioManager.abandonAudioFocus(null);
            }, 500);
      };

      Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);

      intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
          RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
      intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, recognitionLanguage);

      // Sets the silence that may end input to 1000 ms and the minimum listening length to 3000
      // ms; the recognition service treats both as hints.
      intent.putExtra(
          RecognizerIntent.EXTRA_SPEECH_INPUT_POSSIBLY_COMPLETE_SILENCE_LENGTH_MILLIS, 1000);
      intent.putExtra(RecognizerIntent.EXTRA_SPEECH_INPUT_MINIMUM_LENGTH_MILLIS, 3000);

      // Cancels any recognition still running on this instance before the callback is replaced, so
      // an old session cannot settle the new promise.
      speechRecognitionManager.cancel();

      speechRecognitionManager.callback = callback;
      speechRecognitionManager.recognizer.startListening(intent);
    });
  }

  @JavascriptInterface
  public void cancelVoiceRecognition(String promiseId, String data) {
    // The field is checked again inside the posted task because the recognition callback may clear
    // it first. The promise is settled right away, before the cancel itself has run.
    if (speechRecognitionManager != null) {
      Handler mainHandler = new Handler(Looper.getMainLooper());
      mainHandler.post(() -> {
        if (speechRecognitionManager != null) {
          speechRecognitionManager.cancel();
          speechRecognitionManager = null;
        }
      });
    }
    WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, promiseId, null, null);
  }

  @JavascriptInterface
  public void openPinnedPosition(String promiseId, String data) {
    JsonError parseError = null;
    try {
      JSONObject json = new JSONObject(data);
      // "location" must be an array of latitude then longitude, such as [48.1, 11.5]; a missing
      // key, a short array or a non-number raises JSONException.
      JSONArray positionArray = json.getJSONArray("location");
      double lat = positionArray.getDouble(0);
      double lng = positionArray.getDouble(1);
      String pathToMaps = String.format(Locale.US, GOOGLE_MAPS_URI, lat, lng);
      Intent navigation = new Intent(Intent.ACTION_VIEW, Uri.parse(pathToMaps));
      // The package restriction means that if the maps app is absent, startActivity throws
      // ActivityNotFoundException. FLAG_ACTIVITY_NEW_TASK is required because the context may not
      // be an Activity.
      navigation.setPackage(GOOGLE_MAPS_PACKAGE_NAME);
      navigation.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(navigation);
    } catch (JSONException e) {
      parseError =  new JsonError("Unable parse params " + e.getMessage());
    } catch (ActivityNotFoundException e) {
      parseError = new JsonError("Unable to open navigation");
    }
    // All three outcomes end in this single settle call; the error is the JsonError serialized to
    // JSON, or null on success.
    WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, promiseId, null, parseError != null ? parseError.toJson() : null);
  }

  @JavascriptInterface
  public void openPhone(String promiseId, String data) {
    try {
      JSONObject jsonObject = new JSONObject(data);
      String phoneNumber = jsonObject.getString("phoneNumber");
      // ACTION_DIAL opens the dialer with the number filled in but does not place the call. The
      // number is appended after "tel:" as received.
      Intent dialIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
      dialIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(dialIntent);
      WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, promiseId, null, null);
    } catch (JSONException e) {
      // Unlike openPinnedPosition, the message repeats the raw data string rather than the
      // exception text.
      JsonError jsonError = new JsonError("Unable to parse params " + data);
      WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, promiseId, null, jsonError.toJson());
    } catch (ActivityNotFoundException e) {
      WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, promiseId, null, new JsonError("Unable to open dialer").toJson());
    }
  }

  @JavascriptInterface
  public void getScreenInfo(String promiseId, String data) {
    // A null screen info is reported as a measurement error instead of an empty result.
    JsonScreenInfo screenInfo = WebBridgeUtils.getScreenInfo(context, jsBridgeWebViewInterface);

    if (screenInfo != null) {
      WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, promiseId, screenInfo.toJson(), null);
    } else {
      JsonError jsonError = new JsonError("Unable to get display measurements");
      WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, promiseId, null, jsonError.toJson());
    }

  }

  @JavascriptInterface
  public void jsonpRequest(String promiseId, String data) {
    JSONObject jsonObject;
    try {
      jsonObject = new JSONObject(data);
      // If either key is missing, the JSONException handler simply returns: no request is sent and
      // this method makes no settle call for promiseId.
      String url = jsonObject.getString(URL);
      String callbackFunction = jsonObject.getString(CALLBACKFN);
      Request request = new Request.Builder()
          .url(url)
          .build();

      // The result is handed to the page's callback function
      getHttpClient().newCall(request)
          .enqueue(new Callback() {
            @Override
            public void onFailure(final Request request, final IOException e) {
              if (jsBridgeWebViewInterface == null) {
                return;
              }
              jsBridgeWebViewInterface.runJavascript(callbackFunction
                  + "(null, \"Request failed: "
                  + url
                  + "\")");
            }

            @Override
            public void onResponse(final Response response) throws IOException {
              if (jsBridgeWebViewInterface == null) {
                return;
              }

              // isSuccessful accepts any 2xx status; anything else produces the two-argument error
              // form even though the message mentions 200.
              if (!response.isSuccessful()) {
                jsBridgeWebViewInterface.runJavascript(callbackFunction
                    + "(null, \"Failed to parse response or response"
                    + " code is not 200: "
                    + url
                    + "\")");
                return;
              }

              // The body is inserted unquoted as the argument, so a JSON body becomes an object
              // literal; a body of {"a":1} runs cb({"a":1}).
              jsBridgeWebViewInterface.runJavascript(callbackFunction
                  + "("
                  + response.body().string()
                  + ")");
            }
          });
    } catch (JSONException e) {
      return;
    }
  }

  /**
   * Non-final and package-private; every jsonpRequest gets its client through this accessor.
   */
  OkHttpClient getHttpClient() {
    return HttpClientFactory.getHttpClient();
  }


  public String getSetMasterModelCorrelationID() {
    return setMasterModelCorrelationID;
  }

  public void setProjectionUIController(ProjectionUiController projectionUIController) {
    this.projectionUIController = projectionUIController;
  }

  @JavascriptInterface
  public void autoSelectVehicle(String promiseId, String data) {
    // Settles at once with no result; data is ignored.
    WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, promiseId, null, null);
  }

  @JavascriptInterface
  public void pushToLog(String promiseId, String data) {
    try {
      // A null data string succeeds. Otherwise data must parse as a JSON array, or the promise
      // gets an error.
      if (data != null) {
        JSONArray jsonArray = new JSONArray(data);
        for (int i = 0; i < jsonArray.length(); i++) {
          Object o = jsonArray.get(i);
        }
      }
      WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, promiseId, null, null);
    } catch (JSONException e) {
      JsonError jsonError = new JsonError("enable parse params");
      WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, promiseId, null, jsonError.toJson());
    }

  }

  @JavascriptInterface
  public void trackAnalyticsAction(String promiseId, String data) {

    // The "action" value becomes the suffix of the event name, so "tap" is tracked as
    // "analytics.energy_plugin.tap". Null data and a missing key give different error messages.
    if (data!= null) {
      try {
        JSONObject jsonObject = new JSONObject(data);
        String action = jsonObject.getString("action");
        AnalyticsHelper.trackEvent("analytics.energy_plugin." + action, null);
        WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, promiseId, null, null);
      } catch (JSONException e) {
        JsonError jsonError = new JsonError("unable parse json");
        WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, promiseId, null, jsonError.toJson());
      }

    } else {
      JsonError jsonError = new JsonError("params cant be null");
      WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, promiseId, null, jsonError.toJson());
    }

  }

  @JavascriptInterface
  public void trackAnalyticsState(String promiseId, String data) {

    // Same pattern as trackAnalyticsAction, but it reads "state" and calls trackState; for
    // example, "home" becomes "analytics.energy_plugin.home".
    if (data!= null) {
      try {
        JSONObject jsonObject = new JSONObject(data);
        String state = jsonObject.getString("state");
        AnalyticsHelper.trackState("analytics.energy_plugin." + state, null);
        WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, promiseId, null, null);
      } catch (JSONException e) {
        JsonError jsonError = new JsonError("unable parse json");
        WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, promiseId, null, jsonError.toJson());
      }

    } else {
      JsonError jsonError = new JsonError("params cant be null");
      WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, promiseId, null, jsonError.toJson());
    }

  }
}
