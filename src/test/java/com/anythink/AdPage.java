package com.anythink;

import android.app.Activity;

/** A plain screen in an ad SDK's package, for the tests of what the app lays over ad screens. */
public class AdPage extends Activity {
}
