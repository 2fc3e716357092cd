/*
 * Holds one permission name string as a constant inside a nested class.
 */
package com.ixvolin.dua.tkdcpns;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.ixvolin.dua.tkdcpns.permission.C2D_MESSAGE";
    }
}
