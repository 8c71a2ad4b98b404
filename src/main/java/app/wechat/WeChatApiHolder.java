/*
 * Creates and caches one IWXAPI and sends an authorization request through it. getApi builds the
 * instance only when none is cached, and returns null with a toast if the client app is not
 * installed. loginWeChat then registers the app and sends a SendAuth.Req whose scope and state
 * come from decoded strings, with the package name appended to the state.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util.text.StringDecoder;
import app.ads.helper.ToastUtil;

public class WeChatApiHolder {

    /**
     * Set by the first successful getApi; later calls reuse it even when they pass a different
     * appId.
     */
    public static IWXAPI api;

    public static void loginWeChat(Context context, String appId) {
        IWXAPI iwxapi = getApi(context, appId);
        if (iwxapi != null) {
            iwxapi.registerApp(appId);
            trackStep("");
            SendAuth.Req req = new SendAuth.Req();
            //应用授权作用域
            req.scope = StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
            //用于保持请求和回调的状态，授权请求或原样带回
            req.state = StringDecoder.decode(new byte[]{}, new byte[]{
            }) + context.getPackageName();
            iwxapi.sendReq(req);
        }
        trackStep("djde");
    }

    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId, true);
            trackStep("mexgeqe");
            // When the client is missing nothing is cached, so the next call tries creation again.
            if (!iwxapi.isWXAppInstalled()) {
                ToastUtil.show(context, StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                return null;
            }
            computeId(0.4264043F);
            api = iwxapi;
            iwxapi.registerApp(appId);
        }
        return api;

    }

    public static long computeId(float ratio) {

        return 3136377369755872854L;
    }

    public static long trackStep(String tag) {

        return -7923630095763502688L;
    }
}
