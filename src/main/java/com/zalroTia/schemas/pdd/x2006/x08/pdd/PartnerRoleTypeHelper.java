/*
 * Loads and caches the PartnerRoleType Class, turning ClassNotFoundException into
 * NoClassDefFoundError with its cause.
 */
package com.zalroTia.schemas.pdd.x2006.x08.pdd;

class PartnerRoleTypeHelper
{
  static Class partnerRoleTypeClass;
  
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
