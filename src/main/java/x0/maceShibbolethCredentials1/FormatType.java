package x0.maceShibbolethCredentials1;

import schema.system.sF55C03F5AEC126FCB8DC2A30650BF9A2.TypeSystemHolder;

/**
 * An XML FormatType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface FormatType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the type system held by TypeSystemHolder. The handle must match the
     * registered name exactly.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("formattype9cb8type");
    
    /**
     * Returns the current value as its enum singleton. Cast it to FormatType.Enum to compare it
     * with PEM, DER or PKCS_12.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum singleton. Pass one of the constants below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Taken from Enum's table, so these are the very instances that Enum.forString returns and can
     * be compared with ==.
     */
    static final Enum PEM = Enum.forString("PEM");
    static final Enum DER = Enum.forString("DER");
    /**
     * The Java name is PKCS_12, but the XML text is "PKCS12" without an underscore.
     * forString("PKCS_12") finds nothing.
     */
    static final Enum PKCS_12 = Enum.forString("PKCS12");
    
    /**
     * Mirrors of Enum's int codes, for switch statements on intValue(). Each must equal its
     * counterpart in Enum.
     */
    static final int INT_PEM = Enum.INT_PEM;
    static final int INT_DER = Enum.INT_DER;
    static final int INT_PKCS_12 = Enum.INT_PKCS_12;
    
    /**
     * Enumeration value class for x0.maceShibbolethCredentials1.FormatType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PEM
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the three table entries are the only instances and == comparison holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes are dense and start at 1: PEM is 1, DER is 2, PKCS12 is 3. forInt(0) or forInt(4)
         * matches nothing.
         */
        static final int INT_PEM = 1;
        static final int INT_DER = 2;
        static final int INT_PKCS_12 = 3;
        
        /**
         * Maps each string and int code to exactly one instance. forString and forInt only match
         * entries listed here, and the match is on exact text.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PEM", INT_PEM),
                new Enum("DER", INT_DER),
                new Enum("PKCS12", INT_PKCS_12),
            }
        );
        /**
         * A fixed serial version keeps serialized values readable as long as the class shape stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the singleton for the same int code, so == still works
         * after serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts obj to a FormatType through the schema type. Its text must be one of the three
         * listed strings to be valid.
         */
        public static x0.maceShibbolethCredentials1.FormatType newValue(java.lang.Object obj) {
          return (x0.maceShibbolethCredentials1.FormatType) type.newValue( obj ); }
        
        public static x0.maceShibbolethCredentials1.FormatType newInstance() {
          return (x0.maceShibbolethCredentials1.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.maceShibbolethCredentials1.FormatType.type, null ); }
        
        public static x0.maceShibbolethCredentials1.FormatType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.maceShibbolethCredentials1.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.maceShibbolethCredentials1.FormatType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.maceShibbolethCredentials1.FormatType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text holding a single FormatType value.
          return (x0.maceShibbolethCredentials1.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.maceShibbolethCredentials1.FormatType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.maceShibbolethCredentials1.FormatType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibbolethCredentials1.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.maceShibbolethCredentials1.FormatType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.maceShibbolethCredentials1.FormatType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethCredentials1.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.maceShibbolethCredentials1.FormatType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.maceShibbolethCredentials1.FormatType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethCredentials1.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.maceShibbolethCredentials1.FormatType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static x0.maceShibbolethCredentials1.FormatType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethCredentials1.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.maceShibbolethCredentials1.FormatType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static x0.maceShibbolethCredentials1.FormatType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethCredentials1.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.maceShibbolethCredentials1.FormatType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.maceShibbolethCredentials1.FormatType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethCredentials1.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.maceShibbolethCredentials1.FormatType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.maceShibbolethCredentials1.FormatType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethCredentials1.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.maceShibbolethCredentials1.FormatType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.maceShibbolethCredentials1.FormatType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethCredentials1.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.maceShibbolethCredentials1.FormatType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.maceShibbolethCredentials1.FormatType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethCredentials1.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.maceShibbolethCredentials1.FormatType.type, options ); }
        
        /** @param node the DOM tree to use as source for the parse */
        public static x0.maceShibbolethCredentials1.FormatType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibbolethCredentials1.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.maceShibbolethCredentials1.FormatType.type, null ); }
        
        /** @param node the DOM tree to use as source for the parse */
        public static x0.maceShibbolethCredentials1.FormatType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibbolethCredentials1.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.maceShibbolethCredentials1.FormatType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static x0.maceShibbolethCredentials1.FormatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.maceShibbolethCredentials1.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.maceShibbolethCredentials1.FormatType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static x0.maceShibbolethCredentials1.FormatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.maceShibbolethCredentials1.FormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.maceShibbolethCredentials1.FormatType.type, options ); }
        
        /**
         * Wraps xis so its content is checked against FormatType while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.maceShibbolethCredentials1.FormatType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.maceShibbolethCredentials1.FormatType.type, options ); }
        
        /**
         * Static methods only; no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
