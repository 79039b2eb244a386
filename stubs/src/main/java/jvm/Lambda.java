// Stand-in for kotlin.jvm.internal.Lambda under the name jvm.Lambda: a thin subclass of w5.Lambda.
package jvm;

public abstract class Lambda extends w5.Lambda {
   public Lambda(int arity) {
      super(arity);
   }
}
