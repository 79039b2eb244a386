package database;

import kotlin.jvm.functions.Function1;

/** The app database as the settings name it; implemented by app.db.ActionQueue. */
public interface Database {
   void runQuery(Function1 block);
}
