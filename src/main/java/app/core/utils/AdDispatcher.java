/*
 * Picks the ad unit id, channel code and render style for an integer ad type and a placement code
 * from the configuration and media info that AdSdkManager holds, and places a floating
 * AdOverlayView on screen. selectAd is the main entry: it tries splash info, media info, a forced
 * single channel, the placement's switches or weights, then the config-wide switches and the
 * per-type priority list. Earlier steps fall through only when they produce null, while a matched
 * placement decides the result even when it yields null. A channel is chosen either by walking a
 * configured sequence whose position is stored per ad type through AdConfigStore2, or by a random
 * draw in proportion to weights from buildWeightMap. A unit value holding several ids is cut to
 * one by pickSplitValue using an index stored per channel and type. The class keeps no fields, so
 * each call reads AdSdkManager's current config.
 */
package app.core.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ads.sdk.init.AdSdkManager;
import app.util.text.StringDecoder;
import app.lifecycle.ActivityTracker;
import app.model.AdConfig2;
import app.model.AdConfig3;
import app.model.ChannelSplash;
import app.model.AdSlot;
import app.webview.ui.AdOverlayView;
import app.ads.helper.DisplayUtil;

/**
 * 广告分发工具：按配置选择广告渠道与广告位、按权重与顺序选取渠道、在界面上添加浮层视图
 */
public class AdDispatcher {

    /**
     * 选择广告（从本地或配置中）
     *
     * @param positionCode 广告位代码
     * @param adType       广告类型
     * @return 广告配置
     */

