package x0.maceShibbolethTargetConfig1;

import schema.system.sF55C03F5AEC126FCB8DC2A30650BF9A2.TypeSystemHolder;

/**
 * SHARDocument is the document wrapper for the SHAR element in namespace
 * urn:mace:shibboleth:target:config:1.0. Get one from Factory.parse or Factory.newInstance, then
 * reach the configuration through getSHAR.
 */
public interface SHARDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is looked up once, when this interface is first initialised, in the type system
     * held by TypeSystemHolder. Every factory method below passes this constant, so what it builds
     * or parses is typed as SHARDocument. The handle string has to match an entry in that type
     * system, so it can't be renamed here on its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sharc12cdoctype");
    
    /**
     * Gets the "SHAR" element
     */
    SHARDocument.SHAR getSHAR();
    
    /**
     * Sets the "SHAR" element
     */
    void setSHAR(SHARDocument.SHAR shar);
    
    /**
     * Appends and returns a new empty "SHAR" element
     */
    SHARDocument.SHAR addNewSHAR();
    
    /**
     * An XML SHAR(@urn:mace:shibboleth:target:config:1.0).
     *
     * This is a complex type.
     */
    public interface SHAR extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SHAR is the root element. Each child (Extensions, UnixListener, TCPListener, Listener
         * and the three session caches) is optional and has isSet and unset. Check isSetX before
         * relying on getX. logger is an optional xs:anyURI attribute. setLogger takes a plain
         * string, and xsetLogger takes an XmlAnyURI.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("shar1a8aelemtype");
        
        /**
         * Gets the "Extensions" element
         */
        ExtensionsDocument.Extensions getExtensions();
        
        /**
         * True if has "Extensions" element
         */
        boolean isSetExtensions();
        
        /**
         * Sets the "Extensions" element
         */
        void setExtensions(ExtensionsDocument.Extensions extensions);
        
        /**
         * Appends and returns a new empty "Extensions" element
         */
        ExtensionsDocument.Extensions addNewExtensions();
        
        /**
         * Unsets the "Extensions" element
         */
        void unsetExtensions();
        
        /**
         * Gets the "UnixListener" element
         */
        SHARDocument.SHAR.UnixListener getUnixListener();
        
        /**
         * True if has "UnixListener" element
         */
        boolean isSetUnixListener();
        
        /**
         * Sets the "UnixListener" element
         */
        void setUnixListener(SHARDocument.SHAR.UnixListener unixListener);
        
        /**
         * Appends and returns a new empty "UnixListener" element
         */
        SHARDocument.SHAR.UnixListener addNewUnixListener();
        
        /**
         * Unsets the "UnixListener" element
         */
        void unsetUnixListener();
        
        /**
         * Gets the "TCPListener" element
         */
        SHARDocument.SHAR.TCPListener getTCPListener();
        
        /**
         * True if has "TCPListener" element
         */
        boolean isSetTCPListener();
        
        /**
         * Sets the "TCPListener" element
         */
        void setTCPListener(SHARDocument.SHAR.TCPListener tcpListener);
        
        /**
         * Appends and returns a new empty "TCPListener" element
         */
        SHARDocument.SHAR.TCPListener addNewTCPListener();
        
        /**
         * Unsets the "TCPListener" element
         */
        void unsetTCPListener();
        
        /**
         * Gets the "Listener" element
         */
        PluggableType getListener();
        
        /**
         * True if has "Listener" element
         */
        boolean isSetListener();
        
        /**
         * Sets the "Listener" element
         */
        void setListener(PluggableType listener);
        
        /**
         * Appends and returns a new empty "Listener" element
         */
        PluggableType addNewListener();
        
        /**
         * Unsets the "Listener" element
         */
        void unsetListener();
        
        /**
         * Gets the "MemorySessionCache" element
         */
        SHARDocument.SHAR.MemorySessionCache getMemorySessionCache();
        
        /**
         * True if has "MemorySessionCache" element
         */
        boolean isSetMemorySessionCache();
        
        /**
         * Sets the "MemorySessionCache" element
         */
        void setMemorySessionCache(SHARDocument.SHAR.MemorySessionCache memorySessionCache);
        
        /**
         * Appends and returns a new empty "MemorySessionCache" element
         */
        SHARDocument.SHAR.MemorySessionCache addNewMemorySessionCache();
        
        /**
         * Unsets the "MemorySessionCache" element
         */
        void unsetMemorySessionCache();
        
        /**
         * Gets the "MySQLSessionCache" element
         */
        SHARDocument.SHAR.MySQLSessionCache getMySQLSessionCache();
        
        /**
         * True if has "MySQLSessionCache" element
         */
        boolean isSetMySQLSessionCache();
        
        /**
         * Sets the "MySQLSessionCache" element
         */
        void setMySQLSessionCache(SHARDocument.SHAR.MySQLSessionCache mySQLSessionCache);
        
        /**
         * Appends and returns a new empty "MySQLSessionCache" element
         */
        SHARDocument.SHAR.MySQLSessionCache addNewMySQLSessionCache();
        
        /**
         * Unsets the "MySQLSessionCache" element
         */
        void unsetMySQLSessionCache();
        
        /**
         * Gets the "SessionCache" element
         */
        SHARDocument.SHAR.SessionCache getSessionCache();
        
        /**
         * True if has "SessionCache" element
         */
        boolean isSetSessionCache();
        
        /**
         * Sets the "SessionCache" element
         */
        void setSessionCache(SHARDocument.SHAR.SessionCache sessionCache);
        
        /**
         * Appends and returns a new empty "SessionCache" element
         */
        SHARDocument.SHAR.SessionCache addNewSessionCache();
        
        /**
         * Unsets the "SessionCache" element
         */
        void unsetSessionCache();
        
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
         * An XML UnixListener(@urn:mace:shibboleth:target:config:1.0).
         *
         * This is a complex type.
         */
        public interface UnixListener extends org.apache.xmlbeans.XmlObject
        {
            /**
             * UnixListener holds one address string, which has no isSet or unset, so it can't be
             * removed through this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("unixlistener71a2elemtype");
            
            /**
             * Gets the "address" value
             */
            java.lang.String getAddress();
            
            /**
             * Gets (as xml) the "address" value
             */
            org.apache.xmlbeans.XmlString xgetAddress();
            
            /**
             * Sets the "address" value
             */
            void setAddress(java.lang.String address);
            
            /**
             * Sets (as xml) the "address" value
             */
            void xsetAddress(org.apache.xmlbeans.XmlString address);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The instance comes from the calling thread's context type loader, so the type
                 * must be visible through that thread's context class loader. This and each
                 * newInstance below pass null options, which means library defaults.
                 */
                public static SHARDocument.SHAR.UnixListener newInstance() {
                  return (SHARDocument.SHAR.UnixListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SHARDocument.SHAR.UnixListener.type, null );
                }
                
                /**
                 * This is the same as newInstance() but with options. Null options behave like the
                 * overload without them.
                 */
                public static SHARDocument.SHAR.UnixListener newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SHARDocument.SHAR.UnixListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SHARDocument.SHAR.UnixListener.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TCPListener(@urn:mace:shibboleth:target:config:1.0).
         *
         * This is a complex type.
         */
        public interface TCPListener extends org.apache.xmlbeans.XmlObject
        {
            /**
             * TCPListener has address and port with no isSet or unset, so they can't be removed
             * through this interface, and an optional acl attribute that can be. The port is
             * xs:unsignedInt and is carried as a long because that range runs from 0 to
             * 4294967295. Anything above 2147483647 would overflow an int, so keep long when
             * passing the port on. xgetPort gives the same value as an XmlUnsignedInt.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("tcplistener100belemtype");
            
            /**
             * Gets the "address" value
             */
            java.lang.String getAddress();
            
            /**
             * Gets (as xml) the "address" value
             */
            org.apache.xmlbeans.XmlString xgetAddress();
            
            /**
             * Sets the "address" value
             */
            void setAddress(java.lang.String address);
            
            /**
             * Sets (as xml) the "address" value
             */
            void xsetAddress(org.apache.xmlbeans.XmlString address);
            
            /**
             * Gets the "port" value
             */
            long getPort();
            
            /**
             * Gets (as xml) the "port" value
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetPort();
            
            /**
             * Sets the "port" value
             */
            void setPort(long port);
            
            /**
             * Sets (as xml) the "port" value
             */
            void xsetPort(org.apache.xmlbeans.XmlUnsignedInt port);
            
            /**
             * Gets the "acl" attribute
             */
            java.util.List getAcl();
            
            /**
             * Gets (as xml) the "acl" attribute
             */
            SHARDocument.SHAR.TCPListener.Acl xgetAcl();
            
            /**
             * True if has "acl" attribute
             */
            boolean isSetAcl();
            
            /**
             * Sets the "acl" attribute
             */
            void setAcl(java.util.List acl);
            
            /**
             * Sets (as xml) the "acl" attribute
             */
            void xsetAcl(SHARDocument.SHAR.TCPListener.Acl acl);
            
            /**
             * Unsets the "acl" attribute
             */
            void unsetAcl();
            
            /**
             * An XML acl(@urn:mace:shibboleth:target:config:1.0).
             *
             * This is a list type.
             */
            public interface Acl extends org.apache.xmlbeans.XmlAnySimpleType
            {
                /**
                 * Acl is an XSD list type, so in the XML the attribute holds its items separated
                 * by whitespace. Through getListValue and setListValue they appear as one
                 * java.util.List. The List is raw, so the item type isn't checked at compile time.
                 * The x-prefixed getters return the items as XML values rather than Java values.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("aclb67dattrtype");
                
                /**
                 * Gets the list value for "acl" attribute
                 */
                java.util.List getListValue();
                
                /**
                 * Gets the xml list value for "acl" attribute
                 */
                java.util.List xgetListValue();
                
                /**
                 * Sets the list value for "acl" attribute
                 */
                void setListValue(java.util.List listValue);
                
                /**
                 * Gets the list value for "acl" attribute
                 */
                java.util.List listValue();
                
                /**
                 * Gets the xml list value for "acl" attribute
                 */
                java.util.List xlistValue();
                
                /**
                 * Sets the list value for "acl" attribute
                 */
                void set(java.util.List listValue);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * newValue builds an Acl value straight from a Java object through the schema
                     * type, without creating an element or document around it. An object the type
                     * can't convert makes this call fail instead of returning a value.
                     */
                    public static SHARDocument.SHAR.TCPListener.Acl newValue(Object obj) {
                      return (SHARDocument.SHAR.TCPListener.Acl) SHARDocument.SHAR.TCPListener.Acl.type.newValue( obj ); }
                    
                    /**
                     * The new Acl holds no items until setListValue or set is called.
                     */
                    public static SHARDocument.SHAR.TCPListener.Acl newInstance() {
                      return (SHARDocument.SHAR.TCPListener.Acl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SHARDocument.SHAR.TCPListener.Acl.type, null );
                    }
                    
                    public static SHARDocument.SHAR.TCPListener.Acl newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (SHARDocument.SHAR.TCPListener.Acl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SHARDocument.SHAR.TCPListener.Acl.type, options );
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
                 * The new TCPListener has neither address nor port set yet, although neither can
                 * be unset once given.
                 */
                public static SHARDocument.SHAR.TCPListener newInstance() {
                  return (SHARDocument.SHAR.TCPListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SHARDocument.SHAR.TCPListener.type, null );
                }
                
                public static SHARDocument.SHAR.TCPListener newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SHARDocument.SHAR.TCPListener) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SHARDocument.SHAR.TCPListener.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MemorySessionCache(@urn:mace:shibboleth:target:config:1.0).
         *
         * This is a complex type.
         */
        public interface MemorySessionCache extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Every MemorySessionCache setting is optional and has its own isSet and unset. The
             * plain getters return long or boolean, which can't show absence. Check isSetX before
             * treating 0 or false as a configured value. The interval and timeout settings are
             * xs:unsignedInt held as long, from 0 to 4294967295. The type states no unit for them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("memorysessioncache78f3elemtype");
            
            /**
             * Gets the "cleanupInterval" value
             */
            long getCleanupInterval();
            
            /**
             * Gets (as xml) the "cleanupInterval" value
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetCleanupInterval();
            
            /**
             * True if has "cleanupInterval" value
             */
            boolean isSetCleanupInterval();
            
            /**
             * Sets the "cleanupInterval" value
             */
            void setCleanupInterval(long cleanupInterval);
            
            /**
             * Sets (as xml) the "cleanupInterval" value
             */
            void xsetCleanupInterval(org.apache.xmlbeans.XmlUnsignedInt cleanupInterval);
            
            /**
             * Unsets the "cleanupInterval" value
             */
            void unsetCleanupInterval();
            
            /**
             * Gets the "cacheTimeout" value
             */
            long getCacheTimeout();
            
            /**
             * Gets (as xml) the "cacheTimeout" value
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetCacheTimeout();
            
            /**
             * True if has "cacheTimeout" value
             */
            boolean isSetCacheTimeout();
            
            /**
             * Sets the "cacheTimeout" value
             */
            void setCacheTimeout(long cacheTimeout);
            
            /**
             * Sets (as xml) the "cacheTimeout" value
             */
            void xsetCacheTimeout(org.apache.xmlbeans.XmlUnsignedInt cacheTimeout);
            
            /**
             * Unsets the "cacheTimeout" value
             */
            void unsetCacheTimeout();
            
            /**
             * Gets the "AAConnectTimeout" value
             */
            long getAAConnectTimeout();
            
            /**
             * Gets (as xml) the "AAConnectTimeout" value
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetAAConnectTimeout();
            
            /**
             * True if has "AAConnectTimeout" value
             */
            boolean isSetAAConnectTimeout();
            
            /**
             * Sets the "AAConnectTimeout" value
             */
            void setAAConnectTimeout(long aaConnectTimeout);
            
            /**
             * Sets (as xml) the "AAConnectTimeout" value
             */
            void xsetAAConnectTimeout(org.apache.xmlbeans.XmlUnsignedInt aaConnectTimeout);
            
            /**
             * Unsets the "AAConnectTimeout" value
             */
            void unsetAAConnectTimeout();
            
            /**
             * Gets the "AATimeout" value
             */
            long getAATimeout();
            
            /**
             * Gets (as xml) the "AATimeout" value
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetAATimeout();
            
            /**
             * True if has "AATimeout" value
             */
            boolean isSetAATimeout();
            
            /**
             * Sets the "AATimeout" value
             */
            void setAATimeout(long aaTimeout);
            
            /**
             * Sets (as xml) the "AATimeout" value
             */
            void xsetAATimeout(org.apache.xmlbeans.XmlUnsignedInt aaTimeout);
            
            /**
             * Unsets the "AATimeout" value
             */
            void unsetAATimeout();
            
            /**
             * Gets the "defaultLifetime" value
             */
            long getDefaultLifetime();
            
            /**
             * Gets (as xml) the "defaultLifetime" value
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetDefaultLifetime();
            
            /**
             * True if has "defaultLifetime" value
             */
            boolean isSetDefaultLifetime();
            
            /**
             * Sets the "defaultLifetime" value
             */
            void setDefaultLifetime(long defaultLifetime);
            
            /**
             * Sets (as xml) the "defaultLifetime" value
             */
            void xsetDefaultLifetime(org.apache.xmlbeans.XmlUnsignedInt defaultLifetime);
            
            /**
             * Unsets the "defaultLifetime" value
             */
            void unsetDefaultLifetime();
            
            /**
             * Gets the "retryInterval" value
             */
            long getRetryInterval();
            
            /**
             * Gets (as xml) the "retryInterval" value
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetRetryInterval();
            
            /**
             * True if has "retryInterval" value
             */
            boolean isSetRetryInterval();
            
            /**
             * Sets the "retryInterval" value
             */
            void setRetryInterval(long retryInterval);
            
            /**
             * Sets (as xml) the "retryInterval" value
             */
            void xsetRetryInterval(org.apache.xmlbeans.XmlUnsignedInt retryInterval);
            
            /**
             * Unsets the "retryInterval" value
             */
            void unsetRetryInterval();
            
            /**
             * Gets the "strictValidity" value
             */
            boolean getStrictValidity();
            
            /**
             * Gets (as xml) the "strictValidity" value
             */
            org.apache.xmlbeans.XmlBoolean xgetStrictValidity();
            
            /**
             * True if has "strictValidity" value
             */
            boolean isSetStrictValidity();
            
            /**
             * Sets the "strictValidity" value
             */
            void setStrictValidity(boolean strictValidity);
            
            /**
             * Sets (as xml) the "strictValidity" value
             */
            void xsetStrictValidity(org.apache.xmlbeans.XmlBoolean strictValidity);
            
            /**
             * Unsets the "strictValidity" value
             */
            void unsetStrictValidity();
            
            /**
             * Gets the "propagateErrors" value
             */
            boolean getPropagateErrors();
            
            /**
             * Gets (as xml) the "propagateErrors" value
             */
            org.apache.xmlbeans.XmlBoolean xgetPropagateErrors();
            
            /**
             * True if has "propagateErrors" value
             */
            boolean isSetPropagateErrors();
            
            /**
             * Sets the "propagateErrors" value
             */
            void setPropagateErrors(boolean propagateErrors);
            
            /**
             * Sets (as xml) the "propagateErrors" value
             */
            void xsetPropagateErrors(org.apache.xmlbeans.XmlBoolean propagateErrors);
            
            /**
             * Unsets the "propagateErrors" value
             */
            void unsetPropagateErrors();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Every setting on the new cache starts unset, so each isSetX returns false until
                 * it is given a value.
                 */
                public static SHARDocument.SHAR.MemorySessionCache newInstance() {
                  return (SHARDocument.SHAR.MemorySessionCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SHARDocument.SHAR.MemorySessionCache.type, null );
                }
                
                public static SHARDocument.SHAR.MemorySessionCache newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SHARDocument.SHAR.MemorySessionCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SHARDocument.SHAR.MemorySessionCache.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MySQLSessionCache(@urn:mace:shibboleth:target:config:1.0).
         *
         * This is a complex type.
         */
        public interface MySQLSessionCache extends org.apache.xmlbeans.XmlObject
        {
            /**
             * MySQLSessionCache has the same optional settings as MemorySessionCache, plus
             * mysqlTimeout and a repeated Argument element. Argument indexes are zero-based
             * positions among the Argument elements only. insertArgument at i moves the current
             * i-th and later elements up by one, and removeArgument moves later ones down. An
             * index read before either call may then point at a different element.
             * sizeOfArgumentArray is 0 when there are none.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("mysqlsessioncache7c04elemtype");
            
            /**
             * Gets array of all "Argument" elements
             */
            java.lang.String[] getArgumentArray();
            
            /**
             * Gets ith "Argument" element
             */
            java.lang.String getArgumentArray(int i);
            
            /**
             * Gets (as xml) array of all "Argument" elements
             */
            org.apache.xmlbeans.XmlString[] xgetArgumentArray();
            
            /**
             * Gets (as xml) ith "Argument" element
             */
            org.apache.xmlbeans.XmlString xgetArgumentArray(int i);
            
            /**
             * Returns number of "Argument" element
             */
            int sizeOfArgumentArray();
            
            /**
             * Sets array of all "Argument" element
             */
            void setArgumentArray(java.lang.String[] argumentArray);
            
            /**
             * Sets ith "Argument" element
             */
            void setArgumentArray(int i, java.lang.String argument);
            
            /**
             * Sets (as xml) array of all "Argument" element
             */
            void xsetArgumentArray(org.apache.xmlbeans.XmlString[] argumentArray);
            
            /**
             * Sets (as xml) ith "Argument" element
             */
            void xsetArgumentArray(int i, org.apache.xmlbeans.XmlString argument);
            
            /**
             * Inserts the value as the ith "Argument" element
             */
            void insertArgument(int i, java.lang.String argument);
            
            /**
             * Appends the value as the last "Argument" element
             */
            void addArgument(java.lang.String argument);
            
            /**
             * Removes the ith "Argument" element
             */
            void removeArgument(int i);
            
            /**
             * Gets the "cleanupInterval" value
             */
            long getCleanupInterval();
            
            /**
             * Gets (as xml) the "cleanupInterval" value
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetCleanupInterval();
            
            /**
             * True if has "cleanupInterval" value
             */
            boolean isSetCleanupInterval();
            
            /**
             * Sets the "cleanupInterval" value
             */
            void setCleanupInterval(long cleanupInterval);
            
            /**
             * Sets (as xml) the "cleanupInterval" value
             */
            void xsetCleanupInterval(org.apache.xmlbeans.XmlUnsignedInt cleanupInterval);
            
            /**
             * Unsets the "cleanupInterval" value
             */
            void unsetCleanupInterval();
            
            /**
             * Gets the "cacheTimeout" value
             */
            long getCacheTimeout();
            
            /**
             * Gets (as xml) the "cacheTimeout" value
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetCacheTimeout();
            
            /**
             * True if has "cacheTimeout" value
             */
            boolean isSetCacheTimeout();
            
            /**
             * Sets the "cacheTimeout" value
             */
            void setCacheTimeout(long cacheTimeout);
            
            /**
             * Sets (as xml) the "cacheTimeout" value
             */
            void xsetCacheTimeout(org.apache.xmlbeans.XmlUnsignedInt cacheTimeout);
            
            /**
             * Unsets the "cacheTimeout" value
             */
            void unsetCacheTimeout();
            
            /**
             * Gets the "AAConnectTimeout" value
             */
            long getAAConnectTimeout();
            
            /**
             * Gets (as xml) the "AAConnectTimeout" value
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetAAConnectTimeout();
            
            /**
             * True if has "AAConnectTimeout" value
             */
            boolean isSetAAConnectTimeout();
            
            /**
             * Sets the "AAConnectTimeout" value
             */
            void setAAConnectTimeout(long aaConnectTimeout);
            
            /**
             * Sets (as xml) the "AAConnectTimeout" value
             */
            void xsetAAConnectTimeout(org.apache.xmlbeans.XmlUnsignedInt aaConnectTimeout);
            
            /**
             * Unsets the "AAConnectTimeout" value
             */
            void unsetAAConnectTimeout();
            
            /**
             * Gets the "AATimeout" value
             */
            long getAATimeout();
            
            /**
             * Gets (as xml) the "AATimeout" value
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetAATimeout();
            
            /**
             * True if has "AATimeout" value
             */
            boolean isSetAATimeout();
            
            /**
             * Sets the "AATimeout" value
             */
            void setAATimeout(long aaTimeout);
            
            /**
             * Sets (as xml) the "AATimeout" value
             */
            void xsetAATimeout(org.apache.xmlbeans.XmlUnsignedInt aaTimeout);
            
            /**
             * Unsets the "AATimeout" value
             */
            void unsetAATimeout();
            
            /**
             * Gets the "defaultLifetime" value
             */
            long getDefaultLifetime();
            
            /**
             * Gets (as xml) the "defaultLifetime" value
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetDefaultLifetime();
            
            /**
             * True if has "defaultLifetime" value
             */
            boolean isSetDefaultLifetime();
            
            /**
             * Sets the "defaultLifetime" value
             */
            void setDefaultLifetime(long defaultLifetime);
            
            /**
             * Sets (as xml) the "defaultLifetime" value
             */
            void xsetDefaultLifetime(org.apache.xmlbeans.XmlUnsignedInt defaultLifetime);
            
            /**
             * Unsets the "defaultLifetime" value
             */
            void unsetDefaultLifetime();
            
            /**
             * Gets the "retryInterval" value
             */
            long getRetryInterval();
            
            /**
             * Gets (as xml) the "retryInterval" value
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetRetryInterval();
            
            /**
             * True if has "retryInterval" value
             */
            boolean isSetRetryInterval();
            
            /**
             * Sets the "retryInterval" value
             */
            void setRetryInterval(long retryInterval);
            
            /**
             * Sets (as xml) the "retryInterval" value
             */
            void xsetRetryInterval(org.apache.xmlbeans.XmlUnsignedInt retryInterval);
            
            /**
             * Unsets the "retryInterval" value
             */
            void unsetRetryInterval();
            
            /**
             * Gets the "strictValidity" value
             */
            boolean getStrictValidity();
            
            /**
             * Gets (as xml) the "strictValidity" value
             */
            org.apache.xmlbeans.XmlBoolean xgetStrictValidity();
            
            /**
             * True if has "strictValidity" value
             */
            boolean isSetStrictValidity();
            
            /**
             * Sets the "strictValidity" value
             */
            void setStrictValidity(boolean strictValidity);
            
            /**
             * Sets (as xml) the "strictValidity" value
             */
            void xsetStrictValidity(org.apache.xmlbeans.XmlBoolean strictValidity);
            
            /**
             * Unsets the "strictValidity" value
             */
            void unsetStrictValidity();
            
            /**
             * Gets the "propagateErrors" value
             */
            boolean getPropagateErrors();
            
            /**
             * Gets (as xml) the "propagateErrors" value
             */
            org.apache.xmlbeans.XmlBoolean xgetPropagateErrors();
            
            /**
             * True if has "propagateErrors" value
             */
            boolean isSetPropagateErrors();
            
            /**
             * Sets the "propagateErrors" value
             */
            void setPropagateErrors(boolean propagateErrors);
            
            /**
             * Sets (as xml) the "propagateErrors" value
             */
            void xsetPropagateErrors(org.apache.xmlbeans.XmlBoolean propagateErrors);
            
            /**
             * Unsets the "propagateErrors" value
             */
            void unsetPropagateErrors();
            
            /**
             * Gets the "mysqlTimeout" value
             */
            long getMysqlTimeout();
            
            /**
             * Gets (as xml) the "mysqlTimeout" value
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetMysqlTimeout();
            
            /**
             * True if has "mysqlTimeout" value
             */
            boolean isSetMysqlTimeout();
            
            /**
             * Sets the "mysqlTimeout" value
             */
            void setMysqlTimeout(long mysqlTimeout);
            
            /**
             * Sets (as xml) the "mysqlTimeout" value
             */
            void xsetMysqlTimeout(org.apache.xmlbeans.XmlUnsignedInt mysqlTimeout);
            
            /**
             * Unsets the "mysqlTimeout" value
             */
            void unsetMysqlTimeout();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new MySQLSessionCache starts with no Argument elements and no settings, so
                 * sizeOfArgumentArray is 0.
                 */
                public static SHARDocument.SHAR.MySQLSessionCache newInstance() {
                  return (SHARDocument.SHAR.MySQLSessionCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SHARDocument.SHAR.MySQLSessionCache.type, null );
                }
                
                public static SHARDocument.SHAR.MySQLSessionCache newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SHARDocument.SHAR.MySQLSessionCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SHARDocument.SHAR.MySQLSessionCache.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SessionCache(@urn:mace:shibboleth:target:config:1.0).
         *
         * This is a complex type.
         */
        public interface SessionCache extends PluggableType
        {
            /**
             * SessionCache extends PluggableType, so it has whatever PluggableType declares as
             * well as the same optional timing settings as the two caches above. It is still its
             * own schema type, resolved from its own handle. It is not interchangeable with
             * MemorySessionCache or MySQLSessionCache, even though the settings match.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("sessioncache29d2elemtype");
            
            /**
             * Gets the "cleanupInterval" value
             */
            long getCleanupInterval();
            
            /**
             * Gets (as xml) the "cleanupInterval" value
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetCleanupInterval();
            
            /**
             * True if has "cleanupInterval" value
             */
            boolean isSetCleanupInterval();
            
            /**
             * Sets the "cleanupInterval" value
             */
            void setCleanupInterval(long cleanupInterval);
            
            /**
             * Sets (as xml) the "cleanupInterval" value
             */
            void xsetCleanupInterval(org.apache.xmlbeans.XmlUnsignedInt cleanupInterval);
            
            /**
             * Unsets the "cleanupInterval" value
             */
            void unsetCleanupInterval();
            
            /**
             * Gets the "cacheTimeout" value
             */
            long getCacheTimeout();
            
            /**
             * Gets (as xml) the "cacheTimeout" value
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetCacheTimeout();
            
            /**
             * True if has "cacheTimeout" value
             */
            boolean isSetCacheTimeout();
            
            /**
             * Sets the "cacheTimeout" value
             */
            void setCacheTimeout(long cacheTimeout);
            
            /**
             * Sets (as xml) the "cacheTimeout" value
             */
            void xsetCacheTimeout(org.apache.xmlbeans.XmlUnsignedInt cacheTimeout);
            
            /**
             * Unsets the "cacheTimeout" value
             */
            void unsetCacheTimeout();
            
            /**
             * Gets the "AAConnectTimeout" value
             */
            long getAAConnectTimeout();
            
            /**
             * Gets (as xml) the "AAConnectTimeout" value
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetAAConnectTimeout();
            
            /**
             * True if has "AAConnectTimeout" value
             */
            boolean isSetAAConnectTimeout();
            
            /**
             * Sets the "AAConnectTimeout" value
             */
            void setAAConnectTimeout(long aaConnectTimeout);
            
            /**
             * Sets (as xml) the "AAConnectTimeout" value
             */
            void xsetAAConnectTimeout(org.apache.xmlbeans.XmlUnsignedInt aaConnectTimeout);
            
            /**
             * Unsets the "AAConnectTimeout" value
             */
            void unsetAAConnectTimeout();
            
            /**
             * Gets the "AATimeout" value
             */
            long getAATimeout();
            
            /**
             * Gets (as xml) the "AATimeout" value
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetAATimeout();
            
            /**
             * True if has "AATimeout" value
             */
            boolean isSetAATimeout();
            
            /**
             * Sets the "AATimeout" value
             */
            void setAATimeout(long aaTimeout);
            
            /**
             * Sets (as xml) the "AATimeout" value
             */
            void xsetAATimeout(org.apache.xmlbeans.XmlUnsignedInt aaTimeout);
            
            /**
             * Unsets the "AATimeout" value
             */
            void unsetAATimeout();
            
            /**
             * Gets the "defaultLifetime" value
             */
            long getDefaultLifetime();
            
            /**
             * Gets (as xml) the "defaultLifetime" value
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetDefaultLifetime();
            
            /**
             * True if has "defaultLifetime" value
             */
            boolean isSetDefaultLifetime();
            
            /**
             * Sets the "defaultLifetime" value
             */
            void setDefaultLifetime(long defaultLifetime);
            
            /**
             * Sets (as xml) the "defaultLifetime" value
             */
            void xsetDefaultLifetime(org.apache.xmlbeans.XmlUnsignedInt defaultLifetime);
            
            /**
             * Unsets the "defaultLifetime" value
             */
            void unsetDefaultLifetime();
            
            /**
             * Gets the "retryInterval" value
             */
            long getRetryInterval();
            
            /**
             * Gets (as xml) the "retryInterval" value
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetRetryInterval();
            
            /**
             * True if has "retryInterval" value
             */
            boolean isSetRetryInterval();
            
            /**
             * Sets the "retryInterval" value
             */
            void setRetryInterval(long retryInterval);
            
            /**
             * Sets (as xml) the "retryInterval" value
             */
            void xsetRetryInterval(org.apache.xmlbeans.XmlUnsignedInt retryInterval);
            
            /**
             * Unsets the "retryInterval" value
             */
            void unsetRetryInterval();
            
            /**
             * Gets the "strictValidity" value
             */
            boolean getStrictValidity();
            
            /**
             * Gets (as xml) the "strictValidity" value
             */
            org.apache.xmlbeans.XmlBoolean xgetStrictValidity();
            
            /**
             * True if has "strictValidity" value
             */
            boolean isSetStrictValidity();
            
            /**
             * Sets the "strictValidity" value
             */
            void setStrictValidity(boolean strictValidity);
            
            /**
             * Sets (as xml) the "strictValidity" value
             */
            void xsetStrictValidity(org.apache.xmlbeans.XmlBoolean strictValidity);
            
            /**
             * Unsets the "strictValidity" value
             */
            void unsetStrictValidity();
            
            /**
             * Gets the "propagateErrors" value
             */
            boolean getPropagateErrors();
            
            /**
             * Gets (as xml) the "propagateErrors" value
             */
            org.apache.xmlbeans.XmlBoolean xgetPropagateErrors();
            
            /**
             * True if has "propagateErrors" value
             */
            boolean isSetPropagateErrors();
            
            /**
             * Sets the "propagateErrors" value
             */
            void setPropagateErrors(boolean propagateErrors);
            
            /**
             * Sets (as xml) the "propagateErrors" value
             */
            void xsetPropagateErrors(org.apache.xmlbeans.XmlBoolean propagateErrors);
            
            /**
             * Unsets the "propagateErrors" value
             */
            void unsetPropagateErrors();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new SessionCache starts with every setting unset. The members inherited from
                 * PluggableType start the same way the empty instance leaves them.
                 */
                public static SHARDocument.SHAR.SessionCache newInstance() {
                  return (SHARDocument.SHAR.SessionCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SHARDocument.SHAR.SessionCache.type, null );
                }
                
                public static SHARDocument.SHAR.SessionCache newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SHARDocument.SHAR.SessionCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SHARDocument.SHAR.SessionCache.type, options );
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
             * The new SHAR is empty, with no children and no logger attribute, until the caller
             * adds them.
             */
            public static SHARDocument.SHAR newInstance() {
              return (SHARDocument.SHAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SHARDocument.SHAR.type, null );
            }
            
            public static SHARDocument.SHAR newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SHARDocument.SHAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SHARDocument.SHAR.type, options );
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
         * The new document starts with no SHAR element. Call addNewSHAR or setSHAR before reading
         * settings from it.
         */
        public static SHARDocument newInstance() {
          return (SHARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SHARDocument.type, null );
        }
        
        public static SHARDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SHARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SHARDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SHARDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text has to be a whole XML document. A syntax error or a root element that doesn't
          // fit this type ends in XmlException rather than a null result. Parsing does not run
          // full schema validation, so call validate() on the result when content rules matter.
          return (SHARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SHARDocument.type, null );
        }
        
        public static SHARDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options gives the same result as the one-argument overload, because that
          // overload passes null itself. The same holds for every options variant below.
          return (SHARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SHARDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SHARDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read during this call. A read failure comes out as IOException, and bad
          // XML comes out as XmlException.
          return (SHARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SHARDocument.type, null );
        }
        
        public static SHARDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SHARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SHARDocument.type, options );
        }
        
        /**
         * The URL is opened and read during this call. A failure to fetch the content surfaces as
         * IOException.
         */
        public static SHARDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SHARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SHARDocument.type, null );
        }
        
        public static SHARDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SHARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SHARDocument.type, options );
        }
        
        /**
         * The stream is read as raw bytes, so the parser takes the character encoding from the XML
         * itself.
         */
        public static SHARDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SHARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SHARDocument.type, null );
        }
        
        public static SHARDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SHARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SHARDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration has no effect on how the text is read.
         */
        public static SHARDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SHARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SHARDocument.type, null );
        }
        
        public static SHARDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SHARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SHARDocument.type, options );
        }
        
        /**
         * The document is built from an existing DOM node, which must hold a SHAR document for the
         * cast to succeed.
         */
        public static SHARDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SHARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SHARDocument.type, null );
        }
        
        public static SHARDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SHARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SHARDocument.type, options );
        }
        
        /**
         * This reads from the XMLInputStream stream API of XmlBeans. Stream errors come out as
         * XMLStreamException, separate from XmlException.
         */
        public static SHARDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SHARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SHARDocument.type, null );
        }
        
        public static SHARDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SHARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SHARDocument.type, options );
        }
        
        /**
         * No document is built here. The returned stream checks events against SHARDocument.type
         * as they are read, so validation errors surface while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SHARDocument.type, null );
        }
        
        /**
         * This behaves the same as the overload above but with options. Null options give that
         * overload's behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SHARDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
