/*
 * Exposes one shared UpdateCheckerImpl through a public static field and getChecker.
 */
package app.update;

import app.update.impl.UpdateCheckerImpl;

public class UpdateProvider {

    public static UpdateChecker checker = new UpdateCheckerImpl();

    public static UpdateChecker getChecker(){
        return checker;
    }
}
