package app.pages;

import functions.ValueCallback;

/** The default content type of a lazy list's items ({ null }) under another name: hands on to T3.NullLambda. */
public final class KeyProvider implements ValueCallback {
   public static final KeyProvider INSTANCE = new KeyProvider();

   @Override
   public final Object invoke(Object item) {
      return T3.NullLambda.INSTANCE.invoke(item);
   }
}
