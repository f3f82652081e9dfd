// Stand-in for kotlin.jvm.internal.Intrinsics: another name the first commit calls Checks by.
package app.ui;

public final class CommonUtils extends Checks {
    private CommonUtils() {}
}
