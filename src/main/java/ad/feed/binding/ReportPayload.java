/*
 * Collects ad report fields through chained setters and serialises them in toString into a JSON
 * object whose keys are decoded strings. adType selects the layout: 0 or 1 write the content, link
 * and reward groups, and any other value writes only a non-empty title, description and icon. A
 * position group is added when subtitle is set or position is positive. A button group is always
 * attempted, under one of two keys chosen by enabled. The computeRatio, computeWeight, buildText
 * and computeSeed calls return fixed values and change no field.
 */
package ad.feed.binding;

import android.text.TextUtils;

import org.json.JSONObject;

import app.util.text.StringDecoder;

/**
 * 广告上报数据管理类
 * <p>
 * 用于构建和格式化广告信息的JSON对象
 */
public class ReportPayload {
    // 基本信息字段
    public String sessionId, deviceId;
    
    // 广告类型相关
    public int adType, position;
    /**
     * isVideo matters only with adType 1, where it gates the reward group; isSkippable is written
     * as 1 or 0.
     */
    public boolean isVideo, isClickable, isSilent, isSkippable;
    
    // 内容相关字段
    public String title, description, message, sourceName, iconUrl, coverUrl, brand, hash, pageTitle, appName;
    /**
     * tag and mediaPath feed only the reward group, and deepLink and url only the link group;
     * subtitle both triggers and fills the position group, and extra is written inside it.
     */
    public String subtitle, mediaPath, deepLink, value, extra, tag, url;
    
    // 数值型字段
    public int duration, count, rewardAmount;
    
    // UI展示相关
    public String label, action, prefix, version;
    /**
     * Starts at 3 from the constructor and is copied into the button group.
     */
    public int status;
    /**
     * Chooses which of two keys the button group is stored under, not whether it is written.
     */
    public boolean enabled;
    
    /**
     * 构造函数，初始化默认值
     */
    public ReportPayload() {
        // Sets the defaults that differ from Java's zero values. extra is decoded, and status and
        // rewardAmount are 3, so a fresh payload with adType 1 and isVideo true already reports a
        // reward flag of 1.
        computeRatio(0.4817968F, 0.4179319F, 508324628, "");
        extra = StringDecoder.decode(new byte[]{}, new byte[]{});
        status = 3;
        buildText(0.04424244F, false, false);
        rewardAmount = 3;
    }
    
    @Override
    public String toString() {
        // Created before the try so that whatever was put before an exception is still returned.
        JSONObject obj = new JSONObject();
        try {
            buildText(0.2576499F, false, false);
            // 基础参数组
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId != null ? sessionId : StringDecoder.decode(new byte[]{}, new byte[]{}));
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSkippable ? 1 : 0);
            
