// Stand-in for the Kotlin companion object of IntEquality value class.
package app.ui;

public final class IntEqualityCompanion {}
