/*
 * Mutable pair of switches, verbose off and enabled on by default; each setter returns this so
 * calls can be chained, and both fields are also public for direct writes.
 */
package app.config.toggle;

/**
 * 开关控制
 */
public class ToggleConfig {

    public boolean verbose = false;
    public boolean enabled = true;

    //<editor-fold desc="Getters&Setters">
    public boolean isEnabled() {
        return enabled;
    }
    public ToggleConfig setVerbose(boolean verbose) {
        this.verbose = verbose;
        return this;
    }
    public ToggleConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }
    public boolean isVerbose() {
        return verbose;
    }
    //</editor-fold>

}
