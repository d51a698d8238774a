/*
 * Starts ClubServer on the port of the app's club_server_url and launches MainActivity with
 * screen, memberId and siteId extras. It then runs the main looper until loading ends and gathers
 * the visible texts. start takes these from system properties, defaulting to the feed screen, ids
 * 0 and stubs/checks.csv, and prints the texts.
 */
package com.normevo.suncity;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.normevo.suncity.stubs.ClubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.net.URI;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The README's start: launches the app under Robolectric and prints the texts the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    ClubServer server = startServer(System.getProperty("checks", "stubs/checks.csv"));
    try {
      MainActivity app = launch(System.getProperty("screen", "feed"), Integer.getInteger("memberId", 0),
          Integer.getInteger("siteId", 0)).get();
      shownTexts(app.getWindow().getDecorView()).forEach(System.out::println);
    } finally {
      server.stop();
    }
  }

  static ClubServer startServer(String csv) throws IOException {
    String url = RuntimeEnvironment.getApplication().getString(R.string.club_server_url);
    // The app's own URL names the port, so its requests reach this server; a URL without an
    // explicit port gives -1 from getPort.
    return new ClubServer(URI.create(url).getPort(), csv);
  }

  static ActivityController<MainActivity> launch(String screen, int memberId, int siteId) throws InterruptedException {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
        .putExtra("screen", screen).putExtra("memberId", memberId).putExtra("siteId", siteId);
    ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class, intent).setup();
    awaitLoaded(app.get());
    return app;
  }

  /** Runs the main looper until no loader shows. */
  static void awaitLoaded(MainActivity app) throws InterruptedException {
    // Caps the wait at 10 seconds, then returns whatever the screen shows. Each pass sleeps 10 ms
    // so the request thread can run, then runs main-looper tasks due within 20 ms. A screen
    // without a loader view stops after one pass.
    long deadline = System.currentTimeMillis() + 10000;
    do {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    } while (app.findViewById(R.id.loader) != null && app.findViewById(R.id.loader).isShown()
        && System.currentTimeMillis() < deadline);
  }

  static List<String> shownTexts(View view) {
    List<String> texts = new ArrayList<>();
    // Buttons and edit texts are TextViews too, so their texts count; hidden or empty views are
    // skipped.
    if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    // The walk is depth-first, so texts come in child order, list rows included.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      texts.addAll(shownTexts(((ViewGroup) view).getChildAt(i)));
    }
    return texts;
  }
}
