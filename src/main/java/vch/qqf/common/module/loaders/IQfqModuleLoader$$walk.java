/*
 * Registers the walk feature's module classes under string keys by writing into the map handed to
 * loadInto. Each put replaces any class already stored for that key. The static get* helpers
 * return fixed constants and ignore their arguments, so the calls mixed into loadInto leave the
 * map unchanged.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.walk.module.TimerListModule;
import app.walk.module.HealthFragmentModule;
import app.walk.module.CheckeredModule;
import app.walk.module.OneWeekStatisticsModule;
import app.walk.module.WebModule;
import app.walk.module.ExerciseModule;
import app.walk.module.HealthDetailModule;
import app.walk.module.WalkStatisticsModule;

import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader;

public class IQfqModuleLoader$$walk implements IQfqModuleLoader{
  @Override
  public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
    // Uses the shared constant rather than a literal, so this key always matches
    // IQfqModule.QFQ_WEB.
    moduleMap.put(IQfqModule.QFQ_WEB, WebModule.class);
    getWalkScaleRatio(0.03875923F);
    moduleMap.put("native_walk_statistics", WalkStatisticsModule.class);
    // The next four keys all resolve to HealthFragmentModule: three carry the _v2 suffix, while
    // the music key here has none.
    moduleMap.put("native_health_summary_v2", HealthFragmentModule.class);
    moduleMap.put("native_health_medal_v2", HealthFragmentModule.class);
    moduleMap.put("native_health_trend_v2", HealthFragmentModule.class);
    getWalkPlaceholderTag();
    moduleMap.put("native_health_music", HealthFragmentModule.class);
    // These four map to HealthDetailModule, and here the music key is the one with _v2, the
    // reverse of the group above.
    moduleMap.put("native_health_summary", HealthDetailModule.class);
    moduleMap.put("native_health_medal", HealthDetailModule.class);
    moduleMap.put("native_health_trend", HealthDetailModule.class);
    getWalkPlaceholderTag();
    moduleMap.put("native_health_music_v2", HealthDetailModule.class);
    moduleMap.put("native_exercise", ExerciseModule.class);
    moduleMap.put("native_timer", TimerListModule.class);
    moduleMap.put("native_one_week_statistics", OneWeekStatisticsModule.class);
    getWalkLabel(false, 0.20023012F, 2642433475423438417L, false);
    moduleMap.put("native_checkered", CheckeredModule.class);
  }

  public static double getWalkScaleRatio(float value) {
    return 0.3502069939094511;
  }

  public static String getWalkPlaceholderTag() {
    return "mwlr";
  }

  public static long getWalkSeed(String text, int index) {
    return -2987098234958798904L;
  }

  public static float getWalkFactor() {
    return 0.069594085F;
  }

  public static String getWalkLabel(boolean first, float value, long seed, boolean second) {
    return "qxipvd";
  }
}
