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
 * Document wrapper for a single Sessions root element. Sessions content is parsed through this
 * type's Factory, because the element Factory only creates new instances.
 */
public interface SessionsDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system. The handle must match an entry there, or the
     * Factory methods below have no type to load against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sessions8ee3doctype");
    
    /**
     * Gets the "Sessions" element
     */
    x0.maceShibbolethTargetConfig1.SessionsDocument.Sessions getSessions();
    
    /**
     * Sets the "Sessions" element
     */
    void setSessions(x0.maceShibbolethTargetConfig1.SessionsDocument.Sessions sessions);
    
    /**
     * Appends and returns a new empty "Sessions" element
     */
    x0.maceShibbolethTargetConfig1.SessionsDocument.Sessions addNewSessions();
    
    /**
     * An XML Sessions element.
     *
     * This is a complex type.
     */
    public interface Sessions extends XmlObject
    {
        /**
         * wayfURL and shireURL have no isSet or unset, so they are required attributes. shireSSL,
         * cookieName, cookieProps, lifetime, timeout, checkAddress and oldAuthnRequest are
         * optional. For an optional boolean or number, an absent attribute and one set to false or
         * zero can read the same through the getter, so use isSet to tell them apart. lifetime and
         * timeout are xs:unsignedInt values, ranging from 0 to 4294967295. The upper end does not
         * fit in an int, which is why their getters and setters use long, and values outside that
         * range do not belong in these attributes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sessionscaaaelemtype");
        
        /**
         * Gets the "wayfURL" attribute
         */
        java.lang.String getWayfURL();
        
        /**
         * Gets (as xml) the "wayfURL" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetWayfURL();
        
        /**
         * Sets the "wayfURL" attribute
         */
        void setWayfURL(java.lang.String wayfURL);
        
        /**
         * Sets (as xml) the "wayfURL" attribute
         */
        void xsetWayfURL(org.apache.xmlbeans.XmlAnyURI wayfURL);
        
        /**
         * Gets the "shireURL" attribute
         */
        java.lang.String getShireURL();
        
        /**
         * Gets (as xml) the "shireURL" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetShireURL();
        
        /**
         * Sets the "shireURL" attribute
         */
        void setShireURL(java.lang.String shireURL);
        
        /**
         * Sets (as xml) the "shireURL" attribute
         */
        void xsetShireURL(org.apache.xmlbeans.XmlAnyURI shireURL);
        
        /**
         * Gets the "shireSSL" attribute
         */
        boolean getShireSSL();
        
        /**
         * Gets (as xml) the "shireSSL" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetShireSSL();
        
        /**
         * True if has "shireSSL" attribute
         */
        boolean isSetShireSSL();
        
        /**
         * Sets the "shireSSL" attribute
         */
        void setShireSSL(boolean shireSSL);
        
        /**
         * Sets (as xml) the "shireSSL" attribute
         */
        void xsetShireSSL(org.apache.xmlbeans.XmlBoolean shireSSL);
        
        /**
         * Unsets the "shireSSL" attribute
         */
        void unsetShireSSL();
        
        /**
         * Gets the "cookieName" attribute
         */
        java.lang.String getCookieName();
        
        /**
         * Gets (as xml) the "cookieName" attribute
         */
        org.apache.xmlbeans.XmlString xgetCookieName();
        
        /**
         * True if has "cookieName" attribute
         */
        boolean isSetCookieName();
        
        /**
         * Sets the "cookieName" attribute
         */
        void setCookieName(java.lang.String cookieName);
        
        /**
         * Sets (as xml) the "cookieName" attribute
         */
        void xsetCookieName(org.apache.xmlbeans.XmlString cookieName);
        
        /**
         * Unsets the "cookieName" attribute
         */
        void unsetCookieName();
        
        /**
         * Gets the "cookieProps" attribute
         */
        java.lang.String getCookieProps();
        
        /**
         * Gets (as xml) the "cookieProps" attribute
         */
        org.apache.xmlbeans.XmlString xgetCookieProps();
        
        /**
         * True if has "cookieProps" attribute
         */
        boolean isSetCookieProps();
        
        /**
         * Sets the "cookieProps" attribute
         */
        void setCookieProps(java.lang.String cookieProps);
        
        /**
         * Sets (as xml) the "cookieProps" attribute
         */
        void xsetCookieProps(org.apache.xmlbeans.XmlString cookieProps);
        
        /**
         * Unsets the "cookieProps" attribute
         */
        void unsetCookieProps();
        
        /**
         * Gets the "lifetime" attribute
         */
        long getLifetime();
        
        /**
         * Gets (as xml) the "lifetime" attribute
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetLifetime();
        
        /**
         * True if has "lifetime" attribute
         */
        boolean isSetLifetime();
        
        /**
         * Sets the "lifetime" attribute
         */
        void setLifetime(long lifetime);
        
        /**
         * Sets (as xml) the "lifetime" attribute
         */
        void xsetLifetime(org.apache.xmlbeans.XmlUnsignedInt lifetime);
        
        /**
         * Unsets the "lifetime" attribute
         */
        void unsetLifetime();
        
        /**
         * Gets the "timeout" attribute
         */
        long getTimeout();
        
        /**
         * Gets (as xml) the "timeout" attribute
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetTimeout();
        
        /**
         * True if has "timeout" attribute
         */
        boolean isSetTimeout();
        
        /**
         * Sets the "timeout" attribute
         */
        void setTimeout(long timeout);
        
        /**
         * Sets (as xml) the "timeout" attribute
         */
        void xsetTimeout(org.apache.xmlbeans.XmlUnsignedInt timeout);
        
        /**
         * Unsets the "timeout" attribute
         */
        void unsetTimeout();
        
        /**
         * Gets the "checkAddress" attribute
         */
        boolean getCheckAddress();
        
        /**
         * Gets (as xml) the "checkAddress" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetCheckAddress();
        
        /**
         * True if has "checkAddress" attribute
         */
        boolean isSetCheckAddress();
        
        /**
         * Sets the "checkAddress" attribute
         */
        void setCheckAddress(boolean checkAddress);
        
        /**
         * Sets (as xml) the "checkAddress" attribute
         */
        void xsetCheckAddress(org.apache.xmlbeans.XmlBoolean checkAddress);
        
        /**
         * Unsets the "checkAddress" attribute
         */
        void unsetCheckAddress();
        
        /**
         * Gets the "oldAuthnRequest" attribute
         */
        boolean getOldAuthnRequest();
        
        /**
         * Gets (as xml) the "oldAuthnRequest" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetOldAuthnRequest();
        
        /**
         * True if has "oldAuthnRequest" attribute
         */
        boolean isSetOldAuthnRequest();
        
        /**
         * Sets the "oldAuthnRequest" attribute
         */
        void setOldAuthnRequest(boolean oldAuthnRequest);
        
        /**
         * Sets (as xml) the "oldAuthnRequest" attribute
         */
        void xsetOldAuthnRequest(org.apache.xmlbeans.XmlBoolean oldAuthnRequest);
        
        /**
         * Unsets the "oldAuthnRequest" attribute
         */
        void unsetOldAuthnRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing Sessions element. addNewSessions on the document creates one
             * in place instead.
             */
            public static Sessions newInstance() {
              return (Sessions) XmlBeans.getContextTypeLoader().newInstance( Sessions.type, null );
            }
            
            public static Sessions newInstance(XmlOptions options) {
              return (Sessions) XmlBeans.getContextTypeLoader().newInstance( Sessions.type, options );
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
         * Starts an empty document. Sessions is absent until addNewSessions or setSessions is
         * called.
         */
        public static SessionsDocument newInstance() {
          return (SessionsDocument) XmlBeans.getContextTypeLoader().newInstance( SessionsDocument.type, null );
        }
        
        public static SessionsDocument newInstance(XmlOptions options) {
          return (SessionsDocument) XmlBeans.getContextTypeLoader().newInstance( SessionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SessionsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path. A root element other than Sessions
          // makes this throw XmlException.
          return (SessionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SessionsDocument.type, null );
        }
        
        public static SessionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SessionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SessionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SessionsDocument parse(File file) throws XmlException, IOException {
          return (SessionsDocument) XmlBeans.getContextTypeLoader().parse( file, SessionsDocument.type, null );
        }
        
        public static SessionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SessionsDocument) XmlBeans.getContextTypeLoader().parse( file, SessionsDocument.type, options );
        }
        
        public static SessionsDocument parse(URL u) throws XmlException, IOException {
          return (SessionsDocument) XmlBeans.getContextTypeLoader().parse( u, SessionsDocument.type, null );
        }
        
        public static SessionsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SessionsDocument) XmlBeans.getContextTypeLoader().parse( u, SessionsDocument.type, options );
        }
        
        public static SessionsDocument parse(InputStream is) throws XmlException, IOException {
          return (SessionsDocument) XmlBeans.getContextTypeLoader().parse( is, SessionsDocument.type, null );
        }
        
        public static SessionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SessionsDocument) XmlBeans.getContextTypeLoader().parse( is, SessionsDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so the encoding in the XML declaration is
         * not used.
         */
        public static SessionsDocument parse(Reader r) throws XmlException, IOException {
          return (SessionsDocument) XmlBeans.getContextTypeLoader().parse( r, SessionsDocument.type, null );
        }
        
        public static SessionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SessionsDocument) XmlBeans.getContextTypeLoader().parse( r, SessionsDocument.type, options );
        }
        
        public static SessionsDocument parse(Node node) throws XmlException {
          return (SessionsDocument) XmlBeans.getContextTypeLoader().parse( node, SessionsDocument.type, null );
        }
        
        public static SessionsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SessionsDocument) XmlBeans.getContextTypeLoader().parse( node, SessionsDocument.type, options );
        }
        
        public static SessionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SessionsDocument) XmlBeans.getContextTypeLoader().parse( xis, SessionsDocument.type, null );
        }
        
        public static SessionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SessionsDocument) XmlBeans.getContextTypeLoader().parse( xis, SessionsDocument.type, options );
        }
        
        /**
         * Returns a stream that checks content against this document type while it is read, rather
         * than after loading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SessionsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SessionsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
