/*
 * Looks up a platform identifier class by reflection once, in a static initializer, and keeps the
 * class, an instance and the getOAID method in static fields. isSupported reports whether both the
 * class and the instance are set. getOaid invokes the cached method on the instance and returns
 * its String result. It returns null when the instance or method is missing, when the call throws,
 * or when the call returns null.
 */
package app.sdk.identifier.reflect;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;

/**
 * 利用反射获取一些系统信息的类
 */
public class OaidReflector {
	public static Class<?> providerClass;
	public static Object providerInstance;
	public static Method getOaidMethod;

	static {
		try {
			providerClass = Class.forName("com.android.id.impl.IdProviderImpl");
			providerInstance = providerClass.newInstance();
			// 其余方法仅检查是否存在，缺失时进入异常分支
			providerClass.getMethod("getUDID", Context.class);
			getOaidMethod = providerClass.getMethod("getOAID", Context.class);
			providerClass.getMethod("getVAID", Context.class);
			providerClass.getMethod("getAAID", Context.class);
		} catch (Exception e) {
			Log.e("IdentifierManager", "reflect exception!", e);
			// Only providerClass is reset, so providerInstance and getOaidMethod keep whatever
			// value they held when the failing step threw.
			providerClass = null;
		}
	}

	/**
	 * 判断反射是否成功
	 * @return 反射是否成功
	 */
	public static boolean isSupported() {
		return providerClass != null && providerInstance != null;
	}

	public static String getOaid(Context context) {
		return invokeForString(context, getOaidMethod);
	}

	public static String invokeForString(Context context, Method method) {
		if (providerInstance != null && method != null) {
			try {
				Object objRet = method.invoke(providerInstance, context);
				if (objRet != null) {
					// A non-String result would throw ClassCastException here, which the catch
					// below turns into a null return.
					return (String) objRet;
				}
			} catch (Exception e) {
				Log.e("IdentifierManager", "invoke exception!", e);
			}
		}
		return null;
	}


}
