/*
 * Stand-in for the database host's installer, which the host supplies at run time. It only reads
 * the tables the way the installers' comments describe them and reports what would be installed;
 * it loads no library and writes to no database.
 */
package oracle.jaccelerator.server;

public class Installer {

  /**
   * Checks the two flat tables, fragileSetCheckList in groups of four (class, schema, id, flag)
   * and moduleClassAttributes in groups of three (class, module string, entry symbol), and
   * returns one line describing the install.
   */
  protected String run(String packageName, String schema, String libraryName,
                       String platformDescription, String[] fragileSetCheckList,
                       String[] moduleClassAttributes) throws Exception
  {
    if (fragileSetCheckList.length % 4 != 0)
      throw new IllegalArgumentException("fragileSetCheckList has " + fragileSetCheckList.length
                                         + " strings, not whole groups of four");
    if (moduleClassAttributes.length % 3 != 0)
      throw new IllegalArgumentException("moduleClassAttributes has " + moduleClassAttributes.length
                                         + " strings, not whole groups of three");
    String packagePath = packageName.replace('.', '/') + "/";
    for (int m = 0; m < moduleClassAttributes.length; m += 3) {
      String className = moduleClassAttributes[m];
      if (!className.startsWith(packagePath)
          || className.indexOf('/', packagePath.length()) >= 0)
        throw new IllegalArgumentException("module class " + className + " is not in package "
                                           + packageName);
      boolean checked = false;
      for (int f = 0; f < fragileSetCheckList.length && !checked; f += 4)
        checked = className.equals(fragileSetCheckList[f])
                  && schema.equals(fragileSetCheckList[f + 1]);
      if (!checked)
        throw new IllegalArgumentException("module class " + className
                                           + " has no fragileSetCheckList entry under " + schema);
    }
    return "installed " + schema + "." + packageName + " from " + libraryName + " ("
           + platformDescription + "): module classes " + moduleClassAttributes.length / 3
           + ", checked classes " + fragileSetCheckList.length / 4;
  }
}
