/*
 * Static helpers that ask StatsTracker for an instance and return null or false when none is
 * available; otherwise they delegate the OUID lookup or the support check.
 */
package app.sdk.identifier.provider;

import android.content.Context;

public class OuidHelper {
	/**
	 * 尝试获取OUID
	 * 不可用时返回null
	 * @return OUID
	 */
	public static String getOuid(Context context) {
		StatsTracker tracker = StatsTracker.getInstanceIfAvailable(context);
		if (tracker == null) {
			return null;
		} else {
			return tracker.resolveValue();
		}
	}

	/**
	 * 判断OUID服务是否可用
	 * @return 是否可用
	 */
	public static boolean isSupported(Context context) {
		StatsTracker tracker = StatsTracker.getInstanceIfAvailable(context);
		if (tracker == null) {
			return false;
		} else {
			// The instance serves only as a null check here, because availability comes from the
			// static isAvailable call.
			return StatsTracker.isAvailable();
		}
	}
}
