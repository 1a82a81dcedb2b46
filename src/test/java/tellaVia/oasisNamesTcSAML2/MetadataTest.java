package tellaVia.oasisNamesTcSAML2;

import static org.junit.Assert.*;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class MetadataTest
{
    static final String MD = "xmlns='urn:oasis:names:tc:SAML:2.0:metadata'";
    static final String SERVICE = "<AttributeConsumingService " + MD + " index='1' isDefault='true'>"
        + "<ServiceName>Library</ServiceName><ServiceDescription>Loans</ServiceDescription>"
        + "<RequestedAttribute/><RequestedAttribute/></AttributeConsumingService>";

    @Test
    public void entityDescriptor() throws Exception
    {
        EntityDescriptorDocument doc = EntityDescriptorDocument.Factory.parse(
            "<EntityDescriptor " + MD + " xmlns:ds='http://www.w3.org/2000/09/xmldsig#'"
            + " entityID='urn:example:idp' validUntil='2030-01-02T03:04:05Z' cacheDuration='PT6H' ID='e1'>"
            + "<ds:Signature/><Extensions/><IDPSSODescriptor/>"
            + "<AttributeAuthorityDescriptor><AttributeService/></AttributeAuthorityDescriptor>"
            + "<AttributeConsumerDescriptor>" + SERVICE.replace(" " + MD, "") + "</AttributeConsumerDescriptor>"
            + "<Organization/><ContactPerson/><ContactPerson/><AdditionalMetadataLocation/></EntityDescriptor>");
        EntityDescriptorType entity = doc.getEntityDescriptor();
        assertEquals("urn:example:idp", entity.getEntityID());
        assertEquals(2030, entity.getValidUntil().get(java.util.Calendar.YEAR));
        assertEquals(new GDuration("PT6H"), entity.getCacheDuration());
        assertEquals("e1", entity.getID());
        assertTrue(entity.isSetSignature() && entity.isSetExtensions() && entity.isSetOrganization());
        assertFalse(entity.isSetAffiliationDescriptor());
        assertEquals(1, entity.sizeOfIDPSSODescriptorArray());
        assertEquals(0, entity.sizeOfRoleDescriptorArray());
        assertEquals(1, entity.getAttributeAuthorityDescriptorArray(0).sizeOfAttributeServiceArray());
        assertEquals(1, entity.getAttributeConsumerDescriptorArray()[0].getAttributeConsumingServiceArray(0).getIndex());
        assertEquals(2, entity.sizeOfContactPersonArray());
        assertEquals(1, entity.sizeOfAdditionalMetadataLocationArray());

        entity.setEntityID("urn:example:sp");
        entity.addNewPDPDescriptor();
        entity.removeContactPerson(0);
        entity.unsetCacheDuration();
        entity.unsetSignature();
        EntityDescriptorType back = EntityDescriptorDocument.Factory.parse(doc.xmlText()).getEntityDescriptor();
        assertEquals("urn:example:sp", back.xgetEntityID().getStringValue());
        assertEquals(1, back.sizeOfPDPDescriptorArray());
        assertEquals(1, back.sizeOfContactPersonArray());
        assertFalse(back.isSetCacheDuration() || back.isSetSignature());
        assertTrue(back.validate());
    }

    @Test
    public void affiliationDescriptorExcludesRoleDescriptors() throws Exception
    {
        EntityDescriptorType entity = EntityDescriptorDocument.Factory.parse(
            "<EntityDescriptor " + MD + " entityID='urn:example:group'><AffiliationDescriptor/></EntityDescriptor>")
            .getEntityDescriptor();
        assertTrue(entity.isSetAffiliationDescriptor());
        assertTrue(entity.validate());
        entity.addNewSPSSODescriptor();
        assertFalse(entity.validate());
        entity.unsetAffiliationDescriptor();
        assertTrue(entity.validate());
    }

    @Test
    public void attributeAuthorityDescriptor() throws Exception
    {
        AttributeAuthorityDescriptorDocument doc = AttributeAuthorityDescriptorDocument.Factory.parse(
            "<AttributeAuthorityDescriptor " + MD + " xmlns:saml='urn:oasis:names:tc:SAML:2.0:assertion'>"
            + "<AttributeService/><AttributeService/><AssertionIDRequestService/><saml:Attribute/>"
            + "<NameIDFormat>urn:oasis:names:tc:SAML:2.0:nameid-format:transient</NameIDFormat>"
            + "<AttributeProfile>urn:example:profile</AttributeProfile></AttributeAuthorityDescriptor>");
        AttributeAuthorityDescriptorType aa = doc.getAttributeAuthorityDescriptor();
        assertEquals(2, aa.getAttributeServiceArray().length);
        assertEquals(1, aa.sizeOfAssertionIDRequestServiceArray());
        assertEquals(1, aa.getAttributeArray().length);
        assertEquals("urn:oasis:names:tc:SAML:2.0:nameid-format:transient", aa.getNameIDFormatArray(0));
        assertEquals("urn:example:profile", aa.xgetAttributeProfileArray(0).getStringValue());

        aa.addNameIDFormat("urn:oasis:names:tc:SAML:1.1:nameid-format:emailAddress");
        aa.setAttributeProfileArray(new String[] {"urn:a", "urn:b"});
        aa.removeAttributeService(1);
        aa.addNewAttribute();
        AttributeAuthorityDescriptorType back = AttributeAuthorityDescriptorDocument.Factory.parse(doc.xmlText())
            .getAttributeAuthorityDescriptor();
        assertEquals(2, back.sizeOfNameIDFormatArray());
        assertArrayEquals(new String[] {"urn:a", "urn:b"}, back.getAttributeProfileArray());
        assertEquals(1, back.sizeOfAttributeServiceArray());
        assertEquals(2, back.sizeOfAttributeArray());
        assertTrue(back.validate());
        back.removeAttributeService(0);
        assertFalse("an attribute authority needs an AttributeService", back.validate());
    }

    @Test
    public void attributeConsumerDescriptor() throws Exception
    {
        AttributeConsumerDescriptorDocument doc = AttributeConsumerDescriptorDocument.Factory.parse(
            "<AttributeConsumerDescriptor " + MD + ">" + SERVICE.replace(" " + MD, "")
            + "</AttributeConsumerDescriptor>");
        AttributeConsumerDescriptorType consumer = doc.getAttributeConsumerDescriptor();
        assertEquals(1, consumer.sizeOfAttributeConsumingServiceArray());
        AttributeConsumingServiceType added = consumer.insertNewAttributeConsumingService(0);
        added.setIndex(2);
        added.addNewServiceName().setStringValue("Mail");
        added.addNewRequestedAttribute();
        AttributeConsumerDescriptorType back = AttributeConsumerDescriptorDocument.Factory.parse(doc.xmlText())
            .getAttributeConsumerDescriptor();
        assertEquals(2, back.getAttributeConsumingServiceArray()[0].getIndex());
        assertEquals(1, back.getAttributeConsumingServiceArray(1).getIndex());
        assertTrue(back.validate());
    }

    @Test
    public void attributeConsumingService() throws Exception
    {
        AttributeConsumingServiceDocument doc = AttributeConsumingServiceDocument.Factory.parse(SERVICE);
        AttributeConsumingServiceType service = doc.getAttributeConsumingService();
        assertEquals("Library", service.getServiceNameArray(0).getStringValue());
        assertEquals("Loans", service.getServiceDescriptionArray()[0].getStringValue());
        assertEquals(2, service.sizeOfRequestedAttributeArray());
        assertEquals(1, service.getIndex());
        assertTrue(service.getIsDefault());
        assertFalse(service.isSetWantAssertionsSigned());

        service.setIndex(65535);
        service.setWantAssertionsSigned(true);
        service.unsetIsDefault();
        service.removeRequestedAttribute(1);
        AttributeConsumingServiceType back = AttributeConsumingServiceDocument.Factory.parse(doc.xmlText())
            .getAttributeConsumingService();
        assertEquals(65535, back.xgetIndex().getIntValue());
        assertTrue(back.getWantAssertionsSigned());
        assertFalse(back.isSetIsDefault());
        assertEquals(1, back.sizeOfRequestedAttributeArray());
        assertTrue(back.validate());
    }

    @Test
    public void attributeProfile() throws Exception
    {
        AttributeProfileDocument doc = AttributeProfileDocument.Factory.parse(
            "<AttributeProfile " + MD + ">urn:example:profile</AttributeProfile>");
        assertEquals("urn:example:profile", doc.getAttributeProfile());
        doc.setAttributeProfile("urn:example:other");
        assertEquals("urn:example:other", AttributeProfileDocument.Factory.parse(doc.xmlText()).xgetAttributeProfile().getStringValue());
        assertTrue(doc.validate());
    }

    @Test
    public void rejectsWhatTheSchemaForbids() throws Exception
    {
        try
        {
            AttributeConsumingServiceDocument.Factory.parse("<AttributeProfile " + MD + ">urn:x</AttributeProfile>");
            fail("another root element parses");
        }
        catch (XmlException expected)
        {
        }
        AttributeConsumingServiceType service = AttributeConsumingServiceDocument.Factory.parse(SERVICE)
            .getAttributeConsumingService();
        service.xgetIndex().setStringValue("65536");
        assertFalse("index is an unsigned short", service.validate());
        AttributeConsumingServiceType noIndex = AttributeConsumingServiceDocument.Factory.parse(
            SERVICE.replace(" index='1'", "")).getAttributeConsumingService();
        assertFalse("index is required", noIndex.validate());
        assertEquals(0, noIndex.getIndex());
    }

    @Test
    public void indexedAccessOutsideTheListFails() throws Exception
    {
        AttributeConsumingServiceType service = AttributeConsumingServiceDocument.Factory.parse(SERVICE)
            .getAttributeConsumingService();
        try
        {
            service.getServiceNameArray(1);
            fail("read past the end");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        try
        {
            service.setRequestedAttributeArray(2, RequestedAttributeType.Factory.newInstance());
            fail("set past the end");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }

    @Test
    public void addedElementsLandInSchemaOrder() throws Exception
    {
        EntityDescriptorDocument doc = EntityDescriptorDocument.Factory.newInstance();
        EntityDescriptorType entity = doc.addNewEntityDescriptor();
        entity.setEntityID("urn:example:idp");
        entity.addNewContactPerson();
        entity.addNewOrganization();
        entity.addNewAttributeAuthorityDescriptor().addNewAttributeService();
        entity.addNewSignature();
        String xml = doc.xmlText();
        assertTrue(xml, xml.indexOf("Signature") < xml.indexOf("AttributeAuthorityDescriptor"));
        assertTrue(xml, xml.indexOf("Organization") < xml.indexOf("ContactPerson"));
        assertTrue(doc.validate());
    }
}
