// Stand-in for the companion of Velocity (Compose's Velocity.Companion: Zero).
package app.ui;

public final class VelocityCompanion {
    public final long Zero = 0L;
}
