package it.daldenix.historicallandings;

public final class Manifest {

    public static final class permission {
        /**
         * Follows the package-name-plus-".permission.C2D_MESSAGE" naming pattern.
         */
        public static final String C2D_MESSAGE = "it.daldenix.historicallandings.permission.C2D_MESSAGE";
    }
}
