// Stand-in for the Kotlin runtime's bound function reference: another name the first commit calls
// BoundFunctionReference by.
package app.ui;

public abstract class Hw extends BoundFunctionReference {
    protected Hw(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
