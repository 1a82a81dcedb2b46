/*
 * Parses the target configuration file named by the first command-line argument into typed
 * bindings. It prints the logger and clock skew, then the library, SHAR and SHIRE details that are
 * present, then the number of credentials providers, and last whether the whole document validates
 * against its schema.
 */
import java.io.File;

import x0.maceShibbolethTargetConfig1.ExtensionsDocument;
import x0.maceShibbolethTargetConfig1.SHARDocument;
import x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument;

/**
 * Reads a target configuration file through the typed bindings and says whether it is valid.
 */
public class ReadTargetConfig
{
    public static void main(String[] args) throws Exception
    {
        ShibbolethTargetConfigDocument doc = ShibbolethTargetConfigDocument.Factory.parse(new File(args[0]));
        ShibbolethTargetConfigDocument.ShibbolethTargetConfig config = doc.getShibbolethTargetConfig();
        System.out.println("logger: " + config.getLogger());
        System.out.println("clockSkew: " + config.getClockSkew());
        // XMLBeans element getters return null for an absent element, so each optional section is
        // guarded by its isSet check before it is read.
        if (config.isSetExtensions())
        {
            ExtensionsDocument.Extensions.Library[] libraries = config.getExtensions().getLibraryArray();
            for (int i = 0; i < libraries.length; i++)
            {
                System.out.println("library: " + libraries[i].getPath() + " fatal=" + libraries[i].getFatal());
            }
        }
        if (config.isSetSHAR())
        {
            SHARDocument.SHAR shar = config.getSHAR();
            System.out.println("SHAR logger: " + shar.getLogger());
            if (shar.isSetTCPListener())
            {
                SHARDocument.SHAR.TCPListener tcp = shar.getTCPListener();
                System.out.println("TCP listener: " + tcp.getAddress() + ":" + tcp.getPort() + " acl=" + tcp.getAcl());
            }
            if (shar.isSetMemorySessionCache())
            {
                System.out.println("memory session cache timeout: " + shar.getMemorySessionCache().getCacheTimeout());
            }
        }
        if (config.isSetSHIRE())
        {
            System.out.println("SHIRE logger: " + config.getSHIRE().getLogger());
        }
        System.out.println("credentials providers: " + config.sizeOfCredentialsProviderArray());
        // Validation comes last and only reports its result, because XMLBeans parsing does not
        // validate; everything above is printed even for a document that breaks schema rules.
        System.out.println("valid: " + doc.validate());
    }
}
