/*
 * Gives typed Java access to an XML document whose root is one AttributeAuthorityDescriptor
 * element. Callers read, replace or create that root and then work on the returned
 * AttributeAuthorityDescriptorType. Each static Factory method hands its work to
 * XmlBeans.getContextTypeLoader() together with the shared type constant, so creating, parsing and
 * validating streams all target the same schema type. Overloads come in pairs: the shorter form
 * passes null options, leaving the loader on its defaults, and the longer form forwards the
 * caller's XmlOptions unchanged. New input sources should follow the same pairing and cast back to
 * the interface.
 */
package tellaVia.oasisNamesTcSAML2;

import schema.system.sF55C03F5AEC126FCB8DC2A30650BF9A2.TypeSystemHolder;

/**
 * A document containing one AttributeAuthorityDescriptor(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public interface AttributeAuthorityDescriptorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the shared TypeSystemHolder when the interface is initialised. Being
     * static final, it is looked up once and then passed by every Factory call below. The handle
     * string has to match an entry in that type system for the lookup to find this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("attributeauthoritydescriptorceb2doctype");
    
    /**
     * Gets the "AttributeAuthorityDescriptor" element
     */
    AttributeAuthorityDescriptorType getAttributeAuthorityDescriptor();
    
    /**
     * Sets the "AttributeAuthorityDescriptor" element
     */
    void setAttributeAuthorityDescriptor(AttributeAuthorityDescriptorType attributeAuthorityDescriptor);
    
    /**
     * Appends and returns a new empty "AttributeAuthorityDescriptor" element
     */
    AttributeAuthorityDescriptorType addNewAttributeAuthorityDescriptor();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type that has no root element yet. Callers normally
         * follow with addNewAttributeAuthorityDescriptor to create one.
         */
        public static AttributeAuthorityDescriptorDocument newInstance() {
          // The context type loader comes from the current thread's context class loader, so the
          // generated schema classes must be visible to that loader. The null options argument
          // means default behaviour.
          return (AttributeAuthorityDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttributeAuthorityDescriptorDocument.type, null );
        }
        
        /**
         * Same creation, with the caller's XmlOptions handed straight to the loader.
         */
        public static AttributeAuthorityDescriptorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AttributeAuthorityDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttributeAuthorityDescriptorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AttributeAuthorityDescriptorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed against this document type before the result is cast.
          // XmlException reports text that cannot be parsed as this type, and the cast relies on
          // the loader returning an instance of this interface.
          return (AttributeAuthorityDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeAuthorityDescriptorDocument.type, null );
        }
        
        public static AttributeAuthorityDescriptorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller options, for example to change parsing behaviour.
          return (AttributeAuthorityDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeAuthorityDescriptorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AttributeAuthorityDescriptorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A read failure surfaces as IOException, while XML that
          // cannot be parsed as this type surfaces as XmlException.
          return (AttributeAuthorityDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AttributeAuthorityDescriptorDocument.type, null );
        }
        
        public static AttributeAuthorityDescriptorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeAuthorityDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AttributeAuthorityDescriptorDocument.type, options );
        }
        
        /**
         * Loads the content from the URL through the loader, so network or access errors arrive as
         * IOException.
         */
        public static AttributeAuthorityDescriptorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeAuthorityDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AttributeAuthorityDescriptorDocument.type, null );
        }
        
        public static AttributeAuthorityDescriptorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeAuthorityDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AttributeAuthorityDescriptorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AttributeAuthorityDescriptorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser itself turns the bytes into characters.
          return (AttributeAuthorityDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AttributeAuthorityDescriptorDocument.type, null );
        }
        
        public static AttributeAuthorityDescriptorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeAuthorityDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AttributeAuthorityDescriptorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AttributeAuthorityDescriptorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the text is already decoded before XmlBeans sees it, unlike the
          // InputStream overload.
          return (AttributeAuthorityDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AttributeAuthorityDescriptorDocument.type, null );
        }
        
        public static AttributeAuthorityDescriptorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeAuthorityDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AttributeAuthorityDescriptorDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AttributeAuthorityDescriptorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM tree rather than from text. Because no I/O takes place,
          // only XmlException is declared.
          return (AttributeAuthorityDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AttributeAuthorityDescriptorDocument.type, null );
        }
        
        public static AttributeAuthorityDescriptorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AttributeAuthorityDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AttributeAuthorityDescriptorDocument.type, options );
        }
        
        public static AttributeAuthorityDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XmlBeans XMLInputStream, so stream failures are declared as
          // XMLStreamException alongside XmlException.
          return (AttributeAuthorityDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AttributeAuthorityDescriptorDocument.type, null );
        }
        
        public static AttributeAuthorityDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttributeAuthorityDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AttributeAuthorityDescriptorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given stream so that its events are checked
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeAuthorityDescriptorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeAuthorityDescriptorDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods that callers reach only through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
