// Stand-in for Jetpack Compose's MutableVector as the app calls it: a growable array
// used as a stack (removeAt gives the type its caller reads).
package app.ui;

import java.util.Arrays;

public final class MutableVector {
    private Object[] content;
    public int size;

    public MutableVector(Object[] content) { this.content = content; }

    public void add(ModifierNode node) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = node;
    }

    public boolean isNotEmpty() { return size != 0; }

    public void addAll(int index, java.util.List<?> elements) {
        int count = elements.size();
        if (size + count > content.length) content = Arrays.copyOf(content, Math.max(16, size + count));
        System.arraycopy(content, index, content, index + count, size - index);
        for (int i = 0; i < count; i++) content[index + i] = elements.get(i);
        size += count;
    }

    @SuppressWarnings("unchecked")
    public <T> T removeAt(int index) {
        T removed = (T) content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
