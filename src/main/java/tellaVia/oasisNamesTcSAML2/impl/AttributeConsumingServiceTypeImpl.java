/*
 * Gives typed access to an AttributeConsumingServiceType element, which holds three repeating
 * child lists (ServiceName, ServiceDescription and RequestedAttribute) and three attributes
 * (index, isDefault and WantAssertionsSigned). Each list has the same operations: whole-array get
 * and set, indexed get and set, count, insert, append and remove. Each operation is keyed by its
 * own QName constant, so the lists never mix. The plain attribute getters and setters convert to
 * int or boolean, while the x-prefixed ones pass the XMLBeans typed value itself. Every method
 * locks monitor() and calls check_orphaned() before touching the store.
 */
package tellaVia.oasisNamesTcSAML2.impl;

/**
 * An XML AttributeConsumingServiceType(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public class AttributeConsumingServiceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType
{
    public AttributeConsumingServiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are in the SAML metadata namespace, while the three attribute names
     * below use the empty namespace, so attributes are matched without a namespace.
     */
    private static final javax.xml.namespace.QName SERVICENAME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "ServiceName");
    private static final javax.xml.namespace.QName SERVICEDESCRIPTION$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "ServiceDescription");
    private static final javax.xml.namespace.QName REQUESTEDATTRIBUTE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "RequestedAttribute");
    /**
     * Empty namespace URI, so the index attribute is matched unqualified; giving it the metadata
     * namespace would make find_attribute_user miss the attribute.
     */
    private static final javax.xml.namespace.QName INDEX$6 = 
        new javax.xml.namespace.QName("", "index");
    private static final javax.xml.namespace.QName ISDEFAULT$8 = 
        new javax.xml.namespace.QName("", "isDefault");
    /**
     * The capitalised local name must stay exactly as written, because XML name matching is
     * case-sensitive.
     */
    private static final javax.xml.namespace.QName WANTASSERTIONSSIGNED$10 = 
        new javax.xml.namespace.QName("", "WantAssertionsSigned");
    
    
    /**
     * Gets array of all "ServiceName" elements
     */
    public tellaVia.oasisNamesTcSAML2.LocalizedNameType[] getServiceNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the names in document order; with no ServiceName children the result has
            // length 0 and is never null.
            get_store().find_all_element_users(SERVICENAME$0, targetList);
            tellaVia.oasisNamesTcSAML2.LocalizedNameType[] result = new tellaVia.oasisNamesTcSAML2.LocalizedNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ServiceName" element
     */
    public tellaVia.oasisNamesTcSAML2.LocalizedNameType getServiceNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tellaVia.oasisNamesTcSAML2.LocalizedNameType target = null;
            target = (tellaVia.oasisNamesTcSAML2.LocalizedNameType)get_store().find_element_user(SERVICENAME$0, i);
            if (target == null)
            {
                // Thrown when no i-th ServiceName exists; for example, i = 1 when only one name is
                // present. This getter never creates an element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ServiceName" element
     */
    public int sizeOfServiceNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ServiceName children; descriptions and requested attributes are counted
            // separately under their own QNames.
            return get_store().count_elements(SERVICENAME$0);
        }
    }
    
    /**
     * Sets array of all "ServiceName" element
     */
    public void setServiceNameArray(tellaVia.oasisNamesTcSAML2.LocalizedNameType[] serviceNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the ServiceName list through the inherited helper, keyed by this QName
            // only.
            arraySetterHelper(serviceNameArray, SERVICENAME$0);
        }
    }
    
    /**
     * Sets ith "ServiceName" element
     */
    public void setServiceNameArray(int i, tellaVia.oasisNamesTcSAML2.LocalizedNameType serviceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tellaVia.oasisNamesTcSAML2.LocalizedNameType target = null;
            target = (tellaVia.oasisNamesTcSAML2.LocalizedNameType)get_store().find_element_user(SERVICENAME$0, i);
            if (target == null)
            {
                // Same bounds rule as the indexed getter: the slot must already exist, so grow the
                // list with addNewServiceName or insertNewServiceName before setting by index.
                throw new IndexOutOfBoundsException();
            }
            // set() writes the argument's content into the existing child, so that child keeps its
            // position among the ServiceName elements.
            target.set(serviceName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceName" element
     */
    public tellaVia.oasisNamesTcSAML2.LocalizedNameType insertNewServiceName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tellaVia.oasisNamesTcSAML2.LocalizedNameType target = null;
            // Inserts ahead of the current i-th name and shifts it and later names up by one; for
            // example, i = 0 on [a, b] gives [new, a, b].
            target = (tellaVia.oasisNamesTcSAML2.LocalizedNameType)get_store().insert_element_user(SERVICENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceName" element
     */
    public tellaVia.oasisNamesTcSAML2.LocalizedNameType addNewServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tellaVia.oasisNamesTcSAML2.LocalizedNameType target = null;
            // Appends after the last ServiceName; the returned object is backed by the store, so
            // values set on it go straight into the document.
            target = (tellaVia.oasisNamesTcSAML2.LocalizedNameType)get_store().add_element_user(SERVICENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ServiceName" element
     */
    public void removeServiceName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down by one, so an index taken before this call now refers to the
            // element that followed the removed one.
            get_store().remove_element(SERVICENAME$0, i);
        }
    }
    
    /**
     * Gets array of all "ServiceDescription" elements
     */
    public tellaVia.oasisNamesTcSAML2.LocalizedNameType[] getServiceDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Descriptions share LocalizedNameType with names, so only this QName separates the
            // two lists; using SERVICENAME$0 here would return names instead.
            get_store().find_all_element_users(SERVICEDESCRIPTION$2, targetList);
            tellaVia.oasisNamesTcSAML2.LocalizedNameType[] result = new tellaVia.oasisNamesTcSAML2.LocalizedNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ServiceDescription" element
     */
    public tellaVia.oasisNamesTcSAML2.LocalizedNameType getServiceDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tellaVia.oasisNamesTcSAML2.LocalizedNameType target = null;
            target = (tellaVia.oasisNamesTcSAML2.LocalizedNameType)get_store().find_element_user(SERVICEDESCRIPTION$2, i);
            if (target == null)
            {
                // No i-th description exists; for example, with no descriptions present, every
                // index ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ServiceDescription" element
     */
    public int sizeOfServiceDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is independent of the ServiceName count; a service can hold two names and
            // zero descriptions.
            return get_store().count_elements(SERVICEDESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "ServiceDescription" element
     */
    public void setServiceDescriptionArray(tellaVia.oasisNamesTcSAML2.LocalizedNameType[] serviceDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the description list through the inherited helper, keyed by this QName
            // only.
            arraySetterHelper(serviceDescriptionArray, SERVICEDESCRIPTION$2);
        }
    }
    
    /**
     * Sets ith "ServiceDescription" element
     */
    public void setServiceDescriptionArray(int i, tellaVia.oasisNamesTcSAML2.LocalizedNameType serviceDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tellaVia.oasisNamesTcSAML2.LocalizedNameType target = null;
            target = (tellaVia.oasisNamesTcSAML2.LocalizedNameType)get_store().find_element_user(SERVICEDESCRIPTION$2, i);
            if (target == null)
            {
                // The indexed setter only replaces content and never appends, so i must be below
                // sizeOfServiceDescriptionArray().
                throw new IndexOutOfBoundsException();
            }
            target.set(serviceDescription);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceDescription" element
     */
    public tellaVia.oasisNamesTcSAML2.LocalizedNameType insertNewServiceDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tellaVia.oasisNamesTcSAML2.LocalizedNameType target = null;
            // The new empty description takes position i, and the descriptions that were at i and
            // after move up by one.
            target = (tellaVia.oasisNamesTcSAML2.LocalizedNameType)get_store().insert_element_user(SERVICEDESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceDescription" element
     */
    public tellaVia.oasisNamesTcSAML2.LocalizedNameType addNewServiceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tellaVia.oasisNamesTcSAML2.LocalizedNameType target = null;
            // Appends an empty description after the last one; fill it through the returned
            // object.
            target = (tellaVia.oasisNamesTcSAML2.LocalizedNameType)get_store().add_element_user(SERVICEDESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ServiceDescription" element
     */
    public void removeServiceDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Descriptions after i shift down by one after removal.
            get_store().remove_element(SERVICEDESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets array of all "RequestedAttribute" elements
     */
    public tellaVia.oasisNamesTcSAML2.RequestedAttributeType[] getRequestedAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the RequestedAttribute children in document order into a typed array, which
            // is empty when there are none.
            get_store().find_all_element_users(REQUESTEDATTRIBUTE$4, targetList);
            tellaVia.oasisNamesTcSAML2.RequestedAttributeType[] result = new tellaVia.oasisNamesTcSAML2.RequestedAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RequestedAttribute" element
     */
    public tellaVia.oasisNamesTcSAML2.RequestedAttributeType getRequestedAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tellaVia.oasisNamesTcSAML2.RequestedAttributeType target = null;
            target = (tellaVia.oasisNamesTcSAML2.RequestedAttributeType)get_store().find_element_user(REQUESTEDATTRIBUTE$4, i);
            if (target == null)
            {
                // No i-th RequestedAttribute exists; for example, with three present, i = 3 ends
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RequestedAttribute" element
     */
    public int sizeOfRequestedAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RequestedAttribute children only, independently of the name and description
            // lists.
            return get_store().count_elements(REQUESTEDATTRIBUTE$4);
        }
    }
    
    /**
     * Sets array of all "RequestedAttribute" element
     */
    public void setRequestedAttributeArray(tellaVia.oasisNamesTcSAML2.RequestedAttributeType[] requestedAttributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the RequestedAttribute list through the inherited helper, keyed by this
            // QName.
            arraySetterHelper(requestedAttributeArray, REQUESTEDATTRIBUTE$4);
        }
    }
    
    /**
     * Sets ith "RequestedAttribute" element
     */
    public void setRequestedAttributeArray(int i, tellaVia.oasisNamesTcSAML2.RequestedAttributeType requestedAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tellaVia.oasisNamesTcSAML2.RequestedAttributeType target = null;
            target = (tellaVia.oasisNamesTcSAML2.RequestedAttributeType)get_store().find_element_user(REQUESTEDATTRIBUTE$4, i);
            if (target == null)
            {
                // The slot must already exist; this setter overwrites content and never grows the
                // list.
                throw new IndexOutOfBoundsException();
            }
            target.set(requestedAttribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequestedAttribute" element
     */
    public tellaVia.oasisNamesTcSAML2.RequestedAttributeType insertNewRequestedAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tellaVia.oasisNamesTcSAML2.RequestedAttributeType target = null;
            // The new empty element takes position i, and the requested attributes from i onward
            // move up by one.
            target = (tellaVia.oasisNamesTcSAML2.RequestedAttributeType)get_store().insert_element_user(REQUESTEDATTRIBUTE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequestedAttribute" element
     */
    public tellaVia.oasisNamesTcSAML2.RequestedAttributeType addNewRequestedAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tellaVia.oasisNamesTcSAML2.RequestedAttributeType target = null;
            // Appends after the last RequestedAttribute and returns the new, empty element for the
            // caller to fill.
            target = (tellaVia.oasisNamesTcSAML2.RequestedAttributeType)get_store().add_element_user(REQUESTEDATTRIBUTE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "RequestedAttribute" element
     */
    public void removeRequestedAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later requested attributes shift down by one, so stored indexes past i become stale.
            get_store().remove_element(REQUESTEDATTRIBUTE$4, i);
        }
    }
    
    /**
     * Gets the "index" attribute
     */
    public int getIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the index attribute is absent, and the branch
            // below then supplies a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
            if (target == null)
            {
                // An absent index reads as 0, the same as an explicit index of 0; xgetIndex()
                // tells the two apart because it returns null when the attribute is missing.
                return 0;
            }
            // The attribute is an unsigned short (0 to 65535), so any stored value fits in the int
            // returned here.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "index" attribute
     */
    public org.apache.xmlbeans.XmlUnsignedShort xgetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_attribute_user(INDEX$6);
            // Returns the stored typed attribute itself, or null when it is absent; no default is
            // applied.
            return target;
        }
    }
    
    /**
     * Sets the "index" attribute
     */
    public void setIndex(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
            if (target == null)
            {
                // The attribute is created on the first set and reused afterwards, so repeated
                // calls never produce a second index attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$6);
            }
            // The int is written into the attribute's unsignedShort value, whose schema range is 0
            // to 65535.
            target.setIntValue(index);
        }
    }
    
    /**
     * Sets (as xml) the "index" attribute
     */
    public void xsetIndex(org.apache.xmlbeans.XmlUnsignedShort index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_attribute_user(INDEX$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_attribute_user(INDEX$6);
            }
            // Copies the typed value into the attribute that was found or just created.
            target.set(index);
        }
    }
    
    /**
     * Gets the "isDefault" attribute
     */
    public boolean getIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDEFAULT$8);
            if (target == null)
            {
                // An absent isDefault reads as false, which this getter cannot tell apart from an
                // explicit false; isSetIsDefault() reports presence separately.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDefault" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDEFAULT$8);
            // Returns the stored typed attribute, or null when absent, with no false default.
            return target;
        }
    }
    
    /**
     * True if has "isDefault" attribute
     */
    public boolean isSetIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only and ignores the value, so an explicit isDefault="false" still
            // counts as set.
            return get_store().find_attribute_user(ISDEFAULT$8) != null;
        }
    }
    
    /**
     * Sets the "isDefault" attribute
     */
    public void setIsDefault(boolean isDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDEFAULT$8);
            if (target == null)
            {
                // Creates the attribute on the first set; later calls overwrite the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISDEFAULT$8);
            }
            target.setBooleanValue(isDefault);
        }
    }
    
    /**
     * Sets (as xml) the "isDefault" attribute
     */
    public void xsetIsDefault(org.apache.xmlbeans.XmlBoolean isDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDEFAULT$8);
            if (target == null)
            {
                // Creates the typed attribute if missing before copying the given value into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISDEFAULT$8);
            }
            target.set(isDefault);
        }
    }
    
    /**
     * Unsets the "isDefault" attribute
     */
    public void unsetIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsDefault() returns false again, xgetIsDefault() returns null and
            // isSetIsDefault() returns false.
            get_store().remove_attribute(ISDEFAULT$8);
        }
    }
    
    /**
     * Gets the "WantAssertionsSigned" attribute
     */
    public boolean getWantAssertionsSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WANTASSERTIONSSIGNED$10);
            if (target == null)
            {
                // An absent WantAssertionsSigned reads as false, the same as an explicit false;
                // use isSetWantAssertionsSigned() to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "WantAssertionsSigned" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetWantAssertionsSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WANTASSERTIONSSIGNED$10);
            // Returns the typed attribute, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "WantAssertionsSigned" attribute
     */
    public boolean isSetWantAssertionsSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; the attribute's boolean value plays no part in the result.
            return get_store().find_attribute_user(WANTASSERTIONSSIGNED$10) != null;
        }
    }
    
    /**
     * Sets the "WantAssertionsSigned" attribute
     */
    public void setWantAssertionsSigned(boolean wantAssertionsSigned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WANTASSERTIONSSIGNED$10);
            if (target == null)
            {
                // Creates the attribute on the first set; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WANTASSERTIONSSIGNED$10);
            }
            target.setBooleanValue(wantAssertionsSigned);
        }
    }
    
    /**
     * Sets (as xml) the "WantAssertionsSigned" attribute
     */
    public void xsetWantAssertionsSigned(org.apache.xmlbeans.XmlBoolean wantAssertionsSigned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WANTASSERTIONSSIGNED$10);
            if (target == null)
            {
                // Creates the typed attribute if missing so that set() always has a target.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(WANTASSERTIONSSIGNED$10);
            }
            target.set(wantAssertionsSigned);
        }
    }
    
    /**
     * Unsets the "WantAssertionsSigned" attribute
     */
    public void unsetWantAssertionsSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetWantAssertionsSigned() is false and the plain getter falls back
            // to false.
            get_store().remove_attribute(WANTASSERTIONSSIGNED$10);
        }
    }
}
