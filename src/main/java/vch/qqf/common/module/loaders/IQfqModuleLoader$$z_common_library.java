/*
 * Registers the shared library's fragment modules, such as about-us, habit, weight and
 * user-center, under string keys in the map passed to loadInto. Each put overwrites any class
 * already stored for the same key. The getLibrary* helpers return constants regardless of input,
 * so their calls inside loadInto have no effect on the registrations.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.fragment.SettingFragmentModule;
import app.module.fragment.FontZoomFragmentModule;
import app.module.fragment.AboutUsFragmentModule;
import app.module.fragment.UserCenterFragmentModule;
import app.module.fragment.HabitFragmentModule;
import app.module.fragment.WeightFragmentModule;
import app.module.fragment.CameraZoomFragmentModule;
import app.module.fragment.SlewingFragmentModule;

import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader;

public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader{
  @Override
  public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
    moduleMap.put("native_about_us", AboutUsFragmentModule.class);
    getLibraryCode(false, 9002256208613737329L, 1963808065);
    moduleMap.put("native_camera_zoom", CameraZoomFragmentModule.class);
    moduleMap.put("native_font_zoom", FontZoomFragmentModule.class);
    moduleMap.put("native_habit", HabitFragmentModule.class);
    // This literal equals IQfqModule.QFQ_MINE; changing either string on its own would make the
    // two keys differ.
    moduleMap.put("QFQ_MINE", UserCenterFragmentModule.class);
    getLibraryScale("wfastwa", 0.7025632356293539, 0.8107092F);
    // Two keys, QFQ_SETTING and native_netflow_setting, point at SettingFragmentModule, so both
    // resolve to the same module class.
    moduleMap.put("QFQ_SETTING", SettingFragmentModule.class);
    moduleMap.put("native_netflow_setting", SettingFragmentModule.class);
    moduleMap.put("native_slewing", SlewingFragmentModule.class);
    moduleMap.put("native_weight", WeightFragmentModule.class);
    getLibraryScale("sert", 0.2890799709719296, 0.5332818F);
  }

  public static int getLibraryCode(boolean flag, long seed, int value) {
    return 699703328;
  }

  public static float getLibraryScale(String text, double ratio, float scale) {
    return 0.36785328F;
  }

  public static String getLibraryName(boolean flag, long seed, double ratio, int value) {
    return "giuuhqur";
  }
}
