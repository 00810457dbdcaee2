/*
 * Lazily caches the ProcessType Class and loads classes by name, reporting a missing class as
 * NoClassDefFoundError.
 */
package com.zalroTia.schemas.pdd.x2006.x08.pdd;

/*package*/ class ProcessTypeClassLiterals {
	static Class processTypeClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
