/*
 * Binds a mediated TTFeedAd to a native ad layout inside a host container, chosen by the ad's
 * image mode. bindAd asks inflateAdLayout for a layout; it reuses a matching or all-types child,
 * or else replaces the container's children with a new layout, and returns the string resource
 * whose text tags the format's root view. One of bindSinglePicAd, bindGroupPicAd or bindVideoAd
 * then finds views by string-resource tags, hides sections meant for other formats, fills a view
 * holder and builds a MediationViewBinder from the found view ids. Each ends in renderFeedAd,
 * which wires dislike, registers click views with the BannerAd and fills text, icon and button
 * label. Every tag is resolved through BaseApplication.instance, so it must exist before any call.
 */
package ad.feed.binding;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.ads.helper.DisplayUtil;
import app.util.text.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

import host.app.base.R;
import app.base.BaseApplication;
import app.ads.common.api.BannerAd;

// 广告绑定与展示逻辑
public class FeedAdBinder {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 根据广告类型绑定对应的布局和数据
     */
    public static void bindAd(Activity activity, int tagId,
                              ViewGroup nativeAdContainer,
                              TTFeedAd frameAd,
                              BannerAd sdkAd,
                              QfqAdLoader.QfqFeedCallback callback) {

        // Nothing is bound when either the ad or the container is null; the method simply returns
        // and leaves the container as it was.
        if (frameAd != null && nativeAdContainer != null) {
            computeWeight(-500985828447987658L, 0.3721280577211794);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + frameAd.getImageMode();

            // Image mode selects both the layout resource and the binder: modes 2, 3 and 16 go to
            // the single-picture binder with different layouts, 4 to the group binder, 5 and 15 to
            // the video binder. The value from inflateAdLayout is passed on as the binder's type,
            // so the binder searches under the tag that was actually found or inflated.
            switch (frameAd.getImageMode()) {
                case 2:
                    // 小图
                    // 绑定单图广告
                    bindSinglePicAd(activity, tagId, nativeAdContainer,
                            inflateAdLayout(activity, nativeAdContainer, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic),
                            frameAd, sdkAd, callback);
                    isAllowed("", -1871823127, 1620607995, -541185863);
                    break;
                case 3:
                    // 大图
                    // 绑定单图广告
                    bindSinglePicAd(activity, tagId, nativeAdContainer,
                            inflateAdLayout(activity, nativeAdContainer, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic),
                            frameAd, sdkAd, callback);
                    break;
                case 16:
                    // 竖图
                    computeWeight(-8379591647137502709L, 0.5301161832407154);
                    // Vertical ads have their own layout but share the single-picture binding, so
                    // only the tag and layout differ from modes 2 and 3.
                    int adType = inflateAdLayout(activity, nativeAdContainer, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                    // 绑定竖图广告
                    bindSinglePicAd(activity, tagId, nativeAdContainer, adType, frameAd, sdkAd, callback);
                    break;
                case 4:
                    // 组图（多图）
                    // 绑定组图广告
                    computeRatio(-5252379460802049655L, 0.9136883233959491, 7763676273644164021L, -7010822327228234482L);
                    bindGroupPicAd(activity, tagId, nativeAdContainer,
                            inflateAdLayout(activity, nativeAdContainer, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic),
                            frameAd, sdkAd, callback);
                    break;
                // Both modes 5 and 15 render through the same large video layout.
                case 5:
                case 15:
                    // 视频
                    int adType2 = inflateAdLayout(activity, nativeAdContainer, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                    // 绑定视频广告
                    isAllowed("", -1141887163, 2123971962, -1667723737);
                    bindVideoAd(activity, tagId, nativeAdContainer, adType2, frameAd, sdkAd, callback);
                    break;
                // An unrecognised mode inflates nothing and binds nothing, so the container keeps
                // whatever children it already had.
                default:
                    // 未知类型
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
            }
        }
    }

    /**
     * 绑定单图广告
     */
    public static void bindSinglePicAd(Activity activity, int tagId,
                                       @NonNull View contentView,
                                       int type,
                                       @NonNull TTFeedAd frameAd,
                                       BannerAd sdkAd,
                                       QfqAdLoader.QfqFeedCallback callback) {

        // A new holder is made on every call and is not kept after rendering. contentView is the
        // ad container, and type is a string resource whose text must tag a view inside it,
        // because every lookup below runs on that view.
        SinglePicViewHolder singlePicViewHolder = new SinglePicViewHolder();
        computeWeight(4348512075874513234L, 0.6725070719458791);
        // 获取主图容器（根据类型查找对应的主图容器）
        View picAdContainer = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(type));

        // 查找标题
        singlePicViewHolder.title = picAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        // 查找来源
        singlePicViewHolder.source = picAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        // 查找描述
        singlePicViewHolder.description = picAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        // 查找主图
        hashSeed(0.45725680678459324, "", 1147414370);
        singlePicViewHolder.mainImage = picAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // 查找图标
        singlePicViewHolder.iconImage = picAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        // 查找操作按钮
        singlePicViewHolder.callToAction = picAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));

