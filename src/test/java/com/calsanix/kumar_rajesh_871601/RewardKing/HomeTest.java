/*
 * Robolectric tests that drive the Home screen as a user would, through the User helper: finding
 * views by their text, tapping buttons and reading the screen or dialog each tap raised. Each test
 * gets a freshly set-up Home from the @Before method, so no test depends on another's stored
 * values or dialogs. Together they pin the layout nesting, menu navigation, the dialogs, logging
 * out through TinyDB1, the runtime-error dialog and how EventDispatcher treats an event from a
 * component whose name is not bound.
 */
package com.calsanix.kumar_rajesh_871601.RewardKing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * Prefix of every screen class name; appending a simple name such as "Task" gives the full name
   * that User.opened is compared against.
   */
  private static final String APP = "com.calsanix.kumar_rajesh_871601.RewardKing.";

  private Home home;

  @Before
  public void open() {
    // setup() takes the activity through create, start and resume, so the components exist and are
    // showing before any test body runs.
    home = Robolectric.buildActivity(Home.class).setup().get();
  }

  @Test
  public void opensWithEveryComponentInItsContainer() {
    TextView title = User.find(home, TextView.class, "Cyber Cash");
    Button todayTask = User.find(home, Button.class, "Today Task");
    Button howToWork = User.find(home, Button.class, "How To Work?");
    // Buttons that share a row share one parent; the leading space in " My Wallet" is part of the
    // text the button is looked up by.
    assertSame(todayTask.getParent(), User.find(home, Button.class, " My Wallet").getParent());
    assertSame(User.find(home, Button.class, "Refer & Earn").getParent(), User.find(home, Button.class, "Contact Us").getParent());
    assertSame(User.find(home, Button.class, "Log Out").getParent(), User.find(home, Button.class, "Rate Us").getParent());
    // The three rows sit in VerticalArrangement1, which sits on the screen beside the title.
    View column = (View) todayTask.getParent().getParent();
    assertSame(column, User.find(home, Button.class, "Contact Us").getParent().getParent());
    assertSame(column, User.find(home, Button.class, "Log Out").getParent().getParent());
    assertSame(title.getParent(), column.getParent());
    assertSame(title.getParent(), howToWork.getParent());
    assertSame(title.getParent(), User.find(home, TextView.class, "Please Rate Us On Play Store To Get Fast Payment.").getParent());
    // The colour comes as the two-word number {-5433095, 0}.
    assertEquals(0xFFAD18F9, ((GradientDrawable) todayTask.getBackground()).getColor().getDefaultColor());
    assertEquals(0xFFFFFFFF, howToWork.getCurrentTextColor());
    // The component showing "0" is present in the layout but hidden, so User.find still locates it
    // by its text.
    assertEquals(View.GONE, User.find(home, TextView.class, "0").getVisibility());
    assertEquals("Home", home.getTitle().toString());
  }

  @Test
  public void menuButtonsOpenTheirScreens() {
    // Each pair is a button's text and the simple class name of the screen that tapping it should
    // open.
    String[][] buttons = {{"Today Task", "Task"}, {" My Wallet", "Wallet"}, {"Refer & Earn", "Refer"}, {"How To Work?", "Work"}};
    for (String[] button : buttons) {
      // All four taps go to the same Home instance, so each assertion checks the screen opened by
      // the tap just made.
      User.tap(home, button[0]);
      assertEquals(APP + button[1], User.opened(home));
    }
  }

  @Test
  public void contactUsShowsTheAddress() {
    User.tap(home, "Contact Us");
    AlertDialog dialog = User.dialog();
    assertEquals("help@support.example", shadowOf(dialog).getMessage().toString());
    assertEquals("Contact Us!", shadowOf(dialog).getTitle().toString());
    // The dialog's positive button is read through the real AlertDialog, while its message and
    // title come from the shadow.
    assertEquals("Ok", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
  }

  @Test
  public void logOutClearsTheNumberAndOpensLogin() {
    // Seeds the stored number under key "A" and an unrelated "count", so the test can tell that
    // logging out removes only "A".
    home.TinyDB1.StoreValue("A", "9876543210");
    home.TinyDB1.StoreValue("count", "3");
    User.tap(home, "Log Out");
    // Getting the default "gone" back shows the "A" entry was cleared, while "count" keeps its
    // "3".
    assertEquals("gone", home.TinyDB1.GetValue("A", "gone"));
    assertEquals("3", home.TinyDB1.GetValue("count", "0"));
    assertEquals(APP + "Login", User.opened(home));
  }

  @Test
  public void rateUsOpensThePlayStorePage() {
    User.tap(home, "Rate Us");
    // getNextStartedActivity returns the intent the tap started: a view intent on a web address
    // rather than another screen of the app.
    Intent view = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.calsanix.sample_dev_000000.Platinum_Cash",
        view.getDataString());
  }

  @Test
  public void backAsksBeforeExit() {
    // Back does not finish at once; it raises a confirmation dialog first.
    home.onBackPressed();
    AlertDialog dialog = User.dialog();
    assertEquals("Are You Sure Want To Exit", shadowOf(dialog).getMessage().toString());
    assertEquals("EXIT", shadowOf(dialog).getTitle().toString());
    assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // The negative answer keeps the activity alive; a second back press then raises a fresh
    // dialog, and its positive answer finishes the activity.
    User.press(dialog, AlertDialog.BUTTON_NEGATIVE);
    assertFalse(home.isFinishing());

    home.onBackPressed();
    User.press(User.dialog(), AlertDialog.BUTTON_POSITIVE);
    assertTrue(home.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorDialog() {
    // No app on this device can view the Play Store address, so StartActivity throws.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    // The thrown exception surfaces as a Runtime Error dialog whose message names the intent
    // action; pressing End Application finishes the activity.
    User.tap(home, "Rate Us");
    AlertDialog dialog = User.dialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().contains(Intent.ACTION_VIEW));
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    User.press(dialog, AlertDialog.BUTTON_POSITIVE);
    assertTrue(home.isFinishing());
  }

  @Test
  public void anEventFromANameNoLongerBoundIsDroppedAndUnregistered() {
    // A runtime Button created on Home but not yet bound to any name in the form environment.
    com.google.appinventor.components.runtime.Button ghost = new com.google.appinventor.components.runtime.Button(home);
    // "Ghost" is registered for Click, yet the first dispatch returns false because no environment
    // symbol maps to this component.
    EventDispatcher.registerEventForDelegation(home, "Ghost", "Click");
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));

    // Bound now, with a handler: a registration still in place would run it.
    home.addToFormEnvironment(gnu.mapping.SimpleSymbol.valueOf("Ghost"), ghost);
    // Binds the handler name "Ghost$Click" to the Contact Us handler, whose dialog would appear if
    // the event ran.
    home.addToFormEnvironment(gnu.mapping.SimpleSymbol.valueOf("Ghost$Click"), home.Contact_Us$Click);
    // Clearing earlier dialogs means a null from User.dialog() proves no handler ran on this
    // second dispatch, so the failed first dispatch left no registration behind.
    ShadowAlertDialog.reset();
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    assertNull(User.dialog());
  }
}
