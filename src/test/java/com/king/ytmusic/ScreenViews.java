package com.king.ytmusic;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.List;
import java.util.function.BooleanSupplier;

/** What the screen tests share: running the main looper until a condition holds, and the texts of a view tree. */
public final class ScreenViews {
   private ScreenViews() {
   }

   /** Runs the main looper until the condition holds (loads answer from the service's thread). */
   public static void await(BooleanSupplier condition) throws InterruptedException {
      long end = System.currentTimeMillis() + 10_000;
      while (true) {
         shadowOf(Looper.getMainLooper()).idle();
         if (condition.getAsBoolean() || System.currentTimeMillis() > end) {
            return;
         }
         Thread.sleep(20);
      }
   }

   /** The first TextView under view (in tree order) whose text starts with prefix, or null. */
   public static TextView findStartingWith(View view, String prefix) {
      return first(view, shown -> shown.startsWith(prefix));
   }

   /** The first TextView under view (in tree order) showing exactly text, or null. */
   public static TextView find(View view, String text) {
      return first(view, text::equals);
   }

   private static TextView first(View view, java.util.function.Predicate<String> text) {
      if (view instanceof TextView && text.test(((TextView) view).getText().toString())) {
         return (TextView) view;
      }
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
         TextView found = first(((ViewGroup) view).getChildAt(i), text);
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   /** A finger drags the view towards the start, past the touch slop, and lifts. */
   public static void swipeTowardsStart(View view) {
      long now = android.os.SystemClock.uptimeMillis();
      for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_MOVE, android.view.MotionEvent.ACTION_UP}) {
         float x = action == android.view.MotionEvent.ACTION_DOWN ? 300F : action == android.view.MotionEvent.ACTION_MOVE ? 150F : 0F;
         view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, action, x, 10F, 0));
      }
   }

   /** Adds the text of each TextView under view, in tree order. */
   public static void collect(View view, List<String> texts) {
      if (view instanceof TextView) {
         texts.add(((TextView) view).getText().toString());
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), texts);
         }
      }
   }

   /** A service slow to answer (a socket the client's base URL points at) answers at last: each request, with an error, until closed. */
   public static void answerWithError(java.net.ServerSocket service) {
      Thread answers = new Thread(() -> {
         while (!service.isClosed()) {
            try (java.net.Socket held = service.accept()) {
               java.io.DataInputStream in = new java.io.DataInputStream(held.getInputStream());
               int length = 0;
               for (String line = in.readLine(); !line.isEmpty(); line = in.readLine()) {
                  length = line.toLowerCase().startsWith("content-length:") ? Integer.parseInt(line.substring(15).trim()) : length;
               }
               in.readFully(new byte[length]);
               held.getOutputStream().write("HTTP/1.1 503 Unavailable\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes());
            } catch (java.io.IOException closed) {
            }
         }
      });
      answers.setDaemon(true);
      answers.start();
   }
}
