package x0.maceShibbolethTargetConfig1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sF55C03F5AEC126FCB8DC2A30650BF9A2.TypeSystemHolder;

/**
 * Document wrapper for a single SHIRE root element. The nested SHIRE interface holds that
 * element's content. Parsing goes through this type's Factory, since the element Factory below
 * offers only newInstance.
 */
public interface SHIREDocument extends XmlObject
{
    /**
     * Schema type looked up once from the shared type system when the interface is first
     * initialised. Every Factory call and cast in this file depends on this handle matching an
     * entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("shire619bdoctype");
    
    /**
     * Gets the "SHIRE" element
     */
    x0.maceShibbolethTargetConfig1.SHIREDocument.SHIRE getSHIRE();
    
    /**
     * Sets the "SHIRE" element
     */
    void setSHIRE(x0.maceShibbolethTargetConfig1.SHIREDocument.SHIRE shire);
    
    /**
     * Appends and returns a new empty "SHIRE" element
     */
    x0.maceShibbolethTargetConfig1.SHIREDocument.SHIRE addNewSHIRE();
    
    /**
     * An XML SHIRE element.
     *
     * This is a complex type.
     */
    public interface SHIRE extends XmlObject
    {
        /**
         * Extensions, RequestMapProvider, Implementation and the logger attribute all have isSet
         * and unset accessors, so each one is optional. Test isSet before relying on a getter's
         * result. The logger attribute is an xs:anyURI: getLogger gives its text and xgetLogger
         * gives the typed XML value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("shire0c8eelemtype");
        
        /**
         * Gets the "Extensions" element
         */
        x0.maceShibbolethTargetConfig1.ExtensionsDocument.Extensions getExtensions();
        
        /**
         * True if has "Extensions" element
         */
        boolean isSetExtensions();
        
        /**
         * Sets the "Extensions" element
         */
        void setExtensions(x0.maceShibbolethTargetConfig1.ExtensionsDocument.Extensions extensions);
        
        /**
         * Appends and returns a new empty "Extensions" element
         */
        x0.maceShibbolethTargetConfig1.ExtensionsDocument.Extensions addNewExtensions();
        
        /**
         * Unsets the "Extensions" element
         */
        void unsetExtensions();
        
        /**
         * Gets the "RequestMapProvider" element
         */
        PluggableType getRequestMapProvider();
        
        /**
         * True if has "RequestMapProvider" element
         */
        boolean isSetRequestMapProvider();
        
        /**
         * Sets the "RequestMapProvider" element
         */
        void setRequestMapProvider(PluggableType requestMapProvider);
        
        /**
         * Appends and returns a new empty "RequestMapProvider" element
         */
        PluggableType addNewRequestMapProvider();
        
        /**
         * Unsets the "RequestMapProvider" element
         */
        void unsetRequestMapProvider();
        
        /**
         * Gets the "Implementation" element
         */
        x0.maceShibbolethTargetConfig1.SHIREDocument.SHIRE.Implementation getImplementation();
        
        /**
         * True if has "Implementation" element
         */
        boolean isSetImplementation();
        
        /**
         * Sets the "Implementation" element
         */
        void setImplementation(x0.maceShibbolethTargetConfig1.SHIREDocument.SHIRE.Implementation implementation);
        
        /**
         * Appends and returns a new empty "Implementation" element
         */
        x0.maceShibbolethTargetConfig1.SHIREDocument.SHIRE.Implementation addNewImplementation();
        
        /**
         * Unsets the "Implementation" element
         */
        void unsetImplementation();
        
        /**
         * Gets the "logger" attribute
         */
        java.lang.String getLogger();
        
        /**
         * Gets (as xml) the "logger" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetLogger();
        
        /**
         * True if has "logger" attribute
         */
        boolean isSetLogger();
        
        /**
         * Sets the "logger" attribute
         */
        void setLogger(java.lang.String logger);
        
        /**
         * Sets (as xml) the "logger" attribute
         */
        void xsetLogger(org.apache.xmlbeans.XmlAnyURI logger);
        
        /**
         * Unsets the "logger" attribute
         */
        void unsetLogger();
        
        /**
         * An XML Implementation element.
         *
         * This is a complex type.
         */
        public interface Implementation extends XmlObject
        {
            /**
             * Holds three repeating children. Index arguments run from 0 to size minus 1;
             * insertNew also accepts size, which appends. Inserting or removing shifts the entries
             * after it. For example, with two ISAPI entries, insertNewISAPI(0) puts the new one
             * first and moves the others to 1 and 2, and removeISAPI(0) then moves them back to 0
             * and 1. NSAPI and Java are typed only as XmlObject, so they have no typed accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("implementationc47celemtype");
            
            /**
             * Gets array of all "ISAPI" elements
             */
            x0.maceShibbolethTargetConfig1.ISAPIDocument.ISAPI[] getISAPIArray();
            
            /**
             * Gets ith "ISAPI" element
             */
            x0.maceShibbolethTargetConfig1.ISAPIDocument.ISAPI getISAPIArray(int i);
            
            /**
             * Returns number of "ISAPI" element
             */
            int sizeOfISAPIArray();
            
            /**
             * Sets array of all "ISAPI" element
             */
            void setISAPIArray(x0.maceShibbolethTargetConfig1.ISAPIDocument.ISAPI[] isapiArray);
            
