/*
 * Caches the Class for ProcessLoggingType, and rethrows a failed lookup as an unchecked error
 * usable in an interface constant.
 */
package org.talrivio.logging.x2008.x06.logging.deployments;

class ProcessLoggingTypeClassLookup {
    static Class processLoggingTypeClass;

    ProcessLoggingTypeClassLookup() {
    }

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
