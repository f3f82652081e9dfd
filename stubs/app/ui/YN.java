// Stand-in for Jetpack Compose's MutableVector as the app calls it: a growable array
// used as a stack; b adds, d(index, list) adds all at index, l says whether it has any, n removes
// at an index (typed as its caller reads it), d is the size.
package app.ui;

import java.util.Arrays;

public final class YN {
    private Object[] content;
    public int d;

    public YN(Object[] content) { this.content = content; }

    public void b(NM node) {
        if (d == content.length) content = Arrays.copyOf(content, Math.max(16, d * 2));
        content[d++] = node;
    }

    public boolean l() { return d != 0; }

    public void d(int index, java.util.List<?> elements) {
        int count = elements.size();
        if (d + count > content.length) content = Arrays.copyOf(content, Math.max(16, d + count));
        System.arraycopy(content, index, content, index + count, d - index);
        for (int i = 0; i < count; i++) content[index + i] = elements.get(i);
        d += count;
    }

    @SuppressWarnings("unchecked")
    public <T> T n(int index) {
        T removed = (T) content[index];
        System.arraycopy(content, index + 1, content, index, d - index - 1);
        content[--d] = null;
        return removed;
    }
}
