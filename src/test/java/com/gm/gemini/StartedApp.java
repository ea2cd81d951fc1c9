/*
 * Test harness that starts the app under Robolectric against a local Backend and then acts as its
 * user. launch points the JVM proxy and trust store at the backend, fills the developer settings,
 * tracks the resumed activity and builds SplashActivity. idle is the heartbeat every step calls:
 * it runs the main looper, starts queued services and activities, and completes web page loads.
 * Screen queries always look at a showing dialog before the window, and tap, type, pickCountry,
 * signIn and toDashboard build user flows from them. await polls against wall-clock time because
 * backend answers arrive on other threads.
 */
package com.gm.gemini;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceFragment;

import backend.Backend;

import com.activeandroid.ActiveAndroid;

import com.gm.gemini.core_plugins.developer_preferences.ui.DeveloperPreferenceActivity;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/**
 * The host's hands and eyes on the started app: it launches the launcher activity, follows each
 * activity that the app starts, reads the visible views of the top screen (and of a dialog on
 * it), and taps and types on them as a user would.
 */
public final class StartedApp implements AutoCloseable {
  /** The client that the stand-in's data file knows, for the Custom endpoint. */
  static final String CLIENT_ID = "standin-client";
  /**
   * Paired with CLIENT_ID and SCOPE, these values are entered into the Custom endpoint preferences
   * by setDeveloperSettings.
   */
  static final String CLIENT_SECRET = "standin-client-secret";
  static final String SCOPE = "onstar gmoc";

  public final Backend backend;
  public Activity activity;
  /**
   * Source of startId, raised before each startCommand, so starts are numbered 1, 2, 3 and so on
   * across all services.
   */
  private int serviceStarts;
  /**
   * Live service controllers by class name. A name is removed once the app stops that service, so
   * the next start creates a fresh instance.
   */
  private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
  /**
   * The URL last completed per WebView. Weak keys let discarded views drop out, and a matching
   * entry means that load has already been reported.
   */
  private final Map<WebView, String> loadedPages = new WeakHashMap<>();

  private StartedApp(Backend backend) {
    this.backend = backend;
  }

