package tellaVia.oasisNamesTcSAML2;

import schema.system.sF55C03F5AEC126FCB8DC2A30650BF9A2.TypeSystemHolder;

/**
 * An XML AttributeAuthorityDescriptorType(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public interface AttributeAuthorityDescriptorType extends tellaVia.oasisNamesTcSAML2.RoleDescriptorType
{
    /**
     * Resolved once from the shared type system by handle; every factory method below depends on
     * it. This type extends RoleDescriptorType, so instances also carry the inherited role
     * members. NameIDFormat and AttributeProfile values are xs:anyURI: the String accessors take
     * plain text, while the x-prefixed accessors work with XmlAnyURI objects. The array setters
     * replace every existing element of that name, and the index forms expect i from 0 to size
     * minus one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("attributeauthoritydescriptortypecf28type");
    
    /**
     * Gets array of all "AttributeService" elements
     */
    tellaVia.oasisNamesTcSAML2.EndpointType[] getAttributeServiceArray();
    
    /**
     * Gets ith "AttributeService" element
     */
    tellaVia.oasisNamesTcSAML2.EndpointType getAttributeServiceArray(int i);
    
    /**
     * Returns number of "AttributeService" element
     */
    int sizeOfAttributeServiceArray();
    
    /**
     * Sets array of all "AttributeService" element
     */
    void setAttributeServiceArray(tellaVia.oasisNamesTcSAML2.EndpointType[] attributeServiceArray);
    
    /**
     * Sets ith "AttributeService" element
     */
    void setAttributeServiceArray(int i, tellaVia.oasisNamesTcSAML2.EndpointType attributeService);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeService" element
     */
    tellaVia.oasisNamesTcSAML2.EndpointType insertNewAttributeService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeService" element
     */
    tellaVia.oasisNamesTcSAML2.EndpointType addNewAttributeService();
    
    /**
     * Removes the ith "AttributeService" element
     */
    void removeAttributeService(int i);
    
    /**
     * Gets array of all "AssertionIDRequestService" elements
     */
    tellaVia.oasisNamesTcSAML2.EndpointType[] getAssertionIDRequestServiceArray();
    
    /**
     * Gets ith "AssertionIDRequestService" element
     */
    tellaVia.oasisNamesTcSAML2.EndpointType getAssertionIDRequestServiceArray(int i);
    
    /**
     * Returns number of "AssertionIDRequestService" element
     */
    int sizeOfAssertionIDRequestServiceArray();
    
    /**
     * Sets array of all "AssertionIDRequestService" element
     */
    void setAssertionIDRequestServiceArray(tellaVia.oasisNamesTcSAML2.EndpointType[] assertionIDRequestServiceArray);
    
    /**
     * Sets ith "AssertionIDRequestService" element
     */
    void setAssertionIDRequestServiceArray(int i, tellaVia.oasisNamesTcSAML2.EndpointType assertionIDRequestService);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionIDRequestService" element
     */
    tellaVia.oasisNamesTcSAML2.EndpointType insertNewAssertionIDRequestService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionIDRequestService" element
     */
    tellaVia.oasisNamesTcSAML2.EndpointType addNewAssertionIDRequestService();
    
    /**
     * Removes the ith "AssertionIDRequestService" element
     */
    void removeAssertionIDRequestService(int i);
    
    /**
     * Gets array of all "Attribute" elements
     */
    x0Assertion.oasisNamesTcSAML2.AttributeType[] getAttributeArray();
    
    /**
     * Gets ith "Attribute" element
     */
    x0Assertion.oasisNamesTcSAML2.AttributeType getAttributeArray(int i);
    
    /**
     * Returns number of "Attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "Attribute" element
     */
    void setAttributeArray(x0Assertion.oasisNamesTcSAML2.AttributeType[] attributeArray);
    
    /**
     * Sets ith "Attribute" element
     */
    void setAttributeArray(int i, x0Assertion.oasisNamesTcSAML2.AttributeType attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    x0Assertion.oasisNamesTcSAML2.AttributeType insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    x0Assertion.oasisNamesTcSAML2.AttributeType addNewAttribute();
    
    /**
     * Removes the ith "Attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * Gets array of all "NameIDFormat" elements
     */
    java.lang.String[] getNameIDFormatArray();
    
    /**
     * Gets ith "NameIDFormat" element
     */
    java.lang.String getNameIDFormatArray(int i);
    
    /**
     * Gets (as xml) array of all "NameIDFormat" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetNameIDFormatArray();
    
    /**
     * Gets (as xml) ith "NameIDFormat" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetNameIDFormatArray(int i);
    
    /**
     * Returns number of "NameIDFormat" element
     */
    int sizeOfNameIDFormatArray();
    
    /**
     * Sets array of all "NameIDFormat" element
     */
    void setNameIDFormatArray(java.lang.String[] nameIDFormatArray);
    
    /**
     * Sets ith "NameIDFormat" element
     */
    void setNameIDFormatArray(int i, java.lang.String nameIDFormat);
    
    /**
     * Sets (as xml) array of all "NameIDFormat" element
     */
    void xsetNameIDFormatArray(org.apache.xmlbeans.XmlAnyURI[] nameIDFormatArray);
    
    /**
     * Sets (as xml) ith "NameIDFormat" element
     */
    void xsetNameIDFormatArray(int i, org.apache.xmlbeans.XmlAnyURI nameIDFormat);
    
    /**
     * Inserts the value as the ith "NameIDFormat" element
     */
    void insertNameIDFormat(int i, java.lang.String nameIDFormat);
    
    /**
     * Appends the value as the last "NameIDFormat" element
     */
    void addNameIDFormat(java.lang.String nameIDFormat);
    
    /**
     * Removes the ith "NameIDFormat" element
     */
    void removeNameIDFormat(int i);
    
    /**
     * Gets array of all "AttributeProfile" elements
     */
    java.lang.String[] getAttributeProfileArray();
    
    /**
     * Gets ith "AttributeProfile" element
     */
    java.lang.String getAttributeProfileArray(int i);
    
    /**
     * Gets (as xml) array of all "AttributeProfile" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetAttributeProfileArray();
    
    /**
     * Gets (as xml) ith "AttributeProfile" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAttributeProfileArray(int i);
    
    /**
     * Returns number of "AttributeProfile" element
     */
    int sizeOfAttributeProfileArray();
    
    /**
     * Sets array of all "AttributeProfile" element
     */
    void setAttributeProfileArray(java.lang.String[] attributeProfileArray);
    
    /**
     * Sets ith "AttributeProfile" element
     */
    void setAttributeProfileArray(int i, java.lang.String attributeProfile);
    
    /**
     * Sets (as xml) array of all "AttributeProfile" element
     */
    void xsetAttributeProfileArray(org.apache.xmlbeans.XmlAnyURI[] attributeProfileArray);
    
    /**
     * Sets (as xml) ith "AttributeProfile" element
     */
    void xsetAttributeProfileArray(int i, org.apache.xmlbeans.XmlAnyURI attributeProfile);
    
    /**
     * Inserts the value as the ith "AttributeProfile" element
     */
    void insertAttributeProfile(int i, java.lang.String attributeProfile);
    
    /**
     * Appends the value as the last "AttributeProfile" element
     */
    void addAttributeProfile(java.lang.String attributeProfile);
    
    /**
     * Removes the ith "AttributeProfile" element
     */
    void removeAttributeProfile(int i);
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType newInstance() {
          // Creates a detached instance of the complex type with no AttributeService,
          // AssertionIDRequestService, Attribute, NameIDFormat or AttributeProfile children. It is
          // not wrapped in a document, so to produce a whole AttributeAuthorityDescriptor element
          // use AttributeAuthorityDescriptorDocument instead. The loader comes from the current
          // thread's context class loader.
          return (tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType.type, null );
        }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed to the loader unchanged; null, as in the form above, selects
          // library defaults.
          return (tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Unlike the document factory, the result is typed as the complex type itself rather
          // than as a document holding one AttributeAuthorityDescriptor element. Malformed XML
          // raises XmlException. Content is typed but not fully validated; call validate() when
          // schema rules such as required attributes or child order must hold.
          return (tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType.type, null );
        }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the library; failure to read it surfaces as
          // IOException, while XML that cannot be parsed surfaces as XmlException.
          return (tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType.type, null );
        }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType.type, options );
        }
        
        /**
         * The content is fetched from the URL's location, so network or access failures surface as
         * IOException.
         */
        public static tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType.type, null );
        }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML declaration;
          // otherwise the same rules as the string form apply.
          return (tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType.type, null );
        }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded here, so any encoding named in the XML declaration
          // plays no part.
          return (tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType.type, null );
        }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // No input is read from a stream here, so only XmlException is declared; the typing
          // rules of the string form still apply.
          return (tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType.type, null );
        }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType.type, options );
        }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XMLInputStream of parse events; stream errors surface as XMLStreamException,
          // separate from XmlException.
          return (tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType.type, null );
        }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this complex type as they are
          // read, and schema errors appear while the caller consumes the stream instead of after a
          // full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType.type, options );
        }
        
        /**
         * A private constructor on a final class keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
