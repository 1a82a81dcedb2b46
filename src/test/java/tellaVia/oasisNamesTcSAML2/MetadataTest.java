/*
 * Exercises the generated XMLBeans bindings for the SAML 2.0 metadata schema. Each test builds a
 * fragment from the shared string constants, parses it, and reads values through typed getters. It
 * then changes the tree with set, add, insert, remove and unset calls, serializes it with xmlText,
 * and parses it again to prove the changes are in the XML itself. Validation is checked on
 * conforming input and on trees altered to break a rule, since parsing alone accepts content the
 * schema forbids. The CONTENT options let a type's Factory parse a whole element so the result can
 * be copied into a freshly added child with set.
 */
package tellaVia.oasisNamesTcSAML2;

import static org.junit.Assert.*;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class MetadataTest
{
    /**
     * Default-namespace declaration spliced into each root element; nested fragments have it
     * stripped with replace(" " + MD, "") so they inherit the parent's declaration instead of
     * repeating it.
     */
    static final String MD = "xmlns='urn:oasis:names:tc:SAML:2.0:metadata'";
    /**
     * The leading space lets this attribute be appended straight after an element name; every role
     * descriptor fragment in the tests carries it.
     */
    static final String ROLE = " protocolSupportEnumeration='urn:oasis:names:tc:SAML:2.0:protocol'";
    /**
     * Binding and Location pair shared by every endpoint element in these tests, with a leading
     * space for the same reason as ROLE.
     */
    static final String SOAP = " Binding='urn:oasis:names:tc:SAML:2.0:bindings:SOAP' Location='https://idp.example.org/soap'";
    /**
     * One service with index 1, isDefault true, a name, a description and two RequestedAttribute
     * children; tests count those children, and strip " index='1'" from it to get a service
     * without an index.
     */
    static final String SERVICE = "<AttributeConsumingService " + MD + " index='1' isDefault='true'>"
        + "<ServiceName xml:lang='en'>Library</ServiceName><ServiceDescription xml:lang='en'>Loans</ServiceDescription>"
        + "<RequestedAttribute Name='urn:oid:0.9.2342.19200300.100.1.3' FriendlyName='mail' isRequired='true'/>"
        + "<RequestedAttribute Name='urn:oid:2.5.4.42'/></AttributeConsumingService>";
    /** Parses an element's attributes and children as the content of a type. */
    static final XmlOptions CONTENT = new XmlOptions().setLoadReplaceDocumentElement(null);
    /**
     * Organization with name, display name and URL, used nested inside an entity and, through
     * CONTENT, as the content copied into a newly added Organization.
     */
    static final String ORGANIZATION = "<Organization " + MD + "><OrganizationName xml:lang='en'>Example</OrganizationName>"
        + "<OrganizationDisplayName xml:lang='en'>Example</OrganizationDisplayName>"
        + "<OrganizationURL xml:lang='en'>https://example.org/</OrganizationURL></Organization>";

    /**
     * Parses an entity with a signature, extensions, three role descriptors, an organization, two
     * contacts and an additional metadata location, then checks reads, edits and a round trip.
     */
    @Test
    public void entityDescriptor() throws Exception
    {
        EntityDescriptorDocument doc = EntityDescriptorDocument.Factory.parse(
            "<EntityDescriptor " + MD + " xmlns:ds='http://www.w3.org/2000/09/xmldsig#'"
            + " entityID='urn:example:idp' validUntil='2030-01-02T03:04:05Z' cacheDuration='PT6H' ID='e1'>"
            + "<ds:Signature Id='s1'><ds:SignedInfo/><ds:SignatureValue>AAAA</ds:SignatureValue></ds:Signature>"
            + "<Extensions><x:Scope xmlns:x='urn:example:ext'>example.org</x:Scope></Extensions>"
            + "<IDPSSODescriptor" + ROLE + "><KeyDescriptor use='signing'><ds:KeyInfo><ds:KeyName>idp</ds:KeyName>"
            + "</ds:KeyInfo></KeyDescriptor><NameIDFormat>urn:oasis:names:tc:SAML:2.0:nameid-format:transient</NameIDFormat>"
            + "<SingleSignOnService" + SOAP + "/></IDPSSODescriptor>"
            + "<AttributeAuthorityDescriptor" + ROLE + "><AttributeService" + SOAP + "/></AttributeAuthorityDescriptor>"
            + "<AttributeConsumerDescriptor" + ROLE + ">" + SERVICE.replace(" " + MD, "") + "</AttributeConsumerDescriptor>"
            + ORGANIZATION.replace(" " + MD, "") + "<ContactPerson contactType='technical'><EmailAddress>mailto:a@example.org"
            + "</EmailAddress></ContactPerson><ContactPerson contactType='support'/><AdditionalMetadataLocation"
            + " namespace='urn:example:ext'>https://example.org/more.xml</AdditionalMetadataLocation></EntityDescriptor>");
        // Validity is checked before any edit, so the final validate on the reparsed tree tests
        // the edits alone.
        assertTrue("real metadata is valid", doc.validate());
        EntityDescriptorType entity = doc.getEntityDescriptor();
        assertEquals("urn:example:idp", entity.getEntityID());
        // getValidUntil returns a Calendar, so only its year field is compared.
        assertEquals(2030, entity.getValidUntil().get(java.util.Calendar.YEAR));
        // cacheDuration is typed as a duration, so it comes back as a GDuration and is compared
        // with one built from the same lexical form.
        assertEquals(new GDuration("PT6H"), entity.getCacheDuration());
        assertEquals("e1", entity.getID());
        assertTrue(entity.isSetSignature() && entity.isSetExtensions() && entity.isSetOrganization());
        assertFalse(entity.isSetAffiliationDescriptor());
        assertEquals(1, entity.sizeOfIDPSSODescriptorArray());
        // Each of the three role elements parses into its own typed list, which leaves the generic
        // RoleDescriptor list empty.
        assertEquals(0, entity.sizeOfRoleDescriptorArray());
        assertEquals(1, entity.getAttributeAuthorityDescriptorArray(0).sizeOfAttributeServiceArray());
        // Whole-array and indexed getters are both used here; the expected 1 is the index carried
        // by SERVICE.
        assertEquals(1, entity.getAttributeConsumerDescriptorArray()[0].getAttributeConsumingServiceArray(0).getIndex());
        assertEquals(2, entity.sizeOfContactPersonArray());
        assertEquals(1, entity.sizeOfAdditionalMetadataLocationArray());

        entity.setEntityID("urn:example:sp");
        // addNewPDPDescriptor appends an empty child, and set copies the separately parsed
        // descriptor into it.
        entity.addNewPDPDescriptor().set(PDPDescriptorType.Factory.parse(
            "<PDPDescriptor " + MD + ROLE + "><AuthzService" + SOAP + "/></PDPDescriptor>", CONTENT));
        // Removing index 0 drops the technical contact and leaves the support contact that the
        // round trip counts.
        entity.removeContactPerson(0);
        entity.unsetCacheDuration();
        entity.unsetSignature();
        // Reparsing the xmlText output shows the edits reached the serialized XML, not only the
        // in-memory objects.
        EntityDescriptorType back = EntityDescriptorDocument.Factory.parse(doc.xmlText()).getEntityDescriptor();
        // xgetEntityID returns the schema-typed value, so its text is read through getStringValue.
        assertEquals("urn:example:sp", back.xgetEntityID().getStringValue());
        assertEquals(1, back.sizeOfPDPDescriptorArray());
        assertEquals(1, back.sizeOfContactPersonArray());
        assertFalse(back.isSetCacheDuration() || back.isSetSignature());
        assertTrue(back.validate());
    }

    /**
     * An entity with an AffiliationDescriptor validates, adding a role descriptor beside it makes
     * validate fail, and unsetting the affiliation makes it valid again, so the schema treats the
     * two as alternatives.
     */
    @Test
    public void affiliationDescriptorExcludesRoleDescriptors() throws Exception
    {
        EntityDescriptorType entity = EntityDescriptorDocument.Factory.parse(
            "<EntityDescriptor " + MD + " entityID='urn:example:group'><AffiliationDescriptor affiliationOwnerID="
            + "'urn:example:owner'><AffiliateMember>urn:example:sp</AffiliateMember></AffiliationDescriptor></EntityDescriptor>")
            .getEntityDescriptor();
        assertTrue(entity.isSetAffiliationDescriptor());
        assertTrue(entity.validate());
        // addNewSPSSODescriptor accepts the forbidden child without complaint; the rule is only
        // enforced by validate.
        entity.addNewSPSSODescriptor().set(SPSSODescriptorType.Factory.parse("<SPSSODescriptor " + MD + ROLE
            + "><AssertionConsumerService index='0'" + SOAP + "/></SPSSODescriptor>", CONTENT));
        assertFalse(entity.validate());
        entity.unsetAffiliationDescriptor();
        assertTrue(entity.validate());
    }

    @Test
    public void attributeAuthorityDescriptor() throws Exception
    {
        AttributeAuthorityDescriptorDocument doc = AttributeAuthorityDescriptorDocument.Factory.parse(
            "<AttributeAuthorityDescriptor " + MD + ROLE + " xmlns:saml='urn:oasis:names:tc:SAML:2.0:assertion'>"
            + "<AttributeService" + SOAP + "/><AttributeService" + SOAP + "/><AssertionIDRequestService" + SOAP + "/>"
            + "<saml:Attribute Name='mail'/>"
            + "<NameIDFormat>urn:oasis:names:tc:SAML:2.0:nameid-format:transient</NameIDFormat>"
            + "<AttributeProfile>urn:example:profile</AttributeProfile></AttributeAuthorityDescriptor>");
        AttributeAuthorityDescriptorType aa = doc.getAttributeAuthorityDescriptor();
        assertEquals(2, aa.getAttributeServiceArray().length);
        assertEquals(1, aa.sizeOfAssertionIDRequestServiceArray());
        assertEquals(1, aa.getAttributeArray().length);
        assertTrue("real metadata is valid", doc.validate());
        // NameIDFormat and AttributeProfile are string lists: the plain getter gives a String, the
        // xget form the typed value.
        assertEquals("urn:oasis:names:tc:SAML:2.0:nameid-format:transient", aa.getNameIDFormatArray(0));
        assertEquals("urn:example:profile", aa.xgetAttributeProfileArray(0).getStringValue());

        aa.addNameIDFormat("urn:oasis:names:tc:SAML:1.1:nameid-format:emailAddress");
        // setAttributeProfileArray replaces the whole list, so the parsed profile is gone and
        // exactly the two new values remain.
        aa.setAttributeProfileArray(new String[] {"urn:a", "urn:b"});
        // Removing index 1 keeps the first of the two AttributeService elements.
        aa.removeAttributeService(1);
        // The new Attribute joins the parsed one, giving the two counted after the round trip.
        aa.addNewAttribute().setName("cn");
        AttributeAuthorityDescriptorType back = AttributeAuthorityDescriptorDocument.Factory.parse(doc.xmlText())
            .getAttributeAuthorityDescriptor();
        assertEquals(2, back.sizeOfNameIDFormatArray());
        assertArrayEquals(new String[] {"urn:a", "urn:b"}, back.getAttributeProfileArray());
        assertEquals(1, back.sizeOfAttributeServiceArray());
        assertEquals(2, back.sizeOfAttributeArray());
        assertTrue(back.validate());
        // With its only AttributeService removed the list is empty, and validate must now fail.
        back.removeAttributeService(0);
        assertFalse("an attribute authority needs an AttributeService", back.validate());
    }

    @Test
    public void attributeConsumerDescriptor() throws Exception
    {
        AttributeConsumerDescriptorDocument doc = AttributeConsumerDescriptorDocument.Factory.parse(
            "<AttributeConsumerDescriptor " + MD + ROLE + ">" + SERVICE.replace(" " + MD, "")
            + "</AttributeConsumerDescriptor>");
        AttributeConsumerDescriptorType consumer = doc.getAttributeConsumerDescriptor();
        assertEquals(1, consumer.sizeOfAttributeConsumingServiceArray());
        // Inserting at 0 puts the new service before the parsed one, so after the round trip index
        // 2 sits at position 0 and the original index 1 at position 1.
        AttributeConsumingServiceType added = consumer.insertNewAttributeConsumingService(0);
        added.setIndex(2);
        // addNewServiceName returns the new element, whose text and xml:lang are then filled in
        // separately.
        LocalizedNameType name = added.addNewServiceName();
        name.setStringValue("Mail");
        name.setLang("en");
        added.addNewRequestedAttribute().setName("mail");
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
        // SERVICE has no wantAssertionsSigned attribute, so isSet reports false.
        assertFalse(service.isSetWantAssertionsSigned());
        assertTrue("real metadata is valid", doc.validate());

        // 65535 is the largest unsigned short, so the edited tree still validates; 65536 is
        // checked in rejectsWhatTheSchemaForbids.
        service.setIndex(65535);
        service.setWantAssertionsSigned(true);
        // unsetIsDefault removes the attribute entirely, which the reparsed tree reports through
        // isSetIsDefault.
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

    /**
     * The document's root is a simple string element, so the document itself exposes get, set and
     * xget methods for its text.
     */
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
            // Parsing through a document Factory checks the root element's name, so a well-formed
            // AttributeProfile is refused with XmlException at parse time; the rules below only
            // show up in validate.
            AttributeConsumingServiceDocument.Factory.parse("<AttributeProfile " + MD + ">urn:x</AttributeProfile>");
            fail("another root element parses");
        }
        catch (XmlException expected)
        {
        }
        AttributeConsumingServiceType service = AttributeConsumingServiceDocument.Factory.parse(SERVICE)
            .getAttributeConsumingService();
        // Writing the text through xgetIndex stores the out-of-range value without error; only
        // validate reports it.
        service.xgetIndex().setStringValue("65536");
        assertFalse("index is an unsigned short", service.validate());
        AttributeConsumingServiceType noIndex = AttributeConsumingServiceDocument.Factory.parse(
            SERVICE.replace(" index='1'", "")).getAttributeConsumingService();
        assertFalse("index is required", noIndex.validate());
        // A missing index still reads as 0 through the int getter, so a 0 result does not prove
        // the attribute is present.
        assertEquals(0, noIndex.getIndex());
    }

    /**
     * Indexed get and set do not grow a list: position 1 of the one-name list and position 2 of
     * the two-attribute list both throw IndexOutOfBoundsException.
     */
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

    /**
     * Children are added out of schema order, yet the serialized text places Signature before the
     * role descriptor and Organization before ContactPerson, and the result validates, so new
     * elements are inserted at their schema position.
     */
    @Test
    public void addedElementsLandInSchemaOrder() throws Exception
    {
        EntityDescriptorDocument doc = EntityDescriptorDocument.Factory.newInstance();
        EntityDescriptorType entity = doc.addNewEntityDescriptor();
        entity.setEntityID("urn:example:idp");
        entity.addNewContactPerson().setContactType(ContactType.ContactType2.TECHNICAL);
        entity.addNewOrganization().set(OrganizationType.Factory.parse(ORGANIZATION, CONTENT));
        entity.addNewAttributeAuthorityDescriptor().set(AttributeAuthorityDescriptorType.Factory.parse(
            "<AttributeAuthorityDescriptor " + MD + ROLE + "><AttributeService" + SOAP + "/></AttributeAuthorityDescriptor>", CONTENT));
        entity.addNewSignature();
        String xml = doc.xmlText();
        // The serialized text is the assertion message, so a failure shows the actual element
        // order.
        assertTrue(xml, xml.indexOf("Signature") < xml.indexOf("AttributeAuthorityDescriptor"));
        assertTrue(xml, xml.indexOf("Organization") < xml.indexOf("ContactPerson"));
        assertTrue(doc.validate());
    }
}
