/*
 * Maps a document-level Extensions element in the urn:mace:shibboleth:target:config:1.0 namespace
 * onto Java accessors, keeping all state in the XMLBeans store. The outer class gets, replaces or
 * appends that element. ExtensionsImpl manages an ordered, repeating list of Library child
 * elements by index, and LibraryImpl reads and writes each Library's path and fatal attributes.
 * Every accessor locks the store's monitor and checks that the object is still attached before
 * touching the store. Index arguments count positions among Library elements only.
 */
package x0.maceShibbolethTargetConfig1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.maceShibbolethTargetConfig1.ExtensionsDocument;

public class ExtensionsDocumentImpl extends XmlComplexContentImpl implements ExtensionsDocument
{
    
    public ExtensionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is matched by namespace URI and local name together.
     */
    private static final QName EXTENSIONS = new QName("urn:mace:shibboleth:target:config:1.0", "Extensions");
    
    /**
     * Returns the first Extensions child, or null while none exists.
     */
    public Extensions getExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extensions target = null;
            target = (Extensions)get_store().find_element_user(EXTENSIONS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the given content into the first Extensions element and creates the element when it
     * is absent, so calls never add a second one.
     */
    public void setExtensions(Extensions extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extensions target = null;
            target = (Extensions)get_store().find_element_user(EXTENSIONS, 0);
            if (target == null)
            {
                target = (Extensions)get_store().add_element_user(EXTENSIONS);
            }
            target.set(extensions);
        }
    }
    
    /**
     * Always appends a new empty Extensions element, even if one already exists, and returns it.
     */
    public Extensions addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extensions target = null;
            target = (Extensions)get_store().add_element_user(EXTENSIONS);
            return target;
        }
    }
    /**
     * An XML Extensions(@urn:mace:shibboleth:target:config:1.0).
     *
     * This is a complex type.
     */
    public static class ExtensionsImpl extends XmlComplexContentImpl implements Extensions
    {
        
        public ExtensionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Library children share the parent's namespace, unlike the unqualified path and fatal
         * attributes.
         */
        private static final QName LIBRARY = new QName("urn:mace:shibboleth:target:config:1.0", "Library");
        
        /**
         * Collects every Library child in document order, then copies them into an array sized to
         * the count; an empty list gives a zero-length array, not null.
         */
        public Library[] getLibraryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(LIBRARY, targetList);
                Library result[] = new Library[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Takes i as a zero-based position among Library children. With two children, i = 0 and 1
         * succeed, while i = 2 finds nothing and throws IndexOutOfBoundsException instead of
         * returning null.
         */
        public Library getLibraryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Library target = null;
                target = (Library)get_store().find_element_user(LIBRARY, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts the Library children in the store, which gives the exclusive upper bound for the
         * index-taking methods.
         */
        public int sizeOfLibraryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIBRARY);
            }
        }
        
        /**
         * Makes the Library children match the given array in count and order, replacing the whole
         * list in one locked step.
         */
        public void setLibraryArray(Library[] libraryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(libraryArray, LIBRARY);
            }
        }
        
        /**
         * Overwrites the content of an existing Library and never extends the list, so i must be
         * below sizeOfLibraryArray() or the call throws.
         */
        public void setLibraryArray(int i, Library library)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Library target = null;
                target = (Library)get_store().find_element_user(LIBRARY, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(library);
            }
        }
        
        /**
         * Inserts an empty Library so that it lands at index i. For example, with A, B, C,
         * inserting at 1 gives A, new, B, C, and later indices shift up by one.
         */
        public Library insertNewLibrary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Library target = null;
                target = (Library)get_store().insert_element_user(LIBRARY, i);
                return target;
            }
        }
        
        /**
         * Appends an empty Library after all existing ones, at index sizeOfLibraryArray() - 1
         * afterwards.
         */
        public Library addNewLibrary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Library target = null;
                target = (Library)get_store().add_element_user(LIBRARY);
                return target;
            }
        }
        
        /**
         * Later Library elements move down one place: removing index 0 from A, B leaves B at index
         * 0.
         */
        public void removeLibrary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LIBRARY, i);
            }
        }
        /**
         * An XML Library(@urn:mace:shibboleth:target:config:1.0).
         *
         * This is a complex type.
         */
        public static class LibraryImpl extends XmlComplexContentImpl implements Library
        {
            
            /**
             * Hands the schema type to the base class and creates no attributes.
             */
            public LibraryImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both attributes are unqualified, so they use the empty namespace.
             */
            private static final QName PATH = new QName("", "path");
            private static final QName FATAL = new QName("", "fatal");
            
            /**
             * Returns path as plain text, or null when the attribute is missing.
             */
            public String getPath()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PATH);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns path as a typed XmlAnyURI, or null when it is absent.
             */
            public XmlAnyURI xgetPath()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().find_attribute_user(PATH);
                    return target;
                }
            }
            
            /**
             * Adds path if it is missing, then writes the string.
             */
            public void setPath(String path)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PATH);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(PATH);
                    }
                    target.setStringValue(path);
                }
            }
            
            /**
             * Adds path if it is missing, then assigns the typed value.
             */
            public void xsetPath(XmlAnyURI path)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().find_attribute_user(PATH);
                    if (target == null)
                    {
                        target = (XmlAnyURI)get_store().add_attribute_user(PATH);
                    }
                    target.set(path);
                }
            }
            
            /**
             * A missing attribute yields false, so an absent fatal and fatal="false" look the same
             * here; isSetFatal tells them apart.
             */
            public boolean getFatal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(FATAL);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Returns the typed XmlBoolean, or null when fatal is absent, with no false default
             * applied.
             */
            public XmlBoolean xgetFatal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(FATAL);
                    return target;
                }
            }
            
            public boolean isSetFatal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(FATAL) != null;
                }
            }
            
            /**
             * Creates fatal on first use, then stores the boolean.
             */
            public void setFatal(boolean fatal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(FATAL);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(FATAL);
                    }
                    target.setBooleanValue(fatal);
                }
            }
            
            /**
             * Creates fatal if needed, then copies in the typed XmlBoolean.
             */
            public void xsetFatal(XmlBoolean fatal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(FATAL);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_attribute_user(FATAL);
                    }
                    target.set(fatal);
                }
            }
            
            /**
             * Removes fatal, after which getFatal falls back to false and isSetFatal returns
             * false.
             */
            public void unsetFatal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(FATAL);
                }
            }
        }
    }
}
