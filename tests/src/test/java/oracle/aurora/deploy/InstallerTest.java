/*
 * Drives the generated installers through the host's Deploy.Action interface. Each act() must
 * return null, and runAndReport() must return the host's one-line report. A table cut short must
 * make act() and runAndReport() throw, while run() prints the failure instead. The third test
 * swaps a static table and System.out, and restores both in finally.
 */
package oracle.aurora.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import oracle.aurora.server.tools.loadjava.Deploy;
import org.junit.Test;

public class InstallerTest {

  @Test
  public void everyInstallerActsAsTheHostCallsIt() throws Exception {
    Deploy.Action[] installers = {
      new com_sun_media_jai_iterator_Installer(), new com_sun_media_jai_opimage_Installer(),
      new com_sun_media_jai_tilecodec_Installer(), new com_sun_media_jai_util_Installer(),
      new javax_media_jai_Installer(), new javax_media_jai_iterator_Installer(),
      new javax_media_jai_operator_Installer(), new javax_media_jai_registry_Installer(),
      new javax_media_jai_tilecodec_Installer(), new javax_media_jai_util_Installer(),
      new com_sun_media_jai_codec_Installer(), new com_sun_media_jai_codecimpl_Installer(),
      new com_sun_media_jai_codecimpl_fpx_Installer(), new com_sun_media_jai_codecimpl_util_Installer(),
      new oracle_ord_media_codec_ccitt_Installer(), new oracle_ord_media_codec_mmtk_Installer(),
      new oracle_ord_media_jai_codec_Installer(), new oracle_ord_media_jai_io_Installer(),
      new oracle_ord_media_jai_ops_Installer()
    };
    for (Deploy.Action installer : installers)
      assertNull(installer.getClass().getSimpleName(), installer.act());
  }

  @Test
  public void runAndReportReturnsTheHostsReportForItsOwnPackage() throws Exception {
    // Module classes 1 and checked classes 32 follow from Installer.run dividing the table lengths
    // by three and four, so mmtk's tables hold 3 and 128 strings.
    assertEquals("installed ORDSYS.oracle.ord.media.codec.mmtk from"
                 + " lib/libjox10_10ebf653cce_ordsys_oracle_ord_media_codec_mmtk.so"
                 + " (Solaris sparc MD5_2ebb62b90850e8d8b74d32892de2b87f):"
                 + " module classes 1, checked classes 32",
                 new oracle_ord_media_codec_mmtk_Installer().runAndReport());
  }

  @Test
  public void aTableCutShortFailsActAndRunAndReportWhileRunOnlyPrints() throws Exception {
    oracle_ord_media_codec_ccitt_Installer installer = new oracle_ord_media_codec_ccitt_Installer();
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Kept so finally can restore it: the field is static, and a cut table would break later tests
    // using this class.
    String[] whole = oracle_ord_media_codec_ccitt_Installer.fragileSetCheckList;
    try {
      System.setOut(new PrintStream(printed, true));
      installer.run();
      // With whole tables run() prints nothing, so all text parsed below comes from the run() call
      // made after the cut.
      assertEquals("", printed.toString());

      // One string fewer leaves a length not divisible by four, which Installer.run rejects before
      // checking any module class.
      oracle_ord_media_codec_ccitt_Installer.fragileSetCheckList =
          Arrays.copyOf(whole, whole.length - 1);
      try {
        installer.act();
        fail("act() returned with a table cut short");
      } catch (IllegalArgumentException expected) {
      }
      try {
        installer.runAndReport();
        fail("runAndReport() returned with a table cut short");
      } catch (IllegalArgumentException expected) {
      }
      installer.run();
    } finally {
      System.setOut(out);
      oracle_ord_media_codec_ccitt_Installer.fragileSetCheckList = whole;
    }
    // \R matches any line break, so the split works whatever separator println writes.
    String[] lines = printed.toString().split("\\R");
    assertTrue(printed.toString(), lines[0].startsWith("-- e: java.lang.IllegalArgumentException"));
    // The second line repeats the first line's text without its prefix, and stack frames follow
    // it.
    assertEquals(lines[0].substring("-- e: ".length()), lines[1]);
    assertTrue(printed.toString(), lines[2].startsWith("\tat "));
  }
}
