/*
 * Binds an XML document whose root element is ShibbolethTargetConfig, in namespace
 * urn:mace:shibboleth:target:config:1.0, to typed Java accessors on top of the XMLBeans store. The
 * nested implementation class exposes that element's children (Extensions, SHAR, SHIRE,
 * Applications, repeated CredentialsProvider) and its logger and clockSkew attributes. Every
 * accessor method locks monitor() and calls check_orphaned before reading or writing get_store(),
 * keyed by a static QName. Single-valued setters reuse the first matching node and create one only
 * when it is missing, while addNew methods always append. Getters return null when the node is
 * absent, except that clockSkew reads as 0 and indexed provider access throws.
 */
package x0.maceShibbolethTargetConfig1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.maceShibbolethTargetConfig1.ApplicationsDocument;
import x0.maceShibbolethTargetConfig1.ExtensionsDocument;
import x0.maceShibbolethTargetConfig1.PluggableType;
import x0.maceShibbolethTargetConfig1.SHARDocument;
import x0.maceShibbolethTargetConfig1.SHIREDocument;
import x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument;

/**
 * An XML document.
 */
public class ShibbolethTargetConfigDocumentImpl extends XmlComplexContentImpl implements ShibbolethTargetConfigDocument
{

    /**
     * The runtime supplies the resolved schema type, and the base class binds this instance to it
     * for every later store lookup.
     */
    public ShibbolethTargetConfigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name must match the schema exactly, or find_element_user never
     * matches and the getter returns null.
     */
    private static final QName SHIBBOLETHTARGETCONFIG$0 = new QName("urn:mace:shibboleth:target:config:1.0", "ShibbolethTargetConfig");

