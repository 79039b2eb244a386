/*
 * Starts the service host, builds and sets up MainActivity under Robolectric, and drains the main
 * looper. It then prints the application and activity classes and an indented walk of the visible
 * view tree, so one run shows what the first screen holds.
 */
package com.king.ytmusic;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The host's part of a run: starts App and MainActivity from the manifest and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Run {
   @Test
   public void run() {
      // The app's client talks to the music service stand-in on 127.0.0.1 (unless music.service.url names another).
      System.out.println("Music service stand-in at " + musicservice.MusicServiceServer.shared().getApiUrl());
      // Must come before the activity is built, so the startup provider and the bound service
      // exist when setup() creates it.
      ServiceHost.start();
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      // Runs the tasks queued during setup, so the printed tree includes what they add.
      ShadowLooper.idleMainLooper();
      System.out.println("Started " + activity.getApplication().getClass().getName() + " and " + activity.getClass().getName());
      System.out.println("Screen:");
      print(activity.getWindow().getDecorView(), "  ");
   }

   private static void print(View view, String indent) {
      // A view that is not VISIBLE is skipped together with its whole subtree.
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
         System.out.println(indent + ((TextView) view).getText());
      } else if (view.getContentDescription() != null) {
         System.out.println(indent + "[" + view.getContentDescription() + "]");
      } else if (view.getBackground() instanceof android.graphics.drawable.ColorDrawable) {
         // A view with no text and no content description prints only if it has a plain colour
         // fill, as eight hex ARGB digits; opaque white prints as filled #FFFFFFFF.
         System.out.println(indent + "[" + view.getClass().getSimpleName() + String.format(" filled #%08X]", ((android.graphics.drawable.ColorDrawable) view.getBackground()).getColor()));
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
         }
      }
   }
}
