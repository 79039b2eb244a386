/*
 * Singleton whose body matches FadeOutSpec: it casts its argument to TransitionScope and returns
 * b_2.g called with the result of AnimationSpecs.tween(700, 0, null, 6) and 2.
 */
package app.ui.actions;

import anim.AnimationSpecs;

import app.sync.TransitionScope;

import functions.ValueCallback;

import lambdas.BaseLambda;

public final class FadeOutSpecTwo extends BaseLambda implements ValueCallback {
  public static final FadeOutSpecTwo INSTANCE = new FadeOutSpecTwo(1);

  public FadeOutSpecTwo(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object item) {
    TransitionScope scope = (TransitionScope)item;
    return androidx.compose.animation.b_2.g(AnimationSpecs.tween(700, 0, null, 6), 2);
  }
}