    public ShibbolethTargetConfigDocument.ShibbolethTargetConfig getShibbolethTargetConfig()
    {
        // Locking the shared monitor serialises this read with writers on the same document, so
        // the lookup and the return see one consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            ShibbolethTargetConfigDocument.ShibbolethTargetConfig target = null;
            // Only the first matching root, at index 0, is considered. The result is the live
            // stored node, so edits made through it change the document.
            target = (ShibbolethTargetConfigDocument.ShibbolethTargetConfig) get_store().find_element_user(SHIBBOLETHTARGETCONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * The existing root is reused when present and created only if missing, so repeated calls
     * never produce a second root.
     */
    public void setShibbolethTargetConfig(ShibbolethTargetConfigDocument.ShibbolethTargetConfig shibbolethTargetConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShibbolethTargetConfigDocument.ShibbolethTargetConfig target = null;
            target = (ShibbolethTargetConfigDocument.ShibbolethTargetConfig) get_store().find_element_user(SHIBBOLETHTARGETCONFIG$0, 0);
            if (target == null)
            {
                target = (ShibbolethTargetConfigDocument.ShibbolethTargetConfig) get_store().add_element_user(SHIBBOLETHTARGETCONFIG$0);
            }
            // set copies the argument's value into the stored node rather than storing the
            // argument object itself.
            target.set(shibbolethTargetConfig);
        }
    }

    /**
     * The new root is appended without checking for an existing one. Calling this twice leaves two
     * roots, and the getter and setter still act only on the first.
     */
    public ShibbolethTargetConfigDocument.ShibbolethTargetConfig addNewShibbolethTargetConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShibbolethTargetConfigDocument.ShibbolethTargetConfig target = null;
            target = (ShibbolethTargetConfigDocument.ShibbolethTargetConfig) get_store().add_element_user(SHIBBOLETHTARGETCONFIG$0);
            return target;
        }
    }
    /**
     * An XML ShibbolethTargetConfig(@urn:mace:shibboleth:target:config:1.0).
     * 
     * This is a complex type.
     */
    public static class ShibbolethTargetConfigImpl extends XmlComplexContentImpl implements ShibbolethTargetConfigDocument.ShibbolethTargetConfig
    {

        /**
         * Like the outer constructor, this only hands the schema type to the XMLBeans base class.
         */
        public ShibbolethTargetConfigImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names are qualified with the config namespace. The $n suffixes only keep
         * the constant names distinct.
         */
        private static final QName EXTENSIONS$0 = new QName("urn:mace:shibboleth:target:config:1.0", "Extensions");
        private static final QName SHAR$2 = new QName("urn:mace:shibboleth:target:config:1.0", "SHAR");
        private static final QName SHIRE$4 = new QName("urn:mace:shibboleth:target:config:1.0", "SHIRE");
        private static final QName APPLICATIONS$6 = new QName("urn:mace:shibboleth:target:config:1.0", "Applications");
        private static final QName CREDENTIALSPROVIDER$8 = new QName("urn:mace:shibboleth:target:config:1.0", "CredentialsProvider");
        /**
         * The attribute names use the empty namespace, so these attributes are matched unqualified
         * on the element.
         */
        private static final QName LOGGER$10 = new QName("", "logger");
        private static final QName CLOCKSKEW$12 = new QName("", "clockSkew");

        /**
         * Returns null when no Extensions child exists; isSetExtensions answers the same question
         * without fetching the node.
         */
        public ExtensionsDocument.Extensions getExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionsDocument.Extensions target = null;
                target = (ExtensionsDocument.Extensions) get_store().find_element_user(EXTENSIONS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any non-zero count means present, so a document holding two Extensions children
                // still reports true.
                return get_store().count_elements(EXTENSIONS$0) != 0;
            }
        }

        /**
         * Finds or creates the first Extensions child, then copies the argument into it. Any
         * further Extensions children are left untouched.
         */
        public void setExtensions(ExtensionsDocument.Extensions extensions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionsDocument.Extensions target = null;
                target = (ExtensionsDocument.Extensions) get_store().find_element_user(EXTENSIONS$0, 0);
                if (target == null)
                {
                    target = (ExtensionsDocument.Extensions) get_store().add_element_user(EXTENSIONS$0);
                }
                target.set(extensions);
            }
        }

        /**
         * Appends unconditionally. If an Extensions child already exists, the getter, setter and
         * unset keep addressing index 0, not the new node.
         */
        public ExtensionsDocument.Extensions addNewExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionsDocument.Extensions target = null;
                target = (ExtensionsDocument.Extensions) get_store().add_element_user(EXTENSIONS$0);
                return target;
            }
        }

        public void unsetExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Extensions child, at index 0.
                get_store().remove_element(EXTENSIONS$0, 0);
            }
        }

        /**
         * SHAR follows the same optional single-child pattern as Extensions: null when absent, and
         * lookups fixed to index 0.
         */
        public SHARDocument.SHAR getSHAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SHARDocument.SHAR target = null;
                target = (SHARDocument.SHAR) get_store().find_element_user(SHAR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetSHAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count, not by fetching, so nothing is created as a side
                // effect.
                return get_store().count_elements(SHAR$2) != 0;
            }
        }

        /**
         * Reuses the first SHAR child when there is one, otherwise adds it, then copies the value
         * in.
         */
        public void setSHAR(SHARDocument.SHAR shar)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SHARDocument.SHAR target = null;
                target = (SHARDocument.SHAR) get_store().find_element_user(SHAR$2, 0);
                if (target == null)
                {
                    target = (SHARDocument.SHAR) get_store().add_element_user(SHAR$2);
                }
                target.set(shar);
            }
        }

        /**
         * Always appends another SHAR. Callers that want a single SHAR should use setSHAR instead.
         */
        public SHARDocument.SHAR addNewSHAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SHARDocument.SHAR target = null;
                target = (SHARDocument.SHAR) get_store().add_element_user(SHAR$2);
                return target;
            }
        }

        /**
         * Removes the SHAR at index 0 only.
         */
        public void unsetSHAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SHAR$2, 0);
            }
        }

        /**
         * Same optional single-child pattern for SHIRE, returning null when it is absent.
         */
        public SHIREDocument.SHIRE getSHIRE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SHIREDocument.SHIRE target = null;
                target = (SHIREDocument.SHIRE) get_store().find_element_user(SHIRE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetSHIRE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SHIRE$4) != 0;
            }
        }

        /**
         * Find or create index 0, then copy the value in; a missing SHIRE is created on demand.
         */
        public void setSHIRE(SHIREDocument.SHIRE shire)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SHIREDocument.SHIRE target = null;
                target = (SHIREDocument.SHIRE) get_store().find_element_user(SHIRE$4, 0);
                if (target == null)
                {
                    target = (SHIREDocument.SHIRE) get_store().add_element_user(SHIRE$4);
                }
                target.set(shire);
            }
        }

        /**
         * Appends a new SHIRE even when one exists.
         */
        public SHIREDocument.SHIRE addNewSHIRE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SHIREDocument.SHIRE target = null;
                target = (SHIREDocument.SHIRE) get_store().add_element_user(SHIRE$4);
                return target;
            }
        }

        /**
         * Only the first SHIRE child is removed.
         */
        public void unsetSHIRE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SHIRE$4, 0);
            }
        }

        /**
         * Applications has no isSet or unset methods, unlike the three children above, so callers
         * can only read, replace or append it.
         */
        public ApplicationsDocument.Applications getApplications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationsDocument.Applications target = null;
                target = (ApplicationsDocument.Applications) get_store().find_element_user(APPLICATIONS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Creates the Applications child on first use, then copies the argument into it.
         */
        public void setApplications(ApplicationsDocument.Applications applications)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationsDocument.Applications target = null;
                target = (ApplicationsDocument.Applications) get_store().find_element_user(APPLICATIONS$6, 0);
                if (target == null)
                {
                    target = (ApplicationsDocument.Applications) get_store().add_element_user(APPLICATIONS$6);
                }
                target.set(applications);
            }
        }

        /**
         * Appends unconditionally; the getter keeps returning the first Applications child.
         */
        public ApplicationsDocument.Applications addNewApplications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationsDocument.Applications target = null;
                target = (ApplicationsDocument.Applications) get_store().add_element_user(APPLICATIONS$6);
                return target;
            }
        }

        /**
         * Gathers every CredentialsProvider child, in document order, into a new array sized to
         * the match count. It returns an empty array, never null, when there are none.
         */
        public PluggableType[] getCredentialsProviderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CREDENTIALSPROVIDER$8, targetList);
                PluggableType[] result = new PluggableType[targetList.size()];
                // The array itself is detached from the document, but its elements are the live
                // stored nodes, so editing them changes the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Indexed read that throws IndexOutOfBoundsException instead of returning null. With two
         * providers, i=2 finds nothing and throws.
         */
        public PluggableType getCredentialsProviderArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PluggableType target = null;
                target = (PluggableType) get_store().find_element_user(CREDENTIALSPROVIDER$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfCredentialsProviderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count bounds valid indices for the indexed get, set and remove methods: 0
                // to count minus 1.
                return get_store().count_elements(CREDENTIALSPROVIDER$8);
            }
        }

        /**
         * The whole sequence goes to the base-class helper under the provider QName, inside the
         * same lock as the other accessors.
         */
        public void setCredentialsProviderArray(PluggableType[] credentialsProviderArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(credentialsProviderArray, CREDENTIALSPROVIDER$8);
            }
        }

        /**
         * Unlike the single-child setters, this never creates a missing node. An out-of-range
         * index throws rather than appending.
         */
        public void setCredentialsProviderArray(int i, PluggableType credentialsProvider)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PluggableType target = null;
                target = (PluggableType) get_store().find_element_user(CREDENTIALSPROVIDER$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(credentialsProvider);
            }
        }

        /**
         * Inserts a new empty provider at position i, shifting later ones. Inserting at 0 into [A,
         * B] gives [new, A, B].
         */
        public PluggableType insertNewCredentialsProvider(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PluggableType target = null;
                target = (PluggableType) get_store().insert_element_user(CREDENTIALSPROVIDER$8, i);
                return target;
            }
        }

        /**
         * Appends a new empty provider after all existing ones and returns it for the caller to
         * fill.
         */
        public PluggableType addNewCredentialsProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PluggableType target = null;
                target = (PluggableType) get_store().add_element_user(CREDENTIALSPROVIDER$8);
                return target;
            }
        }

        /**
         * Removes the provider at index i; the providers after it move down one position.
         */
        public void removeCredentialsProvider(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CREDENTIALSPROVIDER$8, i);
            }
        }

        /**
         * Reads the logger attribute as its lexical string, or null when the attribute is absent.
         */
        public java.lang.String getLogger()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LOGGER$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed anyURI node itself, or null when absent, with no string conversion.
         */
        public XmlAnyURI xgetLogger()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(LOGGER$10);
                return target;
            }
        }

        public boolean isSetLogger()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by whether the attribute node exists, not by its value, so
                // an empty attribute still counts as set.
                return get_store().find_attribute_user(LOGGER$10) != null;
            }
        }

        /**
         * Creates the attribute if missing, then stores the string through setStringValue.
         */
        public void setLogger(java.lang.String logger)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LOGGER$10);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(LOGGER$10);
                }
                target.setStringValue(logger);
            }
        }

        /**
         * Typed counterpart of setLogger: finds or creates the attribute and copies the anyURI
         * value into it.
         */
        public void xsetLogger(XmlAnyURI logger)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(LOGGER$10);
                if (target == null)
                {
                    target = (XmlAnyURI) get_store().add_attribute_user(LOGGER$10);
                }
                target.set(logger);
            }
        }

        public void unsetLogger()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes getLogger return null and isSetLogger return false.
                get_store().remove_attribute(LOGGER$10);
            }
        }

        /**
         * The value is returned as a long because the attribute is typed as an unsigned int. Its
         * range tops out at 4294967295, which does not fit in a Java int.
         */
        public long getClockSkew()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CLOCKSKEW$12);
                if (target == null)
                {
                    // An absent attribute reads as 0L, which cannot be told apart from an explicit
                    // 0. Use isSetClockSkew to distinguish the two.
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Returns the typed unsigned-int node, or null when absent. Unlike getClockSkew, this does
         * not substitute 0.
         */
        public XmlUnsignedInt xgetClockSkew()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt) get_store().find_attribute_user(CLOCKSKEW$12);
                return target;
            }
        }

        public boolean isSetClockSkew()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks that the attribute node exists, so an explicit clockSkew of 0 still
                // counts as set.
                return get_store().find_attribute_user(CLOCKSKEW$12) != null;
            }
        }

        /**
         * Creates the attribute on first use, then writes the number through setLongValue.
         */
        public void setClockSkew(long clockSkew)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CLOCKSKEW$12);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(CLOCKSKEW$12);
                }
                target.setLongValue(clockSkew);
            }
        }

        /**
         * Finds or creates the attribute, then copies the typed unsigned-int value into it.
         */
        public void xsetClockSkew(XmlUnsignedInt clockSkew)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt) get_store().find_attribute_user(CLOCKSKEW$12);
                if (target == null)
                {
                    target = (XmlUnsignedInt) get_store().add_attribute_user(CLOCKSKEW$12);
                }
                target.set(clockSkew);
            }
        }

        public void unsetClockSkew()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getClockSkew reads 0 again and isSetClockSkew returns false.
                get_store().remove_attribute(CLOCKSKEW$12);
            }
        }
    }
}
