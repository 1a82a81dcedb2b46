package tellaVia.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlBeans;

import schema.system.sF55C03F5AEC126FCB8DC2A30650BF9A2.TypeSystemHolder;

/**
 * An XML AttributeConsumerDescriptorType(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public interface AttributeConsumerDescriptorType extends RoleDescriptorType
{
    /**
     * Resolves this type by its handle in the compiled schema type system. The string must match
     * the handle stored there exactly. Every Factory method below passes this one value to the
     * loader, so a wrong handle affects all of them. Because this interface extends
     * RoleDescriptorType, an instance also carries the inherited role descriptor content alongside
     * the AttributeConsumingService list.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("attributeconsumerdescriptortype958ftype");

    /**
     * Gets array of all "AttributeConsumingService" elements
     */
    tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType[] getAttributeConsumingServiceArray();

    /**
     * Gets ith "AttributeConsumingService" element
     */
    tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType getAttributeConsumingServiceArray(int i);

    /**
     * Returns number of "AttributeConsumingService" element
     */
    int sizeOfAttributeConsumingServiceArray();

    /**
     * Sets array of all "AttributeConsumingService" element
     */
    void setAttributeConsumingServiceArray(tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType[] attributeConsumingServiceArray);

    /**
     * Sets ith "AttributeConsumingService" element
     */
    void setAttributeConsumingServiceArray(int i, tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType attributeConsumingService);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeConsumingService" element
     */
    tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType insertNewAttributeConsumingService(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeConsumingService" element
     */
    tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType addNewAttributeConsumingService();

    /**
     * Removes the ith "AttributeConsumingService" element
     */
    void removeAttributeConsumingService(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumerDescriptorType newInstance() {
          // The context type loader resolves schema types through the current thread's context
          // class loader, so the compiled schema classes must be visible from that loader. The
          // cast holds because the instance is created for this exact type. Passing null options
          // means library defaults.
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumerDescriptorType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the options go to the loader unchanged. Passing null
         * here gives exactly the no-argument behaviour.
         */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumerDescriptorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumerDescriptorType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumerDescriptorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. Parsing does not by itself
          // check full schema conformance, so call validate() on the result when that matters.
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumerDescriptorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumerDescriptorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumerDescriptorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumerDescriptorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms can also throw IOException when the source
          // cannot be read, in addition to XmlException for bad content.
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumerDescriptorType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumerDescriptorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumerDescriptorType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumerDescriptorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumerDescriptorType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumerDescriptorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumerDescriptorType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumerDescriptorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumerDescriptorType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumerDescriptorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumerDescriptorType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumerDescriptorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumerDescriptorType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumerDescriptorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumerDescriptorType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumerDescriptorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM tree, so no IOException is declared and only XmlException
          // can come out.
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumerDescriptorType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumerDescriptorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumerDescriptorType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumerDescriptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms report stream failures as XMLStreamException rather than
          // IOException.
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumerDescriptorType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumerDescriptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumerDescriptorType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no object. It returns a wrapper that checks the events against this type as the
         * caller reads them, so validation errors come up while the returned stream is being
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same as the form above, with the options passed through to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
