/*
 * Tests the generated bindings for a credentials configuration schema. A sample with one file
 * resolver, one key store resolver and one custom resolver is parsed and read through typed
 * getters, then edited and round-tripped through xmlText and validated. The FormatType enumeration
 * and the schema's rejections are checked in their own tests.
 */
package x0.maceShibbolethCredentials1;

import static org.junit.Assert.*;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class CredentialsTest
{
    /**
     * The Certificate has two CAPath entries and a password while the Key has neither; the tests
     * depend on these counts and on the single Key element.
     */
    static final String CREDENTIALS = "<Credentials xmlns='urn:mace:shibboleth:credentials:1.0'>"
        + "<FileResolver><Key><path>/keys/sp.key</path><format>PEM</format></Key>"
        + "<Certificate><path>/keys/sp.crt</path><CAPath>/ca/a.crt</CAPath><CAPath>/ca/b.crt</CAPath>"
        + "<format>PKCS12</format><password>secret</password></Certificate></FileResolver>"
        + "<KeyStoreResolver><path>/keys/store.jks</path><keyAlias>sp</keyAlias>"
        + "<storePassword>changeit</storePassword></KeyStoreResolver>"
        + "<CustomResolver><class>org.example.Resolver</class></CustomResolver></Credentials>";

    @Test
    public void credentials() throws Exception
    {
        CredentialsDocument doc = CredentialsDocument.Factory.parse(CREDENTIALS);
        CredentialsDocument.Credentials credentials = doc.getCredentials();
        CredentialsDocument.Credentials.FileResolver file = credentials.getFileResolverArray(0);
        assertEquals("/keys/sp.key", file.getKey().getPath());
        assertEquals(FormatType.PEM, file.getKey().getFormat());
        assertFalse(file.getKey().isSetPassword());
        CredentialsDocument.Credentials.FileResolver.Certificate certificate = file.getCertificate();
        assertArrayEquals(new String[] {"/ca/a.crt", "/ca/b.crt"}, certificate.getCAPathArray());
        // The format enum value can be compared by its int code as well as by its constant.
        assertEquals(FormatType.INT_PKCS_12, certificate.getFormat().intValue());
        assertEquals("secret", certificate.getPassword());
        CredentialsDocument.Credentials.KeyStoreResolver store = credentials.getKeyStoreResolverArray()[0];
        assertEquals("sp", store.getKeyAlias());
        assertEquals("changeit", store.xgetStorePassword().getStringValue());
        assertFalse(store.isSetCertAlias() || store.isSetKeyPassword() || store.isSetStoreType());
        assertEquals("org.example.Resolver", credentials.getCustomResolverArray(0).getClass1());

        // Inserting at 0 shifts the two parsed paths to positions 1 and 2, so removing index 2
        // drops the b path and leaves root then a.
        certificate.insertCAPath(0, "/ca/root.crt");
        certificate.removeCAPath(2);
        certificate.setFormat(FormatType.DER);
        store.setStoreType("PKCS12");
        credentials.addNewCustomResolver().setClass1("org.example.Other");
        // With the only key store resolver removed the reparsed document still validates, so that
        // resolver may be absent.
        credentials.removeKeyStoreResolver(0);
        CredentialsDocument.Credentials back = CredentialsDocument.Factory.parse(doc.xmlText()).getCredentials();
        certificate = back.getFileResolverArray(0).getCertificate();
        assertArrayEquals(new String[] {"/ca/root.crt", "/ca/a.crt"}, certificate.getCAPathArray());
        assertEquals(FormatType.DER, certificate.xgetFormat().enumValue());
        assertEquals(0, back.sizeOfKeyStoreResolverArray());
        // The new custom resolver is appended after the parsed one, landing at index 1.
        assertEquals("org.example.Other", back.getCustomResolverArray(1).getClass1());
        assertTrue(back.validate());
    }

    @Test
    public void formatTypeMapsItsValues()
    {
        // forString matches the schema value PKCS12, not the Java constant name PKCS_12, which
        // yields null.
        assertSame(FormatType.PKCS_12, FormatType.Enum.forString("PKCS12"));
        assertEquals("PKCS12", FormatType.PKCS_12.toString());
        assertNull(FormatType.Enum.forString("PKCS_12"));
        assertSame(FormatType.DER, FormatType.Enum.forInt(FormatType.INT_DER));
        // newValue parses the text into a FormatType whose enumValue is the same shared constant.
        assertSame(FormatType.PKCS_12, FormatType.Factory.newValue("PKCS12").enumValue());
        FormatType format = FormatType.Factory.newInstance();
        format.set(FormatType.PKCS_12);
        assertEquals("PKCS12", format.getStringValue());
    }

    @Test
    public void rejectsWhatTheSchemaForbids() throws Exception
    {
        try
        {
            // XML element names are case-sensitive, so the lowercase root fails at parse time
            // rather than in validate.
            CredentialsDocument.Factory.parse("<credentials xmlns='urn:mace:shibboleth:credentials:1.0'/>");
            fail("another root element parses");
        }
        catch (XmlException expected)
        {
        }
        assertFalse("format outside PEM, DER, PKCS12",
            CredentialsDocument.Factory.parse(CREDENTIALS.replace(">PEM<", ">JKS<")).validate());
        // replaceAll takes a regex; the greedy .* stops at the sample's only closing Key tag, so
        // just the Key element is removed.
        assertFalse("a file resolver needs its key", CredentialsDocument.Factory.parse(
            CREDENTIALS.replaceAll("<Key>.*</Key>", "")).validate());
    }
}
