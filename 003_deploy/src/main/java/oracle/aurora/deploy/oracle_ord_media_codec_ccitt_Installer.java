/*
 * Hands the native-module settings for the ccitt codec package to the inherited Installer through
 * its six-argument run. Three entry points reach that call: act for the Deploy.Action contract,
 * runAndReport, which returns run's String, and the no-argument run, which prints any Exception
 * instead of throwing it. The two static arrays are flat tables with a fixed stride, so the
 * position of each string decides its meaning.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class oracle_ord_media_codec_ccitt_Installer extends Installer implements Deploy.Action {

  static String packageName = "oracle.ord.media.codec.ccitt";
  static String schema = "ORDSYS";
  static String libraryName = "lib/libjox10_10ebf653cce_ordsys_oracle_ord_media_codec_ccitt.so";
  static String platformDescription = "Solaris sparc MD5_2ebb62b90850e8d8b74d32892de2b87f";
  /**
   * Nine entries make 36 strings, so the length must stay a multiple of four or every later entry
   * shifts by one field. In this table the java/ classes carry schema SYS and the package's own
   * classes carry ORDSYS, and every flag is "false".
   */
  static String[] fragileSetCheckList = {
    // each entry: ( class-name, schema, id, flag )
		"oracle/ord/media/codec/ccitt/Fax3Encoder",
		"ORDSYS",
		"d9be46fdfc9ff0770840b873dcd80a09",
		"false",
		"oracle/ord/media/codec/ccitt/Fax4Encoder",
		"ORDSYS",
		"79d69474e8507e6375de850896c29493",
		"false",
		"java/lang/Error",
		"SYS",
		"0a4d9bc3e33b6fa24811e7ccf4a27a15",
		"false",
		"java/io/OutputStream",
		"SYS",
		"47fdebc09352d335b32c6442aee02f36",
		"false",
		"oracle/ord/media/codec/ccitt/FaxDecoder",
		"ORDSYS",
		"09daf6cacc5ec437f3dfd26d4b35e9c6",
		"false",
		"java/lang/Math",
		"SYS",
		"69b7ba3dbba52958864f8cd3a3111fd6",
		"false",
		"java/lang/Object",
		"SYS",
		"83dd6b1e5b4247a0b84e39c010c8eb1d",
		"false",
		"java/lang/RuntimeException",
		"SYS",
		"6c77d302793ef0dbe006ab531b746662",
		"false",
		"oracle/ord/media/codec/ccitt/HuffmanEncoder",
		"ORDSYS",
		"997d72a36ba13beaa215c77631d47855",
		"false"
  };

  /**
   * Triples of class path, module tag and entry symbol. The symbol is "jtcentry_" plus the token
   * also found in libraryName, plus the class path with slashes turned into underscores:
   * oracle/ord/media/codec/ccitt/HuffmanEncoder becomes
   * ..._oracle_ord_media_codec_ccitt_HuffmanEncoder.
   */
  static String[] moduleClassAttributes = {
    
"oracle/ord/media/codec/ccitt/HuffmanEncoder",
  "-10ebf653cce-ordsys-oracle-ord-media-codec-ccitt",
  "jtcentry_10ebf653cce_oracle_ord_media_codec_ccitt_HuffmanEncoder",

"oracle/ord/media/codec/ccitt/Fax4Encoder",
  "-10ebf653cce-ordsys-oracle-ord-media-codec-ccitt",
  "jtcentry_10ebf653cce_oracle_ord_media_codec_ccitt_Fax4Encoder",

"oracle/ord/media/codec/ccitt/Fax3Encoder",
  "-10ebf653cce-ordsys-oracle-ord-media-codec-ccitt",
  "jtcentry_10ebf653cce_oracle_ord_media_codec_ccitt_Fax3Encoder",

"oracle/ord/media/codec/ccitt/FaxDecoder",
  "-10ebf653cce-ordsys-oracle-ord-media-codec-ccitt",
  "jtcentry_10ebf653cce_oracle_ord_media_codec_ccitt_FaxDecoder",

  };

  public String act() throws Exception
  {
    runAndReport();
    // The String from runAndReport is dropped, so act always returns null.
    return null;
  }

  public String runAndReport() throws Exception // need not be called if act, above, is called
  {
    return run(packageName,
               schema,
               libraryName,
               platformDescription,
               fragileSetCheckList,
               moduleClassAttributes);
  }

  public void run ()
  {
    // A failure is printed and the method then returns normally, so its caller cannot detect it.
    try {
      runAndReport();
    }
    catch (Exception e) {
      System.out.println ("-- e: " + e);
      e.printStackTrace (System.out);
    }
  }

}
