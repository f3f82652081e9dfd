// Stand-in for the second of Compose graphics' shared scratch slots (SharedRegistry); nothing reads
// it.
package app.ui;

public final class SecondSlot {}
