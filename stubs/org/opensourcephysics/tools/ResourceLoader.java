// Stand-in for OSP's ResourceLoader.
package org.opensourcephysics.tools;

import java.util.*;

public class ResourceLoader {
  public static List<String> searchPaths = new ArrayList<>();

  public static void addAppletSearchPath(String path) {
    searchPaths.add(path);
  }

  public static void addSearchPath(String path) {
    searchPaths.add(path);
  }
}
