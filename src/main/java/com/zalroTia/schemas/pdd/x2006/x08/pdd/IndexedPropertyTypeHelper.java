package com.zalroTia.schemas.pdd.x2006.x08.pdd;

/**
 * Lazy class loader for the static type initialiser of the indexed property interface.
 */
class IndexedPropertyTypeHelper {

    /** Cached class of the schema interface, loaded by name on first use. */
    static Class typeClass;

    /**
     * A missing class becomes NoClassDefFoundError, rethrown unchecked so that the initialiser
     * compiles.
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
     * Rethrows any throwable unchecked. The declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)
            throws T {
        throw (T) t;
    }
}
