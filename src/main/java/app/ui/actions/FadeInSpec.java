/*
 * Shared singleton that casts its argument to TransitionScope, otherwise ignores it, and on each
 * call returns androidx.compose.animation.b_2.f applied to AnimationSpecs.tween(700, 0, null, 6)
 * and 2.
 */
package app.ui.actions;

import anim.AnimationSpecs;

import app.sync.TransitionScope;

import functions.ValueCallback;

import lambdas.BaseLambda;

public final class FadeInSpec extends BaseLambda implements ValueCallback {
  public static final FadeInSpec INSTANCE = new FadeInSpec(1);

  public FadeInSpec(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object item) {
    TransitionScope scope = (TransitionScope)item;
    return androidx.compose.animation.b_2.f(AnimationSpecs.tween(700, 0, null, 6), 2);
  }
}
