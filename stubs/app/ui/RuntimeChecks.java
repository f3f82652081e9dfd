// Stand-in for the Kotlin runtime's kotlin.jvm.internal.Intrinsics under another name the first
// commit's generated serializers call it by; an alias of Checks.
package app.ui;

public final class RuntimeChecks extends Checks {
    private RuntimeChecks() {}
}
