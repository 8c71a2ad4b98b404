// Stand-in for the Alicom fusion phone sign-in SDK (com.alicom.fusion.auth): the code view of the SMS pages,
// which the stand-in never builds since it sends no SMS.
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}
