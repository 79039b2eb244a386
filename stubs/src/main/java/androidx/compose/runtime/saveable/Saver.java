// Stand-in for androidx.compose.runtime.saveable.Saver: save turns a value into a saveable one (null: nothing saved),
// restore turns it back.
package androidx.compose.runtime.saveable;

public interface Saver {
   Object save(Object scope, Object value);

   Object restore(Object saved);
}
