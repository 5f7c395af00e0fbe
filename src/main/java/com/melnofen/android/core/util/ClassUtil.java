/*
 * Finds a class by its fully qualified name through Class.forName, turning a missing class into
 * null.
 */
package com.melnofen.android.core.util;

/***********************************************************************************************************************
 * Looks up classes by name
 **********************************************************************************************************************/
public class ClassUtil
{
	/**- The class of the given name, or null when there is none, so that a wrong name does not crash the app */
	public static Class<?> getClassForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			// Callers must check for null; other failures, such as a static initializer throwing,
			// still propagate.
			return null;
		}
	}
}
