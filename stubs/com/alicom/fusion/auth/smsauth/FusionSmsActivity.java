// Stand-in for the Alicom fusion phone sign-in SDK (com.alicom.fusion.auth): the SMS sign-in page; no SMS is
// sent, it signs in with the number typed like the number page.
package com.alicom.fusion.auth.smsauth;

import com.alicom.fusion.auth.FusionAuthPage;

public class FusionSmsActivity extends FusionAuthPage {
}
