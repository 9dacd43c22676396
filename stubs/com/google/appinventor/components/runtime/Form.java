// Stand-in for App Inventor's Form (a screen): only what this app's screens and the runtime call.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

/** A screen: an activity whose components are laid out top to bottom in a vertical root. */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout root;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private String openScreenAnimation;

  /** The screen the user is on: the last one created or resumed. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds the screen: its properties, components and event handlers. */
  public abstract void $define();

  /** What the screen binds to name: a component, a handler, or the screen itself under its own name. */
  public abstract Object lookupInFormEnvironment(Symbol name);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Fires BackPressed; leaves the screen only if no handler took it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    root.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** Called for each component once all properties are set; none of this app's components needs it. */
  public void callInitialize(Object component) {
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    root.setGravity(gravity(alignHorizontal, alignVertical));
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    root.setGravity(gravity(alignHorizontal, alignVertical));
  }

  /** Nothing to do: Android takes the app's name from its manifest. */
  public void AppName(String name) {
  }

  /** The animation used when this screen opens another; "fade" is the one this app uses. */
  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  /** "portrait", the only orientation this app asks for; anything else lets Android choose. */
  public void ScreenOrientation(String orientation) {
    // Every value but "portrait" gives unspecified here, unlike App Inventor's Form, which gives
    // "landscape", "sensor", "user" and the others their own Android orientations.
    setRequestedOrientation("portrait".equals(orientation)
        ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void StatusBarColor(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void ShowStatusBar(boolean show) {
    if (show)
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    else
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Shows or hides the title bar, where the theme has one. */
  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar == null)
      return;
    if (visible)
      bar.show();
    else
      bar.hide();
  }

  /** Opens the screen of that name: the activity <app package>.<screen name>. */
  public void switchForm(String screenName) {
    Intent intent = new Intent();
    intent.setComponent(new ComponentName(getPackageName(), getPackageName() + "." + screenName));
    startActivity(intent);
    if ("fade".equals(openScreenAnimation))
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
  }

  /** Ends the app: this screen and the ones below it. */
  public void closeApplication() {
    finishAffinity();
  }

  /** The gravity for App Inventor's alignments (horizontal 1 left, 2 right, 3 center; vertical 1 top, 2 center, 3 bottom). */
  static int gravity(int alignHorizontal, int alignVertical) {
    int[] horizontal = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    int[] vertical = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    return horizontal[alignHorizontal] | vertical[alignVertical];
  }
}
