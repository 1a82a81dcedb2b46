/*
 * Maps a document-level Errors element in the urn:mace:shibboleth:target:config:1.0 namespace onto
 * Java accessors. All state lives in the XMLBeans store, not in Java fields. The outer class gets,
 * replaces or appends that element, and the nested ErrorsImpl reads and writes six attributes on
 * it through the same store: shire, rm, access, supportContact, logoLocation and styleSheet. Every
 * accessor locks the store's monitor and checks that the object is still attached. It then finds
 * the element or attribute by qualified name, and each setter creates the node when it is absent
 * before assigning the value. Plain getters and setters work with strings; the x-prefixed ones
 * exchange typed XMLBeans values.
 */
package x0.maceShibbolethTargetConfig1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.maceShibbolethTargetConfig1.ErrorsDocument;

/**
 * The only field is the static element name; the Errors child and its attributes are read from
 * get_store() on each call.
 */
public class ErrorsDocumentImpl extends XmlComplexContentImpl implements ErrorsDocument
{
    
    /**
     * Hands the schema type straight to the base class and does no other setup.
     */
    public ErrorsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both the namespace URI and the local name, so an Errors element in another
     * namespace or in no namespace is not found.
     */
    private static final QName ERRORS = new QName("urn:mace:shibboleth:target:config:1.0", "Errors");
    
