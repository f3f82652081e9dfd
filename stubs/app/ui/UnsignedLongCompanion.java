// Stand-in for the companion of UnsignedLong (Kotlin's ULong.Companion).
package app.ui;

public final class UnsignedLongCompanion {}
