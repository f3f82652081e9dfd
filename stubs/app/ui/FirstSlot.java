// Stand-in for the first of Compose graphics' shared scratch slots (SharedRegistry); nothing reads
// it.
package app.ui;

public final class FirstSlot {}
