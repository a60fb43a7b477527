/*
 * Holds a permission name string as a compile-time constant.
 */
package com.selvelix.viptips;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.selvelix.viptips.permission.C2D_MESSAGE";
    }
}
