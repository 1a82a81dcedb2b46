/*
 * Gives typed access to the repeating AttributeConsumingService children of an
 * AttributeConsumerDescriptorType element, on top of what RoleDescriptorTypeImpl supplies. Every
 * method holds the store's monitor and calls check_orphaned() before reaching the store, so reads
 * and edits of the list are serialized for each document. Index-based methods address the i-th
 * child with this QName only, counting from 0. The indexed getter and setter throw
 * IndexOutOfBoundsException when no such child exists, rather than returning null or creating one.
 */
package tellaVia.oasisNamesTcSAML2.impl;

/**
 * An XML AttributeConsumerDescriptorType(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public class AttributeConsumerDescriptorTypeImpl extends tellaVia.oasisNamesTcSAML2.impl.RoleDescriptorTypeImpl implements tellaVia.oasisNamesTcSAML2.AttributeConsumerDescriptorType
{
    public AttributeConsumerDescriptorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this QName tells these children apart from the other content of the element; every
     * count and position in this class is relative to the elements that carry it.
     */
    private static final javax.xml.namespace.QName ATTRIBUTECONSUMINGSERVICE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "AttributeConsumingService");
    
    
    /**
     * Gets array of all "AttributeConsumingService" elements
     */
    public tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType[] getAttributeConsumingServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children into the list in document order; the typed array is
            // sized from the list, so with no services the caller gets a zero-length array, not
            // null.
            get_store().find_all_element_users(ATTRIBUTECONSUMINGSERVICE$0, targetList);
            tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType[] result = new tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AttributeConsumingService" element
     */
    public tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType getAttributeConsumingServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType target = null;
            target = (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType)get_store().find_element_user(ATTRIBUTECONSUMINGSERVICE$0, i);
            if (target == null)
            {
                // A null lookup means there is no i-th service; for example, with 2 services
                // present, i = 2 ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AttributeConsumingService" element
     */
    public int sizeOfAttributeConsumingServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTECONSUMINGSERVICE$0);
        }
    }
    
    /**
     * Sets array of all "AttributeConsumingService" element
     */
    public void setAttributeConsumingServiceArray(tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType[] attributeConsumingServiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement goes through the inherited arraySetterHelper, keyed by this
            // QName, while the lock is still held.
            arraySetterHelper(attributeConsumingServiceArray, ATTRIBUTECONSUMINGSERVICE$0);
        }
    }
    
    /**
     * Sets ith "AttributeConsumingService" element
     */
    public void setAttributeConsumingServiceArray(int i, tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType attributeConsumingService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType target = null;
            target = (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType)get_store().find_element_user(ATTRIBUTECONSUMINGSERVICE$0, i);
            if (target == null)
            {
                // An indexed set never appends: the slot must already exist, so grow the list with
                // addNewAttributeConsumingService or insertNewAttributeConsumingService before
                // setting by index.
                throw new IndexOutOfBoundsException();
            }
            target.set(attributeConsumingService);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeConsumingService" element
     */
    public tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType insertNewAttributeConsumingService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType target = null;
            // The new empty service takes position i, and the elements from i onward each move up
            // by one; for example, inserting at 0 into [a, b, c] gives [new, a, b, c].
            target = (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType)get_store().insert_element_user(ATTRIBUTECONSUMINGSERVICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeConsumingService" element
     */
    public tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType addNewAttributeConsumingService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType target = null;
            // Appends after the last existing service and returns the new element, which is backed
            // by the store, so values set on it land in the document.
            target = (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType)get_store().add_element_user(ATTRIBUTECONSUMINGSERVICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttributeConsumingService" element
     */
    public void removeAttributeConsumingService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later services shift down by one, so an index obtained before this call may
            // afterwards refer to a different element.
            get_store().remove_element(ATTRIBUTECONSUMINGSERVICE$0, i);
        }
    }
}
