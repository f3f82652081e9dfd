// Stand-in for the Kotlin runtime's boolean holder that a lambda writes (Ref.BooleanRef) as the app calls it, with the flag named value.
package app.ui;

public final class ConsumedFlag {
    public boolean value;
}
