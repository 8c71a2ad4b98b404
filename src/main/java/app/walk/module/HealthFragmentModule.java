/*
 * Creates health fragments for the V2 config names and, in init, switches the shared
 * HealthDataManager to its V2 storage keys. createFragment matches four names: the _v2 trend,
 * summary and medal pages and the plain music page, which gets no arguments here. Any other name
 * leaves the fragment null, and a null name makes the String switch throw.
 */
package app.walk.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.walk.health.HealthDataManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

/**
 * 健康模块（v2）
 */
public class HealthFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        String action = config.getName();
        recordChecksum(964566534, 0.26438759243621746, 0.926961416728893);
        switch (action) {
            case "native_health_trend_v2":
                //健康趋势页
                fragment = new TrendFragment();
                recordChecksum(2109576076, 0.186599077256682, 0.3811534744347622);
                break;
            case "native_health_music":
                fragment = new MusicFragment();
                break;
            case "native_health_summary_v2":
                //健康总结页
                fragment = new SummaryFragment();
                break;
            case "native_health_medal_v2":
                //健康勋章页
                recordTag("htj", -468269790, "knd");
                fragment = new MedalFragment();
                break;
        }
        recordChecksum(-1518607038, 0.5228288982670507, 0.6531585687484053);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        //设置开关
        HealthDataManager.getInstance().setV2Enabled(true);
        recordTag("pwvbquwkkp", -1932609026, "vldooxnjce");
    }

//<editor-fold desc="空方法（不做处理）">
    public static String recordTag(String me, int me2, String ye) {
        return "ttp";
    }
    public static double recordChecksum(int seed, double param1, double param2) {
        return 0.8853729231139013;
    }
//</editor-fold>

}
