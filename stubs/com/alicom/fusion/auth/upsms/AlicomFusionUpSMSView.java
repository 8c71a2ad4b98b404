// Stand-in for the Alicom fusion phone sign-in SDK (com.alicom.fusion.auth): the up-SMS view, which the
// stand-in never builds since it sends no SMS.
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
