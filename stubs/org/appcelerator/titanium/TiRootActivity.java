// Stand-in for the Titanium SDK, which no registry serves: only the members this app calls.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: as it starts, it hands itself to the application. */
public class TiRootActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
