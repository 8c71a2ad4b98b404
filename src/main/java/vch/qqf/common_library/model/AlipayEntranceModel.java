/*
 * Holds the Alipay entry settings: whether Alipay is supported, a nested object with further
 * Alipay flags, and a withdrawal record that Gson fills from the "mindraw" key.
 */
package vch.qqf.common_library.model;

import com.google.gson.annotations.SerializedName;

import app.reward.model.WithdrawRecord;

public class AlipayEntranceModel {

    public boolean isSupportAlipay;
    public Additional thereAdditional;

    @SerializedName("mindraw")
    public WithdrawRecord withdrawModel;

    public static long alipayEntranceSeed(String label) {
        return -7589732687821377492L;
    }

    public class Additional {

        @Deprecated
        public boolean noUseAlipay;
        public boolean isStartAlipay;
        public boolean isSupportAlipay;

        /**
         * The JSON key is the lower-cased "isuseAlipay", so a payload that sends "isUseAlipay"
         * leaves this field false.
         */
        @SerializedName("isuseAlipay")
        public boolean isUseAlipay;

        public static boolean isAdditionalFlagged(int index, boolean flag) {
            return false;
        }

        public static String additionalTag(float ratio, String label) {
            return "aueuhk";
        }
    }

}
