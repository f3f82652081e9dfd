// Stand-in for Kotlin's Pair<String, String> under the name ProfileScreens builds (first and
// second read as fields).
package app.ui;

public final class NamedPair {
    public final String first;
    public final String second;

    public NamedPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedPair && java.util.Objects.equals(first, ((NamedPair) other).first)
                && java.util.Objects.equals(second, ((NamedPair) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }
}
