package com.zalroTia.schemas.pdd.x2006.x08.pdd;

/**
 * Lazily loads the interface class by name for the type field initialiser.
 */
class IndexedPropertiesTypeHelper {

    /** Cached class of the schema interface, loaded by name on first use. */
    static Class typeClass;

    /**
     * Turns a missing class into NoClassDefFoundError. The rethrow passes it on unchecked, so the
     * field initialiser needs no try block.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Generic cast trick: rethrows any throwable without a checked-exception declaration. It never
     * actually returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)
            throws T {
        throw (T) t;
    }
}