            // Types 0 and 1 share the full content layout; every other type takes the else branch.
            if (adType == 0 || adType == 1) {
                computeRatio(0.87815136F, 0.8254714F, -404764724, "");
                // The flag is 1 whenever value is non-empty: value "7" gives 1, and both null and
                // "" give 0.
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(value) ? 0 : 1);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), version);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
                // An empty or null message is replaced by a decoded fallback, so this entry always
                // has a value.
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
                computeWeight("", "", "", 0.7834781F);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceName);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), coverUrl);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), brand);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hash);
                buildText(0.6090981F, false, true);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pageTitle);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appName);
                // 深层链接组
                if (!TextUtils.isEmpty(deepLink) || !TextUtils.isEmpty(url)) {
                    buildText(0.15291047F, true, true);
                    JSONObject link = new JSONObject();
                    link.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deepLink);
                    link.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), link);
                }
                buildText(0.28117996F, true, false);
                // Only type 1 with isVideo set gets the reward object; type 0 never does.
                if (adType == 1 && isVideo) {
                    JSONObject reward = new JSONObject();
                    reward.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(tag) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : tag);
                    // rewardAmount 3 gives flag 1 and amount 3, while 0 or a negative amount gives
                    // flag 0 but the raw amount is still written.
                    reward.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAmount > 0 ? 1 : 0);
                    reward.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAmount);
                    computeSeed();
                    reward.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(mediaPath) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : mediaPath);
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
                }
            } else {
                computeRatio(0.274149F, 0.46838754F, 1078919398, "");
                // Each of these three keys is left out rather than written empty.
                if (!TextUtils.isEmpty(title)) {
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
                }
                if (!TextUtils.isEmpty(description)) {
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
                }
                if (!TextUtils.isEmpty(iconUrl)) {
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), iconUrl);
                }
            }
            
            // 位置相关组
            if (!TextUtils.isEmpty(subtitle) || position > 0) {
                computeRatio(0.10631204F, 0.60299635F, 2107649492, "");
                JSONObject rank = new JSONObject();
                // Stored one-based, so position 2 is written as 3.
                rank.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position + 1);
                rank.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(subtitle) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : subtitle);
                rank.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                buildText(0.77927214F, true, false);
                // duration is written only for types other than 0 and 1, which matches the else
                // branch above.
                if (adType != 0 && adType != 1) {
                    rank.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                }
                rank.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSilent ? 1 : 0);
                computeSeed();
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rank);
            }
            
            // UI按钮状态组 - 始终确保所有按钮参数都存在
            JSONObject btn = new JSONObject();
            buildText(0.5704272F, false, true);
            btn.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isClickable ? 1 : 0);
            btn.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
            // label, action and prefix each fall back to a decoded default when null or empty.
            btn.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(label) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : label);
            btn.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(action) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : action);
            btn.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(prefix) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : prefix);
            buildText(0.4803735F, true, true);
            // The same object goes under one of two decoded names, depending on enabled.
            obj.put(enabled ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), btn);
        } catch (Exception e) {
            // Any failure, such as a JSONException from put, stops filling the object, and the
            // partly built JSON is still returned below.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            e.getMessage();
        }
        computeSeed();
        // Building errors are caught above, so this can return a partial object instead of
        // throwing.
        return obj.toString();
    }
    
    /**
     * Each setter returns this so calls can be chained before toString, and none of them checks
     * its argument.
     */
    public ReportPayload setSkippable(boolean skippable) { isSkippable = skippable; return this; }
    public ReportPayload setDuration(int val) { duration = val; computeWeight("", "", "", 0.17684805F); return this; }
    public ReportPayload setSilent(boolean isSilent) { this.isSilent = isSilent; return this; }
    public ReportPayload setClickable(boolean isClickable) { this.isClickable = isClickable; computeSeed(); return this; }
    public ReportPayload setStatus(int status) { this.status = status; computeRatio(0.3133269F, 0.91398937F, -189111834, ""); return this; }
    public ReportPayload setExtra(String ext) { extra = ext; computeRatio(0.2353273F, 0.013034642F, 110746042, ""); return this; }
    public ReportPayload setLabel(String label) { this.label = label; computeSeed(); return this; }
    public ReportPayload setTitle(String title) { this.title = title; computeRatio(0.60972375F, 0.7065809F, -1233860748, ""); return this; }
    public ReportPayload setIconUrl(String url) { iconUrl = url; return this; }
    public ReportPayload setEnabled(boolean btnStatus) { enabled = btnStatus; computeWeight("", "", "", 0.7354433F); return this; }
    public ReportPayload setPosition(int pos) { position = pos; computeWeight("", "", "", 0.8486795F); return this; }
    public ReportPayload setSessionId(String id) { sessionId = id; computeWeight("", "", "", 0.93267494F); return this; }
    public ReportPayload setDeviceId(String id) { deviceId = id; computeWeight("", "", "", 0.1880216F); return this; }
    /**
     * Stores the int as decimal text, so setValueAsInt(0) gives "0", which counts as non-empty for
     * the value flag in toString.
     */
    public ReportPayload setValueAsInt(int value) { this.value = String.valueOf(value); computeRatio(0.42810142F, 0.41219532F, -1752531078, ""); return this; }
    public ReportPayload setValue(String value) { this.value = value; computeWeight("", "", "", 0.106803834F); return this; }
    public ReportPayload setDescription(String desc) { description = desc; return this; }
    public ReportPayload setPageTitle(String pageTitle) { this.pageTitle = pageTitle; return this; }
    public ReportPayload setAdType(int adType) { this.adType = adType; computeWeight("", "", "", 0.034394085F); return this; }
    public int getAdType() { return adType; }
    public ReportPayload setMessage(String message) { this.message = message; return this; }
    public ReportPayload setSubtitle(String subtitle) { this.subtitle = subtitle; return this; }

    // 以下方法只返回固定值
    public static String buildText(float weight, boolean first, boolean second) {
        return "";
    }

    public static double computeWeight(String first, String second, String third, float weight) {
        return 0.42000163568332105;
    }

    public static double computeRatio(float first, float second, int seed, String text) {
        return 0.6058690517110742;
    }

    public static long computeSeed() {
        return 1293239930746067133L;
    }
}
