// Stand-in for the Kotlin companion object of the first commit's Velocity value class.
package app.ui;

public final class VelocityCompanion {}
