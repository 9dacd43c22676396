/*
 * Robolectric tests for SignUP, which validates a four-field form and writes a new account to
 * FirebaseDB before opening Home. FirebaseDB.store is a static map shared by every screen and
 * test, emptied before each test so a test sees only what its own sign-ups wrote. signUp fills the
 * fields by their hints, taps the button and returns the screen, so a test can then read the
 * latest toast, the store and the screen opened. The tests cover the Users, Passwords, Coins and
 * Referrals paths and three refusals that leave the store untouched.
 */
package com.calsanix.kumar_rajesh_871601.RewardKing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.FirebaseDB;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignUPTest {
  private static final String APP = "com.calsanix.kumar_rajesh_871601.RewardKing.";

  @Before
  public void emptyTheServer() {
    // Without clearing, accounts from an earlier test would make a reused number count as already
    // registered.
    FirebaseDB.store.clear();
  }

  /** Opens the screen as another screen does: by an Intent for its class. */
  private static SignUP open() {
    // The package is APP without its trailing dot, and setClassName takes the package followed by
    // the full class name.
    Intent intent = new Intent().setClassName(APP.substring(0, APP.length() - 1), APP + "SignUP");
    return Robolectric.buildActivity(SignUP.class, intent).setup().get();
  }

  private static SignUP signUp(String name, String number, String password, String referCode) {
    SignUP screen = open();
    // Each field is found by its hint; passing "" leaves it empty, which is refused for name,
    // number and password but accepted for the refer code.
    User.type(screen, "Enter Your Name", name);
    User.type(screen, "Enter Mobile Number", number);
    User.type(screen, "Enter Password", password);
    User.type(screen, "Mobile Number Of Your Friend", referCode);
    User.tap(screen, "Sign Up");
    return screen;
  }

  @Test
  public void opensWithItsForm() {
    SignUP screen = open();
    for (String label : new String[] {"Sign Up", "Name", "Mobile Number", "Password", "Refer Code (Optional)"})
      User.find(screen, TextView.class, label);
    for (String hint : new String[] {"Enter Your Name", "Enter Mobile Number", "Enter Password", "Mobile Number Of Your Friend"})
      assertEquals("", User.find(screen, EditText.class, hint).getText().toString());
    User.find(screen, Button.class, "Sign Up");
  }

  @Test
  public void signingUpStoresTheAccountAndOpensHome() {
    SignUP screen = signUp("Asha", "9000000001", "secret", "");
    assertEquals("Asha", FirebaseDB.store.get("Users/9000000001"));
    assertEquals("secret", FirebaseDB.store.get("Passwords/9000000001"));
    // Coins are compared through toString, since the stored value need not be a String.
    assertEquals("0", FirebaseDB.store.get("Coins/9000000001").toString());
    assertEquals("9000000001", screen.TinyDB1.GetValue("A", "none"));
    assertEquals(APP + "Home", User.opened(screen));
    // A number too long for a long is still text the "=" checks can compare.
    assertEquals(APP + "Home", User.opened(signUp("Ravi", "12345678901234567890", "other", "")));
    assertEquals("Ravi", FirebaseDB.store.get("Users/12345678901234567890"));
  }

  @Test
  public void anEmptyFieldStoresNothing() {
    SignUP screen = signUp("Asha", "9000000001", "", "");
    assertEquals("Please Fill All Details", ShadowToast.getTextOfLatestToast());
    // Validation happens before any write, so nothing reaches the store and no screen opens.
    assertTrue(FirebaseDB.store.isEmpty());
    assertNull(User.opened(screen));
  }

  @Test
  public void aRegisteredNumberStoresNothing() {
    assertEquals(APP + "Home", User.opened(signUp("Asha", "9000000001", "secret", "")));
    // The second sign-up reuses the first one's number, so it is refused and the first account's
    // name and password stay as they were.
    SignUP screen = signUp("Ravi", "9000000001", "other", "");
    assertEquals("Number Already Registered", ShadowToast.getTextOfLatestToast());
    assertEquals("Asha", FirebaseDB.store.get("Users/9000000001"));
    assertEquals("secret", FirebaseDB.store.get("Passwords/9000000001"));
    assertNull(User.opened(screen));
  }

  @Test
  public void aReferCodeOfARegisteredNumberRewardsTheReferrer() {
    assertEquals(APP + "Home", User.opened(signUp("Asha", "9000000001", "secret", "")));
    // Ravi gives Asha's number as refer code: Asha's coins go from 0 to 10, Referrals/9000000002
    // records her number, and Ravi starts with 0 coins.
    SignUP screen = signUp("Ravi", "9000000002", "other", "9000000001");
    assertEquals("10", FirebaseDB.store.get("Coins/9000000001").toString());
    assertEquals("9000000001", FirebaseDB.store.get("Referrals/9000000002"));
    assertEquals("Ravi", FirebaseDB.store.get("Users/9000000002"));
    assertEquals("0", FirebaseDB.store.get("Coins/9000000002").toString());
    assertEquals(APP + "Home", User.opened(screen));
  }

  @Test
  public void anUnknownReferCodeStoresNothing() {
    // The refer code names a number absent from the emptied store, so the whole sign-up is refused
    // before anything is written.
    SignUP screen = signUp("Ravi", "9000000002", "other", "9000000001");
    assertEquals("Invalid Refer Code", ShadowToast.getTextOfLatestToast());
    assertTrue(FirebaseDB.store.isEmpty());
    assertNull(User.opened(screen));
  }

  @Test
  public void backOpensLogin() {
    SignUP screen = open();
    // Back leads to the Login screen.
    screen.onBackPressed();
    assertEquals(APP + "Login", User.opened(screen));
  }
}
