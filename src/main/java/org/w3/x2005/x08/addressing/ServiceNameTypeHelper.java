package org.w3.x2005.x08.addressing;

/**
 * Caches a Class for resolving the type system loader; ServiceNameType uses its class literal
 * instead, so nothing calls this.
 */
class ServiceNameTypeHelper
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
            // initCause returns Throwable, hence the cast. The error carries no message, only the
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
