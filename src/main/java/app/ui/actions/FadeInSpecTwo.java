/*
 * Singleton whose body matches FadeInSpec: it casts its argument to TransitionScope and returns
 * b_2.f called with the result of AnimationSpecs.tween(700, 0, null, 6) and 2.
 */
package app.ui.actions;

import anim.AnimationSpecs;

import app.sync.TransitionScope;

import functions.ValueCallback;

import lambdas.BaseLambda;

public final class FadeInSpecTwo extends BaseLambda implements ValueCallback {
  public static final FadeInSpecTwo INSTANCE = new FadeInSpecTwo(1);

  public FadeInSpecTwo(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object item) {
    TransitionScope scope = (TransitionScope)item;
    return androidx.compose.animation.b_2.f(AnimationSpecs.tween(700, 0, null, 6), 2);
  }
}
