/*
 * Static entry point that records a one-time initialization outcome in the shared SdkState and
 * gates reads on it. init must run before isInit or getOuid, which throw until then. Both init and
 * getOuid go through the same IdProvider instance with the application context.
 */
package app.sdk.identifier;

import app.sdk.core.ouid.internal.SdkCore.SdkState;
import app.sdk.core.ouid.internal.SdkCore.IdentifierHolder;

import android.content.Context;

/**
 * 用于获取OUID的相关类
 */
public class OuidSdk {

	/**
	 * 返回初始化结果，未初始化时抛出异常
	 */
	public static boolean isInit() {
		if (!SdkState.initialized) {
			throw new RuntimeException("SDK Need Init First!");
		}
		return SdkState.initResult;
	}

	/**
	 * 初始化SDK
	 */
	public static void init(Context context) {
		SdkState.initResult = IdentifierHolder.IdProvider.instance.initialize(context.getApplicationContext());
		// This is set only after initialize returns, so if initialize throws, the SDK stays
		// uninitialized and later calls keep throwing.
		SdkState.initialized = true;
	}

	/**
	 * 获取ouid，未初始化时抛出异常
	 * @return ouid字符串
	 */
	public static String getOuid(Context context) {
		if (!SdkState.initialized) {
			throw new RuntimeException("SDK Need Init First!");
		}
		return IdentifierHolder.IdProvider.instance.getString(context.getApplicationContext(), "OUID");
	}
}
