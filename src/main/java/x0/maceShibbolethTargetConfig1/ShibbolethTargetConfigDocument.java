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
 * Document wrapper for the ShibbolethTargetConfig root element, which is the top of this
 * configuration tree. A SHIRE read from here has the same type as the one in SHIREDocument, so
 * code written for either works on both.
 */
public interface ShibbolethTargetConfigDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system. Every cast and Factory call in this file relies
     * on this handle matching an entry there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("shibbolethtargetconfigff81doctype");
    
    /**
     * Gets the "ShibbolethTargetConfig" element
     */
    x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument.ShibbolethTargetConfig getShibbolethTargetConfig();
    
    /**
     * Sets the "ShibbolethTargetConfig" element
     */
    void setShibbolethTargetConfig(x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument.ShibbolethTargetConfig shibbolethTargetConfig);
    
    /**
     * Appends and returns a new empty "ShibbolethTargetConfig" element
     */
    x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument.ShibbolethTargetConfig addNewShibbolethTargetConfig();
    
    /**
     * An XML ShibbolethTargetConfig element.
     *
     * This is a complex type.
     */
    public interface ShibbolethTargetConfig extends XmlObject
    {
        /**
         * Applications has no isSet or unset, so it is required. Extensions, SHAR, SHIRE, logger
         * and clockSkew are optional. CredentialsProvider repeats, indexed from 0;
         * insertNewCredentialsProvider(i) accepts i equal to the current size to append, and an
         * insert or remove shifts every later entry by one. clockSkew is an xs:unsignedInt,
         * ranging from 0 to 4294967295, which does not fit in an int, hence long.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("shibbolethtargetconfig9a6aelemtype");
        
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
         * Gets the "SHAR" element
         */
        x0.maceShibbolethTargetConfig1.SHARDocument.SHAR getSHAR();
        
        /**
         * True if has "SHAR" element
         */
        boolean isSetSHAR();
        
        /**
         * Sets the "SHAR" element
         */
        void setSHAR(x0.maceShibbolethTargetConfig1.SHARDocument.SHAR shar);
        
        /**
         * Appends and returns a new empty "SHAR" element
         */
        x0.maceShibbolethTargetConfig1.SHARDocument.SHAR addNewSHAR();
        
        /**
         * Unsets the "SHAR" element
         */
        void unsetSHAR();
        
        /**
         * Gets the "SHIRE" element
         */
        x0.maceShibbolethTargetConfig1.SHIREDocument.SHIRE getSHIRE();
        
        /**
         * True if has "SHIRE" element
         */
        boolean isSetSHIRE();
        
        /**
         * Sets the "SHIRE" element
         */
        void setSHIRE(x0.maceShibbolethTargetConfig1.SHIREDocument.SHIRE shire);
        
        /**
         * Appends and returns a new empty "SHIRE" element
         */
        x0.maceShibbolethTargetConfig1.SHIREDocument.SHIRE addNewSHIRE();
        
        /**
         * Unsets the "SHIRE" element
         */
        void unsetSHIRE();
        
        /**
         * Gets the "Applications" element
         */
        x0.maceShibbolethTargetConfig1.ApplicationsDocument.Applications getApplications();
        
        /**
         * Sets the "Applications" element
         */
        void setApplications(x0.maceShibbolethTargetConfig1.ApplicationsDocument.Applications applications);
        
        /**
         * Appends and returns a new empty "Applications" element
         */
        x0.maceShibbolethTargetConfig1.ApplicationsDocument.Applications addNewApplications();
        
        /**
         * Gets array of all "CredentialsProvider" elements
         */
        PluggableType[] getCredentialsProviderArray();
        
        /**
         * Gets ith "CredentialsProvider" element
         */
        PluggableType getCredentialsProviderArray(int i);
        
        /**
         * Returns number of "CredentialsProvider" element
         */
        int sizeOfCredentialsProviderArray();
        
        /**
         * Sets array of all "CredentialsProvider" element
         */
        void setCredentialsProviderArray(PluggableType[] credentialsProviderArray);
        
        /**
         * Sets ith "CredentialsProvider" element
         */
        void setCredentialsProviderArray(int i, PluggableType credentialsProvider);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CredentialsProvider" element
         */
        PluggableType insertNewCredentialsProvider(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CredentialsProvider" element
         */
        PluggableType addNewCredentialsProvider();
        
        /**
         * Removes the ith "CredentialsProvider" element
         */
        void removeCredentialsProvider(int i);
        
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
         * Gets the "clockSkew" attribute
         */
        long getClockSkew();
        
        /**
         * Gets (as xml) the "clockSkew" attribute
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetClockSkew();
        
        /**
         * True if has "clockSkew" attribute
         */
        boolean isSetClockSkew();
        
        /**
         * Sets the "clockSkew" attribute
         */
        void setClockSkew(long clockSkew);
        
        /**
         * Sets (as xml) the "clockSkew" attribute
         */
        void xsetClockSkew(org.apache.xmlbeans.XmlUnsignedInt clockSkew);
        
        /**
         * Unsets the "clockSkew" attribute
         */
        void unsetClockSkew();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing element. addNewShibbolethTargetConfig on the document
             * creates one in place instead.
             */
            public static ShibbolethTargetConfig newInstance() {
              return (ShibbolethTargetConfig) XmlBeans.getContextTypeLoader().newInstance( ShibbolethTargetConfig.type, null );
            }
            
            public static ShibbolethTargetConfig newInstance(XmlOptions options) {
              return (ShibbolethTargetConfig) XmlBeans.getContextTypeLoader().newInstance( ShibbolethTargetConfig.type, options );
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
         * Starts an empty document. The root element is absent until it is added or set, and
         * Applications must be added before the document satisfies the schema.
         */
        public static ShibbolethTargetConfigDocument newInstance() {
          return (ShibbolethTargetConfigDocument) XmlBeans.getContextTypeLoader().newInstance( ShibbolethTargetConfigDocument.type, null );
        }
        
        public static ShibbolethTargetConfigDocument newInstance(XmlOptions options) {
          return (ShibbolethTargetConfigDocument) XmlBeans.getContextTypeLoader().newInstance( ShibbolethTargetConfigDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShibbolethTargetConfigDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a path. A root element other than ShibbolethTargetConfig
          // makes this throw XmlException.
          return (ShibbolethTargetConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShibbolethTargetConfigDocument.type, null );
        }
        
        public static ShibbolethTargetConfigDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ShibbolethTargetConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShibbolethTargetConfigDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShibbolethTargetConfigDocument parse(File file) throws XmlException, IOException {
          return (ShibbolethTargetConfigDocument) XmlBeans.getContextTypeLoader().parse( file, ShibbolethTargetConfigDocument.type, null );
        }
        
        public static ShibbolethTargetConfigDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ShibbolethTargetConfigDocument) XmlBeans.getContextTypeLoader().parse( file, ShibbolethTargetConfigDocument.type, options );
        }
        
        public static ShibbolethTargetConfigDocument parse(URL u) throws XmlException, IOException {
          return (ShibbolethTargetConfigDocument) XmlBeans.getContextTypeLoader().parse( u, ShibbolethTargetConfigDocument.type, null );
        }
        
        public static ShibbolethTargetConfigDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ShibbolethTargetConfigDocument) XmlBeans.getContextTypeLoader().parse( u, ShibbolethTargetConfigDocument.type, options );
        }
        
        public static ShibbolethTargetConfigDocument parse(InputStream is) throws XmlException, IOException {
          return (ShibbolethTargetConfigDocument) XmlBeans.getContextTypeLoader().parse( is, ShibbolethTargetConfigDocument.type, null );
        }
        
        public static ShibbolethTargetConfigDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ShibbolethTargetConfigDocument) XmlBeans.getContextTypeLoader().parse( is, ShibbolethTargetConfigDocument.type, options );
        }
        
        /**
         * A Reader hands over already decoded characters, so any encoding named in the XML
         * declaration is ignored.
         */
        public static ShibbolethTargetConfigDocument parse(Reader r) throws XmlException, IOException {
          return (ShibbolethTargetConfigDocument) XmlBeans.getContextTypeLoader().parse( r, ShibbolethTargetConfigDocument.type, null );
        }
        
        public static ShibbolethTargetConfigDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ShibbolethTargetConfigDocument) XmlBeans.getContextTypeLoader().parse( r, ShibbolethTargetConfigDocument.type, options );
        }
        
        public static ShibbolethTargetConfigDocument parse(Node node) throws XmlException {
          return (ShibbolethTargetConfigDocument) XmlBeans.getContextTypeLoader().parse( node, ShibbolethTargetConfigDocument.type, null );
        }
        
        public static ShibbolethTargetConfigDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ShibbolethTargetConfigDocument) XmlBeans.getContextTypeLoader().parse( node, ShibbolethTargetConfigDocument.type, options );
        }
        
        public static ShibbolethTargetConfigDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ShibbolethTargetConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, ShibbolethTargetConfigDocument.type, null );
        }
        
        public static ShibbolethTargetConfigDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ShibbolethTargetConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, ShibbolethTargetConfigDocument.type, options );
        }
        
        /**
         * Wraps the stream so content is checked against this document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShibbolethTargetConfigDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShibbolethTargetConfigDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