    public static AdConfig2 selectAd(String positionCode, final int adType) {

        // getSplashFromConfig yields an ad only for adType 1 and only when AdSdkManager holds
        // channel splash info; when it does, nothing later in this method is consulted.
        AdConfig2 splashAd = getSplashFromConfig(adType);
        if (splashAd != null) {
            return splashAd;
        }

        // Once AdSdkManager has media info, adType 4 and 1 always return here, because getLocalAd
        // builds an AdConfig2 for those types without checking that the stored id is non-empty.
        AdConfig2 localAdConfig = getLocalAd(adType);
        if (localAdConfig != null) {
            return localAdConfig;
        }

        // Without a config model none of the channel, placement or priority paths can run, so the
        // method gives up with null.
        AdConfig3.AdConfigModel adConfigModel = AdSdkManager.getInstance().getConfig();
        if (adConfigModel == null) {
            return null;
        }

        // A switchTo of 1 forces the single channel that getChannelAd looks up, ahead of any
        // placement settings; if that channel has no platform entry, selection falls through to
        // the placement logic.
        if (adConfigModel.getSwitchTo() == 1) {
            AdConfig2 channelAd = getChannelAd(adType);
            if (channelAd != null) {
                // The source is set again here over the one getChannelAd already set, so the
                // returned object carries the value chosen at this step.
                channelAd.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return channelAd;
            }
        }

        // Placement lookup is by exact code match; a null result sends selection to the
        // config-wide switches below instead.
        AdConfig3.PositionBean positionConfig = findPosition(AdSdkManager.getInstance().getConfig().getPosition(), positionCode);

        if (positionConfig != null) {
            // The two per-placement switches are checked in order, so a positive top switch wins
            // even when the csj switch is also positive; each builds an ad from the placement's
            // fixed unit id for its channel instead of from weights, and a null from buildTopUnAd
            // is returned as is.
            if (positionConfig.getTop_unEnable() > 0) {
                return buildTopUnAd(positionConfig, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (positionConfig.getCsj_unEnable() > 0) {
                return buildTopUnAd(positionConfig, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // With neither switch on, the placement's own priority weights, or the type's
                // priority list when it has none, decide the channel.
                return buildPositionAd(positionConfig, adType);
            }
        } else {
            AdConfig2 platformAd = null;

            // These branches are exclusive: when the top switch object exists but is off for this
            // type, the csj switch is not consulted at all and selection goes straight to
            // getPriorityAd.
            if (AdSdkManager.getInstance().getConfig() != null && AdSdkManager.getInstance().getConfig().getTop_unEnable() != null) {
                if (isEnabled(adType, AdSdkManager.getInstance().getConfig().getTop_unEnable())) {
                    platformAd = getPlatformAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (AdSdkManager.getInstance().getConfig() != null && AdSdkManager.getInstance().getConfig().getCsj_unEnable() != null
                    && isEnabled(adType, AdSdkManager.getInstance().getConfig().getCsj_unEnable())) {
                platformAd = getPlatformAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // getPlatformAd returns null when the platform entry is missing or its id for this
            // type is empty, and that case also falls back to priority picking.
            if (platformAd == null) {
                platformAd = getPriorityAd(adType);
            }
            return platformAd;
        }
    }

    /**
     * 根据渠道编号获取平台配置广告
     *
     * @param adType    广告类型
     * @param channelNo 广告渠道
     * @return 广告配置
     */

    public static AdConfig2 getPlatformAd(int adType, String channelNo) {
        // Takes the first platform entry whose channel equals channelNo; a later entry with the
        // same channel is never used.
        AdConfig3.PlatformBean platform = null;
        if (AdSdkManager.getInstance().getConfig() != null && AdSdkManager.getInstance().getConfig().getPlatform() != null && AdSdkManager.getInstance().getConfig().getPlatform().size() > 0) {
            for (AdConfig3.PlatformBean platformBean : AdSdkManager.getInstance().getConfig().getPlatform()) {
                if (platformBean.getChannel().equals(channelNo)) {
                    platform = platformBean;
                    break;
                }
            }
        }

        AdConfig2 adModelResult = null;
        if (platform != null) {
            // Each supported adType reads its own id field; types outside 0, 1, 2, 3, 4, 5 and 7,
            // or an empty id, leave the result null. Unlike getPlatformAdByChannel, the id is used
            // whole without pickSplitValue and the render style is always 0.
            if (adType == 4) {
                if (!DeviceInfo2.isEmpty(platform.getReward())) {
                    adModelResult = new AdConfig2(platform.getReward(), channelNo, 0);
                }
            } else if (adType == 0) {
                if (!DeviceInfo2.isEmpty(platform.getFeed())) {
                    adModelResult = new AdConfig2(platform.getFeed(), channelNo, 0);
                }
            } else if (adType == 3) {
                if (!DeviceInfo2.isEmpty(platform.getInteraction())) {
                    adModelResult = new AdConfig2(platform.getInteraction(), channelNo, 0);
                }
            } else if (adType == 5) {
                if (!DeviceInfo2.isEmpty(platform.getFullscreen())) {
                    adModelResult = new AdConfig2(platform.getFullscreen(), channelNo, 0);
                }
            } else if (adType == 1) {
                if (!DeviceInfo2.isEmpty(platform.getSplash())) {
                    adModelResult = new AdConfig2(platform.getSplash(), channelNo, 0);
                }
            } else if (adType == 2) {
                if (!DeviceInfo2.isEmpty(platform.getBanner())) {
                    adModelResult = new AdConfig2(platform.getBanner(), channelNo, 0);
                }
            } else if (adType == 7) {
                if (!DeviceInfo2.isEmpty(platform.getInteractionfull())) {
                    adModelResult = new AdConfig2(platform.getInteractionfull(), channelNo, 0);
                }
            }
        }
        return adModelResult;
    }

    /**
     * 获取配置广告
     *
     * @param positionCode 广告位代码
     * @param adType       广告类型
     * @return 广告配置
     */

    public static AdConfig2 getPositionAd(String positionCode, int adType) {
        // Only type 0 requests are served; any other type returns null before the config is
        // touched.
        if (adType != 0) {
            return null;
        }
        if (AdSdkManager.getInstance().getConfig() == null) {
            return null;
        }
        AdConfig3.PositionBean positionConfig = findPosition(AdSdkManager.getInstance().getConfig().getPosition(), positionCode);
        // The placement must also be of type 0; otherwise, or when no placement matches the code,
        // the result is null.
        if (positionConfig != null && positionConfig.getType() == 0) {
            return buildTopUnAd(positionConfig, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * 判断该广告类型是否启用
     */
    public static boolean isEnabled(int adType, AdConfig3.UnitedEnable enable) {
        // Maps the integer ad type to its matching switch in enable, treating a value above 0 as
        // on; enable must be non-null, which selectAd checks before calling. Unlisted types such
        // as 6 count as disabled.
        switch (adType) {
            case 4:
                return enable.getRewardEnable() > 0;
            case 0:
                return enable.getFeedEnable() > 0;
            case 3:
                return enable.getInteractionEnable() > 0;
            case 5:
                return enable.getFullscreenEnable() > 0;
            case 2:
                return enable.getBannerEnable() > 0;
            case 1:
                return enable.getSplashEnable() > 0;
            case 7:
                return enable.getInteractionfullEnable() > 0;
            default:
                return false;
        }
    }

    /**
     * 构建广告
     */
    public static AdConfig2 buildTopUnAd(AdConfig3.PositionBean positionConfig, String channelNo) {
        // An empty channel code cannot select an id field, so it yields null.
        if (DeviceInfo2.isEmpty(channelNo)) {
            return null;
        }
        AdConfig2 adConfig = null;
        String adId = null;
        // Only two channel codes map to an id field; any other channel leaves adId null and the
        // method returns null.
        if (channelNo.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = positionConfig.getTop_un();
        } else if (channelNo.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = positionConfig.getCsj_un();
        }
        // Board name, token and description are copied independently, each only when non-empty, so
        // an empty placement field is simply not set on the new AdConfig2.
        if (!DeviceInfo2.isEmpty(adId)) {
            adConfig = new AdConfig2(adId, channelNo, 0);
            if (!DeviceInfo2.isEmpty(positionConfig.getBoardName())) {
                adConfig.setAdModuleName(positionConfig.getBoardName());
            }
            if (!DeviceInfo2.isEmpty(positionConfig.getBoardToken())) {
                adConfig.setAdModule(positionConfig.getBoardToken());
            }
            if (!DeviceInfo2.isEmpty(positionConfig.getDesc())) {
                adConfig.setDesc(positionConfig.getDesc());
            }
        }
        return adConfig;
    }

    /**
     * 构建平台广告位
     */
    public static AdConfig2 buildPositionAd(AdConfig3.PositionBean positionConfig, int adType) {
        AdConfig2 adConfig;
        String channelNo;
        String adId;

        // Stays 0 when the chosen channel matches none of the branches below.
        int styleType = 0;

        // A placement without its own priority data delegates entirely to the ad type's priority
        // list through getPriorityAd.
        if (positionConfig.getPriority2020() != null) {

            AdConfig3.PriorityBean priority2020 = positionConfig.getPriority2020();
            //每个渠道的权重
            HashMap<String, String> map = buildWeightMap(priority2020);
            //根据权重选择渠道
            channelNo = pickWeightedKey(map);

            // pickWeightedKey returns null only for an empty weight map; each branch pairs one
            // channel with its id field and render type, and pickSplitValue narrows a multi-id
            // value to one.
            if (channelNo == null) {
                adId = null;
            } else if (channelNo.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adId = pickSplitValue(channelNo, positionConfig.getCsj(), adType);
                styleType = positionConfig.getCsjRenderType();
            } else if (channelNo.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adId = pickSplitValue(channelNo, positionConfig.getGdt(), adType);
                styleType = positionConfig.getGdtRenderType();
            } else if (channelNo.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adId = pickSplitValue(channelNo, positionConfig.getOfficial(), adType);
                styleType = positionConfig.getOfficialRenderType();
            } else if (channelNo.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adId = pickSplitValue(channelNo, positionConfig.getKs(), adType);
                styleType = positionConfig.getKsRenderType();
            } else if (channelNo.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adId = pickSplitValue(channelNo, positionConfig.getOw(), adType);
                styleType = positionConfig.getOwRenderType();
            } else {
                adId = null;
            }

            // For these two channels an AdConfig2 is built even when adId is null, so the caller
            // gets an object without an id instead of a platform fallback; for every other channel
            // a missing id falls back to that channel's platform entry, and a null channel yields
            // null there because no platform matches it.
            if (channelNo != null && (channelNo.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || channelNo.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adConfig = new AdConfig2(adId, channelNo, styleType);
            } else {
                if (adId == null) {
                    adConfig = getPlatformAdByChannel(channelNo, adType);
                } else {
                    adConfig = new AdConfig2(adId, channelNo, styleType);
                }
            }

        } else {
            adConfig = getPriorityAd(adType);
        }

        // The board fields are copied only when the board name is non-empty, so a placement with a
        // token or description but no name contributes neither; buildTopUnAd and
        // buildPositionChannelAd instead copy each field on its own.
        if (!DeviceInfo2.isEmpty(positionConfig.getBoardName()) && adConfig != null) {
            if (!DeviceInfo2.isEmpty(positionConfig.getBoardName())) {
                adConfig.setAdModuleName(positionConfig.getBoardName());
            }
            if (!DeviceInfo2.isEmpty(positionConfig.getBoardToken())) {
                adConfig.setAdModule(positionConfig.getBoardToken());
            }
            if (!DeviceInfo2.isEmpty(positionConfig.getDesc())) {
                adConfig.setDesc(positionConfig.getDesc());
            }
        }
        return adConfig;
    }

    /**
     * 获取本地广告
     */
    public static AdConfig2 getLocalAd(int adType) {
        AdConfig2 adModel;
        // Media info supplies fixed ids for types 4 and 1 only, and the third AdConfig2 argument,
        // which the platform paths fill with a render type, receives the ad type itself here.
        AdSlot localAdConfig = AdSdkManager.getInstance().getMediaInfo();
        if (localAdConfig == null) {
            return null;
        }
        // Every other type returns null so that selectAd moves on to the config-based steps.
        switch (adType) {
            case 4:
                adModel = new AdConfig2(localAdConfig.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
            case 1:
                adModel = new AdConfig2(localAdConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            default:
                adModel = null;
        }
        return adModel;
    }

    /**
     * 获取联盟广告
     */

    public static AdConfig2 getChannelAd(int adType) {

        AdConfig2 adModelResult = null;
        // This code is computed once and serves both as the AdConfig2 channel and as the channel
        // part of pickSplitValue's stored index key, while the platform match below compares
        // against its own StringDecoder result.
        final String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        final AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getConfig();

        if (config != null) {
            List<AdConfig3.PlatformBean> platforms = config.getPlatform();

            if (platforms != null && !platforms.isEmpty()) {
                for (AdConfig3.PlatformBean platformBean : platforms) {
                    // Only the first matching platform entry is used; the break after the switch
                    // stops the scan even when adType is unsupported, leaving the result null.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                        switch (adType) {
                            case 0:
                                adModelResult = new AdConfig2(pickSplitValue(channel, platformBean.getFeed(), adType), channel, platformBean.getFeedRenderType());
                                break;
                            case 1:
                                adModelResult = new AdConfig2(pickSplitValue(channel, platformBean.getSplash(), adType), channel, platformBean.getSplashRenderType());
                                break;
                            case 2:
                                adModelResult = new AdConfig2(pickSplitValue(channel, platformBean.getBanner(), adType), channel, platformBean.getBannerRenderType());
                                break;
                            case 3:
                                adModelResult = new AdConfig2(pickSplitValue(channel, platformBean.getInteraction(), adType), channel, platformBean.getInteractionRenderType());
                                break;
                            case 4:
                                adModelResult = new AdConfig2(pickSplitValue(channel, platformBean.getReward(), adType), channel, platformBean.getRewardRenderType());
                                break;
                            case 5:
                                adModelResult = new AdConfig2(pickSplitValue(channel, platformBean.getFullscreen(), adType), channel, platformBean.getFullscreenRenderType());
                                break;
                            case 7:
                                adModelResult = new AdConfig2(pickSplitValue(channel, platformBean.getInteractionfull(), adType), channel, platformBean.getInteractionfullRenderType());
                                break;
                        }
                        break;
                    }
                }
            }
        }

        if (adModelResult != null) {
            adModelResult.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return adModelResult;
    }

    /**
     * Returns an ad only for adType 1 and only when AdSdkManager holds channel splash info, using
     * its splash id with render value 1; the id is not checked for emptiness.
     */
    public static AdConfig2 getSplashFromConfig(int adType) {
        ChannelSplash channelSplash = AdSdkManager.getInstance().getSplash();
        if (channelSplash == null) {
            return null;
        }

        switch (adType) {
            case 1:
                return new AdConfig2(channelSplash.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }

        return null;
    }

    /**
     * 有正权重时按权重填充，否则为所有非负项填充默认值
     */
    public static HashMap<String, String> buildWeightMap(AdConfig3.PriorityBean pb) {
        HashMap<String, String> map = new HashMap<>();
        // The mode depends on whether any of the seven weights is positive. Example: csj 3, gdt 0,
        // ks 2 and the rest negative give two entries, the csj code mapped to "3" and the ks code
        // to "2"; gdt is dropped because only positive weights count in this mode.
        if (pb.getCsj() > 0 || pb.getGdt() > 0 || pb.getDk() > 0 || pb.getOfficial() > 0 || pb.getTo() > 0 || pb.getKs() > 0 || pb.getOw() > 0) {
            if (pb.getCsj() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pb.getCsj() + "");
            }
            if (pb.getGdt() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pb.getGdt() + "");
            }
            if (pb.getDk() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pb.getDk() + "");
            }
            if (pb.getOfficial() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pb.getOfficial() + "");
            }
            if (pb.getTo() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pb.getTo() + "");
            }
            if (pb.getKs() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pb.getKs() + "");
            }
            if (pb.getOw() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pb.getOw() + "");
            }
        } else {
            // With no positive weight, every channel whose weight is exactly 0 gets the same
            // default value and negative weights stay excluded; if all seven are negative the map
            // is empty and pickWeightedKey returns null.
            if (pb.getCsj() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (pb.getGdt() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (pb.getDk() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (pb.getOfficial() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (pb.getTo() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (pb.getKs() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (pb.getOw() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return map;
    }

    /**
     * Each map value must parse as an int: a null value throws from requireNonNull and a
     * non-numeric one throws NumberFormatException.
     */
    public static String pickWeightedKey(Map<String, String> map) {
        String channelNo = null;
        if (map.size() > 0) {
            ArrayList<String> arrayList = new ArrayList<String>();
            Set<String> keySet = map.keySet();
            for (String key : keySet) {
                String value = map.get(key);
                Objects.requireNonNull(value);
                int v = Integer.parseInt(value);
                // The loop runs v + 1 times, so a key gets one more slot than its weight. Example:
                // weights 3 and 2 give 4 and 3 slots, so the first key is drawn with chance 4/7
                // rather than 3/5, and a weight of 0 still gets one slot.
                for (int i = 0; i <= v; i++) {
                    arrayList.add(key);
                }
            }
            Random random = new Random();
            // If every value is below 0 no key gets a slot, the list is empty and nextInt(0)
            // throws IllegalArgumentException.
            int index = random.nextInt(arrayList.size());
            channelNo = arrayList.get(index);
        }
        return channelNo;
    }


    public static AdConfig2 getPriorityAd(int adType) {
        String channelNo = null;
        AdConfig2 adConfig = null;
        // The config must be non-null here because getConfig() is dereferenced without a check; an
        // ad type with no priority entry returns null.
        AdConfig3.PriorityBean priority2020 = findPriorityByType(AdSdkManager.getInstance().getConfig().getPriority(), adType);
        if (priority2020 != null) {
            //如果顺序，则根据顺序取平台权重
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            // The key joins a fixed prefix with adType, so each ad type keeps its own position in
            // the configured sequence. The sequence is tried first; only when it is missing, used
            // up or gives an unmapped number does the weighted draw decide.
            String newPriority = nextNewPriority(priority2020, key);
            if (newPriority == null) {
                HashMap<String, String> map = buildWeightMap(priority2020);
                channelNo = pickWeightedKey(map);
            } else {
                channelNo = newPriority;
            }
            // An empty channel code is treated like a missing one, so no platform lookup is
            // attempted.
            if (channelNo == null || channelNo.equals("")) {
                return null;
            }
            //从platform获取到配置的广告id 权重
            adConfig = getPlatformAdByChannel(channelNo, adType);
        }
        return adConfig;
    }


    /**
     * Linear scan returning the first entry whose type equals adType; a null or empty list gives
     * null.
     */
    public static AdConfig3.PriorityBean findPriorityByType(List<AdConfig3.PriorityBean> priorities, int adType) {
        AdConfig3.PriorityBean priority2020 = null;
        if (priorities != null && priorities.size() > 0) {
            for (AdConfig3.PriorityBean priorityBean : priorities) {
                if (priorityBean.getType() == adType) {
                    priority2020 = priorityBean;
                    break;
                }
            }
        }
        return priority2020;
    }

    public static String nextNewPriority(AdConfig3.PriorityBean priority2020, String key) {

        String newPriority = null;

        // Advances through newPriority one step per call using the position stored under key.
        // Example: newPriority [1, 3] returns channelForType(1) and stores 1, then
        // channelForType(3) and stores 2, then null on every later call because 2 is not below the
        // length.
        if (priority2020.getNewPriority() != null && priority2020.getNewPriority().length > 0) {
            int priorityPosition = AdConfigStore2.getInt(key);
            int[] newPriorityArray = priority2020.getNewPriority();
            if (priorityPosition < newPriorityArray.length) {
                // The position advances even when channelForType returns null for an unmapped
                // number, so that step is spent and the caller uses the weighted draw for that one
                // call.
                newPriority = channelForType(newPriorityArray[priorityPosition]);
                priorityPosition += 1;
                AdConfigStore2.putInt(key, priorityPosition);
            }
        }
        return newPriority;
    }

    public static String channelForType(int type) {
        String channelNo = null;
        // Maps sequence numbers 1, 2, 3, 4, 5, 8 and 10 to channel codes; any other number,
        // including 6, 7 and 9, gives null.
        switch (type) {
            case 1:
                channelNo = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                channelNo = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                channelNo = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                channelNo = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                channelNo = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                channelNo = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                channelNo = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return channelNo;
    }

    public static AdConfig2 getPlatformAdByChannel(String channelNo, int adType) {
        AdConfig2 adConfig = null;
        // Requires a non-null config. The first platform whose channel equals channelNo supplies
        // the id field for adType, narrowed by pickSplitValue, together with that field's render
        // type; an unmatched channel or an unsupported type such as 6 gives null.
        List<AdConfig3.PlatformBean> platform = AdSdkManager.getInstance().getConfig().getPlatform();
        if (platform != null && platform.size() > 0) {
            AdConfig3.PlatformBean cPlat = null;
            for (AdConfig3.PlatformBean platformBean : platform) {
                // equals is called on each scanned entry's channel, so every platform entry before
                // the match must have a non-null channel.
                if (platformBean.getChannel().equals(channelNo)) {
                    cPlat = platformBean;
                    break;
                }
            }
            if (cPlat != null) {
                switch (adType) {
                    case 4:
                        adConfig = new AdConfig2(pickSplitValue(channelNo, cPlat.getReward(), adType), channelNo, cPlat.getRewardRenderType());
                        break;
                    case 0:
                        adConfig = new AdConfig2(pickSplitValue(channelNo, cPlat.getFeed(), adType), channelNo, cPlat.getFeedRenderType());
                        break;
                    case 3:
                        adConfig = new AdConfig2(pickSplitValue(channelNo, cPlat.getInteraction(), adType), channelNo, cPlat.getInteractionRenderType());
                        break;
                    case 1:
                        adConfig = new AdConfig2(pickSplitValue(channelNo, cPlat.getSplash(), adType), channelNo, cPlat.getSplashRenderType());
                        break;
                    case 2:
                        adConfig = new AdConfig2(pickSplitValue(channelNo, cPlat.getBanner(), adType), channelNo, cPlat.getBannerRenderType());
                        break;
                    case 5:
                        adConfig = new AdConfig2(pickSplitValue(channelNo, cPlat.getFullscreen(), adType), channelNo, cPlat.getFullscreenRenderType());
                        break;
                    case 7:
                        adConfig = new AdConfig2(pickSplitValue(channelNo, cPlat.getInteractionfull(), adType), channelNo, cPlat.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return adConfig;
    }

    public static AdConfig2 getAdByCode(String code, String channelNo, int adType) {
        AdConfig2 adConfig = null;
        // An empty channel returns null before the config is read; past this check the config must
        // be non-null.
        if (TextUtils.isEmpty(channelNo)) {
            return null;
        }

        AdConfig3.PositionBean position = findPosition(AdSdkManager.getInstance().getConfig().getPosition(), code);
        // A matching placement uses only its per-channel ids, with no platform fallback when that
        // channel's id is missing; only an unknown code goes to the platform entry.
        if (position != null) {
            adConfig = buildPositionChannelAd(position, channelNo, adType);
        } else {
            adConfig = getPlatformAdByChannel(channelNo, adType);
        }
        return adConfig;

    }

    public static AdConfig3.PositionBean findPosition(List<AdConfig3.PositionBean> positions, String code) {
        AdConfig3.PositionBean position = null;
        if (positions != null && positions.size() > 0) {
            for (AdConfig3.PositionBean positionBean : positions) {
                // Each scanned placement must have a non-null code because equals is called on it;
                // the first match wins.
                if (positionBean.getCode().equals(code)) {
                    position = positionBean;
                    break;
                }
            }
        }
        return position;
    }

    public static AdConfig2 buildPositionChannelAd(AdConfig3.PositionBean position, String channelNo, int adType) {

        AdConfig2 adConfig2 = null;
        int styleType = 0;

        String adId = null;
        // Each recognised channel reads its own id field and render type; the dk branch reads an
        // id but no render type, so its style stays 0. An unrecognised channel leaves adId null
        // and the result null.
        if (channelNo.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = pickSplitValue(channelNo, position.getCsj(), adType);
            styleType = position.getCsjRenderType();
        } else if (channelNo.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = pickSplitValue(channelNo, position.getGdt(), adType);
            styleType = position.getGdtRenderType();
        } else if (channelNo.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = pickSplitValue(channelNo, position.getDk(), adType);
        } else if (channelNo.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = pickSplitValue(channelNo, position.getOfficial(), adType);
            styleType = position.getOfficialRenderType();
        } else if (channelNo.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = pickSplitValue(channelNo, position.getKs(), adType);
            styleType = position.getKsRenderType();
        } else if (channelNo.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = pickSplitValue(channelNo, position.getOw(), adType);
            styleType = position.getOwRenderType();
        }

        // Board fields are copied one by one, each only when non-empty, unlike buildPositionAd
        // where all of them depend on the board name.
        if (adId != null) {
            adConfig2 = new AdConfig2(adId, channelNo, styleType);
            if (!DeviceInfo2.isEmpty(position.getBoardName())) {
                adConfig2.setAdModuleName(position.getBoardName());
            }
            if (!DeviceInfo2.isEmpty(position.getBoardToken())) {
                adConfig2.setAdModule(position.getBoardToken());
            }
            if (!DeviceInfo2.isEmpty(position.getDesc())) {
                adConfig2.setDesc(position.getDesc());
            }
        }
        return adConfig2;
    }

    public static String getChannelId(String channelCode) {
        String channelId = null;
        // Returns the id of the first platform entry whose channel equals channelCode, or null
        // when the config, the platform list or a match is missing.
        if (AdSdkManager.getInstance().getConfig() != null) {
            List<AdConfig3.PlatformBean> platforms = AdSdkManager.getInstance().getConfig().getPlatform();
            if (platforms != null && platforms.size() > 0) {
                for (AdConfig3.PlatformBean platformBean : platforms) {
                    if (platformBean.getChannel().equals(channelCode)) {
                        channelId = platformBean.getId();
                        break;
                    }
                }
            }
        }
        return channelId;
    }

    public static String pickRandom(List<String> candidates) {
        // The list must hold at least one item, since an empty list reaches nextInt(0), which
        // throws IllegalArgumentException; pickOtherChannel guards this by checking the size
        // first.
        if (candidates.size() == 1) {
            return candidates.get(0);
        } else {
            Random random = new Random();
            int index = random.nextInt(candidates.size());
            if (index < candidates.size()) {
                return candidates.get(index);
            }
            return null;
        }
    }

    public static List<String> listOtherChannels(String primaryChannel) {
        List<String> candidates = new ArrayList<>();
        // Collects channels from the platform list, skipping primaryChannel and keeping only three
        // accepted channel codes. Order follows the platform list, and a channel listed in several
        // platform entries is added once per entry, which raises its chance in pickRandom.
        if (AdSdkManager.getInstance().getConfig() != null && AdSdkManager.getInstance().getConfig().getPlatform() != null && AdSdkManager.getInstance().getConfig().getPlatform().size() > 0) {
            for (AdConfig3.PlatformBean platformBean : AdSdkManager.getInstance().getConfig().getPlatform()) {
                if (platformBean.getChannel().equals(primaryChannel)) {
                    continue;
                }
                if (platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    candidates.add(platformBean.getChannel());
                }
            }
        }
        return candidates;
    }

    public static String pickOtherChannel(String primaryChannel) {
        String targetChannel;
        // An empty primary channel returns null before the platform list is read; otherwise a
        // uniformly random one of the other accepted channels is returned, or null when there is
        // none.
        if (DeviceInfo2.isEmpty(primaryChannel)) {
            return null;
        }
        List<String> candidates = listOtherChannels(primaryChannel);
        if (candidates.size() == 0) {
            targetChannel = null;
        } else {
            targetChannel = pickRandom(candidates);
        }
        return targetChannel;
    }

    public static int computeIndex(String channelNo, int adType) {
        if (DeviceInfo2.isEmpty(channelNo)) {
            return 0;
        }
        // The key is a fixed prefix followed by the channel and the ad type, so the stored index
        // is kept separately for each channel-and-type pair.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + channelNo + adType;
        return AdConfigStore2.getInt(key);
    }

    /**
     * 值含分隔符时按存储的下标取其中一项，下标越界时取最后一项
     */
    public static String pickSplitValue(String channelNo, String value, int adType) {
        // A null or empty value yields null, and a value without the separator is returned whole
        // as a single id.
        if (DeviceInfo2.isEmpty(value)) {
            return null;
        }
        byte[] keyBytes = new byte[1];
        keyBytes[0] = -18;
        if (!value.contains(StringDecoder.decode(keyBytes, new byte[]{}))) {
            return value;
        }
        // String.split treats its argument as a regular expression and drops trailing empty
        // strings; if nothing remains the method returns null.
        List<String> items = Arrays.asList(value.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (items.size() > 0) {
            // The stored index picks the item, with negatives clamped to 0 and an index past the
            // end taking the last item. Example: ids a, b, c with stored index 5 return c, and
            // index -2 returns a.
            int index = computeIndex(channelNo, adType);
            if (index < 0) {
                index = 0;
            }
            if (index >= items.size()) {
                return items.get(items.size() - 1);
            }
            return items.get(index);
        }
        return null;
    }

    public static void incrementStoredCount(int adType) {
        // Only types 5 and 4 are counted; other types are ignored. The count comes from the
        // default MMKV instance, where a missing key decodes as 0, and a negative stored value is
        // written back unchanged instead of incremented.
        if (adType == 5 || adType == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            int count = getStoredCount(adType);
            if (count >= 0) {
                count += 1;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    public static int getStoredCount(int adType) {
        // Every type other than 5 and 4 returns -1, a value incrementStoredCount never sees
        // because it checks the same types first.
        if (adType == 5 || adType == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }

    public static void addOverlayToWindow() {
        // Any Throwable is swallowed, so a missing activity, a failed view creation or a call from
        // a non-UI thread, which Android rejects when the view hierarchy is touched, all end
        // silently with no overlay.
        try {
            final Activity activity = ActivityTracker.getInstance().getTopActivity();
            if (activity != null) {
                final Window window = activity.getWindow();
                if (window != null) {
                    AdOverlayView overlay = new AdOverlayView(activity);
                    // Layout params are set before adding so the overlay is centred from its first
                    // layout, and a translationZ of 50 draws it above siblings with a lower Z.
                    layoutOverlay(overlay);
                    overlay.setTranslationZ(50);
                    View decor = window.getDecorView();
                    // The overlay goes straight into the decor view, and only when that view is a
                    // ViewGroup.
                    if (decor instanceof ViewGroup) {
                        ((ViewGroup) decor).addView(overlay);
                    }
                }
            }
        } catch (Throwable ignored) {
        }
    }

    public static void layoutOverlay(AdOverlayView view) {
        if (view != null) {
            Context context = view.getContext();
            // Centres the view using its own calculated size against the screen size, then shifts
            // it down by 100 px. Example: a 1080 x 2340 screen and a 480 x 600 overlay give
            // leftMargin 300 and topMargin 870 + 100 = 970. Without a context the margins stay 0
            // and the view sits at the top left.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int width = DisplayUtil.getScreenWidth(context);
                int height = DisplayUtil.getScreenHeight(context);
                params.topMargin = (height - view.getCalHeight()) / 2 + 100;
                params.leftMargin = (width - view.getCalWidth()) / 2;
            }
            view.setLayoutParams(params);
        }
    }

    public static void addOverlay(ViewGroup container) {
        if (container != null) {
            try {
                Context context = container.getContext();
                // The overlay uses the container's context and is only centred horizontally, so
                // its vertical place is left to the container; failures are swallowed as in
                // addOverlayToWindow.
                AdOverlayView overlay = new AdOverlayView(context);
                centerHorizontally(overlay);
                overlay.setTranslationZ(50);
                container.addView(overlay);
            } catch (Throwable ignored) {
            }
        }
    }

    public static void centerHorizontally(AdOverlayView view) {
        if (view != null) {
            Context context = view.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int width = DisplayUtil.getScreenWidth(context);
                // Example: a 1080-wide screen and a 480-wide overlay give leftMargin (1080 - 480)
                // / 2 = 300; an overlay wider than the screen gives a negative margin.
                params.leftMargin = (width - view.getCalWidth()) / 2;
            }
            view.setLayoutParams(params);
        }
    }

    public static int getStyleIfRolled(String positionCode, String channelNo) {
        int styleType = 0;
        // Requires a non-null config; a missing placement or a null channel gives style 0.
        AdConfig3.PositionBean position = findPosition(AdSdkManager.getInstance().getConfig().getPosition(), positionCode);

        if (position != null && channelNo != null) {
            int weight = 0;
            // Each channel reads its own style and weight from the placement's originalities,
            // which must be non-null whenever the channel matches one of these codes; an unmatched
            // channel keeps weight 0 and returns 0.
            if (channelNo.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                styleType = position.getOriginalities().getCsjStyle();
                weight = position.getOriginalities().getCsj();
            } else if (channelNo.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                styleType = position.getOriginalities().getGdtStyle();
                weight = position.getOriginalities().getGdt();
            } else if (channelNo.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                styleType = position.getOriginalities().getDkStyle();
                weight = position.getOriginalities().getDk();
            } else if (channelNo.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                styleType = position.getOriginalities().getOfficialStyle();
                weight = position.getOriginalities().getOfficial();
            } else if (channelNo.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                styleType = position.getOriginalities().getToStyle();
                weight = position.getOriginalities().getTo();
            } else if (channelNo.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                styleType = position.getOriginalities().getKsStyle();
                weight = position.getOriginalities().getKs();
            } else if (channelNo.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                styleType = position.getOriginalities().getOwStyle();
                weight = position.getOriginalities().getOw();
            }

            if (weight <= 0) {
                return 0;
            }

            // roll is an int from 0 to 99, so the weight acts as a percent chance. Example: weight
            // 30 returns the style for rolls 0 to 29, about 30% of calls, and a weight of 100 or
            // more always returns it.
            int roll = (int) (Math.random() * 100);
            if (weight > roll) {
                return styleType;
            }
            return 0;
        } else {
            return 0;
        }
    }
}
