/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.bravanix.parismetrotrainsimulator;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.bravanix.parismetrotrainsimulator.permission.C2D_MESSAGE";
    }
}
