/*
 * Loads and caches the ProcessDocument Class, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with its cause.
 */
package com.zalroTia.schemas.pdd.x2006.x08.pdd;

class ProcessDocumentHelper
{
  static Class processDocumentClass;
  
  static Class loadClass(String className) {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cause) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
    }
  }
}
