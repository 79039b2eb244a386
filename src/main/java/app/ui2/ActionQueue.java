package app.ui2;

import kotlin.jvm.functions.Function1;

/** The app database as the snackbar coroutines name it; implemented by app.db.ActionQueue. */
public interface ActionQueue {
   void enqueue(Function1 block);
}
