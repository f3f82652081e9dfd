/*
 * Takes a long argument and passes it, together with the stored factor, target, bounds and
 * callback, to updateAnimationFrame. The state's current value is used as the source.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class StateMeasureAction extends Lambda implements Function1 {
  public final AnimationTarget bounds;
  public final MeasureTarget target;
  public final float factor;
  public final Function1 callback;
  public final MeasureState state;

  public StateMeasureAction(MeasureState measureState, float f, MeasureTarget measureTarget, AnimationTarget cacheHolder, Function1 callback) {
    super(1);
    this.state = measureState;
    this.factor = f;
    this.target = measureTarget;
    this.bounds = cacheHolder;
    this.callback = callback;
  }

  @Override
  public final Object invoke(Object obj) {
    long longValue = ((Number) obj).longValue();
    Object obj2 = this.state.value;
    // The state's value must be set before this runs. A null value throws before any update
    // happens.
    Intrinsics.checkNotNull(obj2);

    ComposeParcelUtils.updateAnimationFrame((AnimationStateSource) obj2, longValue, this.factor, this.target, this.bounds, this.callback);

    return Unit.INSTANCE;
  }
}
