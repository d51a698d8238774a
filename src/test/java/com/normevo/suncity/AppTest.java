/*
 * Runs the app under Robolectric against a local ClubServer loaded from stubs/checks.csv. Each
 * test gets a fresh server, since payments change its balances. Two tests check ButterKnife
 * binding on the feed screens through reflection. The others launch the checks screen for a member
 * and site and compare the texts on screen, paying the first check where needed and reading the
 * server's reply from the latest toast.
 */
package com.normevo.suncity;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import butterknife.Unbinder;

import com.normevo.suncity.stubs.ClubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private ClubServer server;

  @Before
  public void startServer() throws Exception {
    server = StartApp.startServer("stubs/checks.csv");
  }

  @After
  public void stopServer() {
    server.stop();
  }

  @Test
  public void feedScreenBindsItsViewsAndUnbindsThem() throws Exception {
    assertBindsAndUnbinds("feed");
  }

  @Test
  public void addFeedScreenBindsItsViewsAndUnbindsThem() throws Exception {
    assertBindsAndUnbinds("addFeed");
  }

  @Test
  public void listsTheOpenChecksOfTheMemberAtSiteOneWhenNoSiteIsSet() throws Exception {
    assertEquals(asList("Check 101: 25.50", "Check 103: 12.00"), shownChecks(StartApp.launch("checks", 7, 0).get()));
  }

  @Test
  public void showsTheEmptyViewForAMemberWithNoOpenChecks() throws Exception {
    // The expected list holds only the empty view's text, so no check row may show for member 9 at
    // site 1.
    assertEquals(singletonList("No open checks"), shownChecks(StartApp.launch("checks", 9, 1).get()));
  }

  @Test
  public void aPaymentOfTheBalanceClearsTheCheck() throws Exception {
    MainActivity app = StartApp.launch("checks", 7, 1).get();
    // With no amount given, the dialog's balance of 25.50 for check 101 is paid in full, and the
    // server no longer lists that check.
    pay(app, null);
    assertEquals("Paid 25.50 on check 101", ShadowToast.getTextOfLatestToast());
    assertEquals(singletonList("Check 103: 12.00"), shownChecks(app));
  }

  @Test
  public void aPaymentAboveTheBalanceIsRefused() throws Exception {
    MainActivity app = StartApp.launch("checks", 7, 1).get();
    // 30 is above the 25.50 balance, so the server refuses and both checks keep their balances.
    pay(app, "30");
    assertEquals("The amount must be above 0 and at most 25.50", ShadowToast.getTextOfLatestToast());
    assertEquals(asList("Check 101: 25.50", "Check 103: 12.00"), shownChecks(app));
  }

  private static void assertBindsAndUnbinds(String screen) throws Exception {
    ActivityController<MainActivity> app = StartApp.launch(screen, 0, 0);
    Fragment fragment = app.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
    // Only declared fields are read, so the check covers this fragment's own view fields and its
    // private Unbinder, not those of Fragment.
    Field[] fields = fragment.getClass().getDeclaredFields();
    Unbinder unbinder = null;
    for (Field field : fields) {
      // The fields are package-private or private in other packages, so reflection must open them
      // first.
      field.setAccessible(true);
      if (View.class.isAssignableFrom(field.getType())) assertNotNull(field.getName(), field.get(fragment));
      if (field.getType() == Unbinder.class) unbinder = (Unbinder) field.get(fragment);
    }
    // Destroying the activity destroys the fragment's view, whose onDestroyView unbinds and nulls
    // the fields.
    app.pause().stop().destroy();
    for (Field field : fields) {
      if (View.class.isAssignableFrom(field.getType())) assertNull(field.getName(), field.get(fragment));
    }
    // The Unbinder was read before destruction, and unbinding it again must throw.
    assertThrows(IllegalStateException.class, unbinder::unbind);
  }

  private static List<String> shownChecks(MainActivity app) {
    return StartApp.shownTexts(app.findViewById(android.R.id.content));
  }

  /** Taps the first check and pays it, with the amount given or else the balance the dialog offers. */
  private static void pay(MainActivity app, String amount) throws InterruptedException {
    ListView list = app.findViewById(R.id.checkList);
    list.performItemClick(list.getChildAt(0), 0, 0);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (amount != null) ((EditText) dialog.findViewById(android.R.id.edit)).setText(amount);
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // The payment goes to the server on another thread; waiting for the loader to hide lets the
    // reply reach the screen.
    StartApp.awaitLoaded(app);
  }
}
