// Stand-in for dagger's DoubleCheck: a provider that calls its delegate once and keeps the result.
package app.di.providers;

public final class Providers implements Provider {
   private static final Object UNSET = new Object();
   private inject.Provider delegate;
   private volatile Object instance = UNSET;

   private Providers(inject.Provider delegate) {
      this.delegate = delegate;
   }

   public static Provider singleton(inject.Provider delegate) {
      return delegate instanceof Providers ? (Provider) delegate : new Providers(delegate);
   }

   @Override
   public Object get() {
      Object result = this.instance;
      if (result == UNSET) {
         synchronized (this) {
            result = this.instance;
            if (result == UNSET) {
               result = this.delegate.get();
               // Unlike dagger's DoubleCheck, a recursive call returning a different instance is
               // not rejected here.
               this.instance = result;
               this.delegate = null;
            }
         }
      }
      return result;
   }
}
