package tellaVia.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlBeans;

import schema.system.sF55C03F5AEC126FCB8DC2A30650BF9A2.TypeSystemHolder;

/**
 * A document containing one AttributeConsumingService(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public interface AttributeConsumingServiceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the document type, whose single child is the AttributeConsumingService element; that
     * element's content is AttributeConsumingServiceType. Use this Factory for input rooted at
     * that element. The handle must match the compiled type system exactly, since every Factory
     * method here depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("attributeconsumingserviced9a2doctype");

    /**
     * Gets the "AttributeConsumingService" element
     */
    tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType getAttributeConsumingService();

    /**
     * Sets the "AttributeConsumingService" element
     */
    void setAttributeConsumingService(tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType attributeConsumingService);

    /**
     * Appends and returns a new empty "AttributeConsumingService" element
     */
    tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType addNewAttributeConsumingService();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument newInstance() {
          // The new document has no root element yet. Call addNewAttributeConsumingService or
          // setAttributeConsumingService before saving it. The cast holds because the loader
          // creates the instance for this type. The loader is the thread's context type loader, so
          // the schema classes must be reachable from the context class loader.
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are handed to the loader as given. Passing null makes this identical to the
          // no-argument form.
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException for malformed text. The result is not checked against the schema
          // unless validate() is called on it afterwards.
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, this can throw IOException when the file cannot
          // be opened or read. The URL, stream and reader forms below behave the same way.
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node that is already in memory, so only XmlException is declared.
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures in the underlying XMLInputStream surface as XMLStreamException, not
          // IOException.
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type while the caller reads
          // them. Errors appear during consumption, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the options passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