  /**
   * Starts the backend stand-in, points the app at it as a user would in the developer settings
   * (the Custom endpoint) and the JVM's fixed https hosts at it (proxy and trust store), then
   * launches SplashActivity, as the launcher does.
   */
  public static StartedApp launch() {
    StartedApp app;
    // Backend creation may throw checked exceptions; they are rethrown unchecked so callers need
    // no throws clause.
    try {
      app = new StartedApp(new Backend());
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
    // These are JVM-wide properties, so they stay set for every later test in the same JVM.
    System.setProperty("https.proxyHost", "127.0.0.1");
    System.setProperty("https.proxyPort", String.valueOf(app.backend.proxyPort()));
    System.setProperty("javax.net.ssl.trustStore", Backend.TLS.getAbsolutePath());
    System.setProperty("javax.net.ssl.trustStorePassword", Backend.TLS_PASSWORD);
    System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    // the owner-center environments' base address (EnvironmentConfigs)
    System.setProperty("oc.sdk.base.url", app.backend.url());
    // Must run after the backend exists, since the Custom URL is backend.url(), and before
    // SplashActivity is built.
    app.setDeveloperSettings();
    // the screen in front is the activity that resumed last (recreate() makes a new instance)
    RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
      @Override public void onActivityResumed(Activity resumed) {
        app.activity = resumed;
      }
      @Override public void onActivityCreated(Activity a, Bundle state) { }
      @Override public void onActivityStarted(Activity a) { }
      @Override public void onActivityPaused(Activity a) { }
      @Override public void onActivityStopped(Activity a) { }
      @Override public void onActivitySaveInstanceState(Activity a, Bundle state) { }
      @Override public void onActivityDestroyed(Activity a) { }
    });
    // Set here as well as by the callback, so activity is valid even before the first idle.
    app.activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
    // idle follows any activity the splash starts, so on return app.activity may already be a
    // later screen.
    app.idle();
    return app;
  }

  /** Launches the app and goes on to the dashboard as the data file's user, in the United States. */
  public static StartedApp atDashboard() {
    StartedApp app = launch();
    app.pickCountry("Region north america", "United States");
    app.signIn("owner@example.com", "Passw0rd!");
    // The printer ignores every screen, and the first garage vehicle is taken.
    app.toDashboard(screen -> { });
    return app;
  }

  /** The Custom endpoint of atDashboardOverTls, while it starts. */
  private static String tlsEndpoint;

  /**
   * atDashboard, with the Custom endpoint at an https host of the stand-in's certificate, which
   * its CONNECT proxy leads to it (the marketplace's commerce client opens https connections only).
   */
  public static StartedApp atDashboardOverTls(String host) {
    // tlsEndpoint is a static field read by setDeveloperSettings during launch. The finally clears
    // it even when launch fails, so later plain launches use backend.url().
    tlsEndpoint = "https://" + host;
    try {
      return atDashboard();
    } finally {
      tlsEndpoint = null;
    }
  }

  /** What a user sets in DeveloperPreferenceActivity: each value as its preference's dialog sets it. */
  private void setDeveloperSettings() {
    Activity settings = Robolectric.buildActivity(DeveloperPreferenceActivity.class).setup().get();
    // Runs the looper so the preference fragment is attached before findFragmentById.
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    PreferenceFragment fragment = (PreferenceFragment) settings.getFragmentManager().findFragmentById(android.R.id.content);
    ListPreference endpoint = (ListPreference) fragment.findPreference("endpointPreference");
    // Each value goes through the preference's change listener first, as its dialog would, and a
    // rejected value is not stored.
    if (accepts(endpoint, "Custom")) {
      endpoint.setValue("Custom");
    }
    // The URL is backend.url() unless atDashboardOverTls set an https host.
    String[][] texts = {{"urlPreference", tlsEndpoint != null ? tlsEndpoint : backend.url()}, {"clientIdPreference", CLIENT_ID},
      {"clientSecretPreference", CLIENT_SECRET}, {"customRequiredClientScope", SCOPE}};
    for (String[] text : texts) {
      EditTextPreference preference = (EditTextPreference) fragment.findPreference(text[0]);
      if (accepts(preference, text[1])) {
        preference.setText(text[1]);
      }
    }
    // Finishing and idling lets the settings activity end before the splash screen is built.
    settings.finish();
    Shadows.shadowOf(Looper.getMainLooper()).idle();
  }

  private static boolean accepts(Preference preference, Object value) {
    Preference.OnPreferenceChangeListener listener = preference.getOnPreferenceChangeListener();
    // With no listener, any value is accepted.
    return listener == null || listener.onPreferenceChange(preference, value);
  }

  @Override
  public void close() throws Exception {
    backend.close();
  }

  /**
   * Runs the main looper; runs each service the app started, as a device does (a started service
   * that nothing stopped gets the next start itself); and follows the activity the app started, if
   * any.
   */
  public void idle() {
    // The main looper runs first, so services and activities started by posted work are queued
    // before they are read.
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    // Each started service intent is handled in turn; one started during the handling is picked up
    // by a later iteration.
    for (Intent service = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService(); service != null;
         service = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) {
      try {
        // Stops are drained before each start, so a service stopped since its last start is
        // rebuilt rather than reused.
        for (Intent stopped = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService(); stopped != null;
             stopped = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService()) {
          services.remove(stopped.getComponent().getClassName());
        }
        String name = service.getComponent().getClassName();
        ServiceController<? extends Service> live = services.get(name);
        // A controller is reused only while its service has not stopped; otherwise a new instance
        // gets onCreate before onStartCommand.
        if (live == null || Shadows.shadowOf(live.get()).isStoppedBySelf()) {
          live = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), service).create();
          services.put(name, live);
        }
        // Example: the third start this harness handles gets startId 3, whatever service it
        // targets.
        live.withIntent(service).startCommand(0, ++serviceStarts);
      } catch (ClassNotFoundException e) {
        throw new IllegalStateException(e);
      }
      Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
    Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    // An intent with no component stops the loop; it has already been taken from the queue, so it
    // is dropped.
    while (next != null && next.getComponent() != null) {
      try {
        Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        // Each started activity replaces activity at once, before any resume callback sets it
        // again.
        activity = Robolectric.buildActivity(type, next).setup().get();
      } catch (ClassNotFoundException e) {
        throw new IllegalStateException(e);
      }
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
    // Page loads are completed last, once the screen in front has settled.
    finishPageLoads();
  }

  /** Picks the region and the country on the splash screen's picker, and confirms them. */
  public void pickCountry(String region, String country) {
    tap(region);
    tap(country);
    tap("OK");
    // Returns once the sign-in screen or the dashboard cards show, or after 15 s; the result is
    // not checked.
    await(() -> has("logInButton") || has("container_cards"));
  }

  /** Signs in on the sign-in screen, and waits for the next screen or the app's answer. */
  public void signIn(String user, String password) {
    type("username", user);
    type("password", password);
    tap(view("logInButton"));
    // Done when the login button is gone, or when a dialog with a visible button shows instead of
    // a progress dialog.
    await(() -> !has("logInButton") || dialog() != null && !isProgress(dialog()));
  }

  /**
   * Goes on from sign-in to the dashboard as a user does, telling each new screen to the printer:
   * closes each notice with its button, accepts each legal document, takes the first vehicle of
   * the garage and confirms its ownership.
   */
  public void toDashboard(java.util.function.Consumer<String> printer) {
    toDashboard(printer, 1);
  }

  /** toDashboard, taking the garage's vehicle of that place (1 the first). */
  public void toDashboard(java.util.function.Consumer<String> printer, int vehicle) {
    String last = "";
    // Handles at most 20 steps, then fails with the current screen in the message.
    for (int step = 0; step < 20; step++) {
      // Waits for a screen it can act on. The legal document counts only once its Agree button is
      // enabled and its web page has loaded; with a dialog showing, only that dialog's state
      // matters.
      await(() -> dialog() != null ? !isProgress(dialog()) : has("acceptButton") && view("acceptButton").isEnabled() && pageLoaded() || has("vehiclesLayout")
        || has("vehicleOwnershipInfoBlock") || has("container_cards"));
      String now = screen();
      // Only changed screens reach the printer, so repeated waits on one screen print it once.
      if (!now.equals(last)) {
        printer.accept(now);
        last = now;
      }
      if (dialog() != null && !isProgress(dialog())) {
        // button1 is the platform's positive dialog button, found through id()'s fallback to the
        // android package.
        tap(view("button1"));
      } else if (has("acceptButton")) {
        tap("Agree");
      } else if (has("vehiclesLayout")) {
        // vehicle counts from 1, so vehicle 2 taps the second Select in the garage list.
        tap(findAll("Select").get(vehicle - 1));
      } else if (has("vehicleOwnershipInfoBlock")) {
        tap("Yes");
      } else if (has("container_cards")) {
        // the start's chains run on; the dashboard counts once nothing else comes up for a while
        if (!await(3_000, () -> dialog() != null && !isProgress(dialog()) || has("acceptButton")
            || has("vehiclesLayout") || has("vehicleOwnershipInfoBlock") || !has("container_cards"))) {
          return;
        }
      }
    }
    throw new AssertionError("no dashboard\n" + screen());
  }


  /** A dialog that only tells that the app is busy: no button. */
  private static boolean isProgress(Dialog dialog) {
    View button = dialog.findViewById(android.R.id.button1);
    // A dialog counts as busy when it has no positive button or that button is not shown.
    return button == null || !button.isShown();
  }

  /**
   * The web views' part, which Robolectric's WebView leaves out: a page the app loads is fetched
   * (through the JVM's proxy, so the stand-in serves it) and its client hears that it finished.
   */
  private void finishPageLoads() {
    // There is nothing to scan until an activity is set.
    if (activity == null) {
      return;
    }
    for (View root : roots()) {
      for (WebView web : webViews(root, new ArrayList<>())) {
        String url = Shadows.shadowOf(web).getLastLoadedUrl();
        // A URL already completed for this view is skipped, so each load is reported once; a new
        // URL on the same view counts as a new load.
        if (url == null || url.equals(loadedPages.get(web))) {
          continue;
        }
        loadedPages.put(web, url);
        // Only http and https URLs are fetched, through the JVM proxy set in launch; other URLs go
        // straight to onPageFinished.
        if (url.startsWith("http")) {
          try {
            HttpURLConnection page = (HttpURLConnection) new URL(url).openConnection();
            // Only the response code is read; the body is not used, and the connection is closed.
            page.getResponseCode();
            page.disconnect();
          } catch (IOException e) {
            // the page fails to load; the client still hears that loading ended
          }
        }
        WebViewClient client = Shadows.shadowOf(web).getWebViewClient();
        if (client != null) {
          // Called directly on the test thread, in place of the WebView's own notice.
          client.onPageFinished(web, url);
        }
        // Runs what the client posted in response before the next view is handled.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
      }
    }
  }

  /** Whether a web view on the screen has a page whose loading has finished. */
  public boolean pageLoaded() {
    for (View root : roots()) {
      for (WebView web : webViews(root, new ArrayList<>())) {
        String url = Shadows.shadowOf(web).getLastLoadedUrl();
        // True once finishPageLoads has recorded this view's current URL.
        if (url != null && url.equals(loadedPages.get(web))) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Depth-first, so web views come out in layout order; a WebView's own children are not searched.
   */
  private static List<WebView> webViews(View view, List<WebView> found) {
    if (view instanceof WebView) {
      found.add((WebView) view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        webViews(((ViewGroup) view).getChildAt(i), found);
      }
    }
    return found;
  }

  /**
   * The app's process ends and the launcher starts it again over the same files: once the app has
   * stopped talking to the backend (its last answers are written to the database on background
   * threads, which a real restart would not outlive), the activity ends, the ORM's database closes,
   * and the application (with its providers) and the launcher activity start again.
   */
  public void restart() {
    // quiet holds the last request count seen and the wall time at which it last changed.
    long[] quiet = {backend.requests.size(), System.currentTimeMillis()};
    await(60_000, () -> {
      if (backend.requests.size() != quiet[0]) {
        quiet[0] = backend.requests.size();
        quiet[1] = System.currentTimeMillis();
      }
      // Done after 4 s without a new request; the whole wait gives up after 60 s, and the restart
      // goes on either way.
      return System.currentTimeMillis() - quiet[1] > 4_000;
    });
    activity.finish();
    idle();
    // Closes the ORM's database, so the application's next onCreate opens it again.
    ActiveAndroid.dispose();
    // onCreate runs again on the same application object, so its setup must tolerate a second run.
    RuntimeEnvironment.getApplication().onCreate();
    activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
    idle();
  }

  /** A finger pulls the screen down from its top, as a user asks for a refresh. */
  public void pullDown(View view) {
    long start = SystemClock.uptimeMillis();
    float x = view.getWidth() / 2f;
    // Presses at y 5, then makes 60 moves every 20 px from 25 to 1205, each timestamped y ms after
    // the start, and lifts at 1300 ms: a drag of 1200 px.
    view.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, x, 5, 0));
    for (int y = 25; y <= 1205; y += 20) {
      view.dispatchTouchEvent(MotionEvent.obtain(start, start + y, MotionEvent.ACTION_MOVE, x, y, 0));
    }
    view.dispatchTouchEvent(MotionEvent.obtain(start, start + 1300, MotionEvent.ACTION_UP, x, 1205, 0));
    // Advances the looper clock by 500 ms, so posts delayed within that window run before idle.
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    idle();
  }

  /** Runs the main looper until done holds (the backend answers on other threads), at most 15 s. */
  public boolean await(BooleanSupplier done) {
    return await(15_000, done);
  }

  /** Runs the main looper until done holds, at most the given milliseconds. */
  public boolean await(long millis, BooleanSupplier done) {
    // Uses wall-clock time, not the looper's, because the awaited work runs on real threads.
    long end = System.currentTimeMillis() + millis;
    while (System.currentTimeMillis() < end) {
      idle();
      if (done.getAsBoolean()) {
        return true;
      }
      try {
        // Sleeps 25 ms between polls to give those threads time.
        Thread.sleep(25);
      } catch (InterruptedException e) {
        // An interrupt restores the thread's flag and ends the wait as failed.
        Thread.currentThread().interrupt();
        return false;
      }
    }
    return false;
  }

  /** Waits until a visible view of the screen shows the text. */
  public boolean awaitText(String text) {
    return await(() -> find(text) != null);
  }

  /** The dialog that shows on top, or null. */
  public Dialog dialog() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    // Only the latest dialog is considered: once it is dismissed this returns null, even if an
    // earlier dialog still shows.
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  /** The roots the user sees: the dialog on top, if one shows, else the activity's window. */
  public List<View> roots() {
    List<View> roots = new ArrayList<>();
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      roots.add(dialog.getWindow().getDecorView());
    }
    roots.add(activity.getWindow().getDecorView());
    return roots;
  }

  /** The screen, a visible view a line: its class, id and text. */
  public String screen() {
    StringBuilder out = new StringBuilder("== " + activity.getClass().getSimpleName() + "\n");
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      out.append("-- dialog\n");
      print(dialog.getWindow().getDecorView(), "", out);
      out.append("-- under it\n");
    }
    print(activity.getWindow().getDecorView(), "", out);
    return out.toString();
  }

  private static void print(View view, String indent, StringBuilder out) {
    // An invisible or gone view hides its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Views with neither an id name nor text are left out, but their children still print, one
    // space deeper per level.
    String id = view.getId() > 0 ? name(view) : "";
    String text = view instanceof TextView && ((TextView) view).getText().length() > 0
      ? " \"" + ((TextView) view).getText() + "\"" : "";
    if (!id.isEmpty() || !text.isEmpty()) {
      out.append(indent).append(view.getClass().getSimpleName()).append(id).append(text).append('\n');
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + " ", out);
      }
    }
  }

  private static String name(View view) {
    try {
      // getResourceEntryName throws for ids that are not resources; the raw number is printed
      // instead.
      return " #" + view.getResources().getResourceEntryName(view.getId());
    } catch (RuntimeException e) {
      return " #" + view.getId();
    }
  }

  /** The visible views that show the text, the dialog's first, in screen order. */
  public List<View> findAll(String text) {
    List<View> found = new ArrayList<>();
    for (View root : roots()) {
      findAll(root, text, found);
    }
    return found;
  }

  private static void findAll(View view, String text, List<View> found) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Matches only on the whole text, using contentEquals so styled text is compared by its
    // characters.
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      found.add(view);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        findAll(((ViewGroup) view).getChildAt(i), text, found);
      }
    }
  }

  /** The visible view that shows the text, in the dialog first. */
  public View find(String text) {
    List<View> found = findAll(text);
    return found.isEmpty() ? null : found.get(0);
  }

  /** The visible view with the id name, in the dialog first. */
  public View view(String idName) {
    int id = id(idName);
    for (View root : roots()) {
      View found = root.findViewById(id);
      if (found != null) {
        return found;
      }
    }
    // Returns the first root's match without checking visibility; a missing id fails the test with
    // the screen dump.
    throw new AssertionError("no view #" + idName + "\n" + screen());
  }

  /** The id of the name: the app's, else the platform's (a dialog's button1). */
  private int id(String idName) {
    int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
    // getIdentifier returns 0 for an unknown name, so a name the app lacks, such as button1, is
    // looked up in the android package.
    return id != 0 ? id : activity.getResources().getIdentifier(idName, "id", "android");
  }

  /** Whether a visible view has the id name. */
  public boolean has(String idName) {
    int id = id(idName);
    for (View root : roots()) {
      View found = root.findViewById(id);
      // isShown requires the view and all its ancestors to be visible.
      if (found != null && found.isShown()) {
        return true;
      }
    }
    return false;
  }

  /** Taps the view that shows the text: a list's row, or the nearest clickable view. */
  public void tap(String text) {
    View view = find(text);
    if (view == null) {
      throw new AssertionError("nothing shows \"" + text + "\"\n" + screen());
    }
    tap(view);
  }

  public void tap(View view) {
    // A disabled view fails the test instead of being ignored.
    if (!view.isEnabled()) {
      throw new AssertionError("disabled: " + view + "\n" + screen());
    }
    // Walks upward from the view: a row directly in an AdapterView is clicked as a list item,
    // otherwise the first clickable view on the way gets performClick.
    for (View row = view; row.getParent() instanceof View; row = (View) row.getParent()) {
      if (row.getParent() instanceof AdapterView) {
        AdapterView<?> list = (AdapterView<?>) row.getParent();
        // The position comes from the adapter view, and the item id from the adapter at that
        // position.
        int position = list.getPositionForView(row);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        idle();
        return;
      }
      if (row.isClickable()) {
        row.performClick();
        idle();
        return;
      }
    }
    // With no clickable view on the way, performClick goes to the view itself, which still runs
    // any click listener it has.
    view.performClick();
    idle();
  }

  /** The text of the view with the id name. */
  public String text(String idName) {
    return String.valueOf(((TextView) view(idName)).getText());
  }

  /** Types the text into the field with the id name. */
  public void type(String idName, String text) {
    ((TextView) view(idName)).setText(text);
    idle();
  }
}
