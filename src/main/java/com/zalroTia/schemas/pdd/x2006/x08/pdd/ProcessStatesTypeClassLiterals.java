/*
 * Lazily caches the Class objects of the state types and loads classes by name, reporting a
 * missing class as NoClassDefFoundError.
 */
package com.zalroTia.schemas.pdd.x2006.x08.pdd;

/*package*/ class ProcessStatesTypeClassLiterals {
	static Class processStatesTypeClass;
	static Class processStatesTypeStateClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