    /**
     * Returns the first Errors child (index 0), or null while the document has none.
     */
    public Errors getErrors()
    {
        // Holding the monitor keeps each lookup-then-change sequence from interleaving with
        // another thread's edits to the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale reference
            // fails at once instead of reading detached data.
            check_orphaned();
            Errors target = null;
            target = (Errors)get_store().find_element_user(ERRORS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the content of the first Errors element and creates it first if missing, so
     * repeated calls replace the content instead of appending.
     */
    public void setErrors(Errors errors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Errors target = null;
            target = (Errors)get_store().find_element_user(ERRORS, 0);
            if (target == null)
            {
                target = (Errors)get_store().add_element_user(ERRORS);
            }
            // set assigns the argument's content to the stored element rather than inserting the
            // argument object itself into the document.
            target.set(errors);
        }
    }
    
    /**
     * Appends an empty Errors element and returns it for filling in. It does not look for an
     * existing one, so on a document that already has Errors this adds a second.
     */
    public Errors addNewErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Errors target = null;
            target = (Errors)get_store().add_element_user(ERRORS);
            return target;
        }
    }
    /**
     * An XML Errors(@urn:mace:shibboleth:target:config:1.0).
     *
     * This is a complex type.
     */
    public static class ErrorsImpl extends XmlComplexContentImpl implements Errors
    {
        
        /**
         * Binds this Errors instance to the given schema type through the base class; no attribute
         * is created until a setter runs.
         */
        public ErrorsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names use the empty namespace, so they match unqualified attributes, even
         * though the Errors element itself is namespace-qualified.
         */
        private static final QName SHIRE = new QName("", "shire");
        private static final QName RM = new QName("", "rm");
        private static final QName ACCESS = new QName("", "access");
        private static final QName SUPPORTCONTACT = new QName("", "supportContact");
        private static final QName LOGOLOCATION = new QName("", "logoLocation");
        private static final QName STYLESHEET = new QName("", "styleSheet");
        
        /**
         * Reads the shire attribute as plain text, or returns null when the attribute is missing.
         */
        public String getShire()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHIRE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the same attribute as a typed XmlAnyURI, or null when it is absent; nothing is
         * created on read.
         */
        public XmlAnyURI xgetShire()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(SHIRE);
                return target;
            }
        }
        
        /**
         * Finds the attribute or adds it on first use, then writes the text, so after the call the
         * attribute is present.
         */
        public void setShire(String shire)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHIRE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SHIRE);
                }
                target.setStringValue(shire);
            }
        }
        
        /**
         * Follows the same find-or-add path as setShire, but assigns from a typed XmlAnyURI
         * instead of a string.
         */
        public void xsetShire(XmlAnyURI shire)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(SHIRE);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(SHIRE);
                }
                target.set(shire);
            }
        }
        
        /**
         * Behaves like getShire for the rm attribute: text, or null when the attribute is missing.
         */
        public String getRm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RM);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed XmlAnyURI for rm, or null when it is absent.
         */
        public XmlAnyURI xgetRm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(RM);
                return target;
            }
        }
        
        /**
         * Adds rm if it is missing, then stores the string.
         */
        public void setRm(String rm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RM);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RM);
                }
                target.setStringValue(rm);
            }
        }
        
        /**
         * Adds rm if it is missing, then assigns the typed value.
         */
        public void xsetRm(XmlAnyURI rm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(RM);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(RM);
                }
                target.set(rm);
            }
        }
        
        /**
         * Reads the access attribute's text, or returns null when it is missing.
         */
        public String getAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACCESS);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed XmlAnyURI for access, or null when it is absent.
         */
        public XmlAnyURI xgetAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(ACCESS);
                return target;
            }
        }
        
        /**
         * Creates access if needed, then writes the string.
         */
        public void setAccess(String access)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACCESS);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ACCESS);
                }
                target.setStringValue(access);
            }
        }
        
        /**
         * Creates access if needed, then assigns the typed value.
         */
        public void xsetAccess(XmlAnyURI access)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(ACCESS);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(ACCESS);
                }
                target.set(access);
            }
        }
        
        /**
         * Follows the same pattern as shire, except that this attribute is typed as XmlString
         * rather than XmlAnyURI.
         */
        public String getSupportContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUPPORTCONTACT);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the XmlString view of supportContact, or null when the attribute is absent.
         */
        public XmlString xgetSupportContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SUPPORTCONTACT);
                return target;
            }
        }
        
        /**
         * Reports presence only. An attribute present with empty text gives true here, while
         * getSupportContact returns an empty string rather than null.
         */
        public boolean isSetSupportContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SUPPORTCONTACT) != null;
            }
        }
        
        /**
         * Creates supportContact on first use, then writes the string.
         */
        public void setSupportContact(String supportContact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUPPORTCONTACT);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SUPPORTCONTACT);
                }
                target.setStringValue(supportContact);
            }
        }
        
        /**
         * Creates supportContact if needed, then copies in the typed XmlString.
         */
        public void xsetSupportContact(XmlString supportContact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SUPPORTCONTACT);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SUPPORTCONTACT);
                }
                target.set(supportContact);
            }
        }
        
        /**
         * Removes the attribute, so getSupportContact then returns null and isSetSupportContact
         * returns false. Only supportContact, logoLocation and styleSheet have isSet and unset
         * methods in this class.
         */
        public void unsetSupportContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SUPPORTCONTACT);
            }
        }
        
        /**
         * Returns the logoLocation attribute's text, or null when it is missing.
         */
        public String getLogoLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOGOLOCATION);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed XmlAnyURI for logoLocation, or null when it is absent.
         */
        public XmlAnyURI xgetLogoLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(LOGOLOCATION);
                return target;
            }
        }
        
        /**
         * Returns true whenever the attribute exists, whatever its text.
         */
        public boolean isSetLogoLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LOGOLOCATION) != null;
            }
        }
        
        /**
         * Adds logoLocation if it is missing, then writes the string.
         */
        public void setLogoLocation(String logoLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOGOLOCATION);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LOGOLOCATION);
                }
                target.setStringValue(logoLocation);
            }
        }
        
        /**
         * Adds logoLocation if it is missing, then assigns the typed value.
         */
        public void xsetLogoLocation(XmlAnyURI logoLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(LOGOLOCATION);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(LOGOLOCATION);
                }
                target.set(logoLocation);
            }
        }
        
        /**
         * Deletes logoLocation; getLogoLocation then returns null.
         */
        public void unsetLogoLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LOGOLOCATION);
            }
        }
        
        /**
         * Returns the styleSheet attribute's text, or null when it is missing.
         */
        public String getStyleSheet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STYLESHEET);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed XmlAnyURI for styleSheet, or null when it is absent.
         */
        public XmlAnyURI xgetStyleSheet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(STYLESHEET);
                return target;
            }
        }
        
        /**
         * Tests only whether styleSheet exists, not what it holds.
         */
        public boolean isSetStyleSheet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STYLESHEET) != null;
            }
        }
        
        /**
         * Creates styleSheet on first use, then writes the string.
         */
        public void setStyleSheet(String styleSheet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STYLESHEET);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STYLESHEET);
                }
                target.setStringValue(styleSheet);
            }
        }
        
        /**
         * Creates styleSheet if needed, then copies in the typed value.
         */
        public void xsetStyleSheet(XmlAnyURI styleSheet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(STYLESHEET);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(STYLESHEET);
                }
                target.set(styleSheet);
            }
        }
        
        /**
         * Deletes styleSheet, after which getStyleSheet returns null and isSetStyleSheet returns
         * false.
         */
        public void unsetStyleSheet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(STYLESHEET);
            }
        }
    }
}
