package org.w3.x2005.x08.addressing;

/* Synthetic class */
class ServiceNameType$1
{
    /**
     * Cached Class reference, filled in by callers.
     */
    static Class serviceNameTypeClass;
    
    /**
     * Converts a checked ClassNotFoundException into NoClassDefFoundError with the original as
     * cause, so callers need no checked handling.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
