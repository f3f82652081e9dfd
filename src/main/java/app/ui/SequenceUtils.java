/*
 * Static helpers that build, map and read lazy sequences.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public abstract class SequenceUtils extends SequenceBase {

  public static NodeIterable generateSequence(Object obj, Function1 nextFunction) {
    Intrinsics.checkNotNullParameter(nextFunction, "nextFunction");
    // A null seed gives the shared empty sequence. Otherwise the seed and nextFunction are wrapped
    // together.
    return obj == null ? NoItemsSequence.INSTANCE : new MappedSequence(new SequenceSeed(obj, 2), nextFunction);
  }

  public static MappedSequence transformNotNull(NodeIterable sequence, Function1 transform) {
    Intrinsics.checkNotNullParameter(sequence, "<this>");
    Intrinsics.checkNotNullParameter(transform, "transform");
    MappedSequence mapped = new MappedSequence(sequence, transform);
    NonNullPredicate predicate = NonNullPredicate.INSTANCE;
    Intrinsics.checkNotNullParameter(predicate, "predicate");
    // The mapped sequence is wrapped a second time with NonNullPredicate, which decides which
    // transformed items remain.
    return new MappedSequence(mapped, predicate);
  }

  /**
   * Reads the sequence once. No items give the shared empty list, one item gives a single-element
   * list, and two or more give a new ArrayList.
   */
  public static List sequenceToList(NodeIterable sequence) {
    Iterator it = sequence.iterator();
    if (!it.hasNext()) {
      return NoItemsList.INSTANCE;
    }
    Object next = it.next();
    if (!it.hasNext()) {
      List singletonList = CollectionsKt.listOf(next);

      return singletonList;
    }
    ArrayList arrayList = new ArrayList();
    arrayList.add(next);
    while (it.hasNext()) {
      arrayList.add(it.next());
    }
    return arrayList;
  }

  public static NodeIterable constrainOnce(NodeIterable sequence) {
    // An existing ConstrainedSequence is returned as is, so repeated calls don't stack wrappers.
    return !(sequence instanceof ConstrainedSequence) ? new ConstrainedSequence(sequence) : sequence;
  }

  /**
   * Returns null both when the sequence is empty and when its first item is null.
   */
  public static Object firstOrNull(MappedSequence sequence) {

    SequenceIterator sequenceIterator = new SequenceIterator(sequence);

    if (!sequenceIterator.hasNext()) {
      return null;
    }
    return sequenceIterator.next();
  }

}
