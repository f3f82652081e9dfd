// Stand-in for the Kotlin runtime's bound function reference (FunctionReferenceImpl) under the name
// the first commit calls it by; subclasses read the bound object as `receiver`.
package app.ui;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class BoundFunctionReference extends FunctionReferenceImpl {
    /** Takes flags before owner and receiver, the order in which the first commit passes them. */
    protected BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
