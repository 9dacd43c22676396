// Stand-in for App Inventor's Notifier component: only what this app's screens call.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/** Dialogs and short alerts over the screen. The trailing numbers and flag the screens pass change nothing. */
public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  /** A dialog with two buttons; the one pressed fires AfterChoosing with its text. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable, int unused) {
    // Here cancelable only lets Back close the dialog, and nothing fires; App Inventor's Notifier
    // instead adds a Cancel button that fires ChoosingCanceled.
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .setCancelable(cancelable)
        .show();
  }

  /** A dialog with one button that closes it. */
  public void ShowMessageDialog(String message, String title, String buttonText, int unused) {
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(buttonText, null)
        .show();
  }

  /** The notice as a toast. */
  public void ShowAlert(String notice, boolean unusedFlag, int unused) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
