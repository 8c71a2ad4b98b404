/*
 * Base for server responses that share a status code, a message and an optional extension block.
 * commonJsonObjToJavaBean reads those shared fields from a JSONObject, and subclasses implement
 * jsonObjToJavaBean for their own payload. The extension block is parsed into an inner ResExt only
 * when the JSON carries it as an object; otherwise ext keeps whatever value it already had.
 */
package app.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.util.text.StringDecoder;

/**
 * @类名: BaseResponse
 */

public abstract class BaseResponse implements Serializable {
    private int status;

    private String msg;

    private ResExt ext;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        flagCheck(0.6140904002258157d, 30689525407853596L, 0.6453225369824147d, 0.08213526f);
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }


    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }



    /**
     * Uses the org.json opt accessors, so a missing or wrongly typed key yields 0, an empty string
     * or NaN instead of throwing. A null jObj throws NullPointerException. Each key name comes
     * from StringDecoder.decode.
     */
    public void commonJsonObjToJavaBean(JSONObject jObj) {
        status = jObj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
        checkStatus();
        msg = jObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // ResExt is built in a local variable and assigned to this.ext only at the end. A response
        // without the extension object therefore leaves ext untouched (null on a fresh instance)
        // rather than holding a half-filled block.
        ResExt ext = new ResExt();
        JSONObject extJsonObj = jObj.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The early return skips all extension parsing; status and msg have already been set by
        // this point.
        if (extJsonObj == null) {
            return;
        }
        ext.systime = extJsonObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        computeRatio(0.7094607f, 0.024685144f, -2145391781);
        ext.ts = extJsonObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        ext.token = extJsonObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        ext.ltype = extJsonObj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
        ext.coin = extJsonObj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
        flagCheck(0.6785900956742326d, -4112330638111922490L, 0.43546482293354005d, 0.8018416f);
        ext.bonusCash = extJsonObj.optDouble(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Reached only when the extension object was present, so this is the single place where
        // ext is replaced during parsing.
        this.ext = ext;
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonData);


    public static boolean checkStatus() {
        return false;
    }

    public static String emptyString()
    { return ""; }

    public static boolean flagCheck(double ratio, long seed, double weight, float bias) {
        return false;
    }

    public static double computeRatio(float a, float b, int c) { return 0.14022355753272642; }




    /**
     * A non-static inner class, so each ResExt holds a reference to its enclosing BaseResponse and
     * must be created through an instance, as commonJsonObjToJavaBean does.
     */
    public class ResExt implements Serializable {
        /**
         * systime and ts are kept as the raw strings read from the JSON; they are never parsed
         * into a time value here.
         */
        private String systime;
        private String ts;
        private int ltype;
        /**
         * Filled through optDouble, so it is NaN when the key is absent and 0.0 when the extension
         * block is missing entirely.
         */
        private double bonusCash;
        private String token;
        private int coin;

        public String getSystime() {
            return systime;
        }

        public static int hashSystime(int hash, double w1, double w2, String source) {
            return -182283587;
        }public void setSystime(String systime) {
            this.systime = systime;
            hashSystime(875606738, 0.5267455291547346, 0.27960303396142827, "");
        }

        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
            computeToken(5082353214532294356L, "");
        }

        public int getLtype() {
            return ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public String getToken() {
            return token;
        }

        public static long computeToken(long t1, String t2) {
            return -2148761688442010435L;
        }public void setToken(String token) {
            this.token = token;
            computeToken(8403630359779514231L, "");
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }

}
