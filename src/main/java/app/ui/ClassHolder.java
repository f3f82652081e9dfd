/*
 * Wraps one Class reference in a final field set at construction.
 */
package app.ui;

public final class ClassHolder {
    public final Class type;

    public ClassHolder(Class cls) {
        this.type = cls;
    }
}
