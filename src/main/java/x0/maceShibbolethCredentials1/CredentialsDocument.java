package x0.maceShibbolethCredentials1;

import schema.system.sF55C03F5AEC126FCB8DC2A30650BF9A2.TypeSystemHolder;

/**
 * A document containing one "Credentials" element.
 *
 * This is a complex type.
 */
public interface CredentialsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system that
     * TypeSystemHolder loads. The handle string must match the name registered there exactly. If
     * it does not match, every factory and parse method below loses its target type.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("credentialsc9e1doctype");
    
    /**
     * Gets the "Credentials" element.
     *
     * @return      the "Credentials" element.
     */
    Credentials getCredentials();

    /**
     * Sets the "Credentials" element.
     *
     * @param credentials The value of the "Credentials" element.
     */
    void setCredentials(Credentials credentials);

    /**
     * Appends and returns a new empty "Credentials" element.
     *
     * @return  a new empty "Credentials" element.
     */
    Credentials addNewCredentials();

    /**
     * An XML Credentials element.
     *
     * This is a complex type.
     */
    public interface Credentials extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Credentials holds three independent repeated lists, one per resolver kind:
         * KeyStoreResolver, FileResolver and CustomResolver. Each list keeps document order. An
         * index given to one kind's accessors counts only elements of that kind, never a position
         * across all three. An element from addNewCredentials starts with all three lists empty.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("credentials5b29elemtype");
        
        /**
         * Gets an array of all "KeyStoreResolver" elements.
         *
         * @return  an array of all "KeyStoreResolver" elements.
         */
        KeyStoreResolver[] getKeyStoreResolverArray();

        /**
         * Gets the i-th "KeyStoreResolver" element.
         *
         * @param i The index of the "KeyStoreResolver" element.
         * @return      the i-th "KeyStoreResolver" element.
         */
        KeyStoreResolver getKeyStoreResolverArray(int i);

        /**
         * Returns the number of "KeyStoreResolver" elements.
         *
         * @return      the number of "KeyStoreResolver" elements.
         */
        int sizeOfKeyStoreResolverArray();

        /**
         * Sets the array of all "KeyStoreResolver" element.
         *
         * @param array The value of the "KeyStoreResolver" element.
         */
        void setKeyStoreResolverArray(KeyStoreResolver[] array);

        /**
         * Sets the i-th "KeyStoreResolver" element.
         *
         * @param i The index of the "KeyStoreResolver" element.
         * @param value The value of the "KeyStoreResolver" element.
         */
        void setKeyStoreResolverArray(int i, KeyStoreResolver value);

        /**
         * Inserts the new empty i-th "KeyStoreResolver" element.
         *
         * @param i The index of the "KeyStoreResolver" element.
         * @return      value the i-th "KeyStoreResolver" element.
         */
        KeyStoreResolver insertNewKeyStoreResolver(int i);

        /**
         * Adds a new empty "KeyStoreResolver".
         *
         * @return      the new "KeyStoreResolver" element.
         */
        KeyStoreResolver addNewKeyStoreResolver();

        /**
         * Removes the i-th "KeyStoreResolver" element.
         *
         * @param i The index of the element.
         */
        void removeKeyStoreResolver(int i);

        /**
         * Gets an array of all "FileResolver" elements.
         *
         * @return  an array of all "FileResolver" elements.
         */
        FileResolver[] getFileResolverArray();

        /**
         * Gets the i-th "FileResolver" element.
         *
         * @param i The index of the "FileResolver" element.
         * @return      the i-th "FileResolver" element.
         */
        FileResolver getFileResolverArray(int i);

        /**
         * Returns the number of "FileResolver" elements.
         *
         * @return      the number of "FileResolver" elements.
         */
        int sizeOfFileResolverArray();

        /**
         * Sets the array of all "FileResolver" element.
         *
         * @param array The value of the "FileResolver" element.
         */
        void setFileResolverArray(FileResolver[] array);

        /**
         * Sets the i-th "FileResolver" element.
         *
         * @param i The index of the "FileResolver" element.
         * @param value The value of the "FileResolver" element.
         */
        void setFileResolverArray(int i, FileResolver value);

        /**
         * Inserts the new empty i-th "FileResolver" element.
         *
         * @param i The index of the "FileResolver" element.
         * @return      value the i-th "FileResolver" element.
         */
        FileResolver insertNewFileResolver(int i);

        /**
         * Adds a new empty "FileResolver".
         *
         * @return      the new "FileResolver" element.
         */
        FileResolver addNewFileResolver();

        /**
         * Removes the i-th "FileResolver" element.
         *
         * @param i The index of the element.
         */
        void removeFileResolver(int i);

        /**
         * Gets an array of all "CustomResolver" elements.
         *
         * @return  an array of all "CustomResolver" elements.
         */
        CustomResolver[] getCustomResolverArray();

        /**
         * Gets the i-th "CustomResolver" element.
         *
         * @param i The index of the "CustomResolver" element.
         * @return      the i-th "CustomResolver" element.
         */
        CustomResolver getCustomResolverArray(int i);

        /**
         * Returns the number of "CustomResolver" elements.
         *
         * @return      the number of "CustomResolver" elements.
         */
        int sizeOfCustomResolverArray();

        /**
         * Sets the array of all "CustomResolver" element.
         *
         * @param array The value of the "CustomResolver" element.
         */
        void setCustomResolverArray(CustomResolver[] array);

        /**
         * Sets the i-th "CustomResolver" element.
         *
         * @param i The index of the "CustomResolver" element.
         * @param value The value of the "CustomResolver" element.
         */
        void setCustomResolverArray(int i, CustomResolver value);

        /**
         * Inserts the new empty i-th "CustomResolver" element.
         *
         * @param i The index of the "CustomResolver" element.
         * @return      value the i-th "CustomResolver" element.
         */
        CustomResolver insertNewCustomResolver(int i);

        /**
         * Adds a new empty "CustomResolver".
         *
         * @return      the new "CustomResolver" element.
         */
        CustomResolver addNewCustomResolver();

        /**
         * Removes the i-th "CustomResolver" element.
         *
         * @param i The index of the element.
         */
        void removeCustomResolver(int i);

        /**
         * An XML KeyStoreResolver element.
         *
         * This is a complex type.
         */
        public interface KeyStoreResolver extends BaseCredentialFinder
        {
            /**
             * Only certAlias, keyPassword and storeType have isSet and unset methods, so only they
             * can be absent. The element keeps path, keyAlias and storePassword with no presence
             * test. Two password fields are kept as plain strings here: storePassword for the
             * store, keyPassword for the key.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("keystoreresolver23cdelemtype");
            
            /**
             * Gets the "path" element.
             *
             * @return      the "path" element.
             */
            java.lang.String getPath();

            /**
             * Gets a (V-Check) XmlString view of the "path" element.
             *
             * @return      a (V-Check) XmlString view of the "path" element.
             */
            org.apache.xmlbeans.XmlString xgetPath();

            /**
             * Sets the "path" element.
             *
             * @param path The value of the "path" element.
             */
            void setPath(java.lang.String path);

            /**
             * Sets (as xml) the "path" element.
             *
             * @param path The value (as xml) of the "path" element.
             */
            void xsetPath(org.apache.xmlbeans.XmlString path);

            /**
             * Gets the "keyAlias" element.
             *
             * @return      the "keyAlias" element.
             */
            java.lang.String getKeyAlias();

            /**
             * Gets a (V-Check) XmlString view of the "keyAlias" element.
             *
             * @return      a (V-Check) XmlString view of the "keyAlias" element.
             */
            org.apache.xmlbeans.XmlString xgetKeyAlias();

            /**
             * Sets the "keyAlias" element.
             *
             * @param keyAlias The value of the "keyAlias" element.
             */
            void setKeyAlias(java.lang.String keyAlias);

            /**
             * Sets (as xml) the "keyAlias" element.
             *
             * @param keyAlias The value (as xml) of the "keyAlias" element.
             */
            void xsetKeyAlias(org.apache.xmlbeans.XmlString keyAlias);

            /**
             * Gets the "certAlias" element.
             *
             * @return      the "certAlias" element.
             */
            java.lang.String getCertAlias();

            /**
             * Gets a (V-Check) XmlString view of the "certAlias" element.
             *
             * @return      a (V-Check) XmlString view of the "certAlias" element.
             */
            org.apache.xmlbeans.XmlString xgetCertAlias();

            /**
             * Tests whether the "certAlias" element is set.
             *
             * @return      true if set, false otherwise.
             */
            boolean isSetCertAlias();

            /**
             * Sets the "certAlias" element.
             *
             * @param certAlias The value of the "certAlias" element.
             */
            void setCertAlias(java.lang.String certAlias);

            /**
             * Sets (as xml) the "certAlias" element.
             *
             * @param certAlias The value (as xml) of the "certAlias" element.
             */
            void xsetCertAlias(org.apache.xmlbeans.XmlString certAlias);

            /**
             * Unsets the "certAlias" element.
             */
            void unsetCertAlias();

            /**
             * Gets the "storePassword" element.
             *
             * @return      the "storePassword" element.
             */
            java.lang.String getStorePassword();

            /**
             * Gets a (V-Check) XmlString view of the "storePassword" element.
             *
             * @return      a (V-Check) XmlString view of the "storePassword" element.
             */
            org.apache.xmlbeans.XmlString xgetStorePassword();

            /**
             * Sets the "storePassword" element.
             *
             * @param storePassword The value of the "storePassword" element.
             */
            void setStorePassword(java.lang.String storePassword);

            /**
             * Sets (as xml) the "storePassword" element.
             *
             * @param storePassword The value (as xml) of the "storePassword" element.
             */
            void xsetStorePassword(org.apache.xmlbeans.XmlString storePassword);

            /**
             * Gets the "keyPassword" element.
             *
             * @return      the "keyPassword" element.
             */
            java.lang.String getKeyPassword();

            /**
             * Gets a (V-Check) XmlString view of the "keyPassword" element.
             *
             * @return      a (V-Check) XmlString view of the "keyPassword" element.
             */
            org.apache.xmlbeans.XmlString xgetKeyPassword();

            /**
             * Tests whether the "keyPassword" element is set.
             *
             * @return      true if set, false otherwise.
             */
            boolean isSetKeyPassword();

            /**
             * Sets the "keyPassword" element.
             *
             * @param keyPassword The value of the "keyPassword" element.
             */
            void setKeyPassword(java.lang.String keyPassword);

            /**
             * Sets (as xml) the "keyPassword" element.
             *
             * @param keyPassword The value (as xml) of the "keyPassword" element.
             */
            void xsetKeyPassword(org.apache.xmlbeans.XmlString keyPassword);

            /**
             * Unsets the "keyPassword" element.
             */
            void unsetKeyPassword();

            /**
             * Gets the "storeType" element.
             *
             * @return      the "storeType" element.
             */
            java.lang.String getStoreType();

            /**
             * Gets a (V-Check) XmlString view of the "storeType" element.
             *
             * @return      a (V-Check) XmlString view of the "storeType" element.
             */
            org.apache.xmlbeans.XmlString xgetStoreType();

            /**
             * Tests whether the "storeType" element is set.
             *
             * @return      true if set, false otherwise.
             */
            boolean isSetStoreType();

            /**
             * Sets the "storeType" element.
             *
             * @param storeType The value of the "storeType" element.
             */
            void setStoreType(java.lang.String storeType);

            /**
             * Sets (as xml) the "storeType" element.
             *
             * @param storeType The value (as xml) of the "storeType" element.
             */
            void xsetStoreType(org.apache.xmlbeans.XmlString storeType);

            /**
             * Unsets the "storeType" element.
             */
            void unsetStoreType();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone KeyStoreResolver that belongs to no Credentials element. It
                 * becomes part of a document only once set into one. addNewKeyStoreResolver
                 * instead returns an element already placed in its list. The implementation class
                 * is found through the current thread's context class loader, so the schema
                 * classes must be visible from it.
                 */
                public static KeyStoreResolver newInstance() {
                  return (KeyStoreResolver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KeyStoreResolver.type, null );
                }

                /**
                 * Same as the no-argument form, with library options applied to the new instance.
                 * Passing null behaves like the no-argument form.
                 */
                public static KeyStoreResolver newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (KeyStoreResolver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KeyStoreResolver.type, options );
                }

                /**
                 * A private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FileResolver element.
         *
         * This is a complex type.
         */
        public interface FileResolver extends BaseCredentialFinder
        {
            /**
             * FileResolver has one key with no isSet or unset, so the key is always expected. It
             * has at most one certificate, which can be absent. addNewKey and addNewCertificate
             * return a child already attached here, to be filled in place.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("fileresolver7d87elemtype");
            
            /**
             * Gets the "Key" element.
             *
             * @return      the "Key" element.
             */
            Key getKey();

            /**
             * Sets the "Key" element.
             *
             * @param key The value of the "Key" element.
             */
            void setKey(Key key);

            /**
             * Appends and returns a new empty "Key" element.
             *
             * @return  a new empty "Key" element.
             */
            Key addNewKey();

            /**
             * Gets the "Certificate" element.
             *
             * @return      the "Certificate" element.
             */
            Certificate getCertificate();

            /**
             * Tests whether the "Certificate" element is set.
             *
             * @return      true if set, false otherwise.
             */
            boolean isSetCertificate();

            /**
             * Sets the "Certificate" element.
             *
             * @param certificate The value of the "Certificate" element.
             */
            void setCertificate(Certificate certificate);

            /**
             * Appends and returns a new empty "Certificate" element.
             *
             * @return  a new empty "Certificate" element.
             */
            Certificate addNewCertificate();

            /**
             * Unsets the "Certificate" element.
             */
            void unsetCertificate();

            /**
             * An XML Key element.
             *
             * This is a complex type.
             */
            public interface Key extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Key has a required path. Its format and password are optional. A caller that
                 * branches on format must check isSetFormat first, so an absent format is not
                 * taken for one of the three FormatType values.
                 */
                public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("key937celemtype");
                
                /**
                 * Gets the "path" element.
                 *
                 * @return      the "path" element.
                 */
                java.lang.String getPath();

                /**
                 * Gets a (V-Check) XmlString view of the "path" element.
                 *
                 * @return      a (V-Check) XmlString view of the "path" element.
                 */
                org.apache.xmlbeans.XmlString xgetPath();

                /**
                 * Sets the "path" element.
                 *
                 * @param path The value of the "path" element.
                 */
                void setPath(java.lang.String path);

                /**
                 * Sets (as xml) the "path" element.
                 *
                 * @param path The value (as xml) of the "path" element.
                 */
                void xsetPath(org.apache.xmlbeans.XmlString path);

                /**
                 * Gets the "format" element.
                 *
                 * @return      the "format" element.
                 */
                FormatType.Enum getFormat();

                /**
                 * Gets a (V-Check) XmlString view of the "format" element.
                 *
                 * @return      a (V-Check) XmlString view of the "format" element.
                 */
                FormatType xgetFormat();

                /**
                 * Tests whether the "format" element is set.
                 *
                 * @return      true if set, false otherwise.
                 */
                boolean isSetFormat();

                /**
                 * Sets the "format" element.
                 *
                 * @param format The value of the "format" element.
                 */
                void setFormat(FormatType.Enum format);

                /**
                 * Sets (as xml) the "format" element.
                 *
                 * @param format The value (as xml) of the "format" element.
                 */
                void xsetFormat(FormatType format);

                /**
                 * Unsets the "format" element.
                 */
                void unsetFormat();

                /**
                 * Gets the "password" element.
                 *
                 * @return      the "password" element.
                 */
                java.lang.String getPassword();

                /**
                 * Gets a (V-Check) XmlString view of the "password" element.
                 *
                 * @return      a (V-Check) XmlString view of the "password" element.
                 */
                org.apache.xmlbeans.XmlString xgetPassword();

                /**
                 * Tests whether the "password" element is set.
                 *
                 * @return      true if set, false otherwise.
                 */
                boolean isSetPassword();

                /**
                 * Sets the "password" element.
                 *
                 * @param password The value of the "password" element.
                 */
                void setPassword(java.lang.String password);

                /**
                 * Sets (as xml) the "password" element.
                 *
                 * @param password The value (as xml) of the "password" element.
                 */
                void xsetPassword(org.apache.xmlbeans.XmlString password);

                /**
                 * Unsets the "password" element.
                 */
                void unsetPassword();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached Key. It has no effect on a FileResolver until set into
                     * one with setKey.
                     */
                    public static Key newInstance() {
                      return (Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Key.type, null );
                    }

                    /**
                     * Options variant. Null means library defaults.
                     */
                    public static Key newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Key.type, options );
                    }

                    /**
                     * Static methods only; no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Certificate element.
             *
             * This is a complex type.
             */
            public interface Certificate extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Certificate keeps one path plus any number of CAPath strings in document order.
                 * insertCAPath shifts later entries up by one. For example, inserting "x" at 0
                 * into ["a", "b"] gives ["x", "a", "b"]. removeCAPath(0) on that list gives ["a",
                 * "b"] back. Format and password are optional, as in Key.
                 */
                public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("certificatea144elemtype");
                
                /**
                 * Gets the "path" element.
                 *
                 * @return      the "path" element.
                 */
                java.lang.String getPath();

                /**
                 * Gets a (V-Check) XmlString view of the "path" element.
                 *
                 * @return      a (V-Check) XmlString view of the "path" element.
                 */
                org.apache.xmlbeans.XmlString xgetPath();

                /**
                 * Sets the "path" element.
                 *
                 * @param path The value of the "path" element.
                 */
                void setPath(java.lang.String path);

                /**
                 * Sets (as xml) the "path" element.
                 *
                 * @param path The value (as xml) of the "path" element.
                 */
                void xsetPath(org.apache.xmlbeans.XmlString path);

                /**
                 * Gets array of all "CAPath" elements.
                 *
                 * @return      array of all "CAPath" elements.
                 */
                java.lang.String[] getCAPathArray();

                /**
                 * Gets ith "CAPath" element.
                 *
                 * @param i The index of the "CAPath" element.
                 * @return      the i-th "CAPath" element.
                 */
                java.lang.String getCAPathArray(int i);

                /**
                 * Gets (as xml) array of all "CAPath" elements.
                 *
                 * @return      (as xml) array of all "CAPath" elements.
                 */
                org.apache.xmlbeans.XmlString[] xgetCAPathArray();

                /**
                 * Gets (as xml) ith "CAPath" element.
                 *
                 * @param i The index of the "CAPath" element.
                 * @return      the (as xml) i-th "CAPath" element.
                 */
                org.apache.xmlbeans.XmlString xgetCAPathArray(int i);

                /**
                 * Returns number of "CAPath" element.
                 *
                 * @return      number of "CAPath" element.
                 */
                int sizeOfCAPathArray();

                /**
                 * Sets array of all "CAPath" element.
                 *
                 * @param array The array to be set.
                 */
                void setCAPathArray(java.lang.String[] array);

                /**
                 * Sets ith "CAPath" element.
                 *
                 * @param i The index of the "CAPath" element.
                 * @param value The value to be set.
                 */
                void setCAPathArray(int i, java.lang.String value);

                /**
                 * Sets (as xml) array of all "CAPath" element.
                 *
                 * @param array The array to be set.
                 */
                void xsetCAPathArray(org.apache.xmlbeans.XmlString[] array);

                /**
                 * Sets (as xml) ith "CAPath" element.
                 *
                 * @param i The index of the "CAPath" element.
                 * @param value The value to be set.
                 */
                void xsetCAPathArray(int i, org.apache.xmlbeans.XmlString value);

                /**
                 * Inserts value as the ith "CAPath" element.
                 *
                 * @param i The index of the "CAPath" element.
                 * @param value The value to be inserted.
                 */
                void insertCAPath(int i, java.lang.String value);

                /**
                 * Adds value as the last "CAPath" element.
                 *
                 * @param value The value to be added.
                 */
                void addCAPath(java.lang.String value);

                /**
                 * Removes the ith "CAPath" element.
                 *
                 * @param i The index of the element to be removed.
                 */
                void removeCAPath(int i);

                /**
                 * Gets the "format" element.
                 *
                 * @return      the "format" element.
                 */
                FormatType.Enum getFormat();

                /**
                 * Gets a (V-Check) XmlString view of the "format" element.
                 *
                 * @return      a (V-Check) XmlString view of the "format" element.
                 */
                FormatType xgetFormat();

                /**
                 * Tests whether the "format" element is set.
                 *
                 * @return      true if set, false otherwise.
                 */
                boolean isSetFormat();

                /**
                 * Sets the "format" element.
                 *
                 * @param format The value of the "format" element.
                 */
                void setFormat(FormatType.Enum format);

                /**
                 * Sets (as xml) the "format" element.
                 *
                 * @param format The value (as xml) of the "format" element.
                 */
                void xsetFormat(FormatType format);

                /**
                 * Unsets the "format" element.
                 */
                void unsetFormat();

                /**
                 * Gets the "password" element.
                 *
                 * @return      the "password" element.
                 */
                java.lang.String getPassword();

                /**
                 * Gets a (V-Check) XmlString view of the "password" element.
                 *
                 * @return      a (V-Check) XmlString view of the "password" element.
                 */
                org.apache.xmlbeans.XmlString xgetPassword();

                /**
                 * Tests whether the "password" element is set.
                 *
                 * @return      true if set, false otherwise.
                 */
                boolean isSetPassword();

                /**
                 * Sets the "password" element.
                 *
                 * @param password The value of the "password" element.
                 */
                void setPassword(java.lang.String password);

                /**
                 * Sets (as xml) the "password" element.
                 *
                 * @param password The value (as xml) of the "password" element.
                 */
                void xsetPassword(org.apache.xmlbeans.XmlString password);

                /**
                 * Unsets the "password" element.
                 */
                void unsetPassword();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached Certificate. It is not part of any FileResolver until
                     * passed to setCertificate.
                     */
                    public static Certificate newInstance() {
                      return (Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Certificate.type, null );
                    }

                    /**
                     * Options variant of the detached Certificate factory. Null means defaults.
                     */
                    public static Certificate newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Certificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Certificate.type, options );
                    }

                    /**
                     * Static methods only; no instances.
                     */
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
                 * Creates a standalone FileResolver outside any Credentials list. Use
                 * addNewFileResolver or insertNewFileResolver for one already in place.
                 */
                public static FileResolver newInstance() {
                  return (FileResolver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FileResolver.type, null );
                }

                /**
                 * Options variant. Null means defaults.
                 */
                public static FileResolver newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (FileResolver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FileResolver.type, options );
                }

                /**
                 * Static methods only; no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML CustomResolver element.
         *
         * This is a complex type.
         */
        public interface CustomResolver extends BaseCredentialFinder
        {
            /**
             * The XML "class" element is exposed as getClass1 and setClass1. The plain name would
             * clash with the final getClass() of java.lang.Object, which no interface may
             * redeclare with another meaning. In the document the element is still named "class".
             * The value is kept as a string and is not resolved to a Java class here.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("customresolverd87celemtype");
            
            /**
             * Gets the "class" element.
             *
             * @return      the "class" element.
             */
            java.lang.String getClass1();

            /**
             * Gets a (V-Check) XmlString view of the "class" element.
             *
             * @return      a (V-Check) XmlString view of the "class" element.
             */
            org.apache.xmlbeans.XmlString xgetClass1();

            /**
             * Sets the "class" element.
             *
             * @param class1 The value of the "class" element.
             */
            void setClass1(java.lang.String class1);

            /**
             * Sets (as xml) the "class" element.
             *
             * @param class1 The value (as xml) of the "class" element.
             */
            void xsetClass1(org.apache.xmlbeans.XmlString class1);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone CustomResolver. Its "class" value stays unset until
                 * setClass1 or xsetClass1 is called.
                 */
                public static CustomResolver newInstance() {
                  return (CustomResolver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CustomResolver.type, null );
                }

                /**
                 * Options variant. Null means defaults.
                 */
                public static CustomResolver newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (CustomResolver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CustomResolver.type, options );
                }

                /**
                 * Static methods only; no instances.
                 */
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
             * Creates a standalone Credentials element with all resolver lists empty.
             * CredentialsDocument.addNewCredentials gives one already placed as the document root.
             */
            public static Credentials newInstance() {
              return (Credentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Credentials.type, null );
            }

            /**
             * Options variant. Null means defaults.
             */
            public static Credentials newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Credentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Credentials.type, options );
            }

            /**
             * Static methods only; no instances.
             */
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
         * Creates an empty document with no Credentials element yet. Call addNewCredentials or
         * setCredentials before reading any resolvers.
         */
        public static CredentialsDocument newInstance() {
          return (CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CredentialsDocument.type, null );
        }

        /**
         * Options variant of the empty document factory. Null means defaults.
         */
        public static CredentialsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CredentialsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CredentialsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a whole document whose root must be the Credentials element. A
          // different root element fails with XmlException. Parsing does not by itself run full
          // schema validation; call validate() on the result when the content must be checked.
          return (CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CredentialsDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static CredentialsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can carry parse settings such as an error listener. Null behaves like the
          // one-argument form.
          return (CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CredentialsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CredentialsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. A read failure surfaces as IOException and malformed XML as
          // XmlException, so callers can tell the two apart.
          return (CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CredentialsDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static CredentialsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options. The same root-element rule applies.
          return (CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CredentialsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static CredentialsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL contents itself, so a network or remote failure shows up here as
          // IOException, not XmlException.
          return (CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CredentialsDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static CredentialsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options. The same root-element rule applies.
          return (CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CredentialsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static CredentialsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser using the document's own encoding declaration, not
          // the platform default.
          return (CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CredentialsDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static CredentialsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options.
          return (CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CredentialsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static CredentialsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding in the XML
          // declaration plays no part in decoding.
          return (CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CredentialsDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static CredentialsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CredentialsDocument.type, options );
        }

        /** @param node the DOM tree to use as source for the parse */
        public static CredentialsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM tree instead of text. A root other than
          // Credentials still fails with XmlException.
          return (CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CredentialsDocument.type, null );
        }

        /** @param node the DOM tree to use as source for the parse */
        public static CredentialsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CredentialsDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static CredentialsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the streaming interface in org.apache.xmlbeans.xml.stream. Stream errors
          // surface as XMLStreamException, separate from XmlException.
          return (CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CredentialsDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static CredentialsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (CredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CredentialsDocument.type, options );
        }

        /**
         * Wraps xis so its events are checked against the CredentialsDocument type while they are
         * read. Problems appear as the returned stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The whole-document type is passed, so the stream must start at the Credentials root.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CredentialsDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper. Null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CredentialsDocument.type, options );
        }

        /**
         * Static methods only; no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