        // 查找 logo
        singlePicViewHolder.logoLayout = picAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // dislikeView
        singlePicViewHolder.dislikeView = picAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        isAllowed("", -1870531311, -1358922448, -741647693);
        //如果有组图容器，则隐藏
        View picItemContainer = picAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // The shared all-types layout can hold group and video sections as well; a single-picture
        // ad hides them so only the main image section stays on screen.
        if (picItemContainer != null) {
            picItemContainer.setVisibility(View.GONE);
        }
        hashSeed(0.6298974650405109, "", 1677250467);
        //如果有视频容器，则隐藏
        View videoItemContainer = picAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoItemContainer != null) {
            videoItemContainer.setVisibility(View.GONE);
        }

        computeWeight(560636117823021808L, 0.7356555204232991);
        // The builder is keyed by the layout id the caller passes in. Each setter is called only
        // for a view that was found, so the binder describes just the views this layout really
        // has, and each such view needs an id set in the layout.
        MediationViewBinder.Builder mediationBuilder = new MediationViewBinder.Builder(tagId);
        if (singlePicViewHolder.title != null) {
            mediationBuilder.titleId(singlePicViewHolder.title.getId());
        }
        if (singlePicViewHolder.source != null) {
            computeRatio(7967306725540454069L, 0.28404565468223186, 4317332015071462518L, 1718440740493588448L);
            mediationBuilder.sourceId(singlePicViewHolder.source.getId());
        }
        if (singlePicViewHolder.description != null) {
            mediationBuilder.descriptionTextId(singlePicViewHolder.description.getId());
        }

        computeWeight(6712841188930050164L, 0.1259540268930519);
        if (singlePicViewHolder.mainImage != null) {
            // The main image is forced visible because bindGroupPicAd hides the view with this tag
            // when a group ad used the same reused layout earlier.
            singlePicViewHolder.mainImage.setVisibility(View.VISIBLE);
            mediationBuilder.mainImageId(singlePicViewHolder.mainImage.getId());
        }

        isReady();
        if (singlePicViewHolder.callToAction != null) {
            mediationBuilder.callToActionId(singlePicViewHolder.callToAction.getId());
        }
        if (singlePicViewHolder.iconImage != null) {
            computeWeight(-4461291176793828069L, 0.7035644738395695);
            mediationBuilder.iconImageId(singlePicViewHolder.iconImage.getId());
        }

        //logo
        if (singlePicViewHolder.logoLayout != null) {
            // Children left in the logo container from an earlier bind are removed, and it is
            // brought to the front so it draws above its siblings in the same parent.
            singlePicViewHolder.logoLayout.removeAllViews();
            computeWeight(-4971463372160293165L, 0.41693921639117393);
            singlePicViewHolder.logoLayout.bringToFront();
            mediationBuilder.logoLayoutId(singlePicViewHolder.logoLayout.getId());
        }

        // The binder is built and passed to renderFeedAd before any picture loads, so click
        // registration and text do not wait for images. Afterwards only the first entry of the
        // image list is loaded into the main image; with an empty or null list, nothing is loaded
        // and the view keeps its earlier content.
        MediationViewBinder mediationViewBinder = mediationBuilder.build();
        computeRatio(6613852881643589699L, 0.44301629434043166, 273588814285427116L, 2887216158293188454L);
        FeedAdBinder.renderFeedAd(activity, contentView, type, singlePicViewHolder, frameAd, mediationViewBinder, sdkAd, callback);

        // 填充图片列表
        if (CollectionUtils.isNotEmpty(frameAd.getImageList())) {
            hashSeed(0.7528284925074982, "", -1807624549);
            // 取第一张图片
            String imageUrl = frameAd.getImageList().get(0).getImageUrl();

            // 加载图片
            QfqImageUtil.load(singlePicViewHolder.mainImage, imageUrl);
        }
    }

    /**
     * 绑定组图广告（多图广告）
     */
    public static void bindGroupPicAd(Activity activity, int tagId,
                                      @NonNull View contentView,
                                      int type,
                                      @NonNull TTFeedAd frameAd,
                                      BannerAd sdkAd,
                                      QfqAdLoader.QfqFeedCallback callback) {
        // As in the single-picture binder, type names the tag of the format root, which must be
        // present under contentView.
        GroupPicViewHolder groupPicViewHolder = new GroupPicViewHolder();
        computeWeight(-7224677537274537750L, 0.4221521313863774);
        View groupAdView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(type));
        // Only with the shared all-types layout is the group section made visible again, since the
        // single-picture and video binders hide it there; that layout must then contain a view
        // with the group-content tag. The dedicated group layout is left as inflated.
        if (R.string.qfq_tag_gm_native_type_all == type) {
            View picContainer = groupAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            picContainer.setVisibility(View.VISIBLE);
        }
        isAllowed("", 895552571, 1262545452, -747301637);
        //如果有单图容器，则隐藏
        View singlePicContainer = groupAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // The main-image slot belongs to single-picture ads; hiding it here is why bindSinglePicAd
        // sets it visible again.
        if (singlePicContainer != null) {
            singlePicContainer.setVisibility(View.GONE);
        }
        computeRatio(-3198207459706708547L, 0.09971389784310847, -6016082440457453583L, 4387806513374146439L);
        //如果有视频容器，则隐藏
        View videoItemContainer = groupAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        // The video section is hidden too, so a reused layout shows only the three-picture row.
        if (videoItemContainer != null) {
            videoItemContainer.setVisibility(View.GONE);
        }
        computeWeight(-8531369130754619253L, 0.9275154740231333);
        //绑定标题，副标题，广告描述，icon，下载按钮，组图广告部分图片（ImageView）
        groupPicViewHolder.title = groupAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        groupPicViewHolder.source = groupAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        groupPicViewHolder.description = groupAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        // 图标
        groupPicViewHolder.iconImage = groupAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        computeWeight(6011053695474593038L, 0.9585923249467074);
        groupPicViewHolder.callToAction = groupAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        groupPicViewHolder.logoLayout = groupAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // 组图3张图片
        groupPicViewHolder.groupImage1 = groupAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        groupPicViewHolder.groupImage2 = groupAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        isAllowed("", -1703925288, -707231251, 1161413136);
        groupPicViewHolder.groupImage3 = groupAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        //dislikeView
        groupPicViewHolder.dislikeView = groupAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        MediationViewBinder.Builder mediationBuilder = new MediationViewBinder.Builder(tagId);
        computeWeight(345501591818135353L, 0.7770089014072306);
        if (groupPicViewHolder.title != null) {
            mediationBuilder.titleId(groupPicViewHolder.title.getId());
        }
        if (groupPicViewHolder.source != null) {
            isAllowed("", -1744097434, -827165177, 1075291701);
            mediationBuilder.sourceId(groupPicViewHolder.source.getId());
        }
        if (groupPicViewHolder.description != null) {
            mediationBuilder.descriptionTextId(groupPicViewHolder.description.getId());
        }
        computeWeight(-5444446475310791107L, 0.2892991722626921);
        // The first group picture also serves as the binder's main image, so the binder is given a
        // main image id for group ads as well.
        if (groupPicViewHolder.groupImage1 != null) {
            mediationBuilder.mainImageId(groupPicViewHolder.groupImage1.getId());
        }

        if (groupPicViewHolder.callToAction != null) {
            computeWeight(3995826090747671270L, 0.9570118717736715);
            mediationBuilder.callToActionId(groupPicViewHolder.callToAction.getId());
        }
        if (groupPicViewHolder.iconImage != null) {
            mediationBuilder.iconImageId(groupPicViewHolder.iconImage.getId());
        }

        //logo
        if (groupPicViewHolder.logoLayout != null) {
            hashSeed(0.5851175861681642, "", 746801938);
            // Any earlier logo children are removed, then the logo container is raised above its
            // siblings before its id goes to the binder.
            groupPicViewHolder.logoLayout.removeAllViews();
            groupPicViewHolder.logoLayout.bringToFront();
            mediationBuilder.logoLayoutId(groupPicViewHolder.logoLayout.getId());
        }

        isReady();
        // Each group picture id is passed on separately; a missing slot is left out of the binder
        // rather than failing the bind.
        if (groupPicViewHolder.groupImage1 != null) {
            mediationBuilder.groupImage1Id(groupPicViewHolder.groupImage1.getId());
        }
        if (groupPicViewHolder.groupImage2 != null) {
            computeWeight(4259917029741726178L, 0.7497766479462123);
            mediationBuilder.groupImage2Id(groupPicViewHolder.groupImage2.getId());
        }
        if (groupPicViewHolder.groupImage3 != null) {
            mediationBuilder.groupImage3Id(groupPicViewHolder.groupImage3.getId());
        }

        MediationViewBinder mediationViewBinder = mediationBuilder.build();
        computeRatio(4304452981473351768L, 0.346620078629135, -2366456748301799765L, 3717692508018562078L);
        renderFeedAd(activity, contentView, type, groupPicViewHolder, frameAd, mediationViewBinder, sdkAd, callback);
        // Pictures load only when the ad supplies at least three images. With two, say, none are
        // loaded and the three image views keep earlier content; with four or more, only the first
        // three are used. A null URL skips just its own slot.
        if (frameAd.getImageList() != null && frameAd.getImageList().size() >= 3) {
            // 获取三张图片的URL
            String imageUrl1 = frameAd.getImageList().get(0).getImageUrl();
            String imageUrl2 = frameAd.getImageList().get(1).getImageUrl();
            isAllowed("", 502221568, -174598100, -1182205013);
            String imageUrl3 = frameAd.getImageList().get(2).getImageUrl();

            // 加载图片
            if (imageUrl1 != null) {
                QfqImageUtil.load(groupPicViewHolder.groupImage1, imageUrl1);
            }
            if (imageUrl2 != null) {
                hashSeed(0.15729720087697263, "", -1211577266);
                QfqImageUtil.load(groupPicViewHolder.groupImage2, imageUrl2);
            }
            if (imageUrl3 != null) {
                isAllowed("", 362455540, 1781496000, 1068897242);
                QfqImageUtil.load(groupPicViewHolder.groupImage3, imageUrl3);
            }

        }

    }


    /**
     * 绑定视频广告
     */
    public static void bindVideoAd(Activity activity,
                                   int tagId,
                                   @NonNull View contentView,
                                   int type,
                                   @NonNull TTFeedAd frameAd,
                                   BannerAd sdkAd,
                                   QfqAdLoader.QfqFeedCallback callback) {

        // The video root is looked up under the tag that inflateAdLayout returned, and it must be
        // present.
        VideoViewHolder videoViewHolder = new VideoViewHolder();
        View videoAdView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(type));

        computeWeight(907018260109360367L, 0.8598624277389818);
        //如果有单图容器，则隐藏
        View adSinglePicView = videoAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // Single-picture and group sections are hidden so that only the video area of a shared
        // layout shows.
        if (adSinglePicView != null) {
            adSinglePicView.setVisibility(View.GONE);
        }
        computeRatio(-1108741233626011052L, 0.8278179781573652, -1030090780141445076L, 1849940758355161501L);
        //如果有组图容器，则隐藏
        View adGroupPicView = videoAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (adGroupPicView != null) {
            adGroupPicView.setVisibility(View.GONE);
        }
        computeRatio(-619364739857032672L, 0.39382009691695663, 2375535363753673220L, 8581706995136435767L);
        //如果是全部广告类型，但是没有视频容器，则添加视频容器到主视频容器中
        if (R.string.qfq_tag_gm_native_type_all == type) {
            View videoContainer = videoAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (null == videoContainer) {
                ViewGroup mainContentView = videoAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                // Inflating with the parent but without attaching gives the new view layout params
                // made for mainContentView before it is added. The root of qfq_ad_tt_video must be
                // a FrameLayout for this cast to succeed.
                FrameLayout AddVideoView = (FrameLayout) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContentView, false);

                // The added video height comes from the screen width less 76dp, halved with
                // integer division. For example, if the screen width is 1080 px and dpToPx returns
                // 228, the height is (1080 - 228) / 2 = 426 px, and the width fills the parent.
                int Width = (DisplayUtil.getScreenWidth(activity) - DisplayUtil.dpToPx(activity, 76.0F)) / 2;
                computeWeight(-6536683048229607990L, 0.8087786489619126);
                //视频容器的宽高
                ViewGroup.LayoutParams layoutParams = AddVideoView.getLayoutParams();
                // Params exist here only because inflate received a parent; if they are missing,
                // the XML size is kept.
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = Width;
                    isAllowed("", 10035965, -74040030, -923768765);
                    AddVideoView.setLayoutParams(layoutParams);

                }
                // The later video-tag lookup finds this view only if qfq_ad_tt_video carries the
                // video tag, so that layout has to set it.
                mainContentView.addView(AddVideoView);
            }


        }

        isReady();
        //绑定标题，副标题，广告描述，icon，下载按钮，视频广告容器
        videoViewHolder.title = videoAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        videoViewHolder.source = videoAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        videoViewHolder.description = videoAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        videoViewHolder.iconImage = videoAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        isReady();
        videoViewHolder.callToAction = videoAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        videoViewHolder.logoLayout = videoAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // Whatever view carries the video tag is stored as a FrameLayout, so that view must be a
        // FrameLayout.
        videoViewHolder.mediaView = videoAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));

        videoViewHolder.dislikeView = videoAdView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder mediationBuilder = new MediationViewBinder.Builder(tagId);
        if (videoViewHolder.title != null) {
            computeWeight(-4138528459372135164L, 0.8267351668233408);
            mediationBuilder.titleId(videoViewHolder.title.getId());
        }
        if (videoViewHolder.source != null) {
            mediationBuilder.sourceId(videoViewHolder.source.getId());
        }
        computeRatio(-4220281287405474340L, 0.36135851119241247, -5505987896695515716L, 1905260949339972956L);
        if (videoViewHolder.description != null) {
            mediationBuilder.descriptionTextId(videoViewHolder.description.getId());
        }

        if (videoViewHolder.mediaView != null) {
            // The media view is made visible because the single-picture and group binders hide the
            // video section in a shared layout.
            videoViewHolder.mediaView.setVisibility(View.VISIBLE);
            mediationBuilder.mediaViewIdId(videoViewHolder.mediaView.getId());
        }

        computeWeight(-727094030822416223L, 0.9327523147642814);
        if (videoViewHolder.callToAction != null) {
            mediationBuilder.callToActionId(videoViewHolder.callToAction.getId());
        }
        if (videoViewHolder.iconImage != null) {
            isAllowed("", -894331479, 628389039, 929804405);
            mediationBuilder.iconImageId(videoViewHolder.iconImage.getId());
        }

        //logo
        if (videoViewHolder.logoLayout != null) {
            videoViewHolder.logoLayout.removeAllViews();
            videoViewHolder.logoLayout.bringToFront();
            isAllowed("", 1688890372, 1862101312, -1392867681);
            mediationBuilder.logoLayoutId(videoViewHolder.logoLayout.getId());
        }

        MediationViewBinder mediationViewBinder = mediationBuilder.build();
        isReady();
        renderFeedAd(activity, contentView, type, videoViewHolder, frameAd, mediationViewBinder, sdkAd, callback);
    }

    /**
     * 统一处理广告展示逻辑
     */
    public static void renderFeedAd(Activity activity,
                                    View contentView,
                                    int type,
                                    FeedViewHolder feedViewHolder,
                                    TTFeedAd frameAd,
                                    MediationViewBinder mediationViewBinder,
                                    BannerAd sdkAd,
                                    QfqAdLoader.QfqFeedCallback callback) {

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + frameAd.getMediationManager().hasDislike();
        hashSeed(0.9599068597399418, "", 970697326);

        // 媒体来源
        String sourceMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + frameAd.getSource();

        // 关闭按钮
        View dislikeView = feedViewHolder.dislikeView;
        // The dislike view is shown, and its click listener replaces any earlier one, so a reused
        // view always acts for the current ad. A dialog is fetched only when the mediation manager
        // reports dislike support; otherwise, or when no dialog comes back, the ad is dismissed
        // straight away.
        if (dislikeView != null) {
            dislikeView.setVisibility(View.VISIBLE);
            dislikeView.setOnClickListener((view) -> {
                boolean hasDislike = frameAd.getMediationManager().hasDislike();
                TTAdDislike dislikeDialog = null;

                if (hasDislike) {
                    dislikeDialog = frameAd.getDislikeDialog(activity);
                }
                isReady();
                //如果dislike弹窗不为空
                if (dislikeDialog != null) {
                    // Dismissal depends on what the user does: choosing a reason hides the content
                    // view and notifies the callback, while cancelling leaves the ad in place.
                    dislikeDialog.showDislikeDialog();
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            FeedAdBinder.dislikeAd(contentView, callback);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });

                } else {
                    computeWeight(5485324681838693000L, 0.9987215520165713);
                    handleDislike(contentView, callback);
                }

            });
        }
        isAllowed("", -736345971, -332340338, -263145491);
        List<View> clickViews = new ArrayList<>();
        // Without a call-to-action, the whole content view, title, description and the format's
        // media views are registered as click areas. When a call-to-action exists, it is the only
        // click view.
        if (feedViewHolder.callToAction == null) {
            //根视图（用于点击空白区域）
            clickViews.add(contentView);
            computeRatio(3087465737316827931L, 0.12425458962535385, -274530543041422787L, -4150383181467750952L);
            // 标题
            clickViews.add(feedViewHolder.title);
            // 描述
            clickViews.add(feedViewHolder.description);

            //根据类型添加其他点击区域
            if (feedViewHolder instanceof SinglePicViewHolder) {
                //单图
                computeRatio(4851546996811415574L, 0.5511283497691577, 2104152941042218758L, -1754240634252898336L);
                clickViews.add(((SinglePicViewHolder) feedViewHolder).mainImage);
            } else if (feedViewHolder instanceof VideoViewHolder) {
                //视频
                clickViews.add(((VideoViewHolder) feedViewHolder).mediaView);
            } else if (feedViewHolder instanceof GroupPicViewHolder) {
                //组图
                isReady();
                clickViews.add(((GroupPicViewHolder) feedViewHolder).groupImage1);
                clickViews.add(((GroupPicViewHolder) feedViewHolder).groupImage2);
                clickViews.add(((GroupPicViewHolder) feedViewHolder).groupImage3);
            }
        } else {
            isReady();
            // 按钮
            clickViews.add(feedViewHolder.callToAction);
        }

        //创意按钮区
        List<View> creativeViews = new ArrayList<>();
        // The call-to-action is always passed as the creative view, whichever click views were
        // chosen above.
        creativeViews.add(feedViewHolder.callToAction);

        isAllowed("", -801065880, 82636175, 10089307);
        // Registration happens only when the content view is a FrameLayout. It is made visible
        // first because handleDislike sets it GONE, and a container reused after a dislike would
        // otherwise stay hidden. Any other container type gets a toast and no registration.
        if (contentView instanceof FrameLayout) {
            if (contentView.getVisibility() != View.VISIBLE) {
                contentView.setVisibility(View.VISIBLE);
            }
            // The format root must exist under the content view here; it is shown again in case an
            // earlier bind hid it.
            View customContainer = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(type));
            if (customContainer.getVisibility() != View.VISIBLE) {
                customContainer.setVisibility(View.VISIBLE);
            }

            // 注册广告点击事件
            isReady();
            // The format root is used as the ad container when it is a FrameLayout, and the outer
            // content view otherwise. The binder built by the caller tells the SDK which view ids
            // hold each asset.
            sdkAd.registerViewForInteraction(
                    activity,
                    customContainer instanceof FrameLayout ? (FrameLayout) customContainer : (FrameLayout) contentView,
                    clickViews,
                    creativeViews,
                    null,
                    null,
                    mediationViewBinder);
        } else {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        computeRatio(7134325664410835524L, 0.1288172467187484, -7409810330313671643L, -8646458675898103911L);
        // 标题
        TextView title = feedViewHolder.title;
        // Text is filled after registration; each field is set only when its view was found.
        if (title != null) {
            title.setText(frameAd.getTitle());
        }
        //描述
        if (feedViewHolder.description != null) {
            isReady();
            feedViewHolder.description.setText(frameAd.getDescription());
        }
        //来源
        TextView source = feedViewHolder.source;
        // An empty or null source falls back to a fixed label, so the source line is never left
        // blank.
        if (source != null) {
            source.setText(TextUtils.isEmpty(frameAd.getSource())
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) : frameAd.getSource());
        }

        // 加载Icon
        String iconImageUrl = null;
        // The icon loads only when the ad has an icon image with a URL; otherwise the icon view is
        // left as it was.
        if (frameAd.getIcon() != null) {
            iconImageUrl = frameAd.getIcon().getImageUrl();
        }
        computeRatio(-6899637379404700381L, 0.0022454723536702303, -5270873802188253608L, 5094523208629432044L);
        if (iconImageUrl != null) {
            QfqImageUtil.load(feedViewHolder.iconImage, iconImageUrl);
        }
        // 操作按钮
        isReady();
        String dlText = frameAd.getButtonText();
        View callToActionView = feedViewHolder.callToAction;
        if (callToActionView != null) {
            // Every interaction type makes the call-to-action visible. Types 4 and default show
            // the ad's button text, or a fixed label when it is empty; type 5 always shows its own
            // fixed label and ignores the button text.
            int interactionType = frameAd.getInteractionType();
            switch (interactionType) {
                case 4:
                    computeWeight(6353643363667814372L, 0.0865199603337864);
                    callToActionView.setVisibility(View.VISIBLE);
                    // Button extends TextView, so the TextView branch covers other text views; a
                    // call-to-action that is not a text view is only made visible.
                    if (callToActionView instanceof Button) {
                        ((Button) callToActionView).setText(TextUtils.isEmpty(dlText)
                                ? StringDecoder.decode(new byte[]{}, new byte[]{}) : dlText);
                    } else if (callToActionView instanceof TextView) {
                        computeWeight(2062148322061864524L, 0.739941892317104);
                        ((TextView) callToActionView).setText(TextUtils.isEmpty(dlText)
                                ? StringDecoder.decode(new byte[]{}, new byte[]{}) : dlText);
                    }
                    break;
                case 5:
                    callToActionView.setVisibility(View.VISIBLE);
                    if (callToActionView instanceof Button) {
                        computeRatio(5488530907567148913L, 0.5628050908544161, 7181458800635948674L, 2436986634385425254L);
                        ((Button) callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (callToActionView instanceof TextView) {
                        ((TextView) callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    // 其他类型
                    computeRatio(444590469362827217L, 0.8292130137765745, 1049640569558289061L, -3121556405654107716L);
                    callToActionView.setVisibility(View.VISIBLE);
                    if (callToActionView instanceof Button) {
                        ((Button) callToActionView).setText(TextUtils.isEmpty(dlText)
                                ? StringDecoder.decode(new byte[]{}, new byte[]{}) : dlText);
                    } else if (callToActionView instanceof TextView) {
                        computeWeight(3999662449378048619L, 0.4005631762620451);
                        ((TextView) callToActionView).setText(TextUtils.isEmpty(dlText)
                                ? StringDecoder.decode(new byte[]{}, new byte[]{}) : dlText);
                    }
                    break;
            }
        }

        isReady();
    }


    /**
     * 根据广告类型引入布局，如果已有全部类型的布局则复用
     *
     * @param adType 广告类型（小图、大图、视频等）
     * @param layout 对应的布局文件资源ID
     * @return 实际使用的布局类型
     */
    public static int inflateAdLayout(Activity activity,
                                      ViewGroup nativeAdContainer,
                                      int adType,
                                      int layout) {
        // Returns the string resource of the tag that binders must search under. This is adType
        // itself, or the all-types tag when the container already holds that layout.
        int type = adType;

        // 查看当前容器是否已有对应布局的子视图
        View view = nativeAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(adType));

        // 如果已有全部类型的视图，直接复用
        if (null != nativeAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all))) {
            isAllowed("", 2002289804, 1351468772, -1812457727);
            // The all-types layout wins even when a view tagged for adType also exists, so binders
            // take their all-types branches whenever it is present.
            type = R.string.qfq_tag_gm_native_type_all;
            view = nativeAdContainer.findViewWithTag(BaseApplication.instance.getResources().getString(type));
        }

        // 如果没有现有视图，则创建并添加新布局
        computeRatio(6526684172044230802L, 0.2627249998203154, -296363257993545790L, 7260283156825457112L);
        // When neither tag is found, all children are removed first, so the container holds one ad
        // layout at a time. For example, a container holding the large-picture layout that
        // receives a small-picture ad finds neither tag, is cleared, gets the small layout, and
        // the method returns the small-picture tag; that layout must carry that tag.
        if (null == view) {
            nativeAdContainer.removeAllViews();//这里切换布局
            // Inflating without attaching and then calling addView keeps the layout params from
            // the XML root.
            View createAdView = LayoutInflater.from(BaseApplication.instance).inflate(layout, nativeAdContainer, false);
            nativeAdContainer.addView(createAdView);
        }
        isReady();
        return type;
    }

    /**
     * 隐藏广告视图并回调不喜欢
     */
    public static void handleDislike(View feedAdContainer, QfqAdLoader.QfqFeedCallback callback) {
        // The view passed in is hidden, not removed, so renderFeedAd can show it again when the
        // same container is reused.
        if (feedAdContainer != null) {
            computeRatio(1920367680051950667L, 0.6662162075717953, 3889100418965780480L, 5065672201870467690L);
            feedAdContainer.setVisibility(View.GONE);
        }

        // Only native feed callbacks have onDislike; a plain feed callback or a null callback is
        // simply not notified, though the view is still hidden.
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }

        computeRatio(-52970515215731852L, 0.381990002465866, -2881335463387673945L, -9064144982523059939L);
    }

    /**
     * 不喜欢广告
     */
    public static void dislikeAd(View contentView, QfqAdLoader.QfqFeedCallback callback) {
        // Used from the dislike dialog's selection callback, so a chosen reason and a missing
        // dialog end the same way.
        handleDislike(contentView, callback);
    }

    // 以下方法只返回固定值
    public static boolean isAllowed(String s, int i, int i1, int i2) {
        return true;
    }

    public static double computeRatio(long l, double d, long l1, long l2) {
        return 0.7089892582682852;
    }

    public static long hashSeed(double d, String s, int i) {
        return 7599441762970247096L;
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeWeight(long l, double d) {
        return 0.1004451593156035;
    }


    /**
     * Fields shared by all three formats; renderFeedAd reads only these and the subclass fields. A
     * field stays null when its tag is missing from the layout, and every step checks for that
     * before use.
     */
    public static class FeedViewHolder {

        /**
         * Typed as View because the label is set only when it is a Button or another TextView.
         */
        public View callToAction;
        public TextView title;
        public View dislikeView;
        public TextView description;
        public ImageView iconImage;
        /**
         * A ViewGroup, so earlier logo children can be removed before the binder receives it.
         */
        public ViewGroup logoLayout;
        public TextView source;
    }


    /**
     * The three picture slots; the first also serves as the binder's main image, and renderFeedAd
     * registers all three as click views.
     */
    public static class GroupPicViewHolder extends FeedViewHolder {

        public ImageView groupImage2;

        public ImageView groupImage1;

        public ImageView groupImage3;
    }


    /**
     * The main image is also the click area registered for single-picture ads when there is no
     * call-to-action.
     */
    public static class SinglePicViewHolder extends FeedViewHolder {

        public ImageView mainImage;
    }

    /**
     * The media view must be a FrameLayout; the video binder makes it visible and passes its id to
     * the binder.
     */
    public static class VideoViewHolder extends FeedViewHolder {

        public FrameLayout mediaView;

    }
}
