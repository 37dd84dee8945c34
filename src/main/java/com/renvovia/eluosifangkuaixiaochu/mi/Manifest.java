/*
 * Holds the package's permission name as a constant for other code to reference.
 */
package com.renvovia.eluosifangkuaixiaochu.mi;

public final class Manifest {

    public static final class permission {
        public static final String TT_PANGOLIN = "com.renvovia.eluosifangkuaixiaochu.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
