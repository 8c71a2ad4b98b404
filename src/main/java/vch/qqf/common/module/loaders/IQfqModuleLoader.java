/*
 * Contract for classes that add their key-to-module-class entries into a map supplied by the
 * caller.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

public interface IQfqModuleLoader {
    void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap);
}
