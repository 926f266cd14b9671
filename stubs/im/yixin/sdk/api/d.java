// Stand-in for the Yixin SDK's API: reads an intent the Yixin app started as a request or a response.
package im.yixin.sdk.api;

import android.content.Intent;

public class d {
	/** Marks an intent as the response to a share. */
	public static final String EXTRA_RESPONSE = "yixin_response";

	public void handleIntent(Intent intent, c callback) {
		if (intent.getBooleanExtra(EXTRA_RESPONSE, false))
			callback.a(new b_2());
		else
			callback.a(new a_2());
	}
}
