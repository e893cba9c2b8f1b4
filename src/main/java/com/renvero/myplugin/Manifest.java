package com.renvero.myplugin;

public final class Manifest {

    public static final class permission {
        /**
         * Value names the other package's permission, identical to its Manifest constant.
         */
        public static final String C2D_MESSAGE = "it.daldenix.historicallandings.permission.C2D_MESSAGE";
    }
}
