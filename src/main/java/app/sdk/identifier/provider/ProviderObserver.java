/*
 * Content observer that forwards each change notification to its owning StatsTracker by posting
 * the stored index and key to the owner's worker.
 */
package app.sdk.identifier.provider;

import util.text.codec.strings.decode.ByteStringDecoder;
import util.text.codec.strings.decode.StringDecoder;

import android.database.ContentObserver;
import android.util.Log;

/**
 * 监听ContentProvider数据变化的类，变化时通知owner
 */
public class ProviderObserver extends ContentObserver {

	public StatsTracker owner;

	public int index;

	public String key;

	/**
	 * Creates a content observer.
	 *
	 * @param owner The owner of the content observer
	 */
	public ProviderObserver(StatsTracker owner, int index, String key) {
		// With a null Handler, onChange runs on whatever thread delivers the notification rather
		// than on a chosen looper.
		super(null);
		this.owner = owner;
		this.index = index;
		this.key = key;
	}

	@Override
	public void onChange(boolean selfChange) {
		// Without an owner, the change is only logged and then dropped.
		if (owner != null) {
			owner.postToWorker(index, key);
		} else {
			Log.e(ByteStringDecoder.decode(new byte[] {}, 3), StringDecoder.decode(new byte[] {}, 235));
		}
	}
}
