/*
 * Lazily created shared holder of one ToggleConfig; getConfig returns null until setConfig has
 * been called, and setConfig stores the given object itself rather than copying its values.
 */
package app.config.toggle;

/**
 * 开关配置持有类
 */
public class ToggleConfigHolder {

    /** 单例 */
    public static ToggleConfigHolder instance;
    /**
     * 获取单例
     */
    public static ToggleConfigHolder getInstance() {
        if (instance == null) {
            synchronized (ToggleConfigHolder.class) {
                if (instance == null) {
                    instance = new ToggleConfigHolder();
                }
            }
        }
        return instance;
    }

    /** 开关配置 */
    public ToggleConfig config;

    public void setConfig(ToggleConfig config) {
        this.config = config;
    }

    /**
     * 获取配置信息
     */
    public ToggleConfig getConfig() {
        return config;
    }
}
