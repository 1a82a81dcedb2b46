/*
 * Wraps a document whose root is a single SAML metadata AttributeProfile element holding a URI
 * value, exposed both as a plain String and as the typed XmlAnyURI. Each accessor locks monitor(),
 * calls check_orphaned() and works on the first element with this QName. The setters create that
 * element when it is absent and overwrite it otherwise.
 */
package tellaVia.oasisNamesTcSAML2.impl;

/**
 * A document containing one AttributeProfile(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public class AttributeProfileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements tellaVia.oasisNamesTcSAML2.AttributeProfileDocument
{
    public AttributeProfileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ATTRIBUTEPROFILE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "AttributeProfile");
    
    
    /**
     * Gets the "AttributeProfile" element
     */
    public java.lang.String getAttributeProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element through SimpleValue; when the element is missing the method
            // returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEPROFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The URI comes back as the element's text, with no conversion to a URI object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttributeProfile" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAttributeProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ATTRIBUTEPROFILE$0, 0);
            // Same lookup as the getter above, but the XmlAnyURI is returned as it is, or null
            // when absent.
            return target;
        }
    }
    
    /**
     * Sets the "AttributeProfile" element
     */
    public void setAttributeProfile(java.lang.String attributeProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEPROFILE$0, 0);
            if (target == null)
            {
                // Appended only when no AttributeProfile exists yet, so repeated sets rewrite the
                // one root element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTEPROFILE$0);
            }
            target.setStringValue(attributeProfile);
        }
    }
    
    /**
     * Sets (as xml) the "AttributeProfile" element
     */
    public void xsetAttributeProfile(org.apache.xmlbeans.XmlAnyURI attributeProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ATTRIBUTEPROFILE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(ATTRIBUTEPROFILE$0);
            }
            // Copies the typed value's content into the element that was found or just created.
            target.set(attributeProfile);
        }
    }
}
