/*
 * Tests the generated bindings for a target configuration schema one element at a time. Each test
 * parses a fragment in the namespace held by NS, checks attributes and children through typed
 * getters, edits the tree, then serializes it with xmlText and reparses to confirm the edits
 * persist and still validate. The SHAR constant is used whole as a document and, with its
 * namespace declaration removed, nested inside a full configuration. Separate tests cover a
 * list-typed attribute, elements read as PluggableType, rules that only validate catches, and the
 * schema order of added children.
 */
package x0.maceShibbolethTargetConfig1;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class TargetConfigTest
{
    static final String NS = "xmlns='urn:mace:shibboleth:target:config:1.0'";
    /**
     * The port is 4294967295, the largest unsignedInt, so it is read as a long; acl is a
     * space-separated list with two entries.
     */
    static final String SHAR = "<SHAR " + NS + " logger='file:/etc/shar.logger'>"
        + "<Extensions><Library path='file:/lib/a.so'/></Extensions>"
        + "<TCPListener address='127.0.0.1' port='4294967295' acl='127.0.0.1 ::1'/>"
        + "<MySQLSessionCache mysqlTimeout='14400' cacheTimeout='3600' strictValidity='true'>"
        + "<Argument>--datadir=/var/db</Argument><Argument>--language=en</Argument></MySQLSessionCache></SHAR>";

    @Test
    public void shibbolethTargetConfig() throws Exception
    {
        // The nested SHAR drops its namespace declaration and inherits the default namespace from
        // the root.
        ShibbolethTargetConfigDocument doc = ShibbolethTargetConfigDocument.Factory.parse(
            "<ShibbolethTargetConfig " + NS + " logger='file:/etc/main.logger' clockSkew='180'>"
            + "<Extensions/>" + SHAR.replace(" " + NS, "") + "<SHIRE/><Applications/>"
            + "<CredentialsProvider/><CredentialsProvider/></ShibbolethTargetConfig>");
        ShibbolethTargetConfigDocument.ShibbolethTargetConfig config = doc.getShibbolethTargetConfig();
        assertEquals("file:/etc/main.logger", config.getLogger());
        assertEquals(180, config.getClockSkew());
        assertTrue(config.isSetExtensions() && config.isSetSHAR() && config.isSetSHIRE());
        // The port getter returns a long because 4294967295 does not fit in an int.
        assertEquals(4294967295L, config.getSHAR().getTCPListener().getPort());
        assertNotNull(config.getApplications());
        assertEquals(2, config.getCredentialsProviderArray().length);

        // After unsetting, the reparsed getClockSkew reads 0, so absence can only be told from a
        // zero value through isSetClockSkew.
        config.unsetClockSkew();
        config.unsetSHIRE();
        // Removing index 1 of the two empty providers leaves one.
        config.removeCredentialsProvider(1);
        config.setLogger("file:/etc/other.logger");
        ShibbolethTargetConfigDocument.ShibbolethTargetConfig back =
            ShibbolethTargetConfigDocument.Factory.parse(doc.xmlText()).getShibbolethTargetConfig();
        assertFalse(back.isSetClockSkew() || back.isSetSHIRE());
        assertEquals(0, back.getClockSkew());
        assertEquals("file:/etc/other.logger", back.xgetLogger().getStringValue());
        assertEquals(1, back.sizeOfCredentialsProviderArray());
        assertTrue(back.validate());
    }

    @Test
    public void shar() throws Exception
    {
        SHARDocument doc = SHARDocument.Factory.parse(SHAR);
        SHARDocument.SHAR shar = doc.getSHAR();
        assertEquals("file:/etc/shar.logger", shar.getLogger());
        assertEquals("file:/lib/a.so", shar.getExtensions().getLibraryArray(0).getPath());
        // The sample uses a TCPListener, so the other listener kinds report unset.
        assertFalse(shar.isSetUnixListener() || shar.isSetListener());
        assertEquals("127.0.0.1", shar.getTCPListener().getAddress());
        assertEquals(4294967295L, shar.getTCPListener().getPort());
        SHARDocument.SHAR.MySQLSessionCache cache = shar.getMySQLSessionCache();
        assertArrayEquals(new String[] {"--datadir=/var/db", "--language=en"}, cache.getArgumentArray());
        assertEquals(14400, cache.getMysqlTimeout());
        assertEquals(3600, cache.getCacheTimeout());
        assertTrue(cache.getStrictValidity());
        assertFalse(cache.isSetPropagateErrors());

        // The TCP listener is unset before the Unix one is added, since two listeners fail
        // validation as rejectsWhatTheSchemaForbids shows.
        shar.unsetTCPListener();
        shar.addNewUnixListener().setAddress("/var/run/shar-socket");
        // The cache is swapped the same way: the MySQL cache is unset before a memory cache is
        // added.
        shar.unsetMySQLSessionCache();
        shar.addNewMemorySessionCache().setCleanupInterval(300);
        SHARDocument.SHAR back = SHARDocument.Factory.parse(doc.xmlText()).getSHAR();
        assertEquals("/var/run/shar-socket", back.getUnixListener().getAddress());
        assertEquals(300, back.getMemorySessionCache().getCleanupInterval());
        assertFalse(back.getMemorySessionCache().isSetAATimeout());
        assertTrue(back.validate());
    }

    /**
     * acl maps to a java.util.List of strings: the parsed value reads as two entries, setAcl
     * writes three, and xgetAcl().getListValue returns them after a round trip.
     */
    @Test
    public void tcpListenerAclRoundTrips() throws Exception
    {
        SHARDocument doc = SHARDocument.Factory.parse(SHAR);
        SHARDocument.SHAR.TCPListener listener = doc.getSHAR().getTCPListener();
        assertEquals(Arrays.asList("127.0.0.1", "::1"), listener.getAcl());
        listener.setAcl(Arrays.asList("10.0.0.1", "10.0.0.2", "10.0.0.3"));
        listener = SHARDocument.Factory.parse(doc.xmlText()).getSHAR().getTCPListener();
        assertEquals(Arrays.asList("10.0.0.1", "10.0.0.2", "10.0.0.3"), listener.xgetAcl().getListValue());
        // unsetAcl works on the listener of the reparsed tree, removing the attribute from it.
        listener.unsetAcl();
        assertFalse(listener.isSetAcl());
    }

    @Test
    public void pluggableElementsAreReadAsPluggableType() throws Exception
    {
        SHARDocument.SHAR shar = SHARDocument.Factory.parse("<SHAR " + NS + "><Listener/>"
            + "<SessionCache retryInterval='60' propagateErrors='false'/></SHAR>").getSHAR();
        // The cache is held as PluggableType and cast back to SessionCache to read retryInterval;
        // propagateErrors is read straight from the getter's result.
        PluggableType cache = shar.getSessionCache();
        assertEquals(60, ((SHARDocument.SHAR.SessionCache) cache).getRetryInterval());
        assertFalse(shar.getSessionCache().getPropagateErrors());
        // The empty Listener element is also an instance of PluggableType.
        assertTrue(shar.getListener() instanceof PluggableType);
        assertTrue(shar.validate());
    }

    @Test
    public void shire() throws Exception
    {
        SHIREDocument doc = SHIREDocument.Factory.parse("<SHIRE " + NS + " logger='file:/etc/shire.logger'>"
            + "<Extensions/><RequestMapProvider/><Implementation><ISAPI/><ISAPI/><NSAPI/><Java/></Implementation></SHIRE>");
        SHIREDocument.SHIRE shire = doc.getSHIRE();
        assertEquals("file:/etc/shire.logger", shire.getLogger());
        assertTrue(shire.isSetExtensions() && shire.isSetRequestMapProvider());
        SHIREDocument.SHIRE.Implementation implementation = shire.getImplementation();
        assertEquals(2, implementation.sizeOfISAPIArray());
        assertEquals(1, implementation.getNSAPIArray().length);
        assertEquals(1, implementation.getJavaArray().length);

        // Removing the first of two ISAPI elements leaves one, and addNewJava makes two Java
        // elements.
        implementation.removeISAPI(0);
        implementation.addNewJava();
        shire.unsetRequestMapProvider();
        // Removing the logger attribute still leaves a SHIRE that validates after the round trip.
        shire.unsetLogger();
        SHIREDocument.SHIRE back = SHIREDocument.Factory.parse(doc.xmlText()).getSHIRE();
        assertEquals(1, back.getImplementation().sizeOfISAPIArray());
        assertEquals(2, back.getImplementation().sizeOfJavaArray());
        assertFalse(back.isSetRequestMapProvider() || back.isSetLogger());
        assertTrue(back.validate());
    }

    @Test
    public void sessions() throws Exception
    {
        SessionsDocument doc = SessionsDocument.Factory.parse("<Sessions " + NS + " wayfURL='https://wayf.example.org/'"
            + " shireURL='/target.shire' shireSSL='true' cookieName='_session' cookieProps='; path=/'"
            + " lifetime='7200' timeout='3600' checkAddress='false'/>");
        SessionsDocument.Sessions sessions = doc.getSessions();
        assertEquals("https://wayf.example.org/", sessions.getWayfURL());
        assertEquals("/target.shire", sessions.xgetShireURL().getStringValue());
        assertTrue(sessions.getShireSSL());
        assertEquals("_session", sessions.getCookieName());
        assertEquals("; path=/", sessions.getCookieProps());
        assertEquals(7200, sessions.getLifetime());
        assertEquals(3600, sessions.getTimeout());
        // checkAddress is present with value false, so isSet is true even though the getter
        // returns false.
        assertTrue(sessions.isSetCheckAddress() && !sessions.getCheckAddress());
        assertFalse(sessions.isSetOldAuthnRequest());

        sessions.setOldAuthnRequest(true);
        sessions.unsetCookieProps();
        // The largest unsignedInt is written as a long and must survive the round trip and
        // validation.
        sessions.setLifetime(4294967295L);
        SessionsDocument.Sessions back = SessionsDocument.Factory.parse(doc.xmlText()).getSessions();
        assertTrue(back.getOldAuthnRequest());
        assertFalse(back.isSetCookieProps());
        assertEquals(4294967295L, back.getLifetime());
        assertTrue(back.validate());
    }

    @Test
    public void errors() throws Exception
    {
        ErrorsDocument doc = ErrorsDocument.Factory.parse("<Errors " + NS + " shire='file:/err/shire.html'"
            + " rm='file:/err/rm.html' access='file:/err/access.html' supportContact='root@localhost'"
            + " logoLocation='/logo.jpg'/>");
        ErrorsDocument.Errors errors = doc.getErrors();
        assertEquals("file:/err/shire.html", errors.getShire());
        assertEquals("file:/err/rm.html", errors.getRm());
        assertEquals("file:/err/access.html", errors.xgetAccess().getStringValue());
        assertEquals("root@localhost", errors.xgetSupportContact().getStringValue());
        assertEquals("/logo.jpg", errors.getLogoLocation());
        assertFalse(errors.isSetStyleSheet());
        // With styleSheet absent, its string getter returns null.
        assertNull(errors.getStyleSheet());

        errors.setStyleSheet("/main.css");
        errors.unsetSupportContact();
        errors.setRm("file:/err/rm2.html");
        ErrorsDocument.Errors back = ErrorsDocument.Factory.parse(doc.xmlText()).getErrors();
        assertEquals("/main.css", back.getStyleSheet());
        assertFalse(back.isSetSupportContact());
        assertEquals("file:/err/rm2.html", back.getRm());
        assertTrue(back.validate());
    }

    @Test
    public void extensions() throws Exception
    {
        ExtensionsDocument doc = ExtensionsDocument.Factory.parse("<Extensions " + NS + ">"
            + "<Library path='file:/lib/a.so' fatal='true'/><Library path='file:/lib/b.so'/></Extensions>");
        ExtensionsDocument.Extensions extensions = doc.getExtensions();
        assertEquals(2, extensions.sizeOfLibraryArray());
        assertTrue(extensions.getLibraryArray(0).getFatal());
        assertEquals("file:/lib/b.so", extensions.getLibraryArray()[1].xgetPath().getStringValue());
        assertFalse(extensions.getLibraryArray(1).isSetFatal());
        // The second library has no fatal attribute, and its getter reads false.
        assertFalse(extensions.getLibraryArray(1).getFatal());

        // Inserting at 0 shifts the two parsed libraries to positions 1 and 2, so unsetFatal
        // clears the former first library and removeLibrary(2) drops the former second, leaving
        // two.
        extensions.insertNewLibrary(0).setPath("file:/lib/first.so");
        extensions.getLibraryArray(1).unsetFatal();
        extensions.removeLibrary(2);
        ExtensionsDocument.Extensions back = ExtensionsDocument.Factory.parse(doc.xmlText()).getExtensions();
        assertEquals(2, back.sizeOfLibraryArray());
        assertEquals("file:/lib/first.so", back.getLibraryArray(0).getPath());
        assertFalse(back.getLibraryArray(1).isSetFatal());
        assertTrue(back.validate());
    }

    @Test
    public void rejectsWhatTheSchemaForbids() throws Exception
    {
        try
        {
            // The Sessions factory refuses an Errors root at parse time, unlike the violations
            // below, which parse and only fail validate.
            SessionsDocument.Factory.parse("<Errors " + NS + "/>");
            fail("another root element parses");
        }
        catch (XmlException expected)
        {
        }
        // A UnixListener placed before the existing TCPListener gives two listeners.
        assertFalse("a second listener", SHARDocument.Factory.parse(
            SHAR.replace("<TCPListener", "<UnixListener address='/tmp/s'/><TCPListener")).validate());
        assertFalse("a listener without its port", SHARDocument.Factory.parse(
            SHAR.replace(" port='4294967295'", "")).validate());
        // 4294967296 is one past the unsignedInt maximum.
        assertFalse("a port past unsignedInt", SHARDocument.Factory.parse(
            SHAR.replace("4294967295", "4294967296")).validate());
        assertFalse("errors without shire", ErrorsDocument.Factory.parse(
            "<Errors " + NS + " rm='file:/rm' access='file:/access'/>").validate());
        assertFalse("a configuration without applications", ShibbolethTargetConfigDocument.Factory.parse(
            "<ShibbolethTargetConfig " + NS + "/>").validate());
    }

    /**
     * Children are added in the reverse of schema order, yet the text places Extensions before
     * SHIRE and Applications before CredentialsProvider, and the result validates, so new elements
     * go to their schema position.
     */
    @Test
    public void addedElementsLandInSchemaOrder() throws Exception
    {
        ShibbolethTargetConfigDocument doc = ShibbolethTargetConfigDocument.Factory.newInstance();
        ShibbolethTargetConfigDocument.ShibbolethTargetConfig config = doc.addNewShibbolethTargetConfig();
        config.addNewCredentialsProvider();
        config.addNewApplications();
        config.addNewSHIRE();
        config.addNewExtensions();
        String xml = doc.xmlText();
        // The serialized text is the assertion message, so a failure shows the actual element
        // order.
        assertTrue(xml, xml.indexOf("Extensions") < xml.indexOf("SHIRE"));
        assertTrue(xml, xml.indexOf("Applications") < xml.indexOf("CredentialsProvider"));
        assertTrue(doc.validate());
    }
}
