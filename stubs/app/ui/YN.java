// Stand-in for Jetpack Compose's MutableVector as the first commit calls it: a growable array of
// nodes used as a stack; b adds, l says whether it has any, n removes at an index, d is the size.
package app.ui;

import java.util.Arrays;

public final class YN {
    private NM[] content;
    public int d;

    public YN(NM[] content) { this.content = content; }

    public void b(NM node) {
        if (d == content.length) content = Arrays.copyOf(content, Math.max(16, d * 2));
        content[d++] = node;
    }

    public boolean l() { return d != 0; }

    public NM n(int index) {
        NM removed = content[index];
        System.arraycopy(content, index + 1, content, index, d - index - 1);
        content[--d] = null;
        return removed;
    }
}
