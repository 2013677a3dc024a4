/*
 * Exposes this app's own C2D_MESSAGE permission name as one compile-time string constant.
 */
package com.galnefen.ubuddy;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.galnefen.ubuddy.permission.C2D_MESSAGE";
    }
}
