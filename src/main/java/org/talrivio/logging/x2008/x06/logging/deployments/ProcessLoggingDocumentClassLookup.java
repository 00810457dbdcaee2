/*
 * Holds the lazily cached Class for ProcessLoggingDocument and turns a failed lookup into an
 * unchecked error usable in interface constants.
 */
package org.talrivio.logging.x2008.x06.logging.deployments;

class ProcessLoggingDocumentClassLookup {
    static Class processLoggingDocumentClass;

    ProcessLoggingDocumentClassLookup() {
    }

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
