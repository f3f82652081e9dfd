// Stand-in for Kotlin's NoWhenBranchMatchedException under the name the app throws it by:
// a thin alias.
package app.ui;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {}
