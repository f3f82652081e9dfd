/*
 * Mutable box for a nullable Integer count, which is null until it is set.
 */
package app.ui;

public final class IntHolder {
    public Integer count;
}
