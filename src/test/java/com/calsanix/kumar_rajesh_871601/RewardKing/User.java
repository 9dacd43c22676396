/*
 * Drives Robolectric screens as a user would: views are found by exact shown text or hint, depth
 * first from the content frame, then clicked or filled in, and the latest AlertDialog is answered.
 * Each click idles the main looper afterwards, so whatever the click posted has run before the
 * test checks the screen.
 */
package com.calsanix.kumar_rajesh_871601.RewardKing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.shadows.ShadowAlertDialog;

/** What a user does on a screen: finds a view by the text it shows, taps it, types, answers a dialog. */
final class User {
  private User() {}

  /** The first view of that kind showing that text (or that hint, for a box), depth first. */
  static <V extends TextView> V find(Activity screen, Class<V> kind, String text) {
    // A miss fails the test with an AssertionError naming the kind and the text.
    V found = find(screen.findViewById(android.R.id.content), kind, text);
    if (found == null)
      throw new AssertionError("no " + kind.getSimpleName() + " shows \"" + text + "\"");
    return found;
  }

  private static <V extends TextView> V find(View view, Class<V> kind, String text) {
    if (kind.isInstance(view)) {
      TextView shown = (TextView) view;
      CharSequence hint = shown.getHint();
      // The whole text must match, case included, and a box can also match by its hint.
      if (text.equals(shown.getText().toString()) || (hint != null && text.equals(hint.toString())))
        return kind.cast(view);
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      // Children go in index order and the first hit wins, so of two matches the earlier one in
      // the layout is returned.
      for (int i = 0; i < group.getChildCount(); i++) {
        V found = find(group.getChildAt(i), kind, text);
        if (found != null)
          return found;
      }
    }
    return null;
  }

  /** Taps the button showing that text, then lets the main looper run what the tap posted. */
  static void tap(Activity screen, String text) {
    find(screen, android.widget.Button.class, text).performClick();
    idle();
  }

  /** Types into the box whose hint is given. */
  static void type(Activity screen, String hint, String text) {
    find(screen, EditText.class, hint).setText(text);
  }

  static AlertDialog dialog() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  /** Presses the dialog's button (AlertDialog.BUTTON_POSITIVE or BUTTON_NEGATIVE). */
  static void press(AlertDialog dialog, int which) {
    // The dialog must have been built with that button.
    dialog.getButton(which).performClick();
    idle();
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The class name of the screen the last switch started, or null if none was started. */
  static String opened(Activity screen) {
    // Robolectric removes the intent it returns, so each call reports the next activity that was
    // started.
    Intent started = shadowOf(screen).getNextStartedActivity();
    return started == null ? null : started.getComponent().getClassName();
  }
}
