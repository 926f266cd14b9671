// Stand-in for the Yixin SDK's callback activity: hands the intent it was started with to its API.
package im.yixin.sdk.api;

import android.app.Activity;
import android.os.Bundle;

public abstract class c extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		a().handleIntent(getIntent(), this);
	}

	public abstract void a(a_2 request);

	public abstract void a(b_2 response);

	protected abstract d a();
}
