/*
 * Robolectric tests for the Impression screen, which on creation requests ten AdMob interstitials,
 * shows each as it loads, and when the first closes checks and updates a task count held in
 * TinyDB1 before opening the Task screen. The screen is only created, not resumed, so the ads'
 * events wait on the paused main looper; tests release them one task at a time or all at once with
 * User.idle. What the ad component did is read back from log lines under the "AdMobInterstitial"
 * tag.
 */
package com.calsanix.kumar_rajesh_871601.RewardKing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ImpressionTest {
  private static final String APP = "com.calsanix.kumar_rajesh_871601.RewardKing.";

  /** Opens the screen; the ads' events stay queued on the main looper until the test runs it. */
  private static Impression open() {
    return Robolectric.buildActivity(Impression.class).create().get();
  }

  /** What the ad stand-in logged for that call, one line an ad. */
  private static List<String> adLog(String call) {
    // Lines keep log order, so index ad - 1 holds the line for ad number ad.
    List<String> lines = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdMobInterstitial"))
      if (item.msg.startsWith(call))
        lines.add(item.msg);
    return lines;
  }

  private static String adUnit(int ad) {
    // %010d zero-pads the ad number to ten digits, so ad 3 gives an id ending in "/0000000003".
    return String.format("ca-app-pub-0000000000000000/%010d", ad);
  }

  @Test
  public void opensLoadingAllTenAds() {
    Impression screen = open();
    User.find(screen, TextView.class, "Please Wait...Ads Is Loading");
    // The content view's first child is the screen's root arrangement; its second child is the
    // progress bar below the waiting text.
    ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(root.getChildAt(1) instanceof ProgressBar);
    List<String> loads = adLog("LoadAd");
    // All ten loads are requested during create, in order 1 to 10, before any queued event has
    // run.
    assertEquals(10, loads.size());
    for (int ad = 1; ad <= 10; ad++)
      assertEquals("LoadAd " + adUnit(ad), loads.get(ad - 1));
  }

  @Test
  public void eachLoadedAdIsShownAndTheFirstCountsDown() {
    Impression screen = open();
    // Running one task delivers the first ad's loaded event: the task text becomes "1" and toasts
    // count down from "5" to "Task Complete".
    shadowOf(Looper.getMainLooper()).runOneTask();
    assertEquals("1", screen.task.Text());
    for (String toast : new String[] {"5", "4", "3", "2", "1", "Task Complete"})
      assertTrue(toast, ShadowToast.showedToast(toast));
    assertEquals("Task Complete", ShadowToast.getTextOfLatestToast());
    // Nine more tasks deliver the remaining loads, each showing its ad, giving ten show calls in
    // order; nothing is opened because no ad has closed.
    for (int ad = 2; ad <= 10; ad++)
      shadowOf(Looper.getMainLooper()).runOneTask();
    List<String> shows = adLog("ShowInterstitialAd");
    assertEquals(10, shows.size());
    for (int ad = 1; ad <= 10; ad++)
      assertEquals("ShowInterstitialAd " + adUnit(ad), shows.get(ad - 1));
    assertNull(User.opened(screen));
  }

  @Test
  public void closingTheFirstAdAfterOneLoadCountsTheTask() {
    Impression screen = open();
    // Idling runs every queued event, so the first ad loads before it closes; that close stores
    // count "1", drops the task text to "0" and opens Task.
    User.idle();
    assertEquals("1", screen.TinyDB1.GetValue("count", "none"));
    assertEquals("0", screen.task.Text());
    assertEquals("Task Complete!", ShadowToast.getTextOfLatestToast());
    assertEquals(APP + "Task", User.opened(screen));

    // Another screen reads the count and adds to it.
    Impression again = open();
    User.idle();
    assertEquals("2", again.TinyDB1.GetValue("count", "none"));
  }

  @Test
  public void closingTheFirstAdWithAnyOtherCountFails() {
    Impression screen = open();
    // AdClosed is dispatched before any queued load has run, so the check fails: no count is
    // stored, yet the screen still goes to Task.
    EventDispatcher.dispatchEvent(screen.AdMobInterstitial1, "AdClosed");
    assertEquals("Task Failed!", ShadowToast.getTextOfLatestToast());
    assertEquals("none", screen.TinyDB1.GetValue("count", "none"));
    assertEquals(APP + "Task", User.opened(screen));
  }

  @Test
  public void backOpensHome() {
    Impression screen = open();
    // Back opens Home without finishing Impression.
    screen.onBackPressed();
    assertEquals(APP + "Home", User.opened(screen));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aYailErrorShowsItsTypeInTheRuntimeErrorDialog() {
    Impression screen = open();
    // A non-numeric task text makes the addition in the first load handler fail, and that error's
    // message becomes the dialog's title.
    screen.task.Text("x");
    shadowOf(Looper.getMainLooper()).runOneTask();
    AlertDialog dialog = User.dialog();
    assertEquals("Bad arguments to +", shadowOf(dialog).getTitle().toString());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
  }
}
