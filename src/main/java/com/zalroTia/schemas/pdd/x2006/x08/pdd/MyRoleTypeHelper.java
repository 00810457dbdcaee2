package com.zalroTia.schemas.pdd.x2006.x08.pdd;

/**
 * Lazy class loader used by the static type field of the role interface.
 */
class MyRoleTypeHelper {

    /** Cached class of the schema interface, loaded by name on first use. */
    static Class typeClass;

    /**
     * Reports a missing class as NoClassDefFoundError and rethrows it unchecked.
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
     * Unchecked rethrow via a generic cast. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)
            throws T {
        throw (T) t;
    }
}
