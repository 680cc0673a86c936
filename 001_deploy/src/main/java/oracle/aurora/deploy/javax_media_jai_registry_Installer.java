/*
 * Supplies a fixed description of the javax.media.jai.registry package in schema ORDSYS to the
 * six-argument run method inherited from oracle.jaccelerator.server.Installer. Static fields hold
 * the package name, schema, shared-library path, a platform string and two flat string tables.
 * runAndReport is the only method that reads them and hands them over, and both act and the
 * no-argument run go through it. The fields are static and not final, so every instance sees the
 * same values, and whatever they hold at call time is what the installer receives.
 */
package oracle.aurora.deploy;

public class javax_media_jai_registry_Installer extends oracle.jaccelerator.server.Installer implements oracle.aurora.server.tools.loadjava.Deploy.Action{
/**
 * Dotted form of the package, while both tables use slash-separated paths; every first element of
 * a moduleClassAttributes record starts with this package.
 */
static String packageName = "javax.media.jai.registry";
static String schema = "ORDSYS";
/**
 * Relative path whose file name uses the same token, lower-case schema and package as the module
 * names in moduleClassAttributes, only joined with underscores instead of hyphens, so change them
 * together.
 */
static String libraryName = "lib/libjox10_10ebe8cc013_ordsys_javax_media_jai_registry.so";
/**
 * Passed through unchanged as the fourth argument; nothing in this class reads or compares it.
 */
static String platformDescription = "Solaris sparc MD5_2ebb62b90850e8d8b74d32892de2b87f";
/**
 * Flat array of four-string records: slash-separated class name, owning schema (ORDSYS or SYS), a
 * 32-digit hex string and a "true"/"false" flag, so its length must stay a multiple of four. It
 * lists classes beyond this package, such as java/lang/Object and javax/media/jai/JAI, and only
 * the JAI record carries "true". Entries also present in the tilecodec installer, for example
 * java/lang/Throwable, carry the identical hex string there.
 */
static String[] fragileSetCheckList =
{"javax/media/jai/registry/TileDecoderRegistry","ORDSYS","080ea1f156588a03137e6efb427d39ed","false","javax/media/jai/registry/RemoteRenderableRegistryMode","ORDSYS","8ac6250507a29c7f82fbeb552008fff8","false","javax/media/jai/registry/TileEncoderRegistry","ORDSYS","e7471ca5672aac6a754f01e3a9c2667e","false","javax/media/jai/PropertyChangeEmitter","ORDSYS","f4bfd9567c55df3b284b52122e9d66be","false","javax/media/jai/registry/RenderedRegistryMode","ORDSYS","bb518678d49006a082f11520de4ea203","false","java/lang/Throwable","SYS","6e0f7f1f557e7d56d8435e6f2f9a4d19","false","javax/media/jai/registry/RemoteRIFRegistry","ORDSYS","f5e4275ebb4fef47d1bdd6bf16bab1c9","false","javax/media/jai/JAI","ORDSYS","d51c9d298a2baf2d2322958ae5c52d13","true","javax/media/jai/registry/RemoteCRIFRegistry","ORDSYS","a39fe075845d4cfada304d2648cb2de9","false","javax/media/jai/registry/JaiI18N","ORDSYS","076be51419096b60b0525e23195448b6","false","javax/media/jai/RenderableOp","ORDSYS","c9ed7e24d7f22d84f5a8024508b14161","false","javax/media/jai/OperationNode","ORDSYS","9aceaabea4245f52d4c6b3b08c4b659b","false","javax/media/jai/WritablePropertySource","ORDSYS","955166eabe3e14ff5a1951cb6503f4b2","false","javax/media/jai/tilecodec/TileDecoder","ORDSYS","652439b8def7408e845a7d1371a526d0","false","javax/media/jai/ImageJAI","ORDSYS","8d6e4e46f7f11fd41f0ffac71ce068d0","false","java/lang/Class","SYS","79e4b65ce887e44069f4c6828238ad9a","false","java/awt/image/renderable/RenderableImage","SYS","0a5f246dd8f804adbd7d161fea2cf696","false","javax/media/jai/registry/RenderableCollectionRegistryMode","ORDSYS","1415f5ac3741b67e818f9e9d8fc6c80f","false","javax/media/jai/RegistryMode","ORDSYS","217e66f48ae8d527f4d0cb6084d54f55","false","java/io/Serializable","SYS","2a8d94d6c36bdd9f0c1ea7a847596f7a","false","javax/media/jai/registry/RemoteRenderedRegistryMode","ORDSYS","fd83ab350198063736c43c0cc159a7ea","false","javax/media/jai/tilecodec/TileEncoder","ORDSYS","e46d47ab2200c187dfa3b2ba65598bf5","false","java/util/EventListener","SYS","bbcc16a1d23cd62408a3a789d5b50b3e","false","java/lang/NoClassDefFoundError","SYS","913b11971a763ac1df33608558282e40","false","java/beans/PropertyChangeListener","SYS","c6e13dc5b945820bc3ff6ba08daf0e7a","false","javax/media/jai/RenderedOp","ORDSYS","e61496e868c8a5927a4519773cd841cc","false","javax/media/jai/registry/RIFRegistry","ORDSYS","9653d9186b1a92bf8c4efd7f6ec11a25","false","java/lang/StringBuffer","SYS","fb0703e4e20ee50508caab095821c5e8","false","javax/media/jai/registry/CRIFRegistry","ORDSYS","579c8b533601323f383136511ad38c3c","false","javax/media/jai/registry/TileEncoderRegistryMode","ORDSYS","6a83e81601e1b9076d397e75eb46558f","false","javax/media/jai/registry/RCIFRegistry","ORDSYS","1b6ffc1865b0566f061e28fb1201214b","false","java/lang/Object","SYS","83dd6b1e5b4247a0b84e39c010c8eb1d","false","java/awt/image/Raster","SYS","7691f89013401151730a6e55d2eab5f9","false","com/sun/media/jai/util/PropertyUtil","ORDSYS","90c9e1e7a4377b3b0a726b0b3c326d9d","false","java/awt/image/RenderedImage","SYS","917ff6790ff4806c9eb9d780a9f4d393","false","javax/media/jai/PropertySource","ORDSYS","f0df6139af86a10cc58b5cad36f91af1","false","javax/media/jai/registry/RenderableRegistryMode","ORDSYS","3c64ec902d6184206e7d7315b3432558","false","javax/media/jai/OperationRegistry","ORDSYS","29b504ebdb0fec3235a486389f0773a2","false","java/util/Collection","SYS","278b48e6f75931ac6ac7b327d638d7af","false","java/lang/IllegalArgumentException","SYS","70e900ce929d4611b4e60d5d1fb59aaf","false","javax/media/jai/PlanarImage","ORDSYS","39eecd6f51cbe988a13e1c6ce0850cb4","false","javax/media/jai/CollectionImage","ORDSYS","44ce46de6c2940e075d2896ca5529df5","false","javax/media/jai/util/ImagingListener","ORDSYS","f2ac73a7ff4bacbe2ae480990fa5b2fe","false","java/lang/reflect/Method","SYS","657548678fd1249ac01be8dceac84fa7","false","javax/media/jai/registry/CollectionRegistryMode","ORDSYS","92e3c32e58950003a6664bacc34022ef","false","javax/media/jai/registry/CIFRegistry","ORDSYS","2b6d8bac3f71db213f9aba9cc042bc59","false","javax/media/jai/CollectionOp","ORDSYS","e32e8a9f3c655cd110d8314dc9d1a0f1","false","java/io/Externalizable","SYS","45a2cbb579b2b3886fc90931f39477da","false","javax/media/jai/registry/TileDecoderRegistryMode","ORDSYS","f673614494b281cad8738e2627db9dde","false"};
/**
 * Flat array of three-string records: class name, module name (the same for all 17 records) and
 * entry name, so the length must stay a multiple of three. The entry name is "jtcentry_" plus the
 * token plus the class path with slashes turned into underscores, e.g.
 * javax/media/jai/registry/RIFRegistry gives
 * jtcentry_10ebe8cc013_javax_media_jai_registry_RIFRegistry.
 */
static String[] moduleClassAttributes =
{"javax/media/jai/registry/RemoteRenderedRegistryMode","-10ebe8cc013-ordsys-javax-media-jai-registry","jtcentry_10ebe8cc013_javax_media_jai_registry_RemoteRenderedRegistryMode",
"javax/media/jai/registry/RemoteCRIFRegistry","-10ebe8cc013-ordsys-javax-media-jai-registry","jtcentry_10ebe8cc013_javax_media_jai_registry_RemoteCRIFRegistry",
"javax/media/jai/registry/CollectionRegistryMode","-10ebe8cc013-ordsys-javax-media-jai-registry","jtcentry_10ebe8cc013_javax_media_jai_registry_CollectionRegistryMode",
"javax/media/jai/registry/RemoteRIFRegistry","-10ebe8cc013-ordsys-javax-media-jai-registry","jtcentry_10ebe8cc013_javax_media_jai_registry_RemoteRIFRegistry",
"javax/media/jai/registry/RenderableRegistryMode","-10ebe8cc013-ordsys-javax-media-jai-registry","jtcentry_10ebe8cc013_javax_media_jai_registry_RenderableRegistryMode",
"javax/media/jai/registry/RemoteRenderableRegistryMode","-10ebe8cc013-ordsys-javax-media-jai-registry","jtcentry_10ebe8cc013_javax_media_jai_registry_RemoteRenderableRegistryMode",
"javax/media/jai/registry/RenderableCollectionRegistryMode","-10ebe8cc013-ordsys-javax-media-jai-registry","jtcentry_10ebe8cc013_javax_media_jai_registry_RenderableCollectionRegistryMode",
"javax/media/jai/registry/RCIFRegistry","-10ebe8cc013-ordsys-javax-media-jai-registry","jtcentry_10ebe8cc013_javax_media_jai_registry_RCIFRegistry",
"javax/media/jai/registry/JaiI18N","-10ebe8cc013-ordsys-javax-media-jai-registry","jtcentry_10ebe8cc013_javax_media_jai_registry_JaiI18N",
"javax/media/jai/registry/RenderedRegistryMode","-10ebe8cc013-ordsys-javax-media-jai-registry","jtcentry_10ebe8cc013_javax_media_jai_registry_RenderedRegistryMode",
"javax/media/jai/registry/RIFRegistry","-10ebe8cc013-ordsys-javax-media-jai-registry","jtcentry_10ebe8cc013_javax_media_jai_registry_RIFRegistry",
"javax/media/jai/registry/CRIFRegistry","-10ebe8cc013-ordsys-javax-media-jai-registry","jtcentry_10ebe8cc013_javax_media_jai_registry_CRIFRegistry",
"javax/media/jai/registry/TileDecoderRegistry","-10ebe8cc013-ordsys-javax-media-jai-registry","jtcentry_10ebe8cc013_javax_media_jai_registry_TileDecoderRegistry",
"javax/media/jai/registry/TileEncoderRegistry","-10ebe8cc013-ordsys-javax-media-jai-registry","jtcentry_10ebe8cc013_javax_media_jai_registry_TileEncoderRegistry",
"javax/media/jai/registry/TileDecoderRegistryMode","-10ebe8cc013-ordsys-javax-media-jai-registry","jtcentry_10ebe8cc013_javax_media_jai_registry_TileDecoderRegistryMode",
"javax/media/jai/registry/TileEncoderRegistryMode","-10ebe8cc013-ordsys-javax-media-jai-registry","jtcentry_10ebe8cc013_javax_media_jai_registry_TileEncoderRegistryMode",
"javax/media/jai/registry/CIFRegistry","-10ebe8cc013-ordsys-javax-media-jai-registry","jtcentry_10ebe8cc013_javax_media_jai_registry_CIFRegistry"};
/**
 * Discards the installer's result and always returns null; unlike run() it lets any exception
 * reach the caller.
 */
public String act() throws Exception { runAndReport(); return null; }
/**
 * Argument order must match the inherited signature; the two String[] tables could be swapped
 * without a compile error, so keep the check list fifth and the attributes sixth.
 */
public String runAndReport() throws Exception {return run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);}
/**
 * Swallows every Exception after printing "-- e: " with the exception and its stack trace to
 * standard output, so a caller gets no failure signal; Errors are not caught and still propagate.
 */
public void run() { try{ runAndReport();}catch(Exception e){ System.out.println("-- e: " + e); e.printStackTrace(System.out); } }
}
