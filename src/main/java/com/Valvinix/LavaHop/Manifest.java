/*
 * Holds one permission name string constant, prefixed with this package's name.
 */
package com.Valvinix.LavaHop;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.Valvinix.LavaHop.permission.C2D_MESSAGE";
    }
}
