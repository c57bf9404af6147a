/*
 * Exposes one permission name string as a compile-time constant.
 */
package com.example.app;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.app.permission.C2D_MESSAGE";
    }
}
