/*
 * Registers GameWebModule under the key qfq_web_game in the map given to loadInto. The other
 * static methods return fixed values regardless of their arguments.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.quiz.module.GameWebModule;

import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader;

public class IQfqModuleLoader$$z_common_character implements IQfqModuleLoader{
  @Override
  public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
    // If the map already holds this key, put replaces the stored class with GameWebModule.
    moduleMap.put("qfq_web_game", GameWebModule.class);
    getCharacterKey();
  }

  public static long getCharacterIdSeed(int first, int second) {
    return 1228647585974024170L;
  }

  public static float getCharacterWeight(float value, String text) {
    return 0.08596349F;
  }

  public static boolean isCharacterEnabled(String text) {
    return false;
  }

  public static String getCharacterKey() {
    return "wyifjmtcrd";
  }

  public static boolean isCharacterReady() {
    return true;
  }
}
