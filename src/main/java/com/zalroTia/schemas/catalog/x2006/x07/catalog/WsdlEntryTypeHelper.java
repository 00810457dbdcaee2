/*
 * Holds the class that WsdlEntryType caches for its type lookup, and loads classes by name,
 * turning ClassNotFoundException into NoClassDefFoundError with the original cause kept.
 */
package com.zalroTia.schemas.catalog.x2006.x07.catalog;

class WsdlEntryTypeHelper
{
    static Class wsdlEntryTypeClass;
    
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cause) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
        }
    }
}
