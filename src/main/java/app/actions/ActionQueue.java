package app.actions;

import kotlin.jvm.functions.Function1;

/** The app database as the page dialogs name it; implemented by app.db.ActionQueue. */
public interface ActionQueue {
   void enqueue(Function1 block);
}
