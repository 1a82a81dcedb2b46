package tellaVia.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlBeans;

import schema.system.sF55C03F5AEC126FCB8DC2A30650BF9A2.TypeSystemHolder;

/**
 * An XML AttributeConsumingServiceType(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public interface AttributeConsumingServiceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type by its handle in the compiled schema type system; the string must match
     * exactly. The "index" attribute is an unsigned short with a range of 0 to 65535. It is
     * exposed as int because values above 32767, such as 65535, do not fit in a Java short. Use
     * xgetIndex and xsetIndex to work with the schema-typed value. Unlike isDefault and
     * WantAssertionsSigned, "index" has no isSet or unset pair, so it cannot be removed through
     * this interface. ServiceName, ServiceDescription and RequestedAttribute are repeated elements
     * indexed from 0. Inserting at i moves the element that was at i to i + 1, and removing at i
     * moves every later element down by one. For example, removing index 1 from three entries
     * leaves the old index 2 at index 1.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("attributeconsumingservicetype73f8type");

    /**
     * Gets array of all "ServiceName" elements
     */
    tellaVia.oasisNamesTcSAML2.LocalizedNameType[] getServiceNameArray();

    /**
     * Gets ith "ServiceName" element
     */
    tellaVia.oasisNamesTcSAML2.LocalizedNameType getServiceNameArray(int i);

    /**
     * Returns number of "ServiceName" element
     */
    int sizeOfServiceNameArray();

    /**
     * Sets array of all "ServiceName" element
     */
    void setServiceNameArray(tellaVia.oasisNamesTcSAML2.LocalizedNameType[] serviceNameArray);

    /**
     * Sets ith "ServiceName" element
     */
    void setServiceNameArray(int i, tellaVia.oasisNamesTcSAML2.LocalizedNameType serviceName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceName" element
     */
    tellaVia.oasisNamesTcSAML2.LocalizedNameType insertNewServiceName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceName" element
     */
    tellaVia.oasisNamesTcSAML2.LocalizedNameType addNewServiceName();

    /**
     * Removes the ith "ServiceName" element
     */
    void removeServiceName(int i);

    /**
     * Gets array of all "ServiceDescription" elements
     */
    tellaVia.oasisNamesTcSAML2.LocalizedNameType[] getServiceDescriptionArray();

    /**
     * Gets ith "ServiceDescription" element
     */
    tellaVia.oasisNamesTcSAML2.LocalizedNameType getServiceDescriptionArray(int i);

    /**
     * Returns number of "ServiceDescription" element
     */
    int sizeOfServiceDescriptionArray();

    /**
     * Sets array of all "ServiceDescription" element
     */
    void setServiceDescriptionArray(tellaVia.oasisNamesTcSAML2.LocalizedNameType[] serviceDescriptionArray);

    /**
     * Sets ith "ServiceDescription" element
     */
    void setServiceDescriptionArray(int i, tellaVia.oasisNamesTcSAML2.LocalizedNameType serviceDescription);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceDescription" element
     */
    tellaVia.oasisNamesTcSAML2.LocalizedNameType insertNewServiceDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceDescription" element
     */
    tellaVia.oasisNamesTcSAML2.LocalizedNameType addNewServiceDescription();

    /**
     * Removes the ith "ServiceDescription" element
     */
    void removeServiceDescription(int i);

    /**
     * Gets array of all "RequestedAttribute" elements
     */
    tellaVia.oasisNamesTcSAML2.RequestedAttributeType[] getRequestedAttributeArray();

    /**
     * Gets ith "RequestedAttribute" element
     */
    tellaVia.oasisNamesTcSAML2.RequestedAttributeType getRequestedAttributeArray(int i);

    /**
     * Returns number of "RequestedAttribute" element
     */
    int sizeOfRequestedAttributeArray();

    /**
     * Sets array of all "RequestedAttribute" element
     */
    void setRequestedAttributeArray(tellaVia.oasisNamesTcSAML2.RequestedAttributeType[] requestedAttributeArray);

    /**
     * Sets ith "RequestedAttribute" element
     */
    void setRequestedAttributeArray(int i, tellaVia.oasisNamesTcSAML2.RequestedAttributeType requestedAttribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequestedAttribute" element
     */
    tellaVia.oasisNamesTcSAML2.RequestedAttributeType insertNewRequestedAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RequestedAttribute" element
     */
    tellaVia.oasisNamesTcSAML2.RequestedAttributeType addNewRequestedAttribute();

    /**
     * Removes the ith "RequestedAttribute" element
     */
    void removeRequestedAttribute(int i);

    /**
     * Gets the "index" attribute
     */
    int getIndex();

    /**
     * Gets (as xml) the "index" attribute
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetIndex();

    /**
     * Sets the "index" attribute
     */
    void setIndex(int index);

    /**
     * Sets (as xml) the "index" attribute
     */
    void xsetIndex(org.apache.xmlbeans.XmlUnsignedShort index);

    /**
     * Gets the "isDefault" attribute
     */
    boolean getIsDefault();

    /**
     * Gets (as xml) the "isDefault" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDefault();

    /**
     * True if has "isDefault" attribute
     */
    boolean isSetIsDefault();

    /**
     * Sets the "isDefault" attribute
     */
    void setIsDefault(boolean isDefault);

    /**
     * Sets (as xml) the "isDefault" attribute
     */
    void xsetIsDefault(org.apache.xmlbeans.XmlBoolean isDefault);

    /**
     * Unsets the "isDefault" attribute
     */
    void unsetIsDefault();

    /**
     * Gets the "WantAssertionsSigned" attribute
     */
    boolean getWantAssertionsSigned();

    /**
     * Gets (as xml) the "WantAssertionsSigned" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetWantAssertionsSigned();

    /**
     * True if has "WantAssertionsSigned" attribute
     */
    boolean isSetWantAssertionsSigned();

    /**
     * Sets the "WantAssertionsSigned" attribute
     */
    void setWantAssertionsSigned(boolean wantAssertionsSigned);

    /**
     * Sets (as xml) the "WantAssertionsSigned" attribute
     */
    void xsetWantAssertionsSigned(org.apache.xmlbeans.XmlBoolean wantAssertionsSigned);

    /**
     * Unsets the "WantAssertionsSigned" attribute
     */
    void unsetWantAssertionsSigned();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType newInstance() {
          // Creates an empty instance of this type through the thread's context type loader, so
          // the compiled schema classes must be visible from the context class loader. The cast
          // holds because the instance is created for this exact type. Null options means library
          // defaults.
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go to the loader unchanged. Null options behave exactly like the
          // no-argument form.
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed. Parsing does not check full
          // schema rules such as the unsigned short range of "index"; call validate() on the
          // result when conformance matters.
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms may also throw IOException when the source
          // cannot be read. Content problems still come out as XmlException.
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node already in memory, so only XmlException is declared and no
          // IOException can arise.
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the underlying XMLInputStream are reported as XMLStreamException rather
          // than IOException.
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that checks events against this type as the
          // caller pulls them, so validation errors come up during reading, not when this method
          // returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the options passed through to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
