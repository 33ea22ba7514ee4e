/*
 * Keeps a set of registered module names and a comma-joined list that begins with one fixed entry.
 */
package unnamed;

import java.util.HashSet;

public abstract class ModuleRegistry {

  public static final HashSet registeredNames = new HashSet();
  public static String moduleList = "media3.common";

  public static synchronized void register(String moduleName) {
    // A duplicate is rejected by the set, so each name appears in the list once.
    if (registeredNames.add(moduleName)) {
      moduleList += ", " + moduleName;
    }
  }
}