            /**
             * Sets ith "ISAPI" element
             */
            void setISAPIArray(int i, x0.maceShibbolethTargetConfig1.ISAPIDocument.ISAPI isapi);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ISAPI" element
             */
            x0.maceShibbolethTargetConfig1.ISAPIDocument.ISAPI insertNewISAPI(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ISAPI" element
             */
            x0.maceShibbolethTargetConfig1.ISAPIDocument.ISAPI addNewISAPI();
            
            /**
             * Removes the ith "ISAPI" element
             */
            void removeISAPI(int i);
            
            /**
             * Gets array of all "NSAPI" elements
             */
            XmlObject[] getNSAPIArray();
            
            /**
             * Gets ith "NSAPI" element
             */
            XmlObject getNSAPIArray(int i);
            
            /**
             * Returns number of "NSAPI" element
             */
            int sizeOfNSAPIArray();
            
            /**
             * Sets array of all "NSAPI" element
             */
            void setNSAPIArray(XmlObject[] nsapiArray);
            
            /**
             * Sets ith "NSAPI" element
             */
            void setNSAPIArray(int i, XmlObject nsapi);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "NSAPI" element
             */
            XmlObject insertNewNSAPI(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "NSAPI" element
             */
            XmlObject addNewNSAPI();
            
            /**
             * Removes the ith "NSAPI" element
             */
            void removeNSAPI(int i);
            
            /**
             * Gets array of all "Java" elements
             */
            XmlObject[] getJavaArray();
            
            /**
             * Gets ith "Java" element
             */
            XmlObject getJavaArray(int i);
            
            /**
             * Returns number of "Java" element
             */
            int sizeOfJavaArray();
            
            /**
             * Sets array of all "Java" element
             */
            void setJavaArray(XmlObject[] javaArray);
            
            /**
             * Sets ith "Java" element
             */
            void setJavaArray(int i, XmlObject java);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Java" element
             */
            XmlObject insertNewJava(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Java" element
             */
            XmlObject addNewJava();
            
            /**
             * Removes the ith "Java" element
             */
            void removeJava(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a free-standing Implementation. addNewImplementation on a SHIRE creates
                 * one already in place under that element.
                 */
                public static Implementation newInstance() {
                  return (Implementation) XmlBeans.getContextTypeLoader().newInstance( Implementation.type, null );
                }
                
                /**
                 * Same as above but with options. The other overload passes null, which leaves the
                 * library defaults in force.
                 */
                public static Implementation newInstance(XmlOptions options) {
                  return (Implementation) XmlBeans.getContextTypeLoader().newInstance( Implementation.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The type loader comes from the current thread's context class loader, so the
             * compiled schema must be reachable from that loader.
             */
            public static SHIRE newInstance() {
              return (SHIRE) XmlBeans.getContextTypeLoader().newInstance( SHIRE.type, null );
            }
            
            public static SHIRE newInstance(XmlOptions options) {
              return (SHIRE) XmlBeans.getContextTypeLoader().newInstance( SHIRE.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document. The root SHIRE element is absent until addNewSHIRE or setSHIRE
         * is called.
         */
        public static SHIREDocument newInstance() {
          return (SHIREDocument) XmlBeans.getContextTypeLoader().newInstance( SHIREDocument.type, null );
        }
        
        public static SHIREDocument newInstance(XmlOptions options) {
          return (SHIREDocument) XmlBeans.getContextTypeLoader().newInstance( SHIREDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SHIREDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or URL. Parsing fails with
          // XmlException when the root element does not match this document type.
          return (SHIREDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SHIREDocument.type, null );
        }
        
        public static SHIREDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SHIREDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SHIREDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SHIREDocument parse(File file) throws XmlException, IOException {
          return (SHIREDocument) XmlBeans.getContextTypeLoader().parse( file, SHIREDocument.type, null );
        }
        
        public static SHIREDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SHIREDocument) XmlBeans.getContextTypeLoader().parse( file, SHIREDocument.type, options );
        }
        
        public static SHIREDocument parse(URL u) throws XmlException, IOException {
          return (SHIREDocument) XmlBeans.getContextTypeLoader().parse( u, SHIREDocument.type, null );
        }
        
        public static SHIREDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SHIREDocument) XmlBeans.getContextTypeLoader().parse( u, SHIREDocument.type, options );
        }
        
        public static SHIREDocument parse(InputStream is) throws XmlException, IOException {
          return (SHIREDocument) XmlBeans.getContextTypeLoader().parse( is, SHIREDocument.type, null );
        }
        
        public static SHIREDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SHIREDocument) XmlBeans.getContextTypeLoader().parse( is, SHIREDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part here.
         */
        public static SHIREDocument parse(Reader r) throws XmlException, IOException {
          return (SHIREDocument) XmlBeans.getContextTypeLoader().parse( r, SHIREDocument.type, null );
        }
        
        public static SHIREDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SHIREDocument) XmlBeans.getContextTypeLoader().parse( r, SHIREDocument.type, options );
        }
        
        public static SHIREDocument parse(Node node) throws XmlException {
          return (SHIREDocument) XmlBeans.getContextTypeLoader().parse( node, SHIREDocument.type, null );
        }
        
        public static SHIREDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SHIREDocument) XmlBeans.getContextTypeLoader().parse( node, SHIREDocument.type, options );
        }
        
        public static SHIREDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SHIREDocument) XmlBeans.getContextTypeLoader().parse( xis, SHIREDocument.type, null );
        }
        
        public static SHIREDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SHIREDocument) XmlBeans.getContextTypeLoader().parse( xis, SHIREDocument.type, options );
        }
        
        /**
         * Wraps the stream so that content is checked against this document type as the stream is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SHIREDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SHIREDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
