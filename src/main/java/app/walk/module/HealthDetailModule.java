/*
 * Maps the module config's name to a trend, summary, medal or music fragment, and returns null for
 * any other name. The music page receives a Bundle flag. Unlike HealthFragmentModule, it handles
 * the plain trend, summary and medal names and the _v2 music name, and it does not switch
 * HealthDataManager to V2.
 */
package app.walk.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

/**
 * 健康模块
 */
public class HealthDetailModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        String action = config.getName();
        recordTag("iuybntdbvg", "meowsxsv");
        // A switch on a String throws NullPointerException if getName returns null.
        switch (action) {
            case "native_health_trend":
                // 健康趋势
                fragment = new TrendFragment();
                recordTag("mwvsbrumwj", "lmpvpbun");
                break;
            case "native_health_summary":
                // 健康总结
                fragment = new SummaryFragment();
                break;
            case "native_health_medal":
                // 健康勋章
                recordTag("ecahafh", "aalrcpob");
                fragment = new MedalFragment();
                break;
            case "native_health_music_v2":
                // 音乐页，以类名为键标记参数
                fragment = new MusicFragment();
                Bundle bundle = new Bundle();
                recordTag("ncslc", "rdiy");
                // The flag is stored under MusicFragment's simple class name, "MusicFragment",
                // with the value true.
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(bundle);
                break;
            default:
                break;
        }
        return fragment;
    }
//<editor-fold desc="空方法（不做处理）">
    public static int recordTag(String me, String me2) {
        return 133406482;
    }
//</editor-fold>

}
