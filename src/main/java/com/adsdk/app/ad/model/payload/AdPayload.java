package com.adsdk.app.ad.model.payload;

/**
 * The ad a web page is waiting on while the page's screen is away (request 17).
 */
public class AdPayload {
}
