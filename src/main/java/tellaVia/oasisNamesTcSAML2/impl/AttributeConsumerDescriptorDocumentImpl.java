/*
 * Wraps an XML document whose single root is the SAML 2.0 metadata AttributeConsumerDescriptor
 * element, and gives typed read, replace and create access to that root. Each accessor takes the
 * shared monitor() lock and calls check_orphaned(), so an object detached from its document fails
 * before it touches the store. It then looks up the child by the QName constant at position 0.
 */
package tellaVia.oasisNamesTcSAML2.impl;

/**
 * A document containing one AttributeConsumerDescriptor(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public class AttributeConsumerDescriptorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements tellaVia.oasisNamesTcSAML2.AttributeConsumerDescriptorDocument
{
    public AttributeConsumerDescriptorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup and append in this class; namespace and local
     * name must match the schema exactly, since the store matches children by QName.
     */
    private static final javax.xml.namespace.QName ATTRIBUTECONSUMERDESCRIPTOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "AttributeConsumerDescriptor");
    
    
    /**
     * Gets the "AttributeConsumerDescriptor" element
     */
    public tellaVia.oasisNamesTcSAML2.AttributeConsumerDescriptorType getAttributeConsumerDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tellaVia.oasisNamesTcSAML2.AttributeConsumerDescriptorType target = null;
            // Position 0 is used because the document root holds one such element; when it is
            // absent, find_element_user yields null and the caller gets that null.
            target = (tellaVia.oasisNamesTcSAML2.AttributeConsumerDescriptorType)get_store().find_element_user(ATTRIBUTECONSUMERDESCRIPTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeConsumerDescriptor" element
     */
    public void setAttributeConsumerDescriptor(tellaVia.oasisNamesTcSAML2.AttributeConsumerDescriptorType attributeConsumerDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tellaVia.oasisNamesTcSAML2.AttributeConsumerDescriptorType target = null;
            target = (tellaVia.oasisNamesTcSAML2.AttributeConsumerDescriptorType)get_store().find_element_user(ATTRIBUTECONSUMERDESCRIPTOR$0, 0);
            // If no element exists yet, one is appended first so that set() always has a target;
            // an existing element is overwritten in place, so repeated calls keep a single root.
            if (target == null)
            {
                target = (tellaVia.oasisNamesTcSAML2.AttributeConsumerDescriptorType)get_store().add_element_user(ATTRIBUTECONSUMERDESCRIPTOR$0);
            }
            target.set(attributeConsumerDescriptor);
        }
    }
    
    /**
     * Appends and returns a new empty "AttributeConsumerDescriptor" element
     */
    public tellaVia.oasisNamesTcSAML2.AttributeConsumerDescriptorType addNewAttributeConsumerDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tellaVia.oasisNamesTcSAML2.AttributeConsumerDescriptorType target = null;
            // Appends straight away without first looking for an existing element, unlike the
            // setter above; the returned object is empty until the caller fills it.
            target = (tellaVia.oasisNamesTcSAML2.AttributeConsumerDescriptorType)get_store().add_element_user(ATTRIBUTECONSUMERDESCRIPTOR$0);
            return target;
        }
    }
}
