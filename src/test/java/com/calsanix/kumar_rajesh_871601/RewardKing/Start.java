/*
 * Launches the app's launcher screen under Robolectric and prints, for every public field of that
 * screen's class holding an App Inventor Component, the field name, the component's class and its
 * Text when it has one. The screen class is resolved by name from the package manager's launch
 * intent, so it follows whichever activity the app declares as its launcher.
 */
package com.calsanix.kumar_rajesh_871601.RewardKing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.appinventor.components.runtime.Component;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its launcher does, under Robolectric, and prints what the screen shows: each
 * component's name and its text. Run by the README's start command, not by the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // getComponent names the launcher activity's class; asSubclass throws if that class is not an
    // Activity.
    Class<? extends Activity> screen =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // The launch intent is passed in, so the screen is started with the same intent a real launch
    // would give it.
    Activity form = Robolectric.buildActivity(screen, launch).setup().get();
    System.out.println("Screen " + screen.getSimpleName() + " (" + form.getTitle() + ")");
    // getFields returns only public fields, inherited ones included; fields holding anything other
    // than a Component are skipped.
    for (Field field : screen.getFields()) {
      Object component = field.get(form);
      if (!(component instanceof Component)) {
        continue;
      }
      String text = "";
      try {
        // Text is looked up by reflection on the runtime class, since not every Component has it.
        Method getter = component.getClass().getMethod("Text");
        text = " \"" + getter.invoke(component) + "\"";
      } catch (NoSuchMethodException noText) {
        // A component without text, such as a Notifier, is listed by its name alone.
      }
      System.out.println("  " + field.getName() + " (" + component.getClass().getSimpleName() + ")" + text);
    }
  }
}
