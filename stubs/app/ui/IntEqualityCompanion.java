// Stand-in for the Kotlin companion object of the first commit's IntEquality value class.
package app.ui;

public final class IntEqualityCompanion {}
