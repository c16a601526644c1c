/*
 * Drives one app session under Robolectric as a single test, printing what happens instead of
 * asserting. A stack of activity controllers tracks open screens. Each step runs, the main looper
 * is drained, and report() prints the step's effects. report() may open a newly started screen or
 * pop a finished one. It compares the current components, web view URLs, the latest dialog and new
 * log lines against what was printed before. open() and report() call each other: opening ends
 * with a report, and a report may open the next screen.
 */
package io.zaldatec.monusharma2159.BGM_EDUCATIONcl;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Component;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: runs the app in Robolectric, its host, and does the host's part and no more.
 * It opens a screen (-Dscreen, by default the manifest's launcher) with an optional start value
 * (-Dstart), prints its components, then performs the comma-separated steps of -Dsteps:
 * tap:Name, type:Name=text, wait:seconds, push:key=value;key=value (an FCM message), back.
 * It is run by `mvn -q -B test -Dtest=Launcher`; the name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  /** Log tags of Robolectric and Android themselves; the rest are the app's and its stand-ins'. */
  private static final List<String> HOST_TAGS =
      List.of("LifecycleMonitor", "OverlayConfig", "WindowOnBackDispatcher", "ComponentDiscovery", "FirebaseApp");
  /**
   * Open screens, newest on top; only the top one is driven and reported.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  /**
   * Each component's last printed description, used to print only what changed.
   */
  private Map<String, String> shown = new LinkedHashMap<>();
  /**
   * The last URL printed for each web view.
   */
  private final Map<WebView, String> urls = new java.util.HashMap<>();
  /**
   * The last dialog printed, so the same dialog is not printed twice.
   */
  private AlertDialog dialog;
  /**
   * How many log entries have already been handled; later reports start from here.
   */
  private int logsSeen;

  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    String screen = System.getProperty("screen", "");
    if (screen.isEmpty()) {
      Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
      List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(main, 0);
      // The first activity the package manager lists for MAIN/LAUNCHER in this package.
      screen = found.get(0).activityInfo.name;
    } else {
      // A given screen name is relative to the app's package, so -Dscreen=download opens
      // <package>.download.
      screen = context.getPackageName() + "." + screen;
    }
    Intent intent = new Intent().setClassName(context, screen);
    String start = System.getProperty("start");
    if (start != null) {
      intent.putExtra("APP_INVENTOR_START", start);
    }
    open(intent);
    // An empty -Dsteps splits into one blank step, which is skipped. Steps are also skipped once
    // the last screen has closed.
    for (String step : System.getProperty("steps", "").split(",")) {
      if (step.isBlank() || screens.isEmpty()) {
        continue;
      }
      System.out.println("> " + step);
      perform(step.trim());
      report();
    }
  }

  private void open(Intent intent) throws Exception {
    if (!screens.isEmpty()) {
      // The screen being left is paused and stopped, as when one activity starts another.
      screens.peek().pause().stop();
    }
    @SuppressWarnings("unchecked")
    Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    // setup() runs create, start and resume before the new controller is pushed on top.
    screens.push(Robolectric.buildActivity(type, intent).setup());
    idle();
    Activity activity = current();
    System.out.println("screen " + activity.getClass().getSimpleName()
        + (intent.hasExtra("APP_INVENTOR_START") ? " (start value \"" + intent.getStringExtra("APP_INVENTOR_START") + "\")" : ""));
    // The listing printed here becomes the baseline that report() compares against.
    shown = components(activity);
    for (Map.Entry<String, String> entry : shown.entrySet()) {
      System.out.println("  " + entry.getKey() + " " + entry.getValue());
    }
    report();
  }

  private void perform(String step) throws Exception {
    String[] parts = step.split(":", 2);
    // A step with no colon gets an empty argument, e.g. "back".
    String arg = parts.length > 1 ? parts[1] : "";
    switch (parts[0]) {
      case "tap":
        ((View) call(component(arg), "getView")).performClick();
        break;
      case "type":
        String[] pair = arg.split("=", 2);
        // Calls the component's Text(String) setter; "type:Name" with no "=" sets an empty text.
        component(pair[0]).getClass().getMethod("Text", String.class).invoke(component(pair[0]), pair.length > 1 ? pair[1] : "");
        break;
      case "wait":
        // Advances the main looper's clock, running any timers due within the given seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(arg)));
        break;
      case "push":
        Bundle data = new Bundle();
        for (String field : arg.split(";")) {
          String[] kv = field.split("=", 2);
          // The key "id" is written as google.message_id; other keys go in unchanged. For example,
          // "push:from=/topics/gk;id=0:1" sets from and google.message_id.
          data.putString(kv[0].equals("id") ? "google.message_id" : kv[0], kv.length > 1 ? kv[1] : "");
        }
        Context context = RuntimeEnvironment.getApplication();
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName());
        // The first service in the manifest that answers the FCM messaging event receives the
        // message.
        String name = context.getPackageManager().queryIntentServices(event, 0).get(0).serviceInfo.name;
        @SuppressWarnings("unchecked")
        Class<? extends FirebaseMessagingService> serviceClass = (Class<? extends FirebaseMessagingService>) Class.forName(name);
        FirebaseMessagingService service = Robolectric.buildService(serviceClass, event).create().get();
        Thread worker = new Thread(() -> service.onMessageReceived(new RemoteMessage(data)), "FCM worker"); // as FCM delivers
        worker.start();
        worker.join();
        break;
      case "back":
        current().onBackPressed();
        break;
      default:
        System.out.println("  unknown step " + step);
    }
    // Drains tasks the step posted to the main thread before reporting.
    idle();
  }

  /** Prints what the last step changed: texts, screens, URLs, dialogs and log lines. */
  private void report() throws Exception {
    // Only entries logged since the last report are printed, leaving out Robolectric's and
    // Android's own tags.
    for (ShadowLog.LogItem item : ShadowLog.getLogs().subList(logsSeen, ShadowLog.getLogs().size())) {
      if (!HOST_TAGS.contains(item.tag)) {
        System.out.println("  log " + item.tag + ": " + item.msg);
      }
    }
    logsSeen = ShadowLog.getLogs().size();
    Activity activity = current();
    Map<String, String> now = components(activity);
    for (Map.Entry<String, String> entry : now.entrySet()) {
      // Prints components that are new or whose description changed; removed components are not
      // mentioned.
      if (!entry.getValue().equals(shown.get(entry.getKey()))) {
        System.out.println("  " + entry.getKey() + " now " + entry.getValue());
      }
    }
    shown = now;
    webViews(activity.getWindow().getDecorView());
    AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
    // Only a dialog that differs from the one last printed is reported.
    if (latest != null && latest != dialog) {
      dialog = latest;
      System.out.println("  dialog \"" + shadowOf(latest).getTitle() + "\": " + shadowOf(latest).getMessage());
    }
    // At most one of these happens per report: a VIEW intent is printed as a browser launch,
    // another started intent is opened as a new screen, or a finishing screen is closed.
    Intent next = shadowOf(activity).getNextStartedActivity();
    if (next != null && Intent.ACTION_VIEW.equals(next.getAction())) {
      System.out.println("  browser opens " + next.getData());
    } else if (next != null) {
      open(next);
    } else if (activity.isFinishing()) {
      System.out.println("  screen " + activity.getClass().getSimpleName() + " closed");
      // The finished screen is destroyed and popped. The one below is restarted and resumed, and
      // its components become the new baseline.
      screens.pop().pause().stop().destroy();
      if (!screens.isEmpty()) {
        screens.peek().restart().resume();
        System.out.println("screen " + current().getClass().getSimpleName());
        shown = components(current());
      }
    }
  }

  private void webViews(View view) {
    if (view instanceof WebView) {
      String url = shadowOf((WebView) view).getLastLoadedUrl();
      // put returns the previous URL for this view, so a URL is printed only when it differs.
      if (url != null && !url.equals(urls.put((WebView) view, url))) {
        System.out.println("  web view loads " + url);
      }
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        webViews(((ViewGroup) view).getChildAt(i));
      }
    }
  }

  /** The screen's components in the order it declares them: name, then type, text and visibility. */
  private static Map<String, String> components(Activity form) throws Exception {
    Map<String, String> found = new LinkedHashMap<>();
    for (Field field : form.getClass().getFields()) {
      // A field typed as the screen's own class is not read.
      Object value = field.getType() == form.getClass() ? null : field.get(form);
      if (value instanceof Component) {
        // call returns null when there is no such zero-argument method, and then that part is left
        // out.
        Object text = call(value, "Text");
        Object visible = call(value, "Visible");
        found.put(field.getName(), value.getClass().getSimpleName()
            + (text == null ? "" : " text=\"" + text + "\"")
            + (visible == null ? "" : " visible=" + visible));
      }
    }
    return found;
  }

  private Object component(String name) throws Exception {
    // Only public fields of the current screen can be reached by name.
    return current().getClass().getField(name).get(current());
  }

  private static Object call(Object target, String name) throws Exception {
    // Uses the first public zero-argument method with that name and returns null if there is none.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == 0) {
        return method.invoke(target);
      }
    }
    return null;
  }

  private Activity current() {
    // The activity of the top controller, i.e. the screen being driven.
    return screens.peek().get();
  }

  /**
   * Runs every task queued on the main looper without advancing the clock.
   */
  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }
}
