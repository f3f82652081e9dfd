/*
 * Keeps a size, a level and a policy, compares and hashes by all three, and on create hands them
 * to a new Source, leaving the trigger argument unused.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SizedFactory implements Factory {

    public final int size;

    public final int level;

    public final Policy policy;

    /**
     * Defaulting constructor: flag bit 1 replaces size with 300, flag bit 4 replaces the spec with
     * MotionDefaults.standardSpring, and level is always 0. For example, flags 5 gives size 300
     * with the standard spring.
     */
    public SizedFactory(int size, Policy animationSpec, int flags) {
        this((flags & 1) != 0 ? 300 : size, 0, (flags & 4) != 0 ? MotionDefaults.standardSpring : animationSpec);
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof SizedFactory)) {
            return false;
        } else {
            SizedFactory sizedFactory = (SizedFactory) object;
            if (sizedFactory.size != size) {
                return false;
            } else {
                if (sizedFactory.level != level) {
                    return false;
                } else {
                    return Intrinsics.areEqual(sizedFactory.policy, policy);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields equals compares, so equal factories hash alike. A null
        // policy makes this throw.
        return ((size * 31) + policy.hashCode()) * 31 + level;
    }

    public SizedFactory(int size, int level, Policy policy) {
        this.size = size;
        this.level = level;
        this.policy = policy;
    }

    @Override
    public final Worker create(FunctionPair trigger) {
        return new Source(size, level, policy);
    }
}
