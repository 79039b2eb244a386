// Stand-in for dagger's LazyClassKeyMap under the name the code uses.
package s4;

public final class b_2 extends inject.KeySet {
   public b_2(java.util.Map delegate) {
      super(delegate);
   }
}
