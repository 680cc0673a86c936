/*
 * Supplies the fixed install data for one native library built from the javax.media.jai.util
 * package, and hands it to the inherited Installer run method. All three entry points, act,
 * runAndReport and the no-argument run, end in runAndReport, which passes the six static fields in
 * one fixed order. The fields are set once at class load and only read by the code shown. Only
 * runAndReport returns the inherited method's report string, and only the no-argument run keeps
 * exceptions from reaching the caller.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * This class implements the Deploy.Action interface.
 */
public class javax_media_jai_util_Installer extends Installer implements Deploy.Action {

  /**
   * Dotted package name, while both tables name classes with slashes, as in
   * javax/media/jai/util/Range.
   */
  static String packageName = "javax.media.jai.util";
  static String schema = "ORDSYS";
  /**
   * The token after libjox_ is repeated in every tick suffix and jtc prefix below, so these values
   * should change together.
   */
  static String libraryName = "lib/libjox10_10ebe8cc013_ordsys_javax_media_jai_util.so";
  static String platformDescription = "Solaris sparc MD5_2ebb62b90850e8d8b74d32892de2b87f";
  /**
   * Flat table with four strings per entry, in the column order given below: 27 entries, so 108
   * strings. If one string is dropped, every later field moves into the wrong column. Entries mix
   * SYS and ORDSYS schemas, and every fragile flag is held as the string "false" rather than a
   * boolean.
   */
  static String[] fragileSetCheckList = 
    new String[]
    {
       // libEntryName  schema  md5sig   fragile   libEntryName  schema  md5sig   fragile     ...

         "java/io/OutputStream",
         "SYS",
         "47fdebc09352d335b32c6442aee02f36",
         "false",

         "java/lang/Throwable",
         "SYS",
         "6e0f7f1f557e7d56d8435e6f2f9a4d19",
         "false",

         "javax/media/jai/util/Range",
         "ORDSYS",
         "1bb212d864cf58701f60bf926f05c906",
         "false",

         "java/lang/Comparable",
         "SYS",
         "58ddaa80ebf7b9e6bb82f1740a2caa6f",
         "false",

         "javax/media/jai/util/ImagingException",
         "ORDSYS",
         "d53487467dffe3eea0458607c17f34f2",
         "false",

         "javax/media/jai/util/CaselessStringKey",
         "ORDSYS",
         "2d96ac9d5c3f8578aa822a8352fffb5d",
         "false",

         "java/lang/InternalError",
         "SYS",
         "6652fba71ff71a4dc40d988c0d9bbf7a",
         "false",

         "javax/media/jai/util/JaiI18N",
         "ORDSYS",
         "985dc7f513a643caf3130826c1f743f6",
         "false",

         "java/lang/Class",
         "SYS",
         "79e4b65ce887e44069f4c6828238ad9a",
         "false",

         "java/io/Writer",
         "SYS",
         "c4411ed11ebab7d7c5275cc51ba6081f",
         "false",

         "java/io/Serializable",
         "SYS",
         "2a8d94d6c36bdd9f0c1ea7a847596f7a",
         "false",

         "java/security/PrivilegedActionException",
         "SYS",
         "43b2ebdd5bbc0142511c9a434f7ca999",
         "false",

         "java/lang/System",
         "SYS",
         "0baab7d21645c5c75d55f15390494699",
         "false",

         "java/lang/Exception",
         "SYS",
         "c93fc790ab4f7c3ae99edd88b012f249",
         "false",

         "java/lang/Cloneable",
         "SYS",
         "d225c9edcabb575ff4f4fffc716493b2",
         "false",

         "java/lang/StringBuffer",
         "SYS",
         "fb0703e4e20ee50508caab095821c5e8",
         "false",

         "java/io/FilterOutputStream",
         "SYS",
         "6991a44462dabd8cbfb34fdc6d579129",
         "false",

         "java/lang/String",
         "SYS",
         "5d26a0e10e40041b19fda64bebb12ad1",
         "false",

         "java/lang/reflect/InvocationTargetException",
         "SYS",
         "4bf293ee132a54a49d6c459bcb9536a2",
         "false",

         "java/lang/Object",
         "SYS",
         "83dd6b1e5b4247a0b84e39c010c8eb1d",
         "false",

         "com/sun/media/jai/util/PropertyUtil",
         "ORDSYS",
         "90c9e1e7a4377b3b0a726b0b3c326d9d",
         "false",

         "java/io/PrintStream",
         "SYS",
         "d9f61cbd37627c877a8202249c692a9a",
         "false",

         "java/lang/IllegalArgumentException",
         "SYS",
         "70e900ce929d4611b4e60d5d1fb59aaf",
         "false",

         "javax/media/jai/util/ImagingListener",
         "ORDSYS",
         "f2ac73a7ff4bacbe2ae480990fa5b2fe",
         "false",

         "java/lang/reflect/Method",
         "SYS",
         "657548678fd1249ac01be8dceac84fa7",
         "false",

         "java/io/PrintWriter",
         "SYS",
         "86e9448e3cd9a1f3beafac2722e56f8c",
         "false",

         "java/lang/RuntimeException",
         "SYS",
         "6c77d302793ef0dbe006ab531b746662",
         "false",

    };
  /**
   * Flat table with three strings per entry, covering only the five ORDSYS classes under
   * javax/media/jai/util. Each jtc prefix joins a fixed stem with the class name, slashes turned
   * to underscores: javax/media/jai/util/Range gives
   * jtcentry_10ebe8cc013_javax_media_jai_util_Range.
   */
  static String[] moduleClassAttributes = 
    new String[]
    {
       // libEntryName  tickSuffix jtcprefix  ...
         "javax/media/jai/util/JaiI18N",
         "-10ebe8cc013-ordsys-javax-media-jai-util",
         "jtcentry_10ebe8cc013_javax_media_jai_util_JaiI18N",


         "javax/media/jai/util/ImagingListener",
         "-10ebe8cc013-ordsys-javax-media-jai-util",
         "jtcentry_10ebe8cc013_javax_media_jai_util_ImagingListener",


         "javax/media/jai/util/Range",
         "-10ebe8cc013-ordsys-javax-media-jai-util",
         "jtcentry_10ebe8cc013_javax_media_jai_util_Range",


         "javax/media/jai/util/CaselessStringKey",
         "-10ebe8cc013-ordsys-javax-media-jai-util",
         "jtcentry_10ebe8cc013_javax_media_jai_util_CaselessStringKey",


         "javax/media/jai/util/ImagingException",
         "-10ebe8cc013-ordsys-javax-media-jai-util",
         "jtcentry_10ebe8cc013_javax_media_jai_util_ImagingException",


    };

  /**
   * Performs the deploy action.
   */
   public String act() throws Exception
   {
     // The report string is dropped, and exceptions pass on to the caller unchanged.
     runAndReport();
     return null; //no report
   }

   public String runAndReport() throws Exception
   {
     // Argument order must match the inherited run method: package, schema, library, platform,
     // then the two tables.
     return run(packageName, schema, libraryName, platformDescription, 
                fragileSetCheckList, moduleClassAttributes);
   }

   /**
    * Unlike act and runAndReport, this variant declares no exceptions, so it catches every
    * Exception here.
    */
   public void run() 
   {
      try {
        runAndReport();
      }
      catch (Exception e) {
        // Failure goes only to standard output as the message plus stack trace, and the method
        // then returns normally, so a caller cannot tell success from failure.
        System.out.println("-- e: "+e);
        e.printStackTrace(System.out);
      }
   }
}
