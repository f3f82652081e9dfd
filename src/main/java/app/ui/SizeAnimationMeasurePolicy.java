/*
 * Measures its single child, then reports either the child's own size or a size taken from a state
 * derived through the density cache, and places the child using that size. Intrinsic size queries
 * pass straight to the child. The lookahead check in measure decides which of the two sizes is
 * used.
 */
package app.ui;

public final class SizeAnimationMeasurePolicy implements LayoutMeasurePolicy {

  public final LayoutOwner owner;

  public final DensityCache densityCache;

  public final MutableState stateHolder;

  public SizeAnimationMeasurePolicy(LayoutOwner owner, DensityCache densityCache, MutableState stateHolder) {
    this.owner = owner;
    this.densityCache = densityCache;
    this.stateHolder = stateHolder;
  }

  @Override
  public final int maxIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, IntrinsicItem intrinsicMeasurable, int i) {
    return intrinsicMeasurable.maxIntrinsicHeight(i);
  }

  @Override
  public final int maxIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, IntrinsicItem intrinsicMeasurable, int i) {
    return intrinsicMeasurable.maxIntrinsicWidth(i);
  }

  @Override
  public final LayoutResult measure_3p2s80s(LayoutMeasureScope measureScope, MeasurableItem measurable, long j) {
    PlaceableItem placeable = measurable.measure(j);

    SharedLambda sharedLambda = new SharedLambda(9, this.owner, this);
    SizeLambda sizeLambda = new SizeLambda(this.owner, 6);

    // A derived state is requested on every measure pass from new lambdas over the owner and this
    // policy.
    DerivedState derivedState = this.densityCache.derive(sharedLambda, sizeLambda);

    // While looking ahead the measured size is used; otherwise the derived size
    long packSize = measureScope.isLookingAhead() ? CommonUtils.packSize(placeable.width, placeable.height) : ((SizeValue) derivedState.getValue()).packed;

    // Width is the upper 32 bits of the packed size and height is the lower 32. For example,
    // 0x0000006400000032 gives a width of 100 and a height of 50.
    return LayoutMeasureScope.layout(measureScope, (int) (packSize >> 32), (int) (packSize & 4294967295L), new PlacementAction(this.owner, placeable, packSize));
  }

  @Override
  public final int minIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, IntrinsicItem intrinsicMeasurable, int i) {
    return intrinsicMeasurable.minIntrinsicHeight(i);
  }

  @Override
  public final int minIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, IntrinsicItem intrinsicMeasurable, int i) {
    return intrinsicMeasurable.minIntrinsicWidth(i);
  }
}
