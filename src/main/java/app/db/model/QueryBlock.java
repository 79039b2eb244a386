package app.db.model;

import kotlin.jvm.functions.Function1;

/** A block of database work that EnumActionHandler hands to ActionQueue.run. */
public interface QueryBlock extends Function1 {
}
