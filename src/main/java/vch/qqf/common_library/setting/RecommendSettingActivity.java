/*
 * Screen showing the activity_recommend_setting layout. Its only wired control is the back icon,
 * which finishes the activity.
 */
package vch.qqf.common_library.setting;

import com.blankj.utilcode.util.BarUtils;

import app.ad.api.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseActivity;

public class RecommendSettingActivity extends CommonBaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend_setting;
    }

    @Override
    public void bindViews() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> {
            finish();
        });
        backFlag(-1014885278598283778L);
    }

    @Override
    public void setupStatusBar() {
        // Passes white to AdUtils.showInterstitial, then turns on light status bar mode so the
        // status bar icons are drawn dark against that white.
        AdUtils.showInterstitial(this, false, "#ffffff", false);
        barWeight();
        BarUtils.setStatusBarLightMode(this, true);
    }

    public static boolean backFlag(long l) {
        return false;
    }

    public static float barWeight() {
        return 0.69350034F;
    }

    @Override
    public void initListeners() {

    }

    @Override
    public void loadData() {

    }
}
