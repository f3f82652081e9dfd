// Stand-in for Kotlin's IntProgression (first..last step) under the name SignupScreens builds.
package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IntStepRange implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntStepRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = first;

            @Override
            public boolean hasNext() {
                return step > 0 ? next <= last : next >= last;
            }

            @Override
            public Integer next() {
                if (!hasNext()) throw new NoSuchElementException();
                int value = next;
                next += step;
                return value;
            }
        };
    }
}
