// Stand-in for FML's ReflectionHelper, not the real class: finds a method by its SRG name and opens it.
package net.minecraftforge.fml.relauncher;

import java.lang.reflect.Method;

public class ReflectionHelper {
	public static Method findMethod(Class<?> clazz, String methodName, String methodObfName, Class<?>... parameterTypes) {
		try {
			Method method = clazz.getDeclaredMethod(methodObfName, parameterTypes);
			method.setAccessible(true);
			return method;
		} catch (NoSuchMethodException e) {
			throw new RuntimeException("Unable to find method " + methodName + " (" + methodObfName + ") in " + clazz.getName(), e);
		}
	}
}
