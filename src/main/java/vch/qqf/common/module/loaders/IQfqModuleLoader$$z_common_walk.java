/*
 * Registers WebFragmentFactory as the module class for the qfq_web_walk key. The static helpers
 * return fixed values and ignore their arguments.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.step.web.WebFragmentFactory;

import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader;

public class IQfqModuleLoader$$z_common_walk implements IQfqModuleLoader{
  @Override
  public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
    // WebFragmentFactory must implement IQfqModule for this put to compile against the map's value
    // type.
    moduleMap.put("qfq_web_walk", WebFragmentFactory.class);
    isWalkEnabled(true, 0.5110474F, true);
  }

  public static boolean isWalkEnabled(boolean first, float value, boolean second) {
    return false;
  }

  public static double getWalkOffset(long first, int index, long second, float value) {
    return 0.1566974194705687;
  }
}
