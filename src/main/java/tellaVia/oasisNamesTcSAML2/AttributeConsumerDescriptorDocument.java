/*
 * Gives typed Java access to an XML document whose root is a single AttributeConsumerDescriptor
 * element. Callers get, set or append that root and continue through the returned
 * AttributeConsumerDescriptorType. The nested Factory is the only creation path shown. Every
 * static Factory method delegates to XmlBeans.getContextTypeLoader() with this interface's type
 * constant and casts the result back, so a new empty document, a parsed one and a validating
 * stream all refer to the same schema type. Each input source has a default overload passing null
 * options and a second overload that forwards XmlOptions.
 */
package tellaVia.oasisNamesTcSAML2;

import schema.system.sF55C03F5AEC126FCB8DC2A30650BF9A2.TypeSystemHolder;

/**
 * A document containing one AttributeConsumerDescriptor(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public interface AttributeConsumerDescriptorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised, by its handle in the generated
     * TypeSystemHolder. All Factory overloads pass this one constant, so they agree on the type
     * they create or parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("attributeconsumerdescriptor1ab9doctype");
    
    /**
     * Gets the "AttributeConsumerDescriptor" element
     */
    AttributeConsumerDescriptorType getAttributeConsumerDescriptor();
    
    /**
     * Sets the "AttributeConsumerDescriptor" element
     */
    void setAttributeConsumerDescriptor(AttributeConsumerDescriptorType attributeConsumerDescriptor);
    
    /**
     * Appends and returns a new empty "AttributeConsumerDescriptor" element
     */
    AttributeConsumerDescriptorType addNewAttributeConsumerDescriptor();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with no root element.
         * addNewAttributeConsumerDescriptor is the way to attach one.
         */
        public static AttributeConsumerDescriptorDocument newInstance() {
          // The loader used depends on the calling thread's context class loader, which must be
          // able to see the generated schema classes. The null options argument leaves the
          // defaults in force.
          return (AttributeConsumerDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttributeConsumerDescriptorDocument.type, null );
        }
        
        public static AttributeConsumerDescriptorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical creation, except the given XmlOptions reach the loader.
          return (AttributeConsumerDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttributeConsumerDescriptorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AttributeConsumerDescriptorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against this document type, then casts the result. Text
          // that cannot be read as this type is reported by XmlException.
          return (AttributeConsumerDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeConsumerDescriptorDocument.type, null );
        }
        
        public static AttributeConsumerDescriptorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the string parse.
          return (AttributeConsumerDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeConsumerDescriptorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AttributeConsumerDescriptorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Disk read errors come back as IOException, and unparseable or mismatched XML comes
          // back as XmlException.
          return (AttributeConsumerDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AttributeConsumerDescriptorDocument.type, null );
        }
        
        public static AttributeConsumerDescriptorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeConsumerDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AttributeConsumerDescriptorDocument.type, options );
        }
        
        public static AttributeConsumerDescriptorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so connection failures are thrown as
          // IOException.
          return (AttributeConsumerDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AttributeConsumerDescriptorDocument.type, null );
        }
        
        public static AttributeConsumerDescriptorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeConsumerDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AttributeConsumerDescriptorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AttributeConsumerDescriptorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes into characters.
          return (AttributeConsumerDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AttributeConsumerDescriptorDocument.type, null );
        }
        
        public static AttributeConsumerDescriptorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeConsumerDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AttributeConsumerDescriptorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AttributeConsumerDescriptorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that were decoded before parsing, in contrast to the
          // InputStream overload.
          return (AttributeConsumerDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AttributeConsumerDescriptorDocument.type, null );
        }
        
        public static AttributeConsumerDescriptorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeConsumerDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AttributeConsumerDescriptorDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AttributeConsumerDescriptorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an in-memory DOM node, so no I/O exception is declared, only XmlException.
          return (AttributeConsumerDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AttributeConsumerDescriptorDocument.type, null );
        }
        
        public static AttributeConsumerDescriptorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AttributeConsumerDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AttributeConsumerDescriptorDocument.type, options );
        }
        
        public static AttributeConsumerDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (AttributeConsumerDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AttributeConsumerDescriptorDocument.type, null );
        }
        
        public static AttributeConsumerDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttributeConsumerDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AttributeConsumerDescriptorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks its events against this document type as they
          // pass, instead of building an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeConsumerDescriptorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant that forwards caller options to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeConsumerDescriptorDocument.type, options );
        }
        
        /**
         * Private, so Factory only offers its static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
