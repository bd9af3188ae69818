/*
 * Wraps ContentResolver access to identifier providers by picking a provider URI from an integer
 * selector and, for some selectors, appending the alias to it. insertBatch bulk-inserts rows, and
 * queryValue reads one string column from the first row of a query. Both methods turn unknown
 * selectors and provider exceptions into false or null instead of throwing.
 */
package app.sdk.identifier.provider;

import util.text.codec.strings.decode.ByteStringDecoder;
import util.text.codec.strings.decode.StringDecoder;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

/**
 * 通过ContentProvider写入和查询标识数据的封装类
 */
public class IdProviderClient {

	public Context context;

	public IdProviderClient(Context context) {
		this.context = context;
	}

	public boolean insertBatch(int which, String alias, ContentValues[] cvs) {
		Uri uri = null;
		// Only selectors 7 and 6 build a write URI; any other value leaves uri null and the method
		// returns false.
		switch (which) {
			case 7:
				uri = Uri.parse(ByteStringDecoder.decode(new byte[] {}, 187) + alias);
				break;
			case 6:
				uri = Uri.parse(StringDecoder.decode(new byte[] {}, 105) + alias);
				break;
		}
		if (uri == null) {
			return false;
		}
		try {
			int cnt = context.getContentResolver().bulkInsert(uri, cvs);
			Log.d(ByteStringDecoder.decode(new byte[] {}, 162), ByteStringDecoder.decode(new byte[] {}, 59) + cnt);
			// bulkInsert returns the number of rows inserted, so zero counts as failure, which
			// includes passing an empty cvs array.
			return cnt != 0;
		} catch (Exception e) {
			Log.e(StringDecoder.decode(new byte[] {}, 123), StringDecoder.decode(new byte[] {}, 172));
			return false;
		}
	}

	public String queryValue(int which, String alias) {
		Uri uri = null;
		// Selectors 0, 3 and 5 use a fixed URI and ignore alias, 1, 2 and 4 append alias, and any
		// other value returns null.
		switch (which) {
			case 0:
				uri = Uri.parse(ByteStringDecoder.decode(new byte[] {}, 189));
				break;
			case 1:
				uri = Uri.parse(StringDecoder.decode(new byte[] {}, 163) + alias);
				break;
			case 2:
				uri = Uri.parse(StringDecoder.decode(new byte[] {}, 214) + alias);
				break;
			case 3:
				uri = Uri.parse(StringDecoder.decode(new byte[] {}, 87));
				break;
			case 4:
				uri = Uri.parse(ByteStringDecoder.decode(new byte[] {}, 85) + alias);
				break;
			case 5:
				uri = Uri.parse(ByteStringDecoder.decode(new byte[] {}, 206));
				break;
		}
		if (uri == null) {
			return null;
		}
		Cursor cursor = null;
		try {
			cursor = context.getContentResolver().query(uri, null, null, null, null);
			String result = null;
			if (cursor != null) {
				// Only the first row is read; an empty cursor leaves result null.
				if (cursor.moveToNext()) {
					// If the column is absent, getColumnIndex returns -1 and the read can throw,
					// which the catch below turns into null.
					result = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[] {}, 92)));
				}
			} else {
				Log.d(ByteStringDecoder.decode(new byte[] {}, 127), StringDecoder.decode(new byte[] {}, 176));
			}
			return result;
		} catch (Exception e) {
			Log.e(ByteStringDecoder.decode(new byte[] {}, 78), StringDecoder.decode(new byte[] {}, 239));
			return null;
		} finally {
			// The cursor is closed on every path, including after an exception in the query or the
			// read.
			if (cursor != null) {
				cursor.close();
			}
		}
	}
}
