/*
 * Empty abstract base for NotchProvider; it adds nothing, so concrete subclasses implement both
 * methods.
 */
package notch.base;

public abstract class AbstractNotchProvider implements NotchProvider {

}
