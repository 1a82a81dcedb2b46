/*
 * Reads and writes the children and attributes of one SAML 2.0 metadata XML element. Values are
 * kept in the XMLBeans store behind this object, not in Java fields. Every accessor takes the
 * store's lock, checks that the object is still attached, and then looks up nodes by the qualified
 * names in the static constants. Four optional single children (Signature, Extensions,
 * AffiliationDescriptor, Organization) are always handled at index 0. Nine repeating children have
 * indexed get, set, insert, add and remove methods plus a whole-array setter. The four attributes
 * can be read and written either as plain Java values or as XMLBeans simple-type objects.
 */
package tellaVia.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;

import tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType;
import tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType;
import tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType;
import tellaVia.oasisNamesTcSAML2.AttributeConsumerDescriptorType;
import tellaVia.oasisNamesTcSAML2.AuthnAuthorityDescriptorType;
import tellaVia.oasisNamesTcSAML2.ContactType;
import tellaVia.oasisNamesTcSAML2.EntityDescriptorType;
import tellaVia.oasisNamesTcSAML2.EntityIDType;
import tellaVia.oasisNamesTcSAML2.ExtensionsType;
import tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType;
import tellaVia.oasisNamesTcSAML2.OrganizationType;
import tellaVia.oasisNamesTcSAML2.PDPDescriptorType;
import tellaVia.oasisNamesTcSAML2.RoleDescriptorType;
import tellaVia.oasisNamesTcSAML2.SPSSODescriptorType;

/**
 * The class has no instance fields, so every value it returns comes from the store. Two wrappers
 * over the same XML node therefore see each other's changes at once.
 */
public class EntityDescriptorTypeImpl extends XmlComplexContentImpl implements EntityDescriptorType
{

	/**
	 * The schema type goes straight to the base class, which reports it as this object's type.
	 * Nothing else needs setting up here.
	 */
	public EntityDescriptorTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Signature is looked up in the XML-Signature namespace, while every other child element uses
	 * the SAML 2.0 metadata namespace. A Signature child written in the metadata namespace would
	 * therefore not be found by these accessors.
	 */
	private static final javax.xml.namespace.QName SIGNATURE$0 = new javax.xml.namespace.QName(
			"http://www.w3.org/2000/09/xmldsig#", "Signature");

	private static final javax.xml.namespace.QName EXTENSIONS$2 = new javax.xml.namespace.QName(
			"urn:oasis:names:tc:SAML:2.0:metadata", "Extensions");

	private static final javax.xml.namespace.QName ROLEDESCRIPTOR$4 = new javax.xml.namespace.QName(
			"urn:oasis:names:tc:SAML:2.0:metadata", "RoleDescriptor");

	private static final javax.xml.namespace.QName IDPSSODESCRIPTOR$6 = new javax.xml.namespace.QName(
			"urn:oasis:names:tc:SAML:2.0:metadata", "IDPSSODescriptor");

	private static final javax.xml.namespace.QName SPSSODESCRIPTOR$8 = new javax.xml.namespace.QName(
			"urn:oasis:names:tc:SAML:2.0:metadata", "SPSSODescriptor");

	private static final javax.xml.namespace.QName AUTHNAUTHORITYDESCRIPTOR$10 = new javax.xml.namespace.QName(
			"urn:oasis:names:tc:SAML:2.0:metadata", "AuthnAuthorityDescriptor");

	private static final javax.xml.namespace.QName ATTRIBUTEAUTHORITYDESCRIPTOR$12 = new javax.xml.namespace.QName(
			"urn:oasis:names:tc:SAML:2.0:metadata", "AttributeAuthorityDescriptor");

	private static final javax.xml.namespace.QName ATTRIBUTECONSUMERDESCRIPTOR$14 = new javax.xml.namespace.QName(
			"urn:oasis:names:tc:SAML:2.0:metadata", "AttributeConsumerDescriptor");

	private static final javax.xml.namespace.QName PDPDESCRIPTOR$16 = new javax.xml.namespace.QName(
			"urn:oasis:names:tc:SAML:2.0:metadata", "PDPDescriptor");

	private static final javax.xml.namespace.QName AFFILIATIONDESCRIPTOR$18 = new javax.xml.namespace.QName(
			"urn:oasis:names:tc:SAML:2.0:metadata", "AffiliationDescriptor");

	private static final javax.xml.namespace.QName ORGANIZATION$20 = new javax.xml.namespace.QName(
			"urn:oasis:names:tc:SAML:2.0:metadata", "Organization");

	private static final javax.xml.namespace.QName CONTACTPERSON$22 = new javax.xml.namespace.QName(
			"urn:oasis:names:tc:SAML:2.0:metadata", "ContactPerson");

	private static final javax.xml.namespace.QName ADDITIONALMETADATALOCATION$24 = new javax.xml.namespace.QName(
			"urn:oasis:names:tc:SAML:2.0:metadata", "AdditionalMetadataLocation");

	/**
	 * The attribute names use an empty namespace URI, so they match only unqualified attributes. A
	 * namespace-prefixed entityID on the element would not be seen by getEntityID.
	 */
	private static final javax.xml.namespace.QName ENTITYID$26 = new javax.xml.namespace.QName("", "entityID");

	private static final javax.xml.namespace.QName VALIDUNTIL$28 = new javax.xml.namespace.QName("", "validUntil");

	private static final javax.xml.namespace.QName CACHEDURATION$30 = new javax.xml.namespace.QName("",
			"cacheDuration");

	/**
	 * Attribute lookup by QName is case-sensitive, so an attribute spelled "id" does not match
	 * this uppercase "ID".
	 */
	private static final javax.xml.namespace.QName ID$32 = new javax.xml.namespace.QName("", "ID");

	/**
	 * Gets the "Signature" element
	 */
	public SignatureType getSignature()
	{
		// All store access happens while holding monitor(), the lock of the underlying store. This
		// keeps a reader on one thread from seeing a find-then-add sequence from another thread
		// half done.
		synchronized (monitor())
		{
			// check_orphaned throws if this object has been disconnected from its document, for
			// example after its element was removed. A stale reference then fails at once instead
			// of reading or writing detached content.
			check_orphaned();
			SignatureType target = null;
			// Index 0 selects the first Signature child. The lookup yields null when there is
			// none.
			target = (SignatureType) get_store().find_element_user(SIGNATURE$0, 0);
			// A missing optional element is reported as null rather than as an exception. Callers
			// that only need presence can use isSetSignature instead.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Signature" element
	 */
	public boolean isSetSignature()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The test counts matching children instead of fetching one, so the result is true for
			// one or more Signature elements.
			return get_store().count_elements(SIGNATURE$0) != 0;
		}
	}

	/**
	 * Sets the "Signature" element
	 */
	public void setSignature(SignatureType signature)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SignatureType target = null;
			// The setter looks for the existing first Signature before adding. Repeated calls
			// therefore overwrite one element instead of stacking new ones.
			target = (SignatureType) get_store().find_element_user(SIGNATURE$0, 0);
			if (target == null)
			{
				target = (SignatureType) get_store().add_element_user(SIGNATURE$0);
			}
			// XmlObject.set copies the argument's content into the store node. Later changes to
			// the caller's object are not reflected in this document.
			target.set(signature);
		}
	}

	/**
	 * Appends and returns a new empty "Signature" element
	 */
	public SignatureType addNewSignature()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SignatureType target = null;
			// This appends without checking for an existing Signature, and getSignature reads only
			// the first one. The returned object is live: filling in its fields writes directly
			// into this document.
			target = (SignatureType) get_store().add_element_user(SIGNATURE$0);
			return target;
		}
	}

	/**
	 * Unsets the "Signature" element
	 */
	public void unsetSignature()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first Signature is removed. If more than one is present, the next becomes
			// index 0.
			get_store().remove_element(SIGNATURE$0, 0);
		}
	}

	/**
	 * Gets the "Extensions" element
	 */
	public ExtensionsType getExtensions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtensionsType target = null;
			// Same lookup pattern as Signature, but in the metadata namespace. It returns null
			// when no Extensions child exists.
			target = (ExtensionsType) get_store().find_element_user(EXTENSIONS$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Extensions" element
	 */
	public boolean isSetExtensions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EXTENSIONS$2) != 0;
		}
	}

	/**
	 * Sets the "Extensions" element
	 */
	public void setExtensions(ExtensionsType extensions)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtensionsType target = null;
			// If an Extensions child already exists, it is reused and its content is replaced by
			// the copy below. Otherwise a new one is appended first, so the copy always has a
			// target.
			target = (ExtensionsType) get_store().find_element_user(EXTENSIONS$2, 0);
			if (target == null)
			{
				target = (ExtensionsType) get_store().add_element_user(EXTENSIONS$2);
			}
			target.set(extensions);
		}
	}

	/**
	 * Appends and returns a new empty "Extensions" element
	 */
	public ExtensionsType addNewExtensions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtensionsType target = null;
			// The new Extensions element is empty until the caller populates the returned live
			// object.
			target = (ExtensionsType) get_store().add_element_user(EXTENSIONS$2);
			return target;
		}
	}

	/**
	 * Unsets the "Extensions" element
	 */
	public void unsetExtensions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This removes the first Extensions child. Afterwards isSetExtensions is false unless
			// a second one existed.
			get_store().remove_element(EXTENSIONS$2, 0);
		}
	}

	/**
	 * Gets array of all "RoleDescriptor" elements
	 */
	public RoleDescriptorType[] getRoleDescriptorArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A new list is built on each call. The returned array is a snapshot: later adds or
			// removes do not change it, although its elements are still live views of the nodes.
			java.util.List targetList = new java.util.ArrayList();
			// find_all_element_users fills the list with every RoleDescriptor child in document
			// order.
			get_store().find_all_element_users(ROLEDESCRIPTOR$4, targetList);
			// The array is sized to the exact count, so List.toArray fills this same array in
			// place. With no RoleDescriptor children the result is a zero-length array, not null.
			RoleDescriptorType[] result = new RoleDescriptorType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RoleDescriptor" element
	 */
	public RoleDescriptorType getRoleDescriptorArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RoleDescriptorType target = null;
			// The lookup returns null when i is outside the existing RoleDescriptor children. For
			// example, with two children, indexes 0 and 1 return them and index 2 yields null,
			// which becomes the exception below.
			target = (RoleDescriptorType) get_store().find_element_user(ROLEDESCRIPTOR$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RoleDescriptor" element
	 */
	public int sizeOfRoleDescriptorArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This count is the valid index range for the indexed accessors: 0 up to count minus
			// one.
			return get_store().count_elements(ROLEDESCRIPTOR$4);
		}
	}

	/**
	 * Sets array of all "RoleDescriptor" element
	 */
	public void setRoleDescriptorArray(RoleDescriptorType[] roleDescriptorArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// All the work goes to the base-class helper. Afterwards the number of RoleDescriptor
			// children equals the array length, and each child holds the content of the matching
			// array entry.
			arraySetterHelper(roleDescriptorArray, ROLEDESCRIPTOR$4);
		}
	}

	/**
	 * Sets ith "RoleDescriptor" element
	 */
	public void setRoleDescriptorArray(int i, RoleDescriptorType roleDescriptor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RoleDescriptorType target = null;
			// Replacing requires the slot to exist already. Unlike insertNewRoleDescriptor, this
			// never adds an element, and it throws when the index has no RoleDescriptor.
			target = (RoleDescriptorType) get_store().find_element_user(ROLEDESCRIPTOR$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(roleDescriptor);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RoleDescriptor" element
	 */
	public RoleDescriptorType insertNewRoleDescriptor(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RoleDescriptorType target = null;
			// The new empty element goes in at position i, so the former i-th RoleDescriptor and
			// those after it move up by one index.
			target = (RoleDescriptorType) get_store().insert_element_user(ROLEDESCRIPTOR$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RoleDescriptor" element
	 */
	public RoleDescriptorType addNewRoleDescriptor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RoleDescriptorType target = null;
			// The new element is placed after the last existing RoleDescriptor. Its index is the
			// previous sizeOfRoleDescriptorArray value.
			target = (RoleDescriptorType) get_store().add_element_user(ROLEDESCRIPTOR$4);
			return target;
		}
	}

	/**
	 * Removes the ith "RoleDescriptor" element
	 */
	public void removeRoleDescriptor(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later RoleDescriptor indexes drop by one after this call. When removing several by
			// index, go from the highest index down so no element is skipped.
			get_store().remove_element(ROLEDESCRIPTOR$4, i);
		}
	}

	/**
	 * Gets array of all "IDPSSODescriptor" elements
	 */
	public IDPSSODescriptorType[] getIDPSSODescriptorArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Only IDPSSODescriptor children are collected. RoleDescriptor or SPSSODescriptor
			// siblings are not included, even if they lie in between.
			get_store().find_all_element_users(IDPSSODESCRIPTOR$6, targetList);
			IDPSSODescriptorType[] result = new IDPSSODescriptorType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "IDPSSODescriptor" element
	 */
	public IDPSSODescriptorType getIDPSSODescriptorArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IDPSSODescriptorType target = null;
			// Index i counts IDPSSODescriptor children alone. For example, the first
			// IDPSSODescriptor is index 0 even when three RoleDescriptor elements come before it.
			target = (IDPSSODescriptorType) get_store().find_element_user(IDPSSODESCRIPTOR$6, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "IDPSSODescriptor" element
	 */
	public int sizeOfIDPSSODescriptorArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(IDPSSODESCRIPTOR$6);
		}
	}

	/**
	 * Sets array of all "IDPSSODescriptor" element
	 */
	public void setIDPSSODescriptorArray(IDPSSODescriptorType[] idpssoDescriptorArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Passing a zero-length array leaves no IDPSSODescriptor children, since the helper
			// brings the count to the array length.
			arraySetterHelper(idpssoDescriptorArray, IDPSSODESCRIPTOR$6);
		}
	}

	/**
	 * Sets ith "IDPSSODescriptor" element
	 */
	public void setIDPSSODescriptorArray(int i, IDPSSODescriptorType idpssoDescriptor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IDPSSODescriptorType target = null;
			target = (IDPSSODescriptorType) get_store().find_element_user(IDPSSODESCRIPTOR$6, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// The entry at index i keeps its position and receives a copy of the argument's
			// content.
			target.set(idpssoDescriptor);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "IDPSSODescriptor" element
	 */
	public IDPSSODescriptorType insertNewIDPSSODescriptor(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IDPSSODescriptorType target = null;
			// The returned object is empty and attached. Its fields must be filled in through it
			// before the element holds any data.
			target = (IDPSSODescriptorType) get_store().insert_element_user(IDPSSODESCRIPTOR$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "IDPSSODescriptor" element
	 */
	public IDPSSODescriptorType addNewIDPSSODescriptor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IDPSSODescriptorType target = null;
			target = (IDPSSODescriptorType) get_store().add_element_user(IDPSSODESCRIPTOR$6);
			return target;
		}
	}

	/**
	 * Removes the ith "IDPSSODescriptor" element
	 */
	public void removeIDPSSODescriptor(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing shifts later IDPSSODescriptor indexes down by one. Held references to other
			// IDPSSODescriptor objects stay valid because they point at nodes, not indexes.
			get_store().remove_element(IDPSSODESCRIPTOR$6, i);
		}
	}

	/**
	 * Gets array of all "SPSSODescriptor" elements
	 */
	public SPSSODescriptorType[] getSPSSODescriptorArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SPSSODESCRIPTOR$8, targetList);
			SPSSODescriptorType[] result = new SPSSODescriptorType[targetList.size()];
			targetList.toArray(result);
			// The result holds one entry per SPSSODescriptor child, in document order. It is
			// empty, not null, when there are none.
			return result;
		}
	}

	/**
	 * Gets ith "SPSSODescriptor" element
	 */
	public SPSSODescriptorType getSPSSODescriptorArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SPSSODescriptorType target = null;
			// With three SPSSODescriptor children, index 2 returns the last and index 3 finds
			// nothing and throws. Check sizeOfSPSSODescriptorArray first when the index comes from
			// outside.
			target = (SPSSODescriptorType) get_store().find_element_user(SPSSODESCRIPTOR$8, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SPSSODescriptor" element
	 */
	public int sizeOfSPSSODescriptorArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SPSSODESCRIPTOR$8);
		}
	}

	/**
	 * Sets array of all "SPSSODescriptor" element
	 */
	public void setSPSSODescriptorArray(SPSSODescriptorType[] spssoDescriptorArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This replaces the whole SPSSODescriptor sequence in one call under the lock. Other
			// threads therefore never see a partly replaced list.
			arraySetterHelper(spssoDescriptorArray, SPSSODESCRIPTOR$8);
		}
	}

	/**
	 * Sets ith "SPSSODescriptor" element
	 */
	public void setSPSSODescriptorArray(int i, SPSSODescriptorType spssoDescriptor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SPSSODescriptorType target = null;
			target = (SPSSODescriptorType) get_store().find_element_user(SPSSODESCRIPTOR$8, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(spssoDescriptor);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SPSSODescriptor" element
	 */
	public SPSSODescriptorType insertNewSPSSODescriptor(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SPSSODescriptorType target = null;
			// Inserting at index 0 places the new SPSSODescriptor before every existing one.
			target = (SPSSODescriptorType) get_store().insert_element_user(SPSSODESCRIPTOR$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SPSSODescriptor" element
	 */
	public SPSSODescriptorType addNewSPSSODescriptor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SPSSODescriptorType target = null;
			target = (SPSSODescriptorType) get_store().add_element_user(SPSSODESCRIPTOR$8);
			return target;
		}
	}

	/**
	 * Removes the ith "SPSSODescriptor" element
	 */
	public void removeSPSSODescriptor(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SPSSODESCRIPTOR$8, i);
		}
	}

	/**
	 * Gets array of all "AuthnAuthorityDescriptor" elements
	 */
	public AuthnAuthorityDescriptorType[] getAuthnAuthorityDescriptorArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(AUTHNAUTHORITYDESCRIPTOR$10, targetList);
			AuthnAuthorityDescriptorType[] result = new AuthnAuthorityDescriptorType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AuthnAuthorityDescriptor" element
	 */
	public AuthnAuthorityDescriptorType getAuthnAuthorityDescriptorArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AuthnAuthorityDescriptorType target = null;
			// The cast assumes the store gives back the AuthnAuthorityDescriptor type for this
			// element name. The lookup returns null for a missing index, which is turned into an
			// exception.
			target = (AuthnAuthorityDescriptorType) get_store().find_element_user(AUTHNAUTHORITYDESCRIPTOR$10, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AuthnAuthorityDescriptor" element
	 */
	public int sizeOfAuthnAuthorityDescriptorArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(AUTHNAUTHORITYDESCRIPTOR$10);
		}
	}

	/**
	 * Sets array of all "AuthnAuthorityDescriptor" element
	 */
	public void setAuthnAuthorityDescriptorArray(AuthnAuthorityDescriptorType[] authnAuthorityDescriptorArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Entries of the array are applied to the AuthnAuthorityDescriptor children in the
			// same order, so array position 0 becomes index 0.
			arraySetterHelper(authnAuthorityDescriptorArray, AUTHNAUTHORITYDESCRIPTOR$10);
		}
	}

	/**
	 * Sets ith "AuthnAuthorityDescriptor" element
	 */
	public void setAuthnAuthorityDescriptorArray(int i, AuthnAuthorityDescriptorType authnAuthorityDescriptor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AuthnAuthorityDescriptorType target = null;
			target = (AuthnAuthorityDescriptorType) get_store().find_element_user(AUTHNAUTHORITYDESCRIPTOR$10, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(authnAuthorityDescriptor);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AuthnAuthorityDescriptor" element
	 */
	public AuthnAuthorityDescriptorType insertNewAuthnAuthorityDescriptor(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AuthnAuthorityDescriptorType target = null;
			// The returned AuthnAuthorityDescriptor is the live node just inserted. Changes
			// through it are part of the document immediately.
			target = (AuthnAuthorityDescriptorType) get_store().insert_element_user(AUTHNAUTHORITYDESCRIPTOR$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AuthnAuthorityDescriptor" element
	 */
	public AuthnAuthorityDescriptorType addNewAuthnAuthorityDescriptor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AuthnAuthorityDescriptorType target = null;
			target = (AuthnAuthorityDescriptorType) get_store().add_element_user(AUTHNAUTHORITYDESCRIPTOR$10);
			return target;
		}
	}

	/**
	 * Removes the ith "AuthnAuthorityDescriptor" element
	 */
	public void removeAuthnAuthorityDescriptor(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(AUTHNAUTHORITYDESCRIPTOR$10, i);
		}
	}

	/**
	 * Gets array of all "AttributeAuthorityDescriptor" elements
	 */
	public AttributeAuthorityDescriptorType[] getAttributeAuthorityDescriptorArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ATTRIBUTEAUTHORITYDESCRIPTOR$12, targetList);
			AttributeAuthorityDescriptorType[] result = new AttributeAuthorityDescriptorType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AttributeAuthorityDescriptor" element
	 */
	public AttributeAuthorityDescriptorType getAttributeAuthorityDescriptorArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AttributeAuthorityDescriptorType target = null;
			// Indexed lookup among AttributeAuthorityDescriptor children only. The lookup returns
			// null when i is past the last one.
			target = (AttributeAuthorityDescriptorType) get_store()
					.find_element_user(ATTRIBUTEAUTHORITYDESCRIPTOR$12, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AttributeAuthorityDescriptor" element
	 */
	public int sizeOfAttributeAuthorityDescriptorArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ATTRIBUTEAUTHORITYDESCRIPTOR$12);
		}
	}

	/**
	 * Sets array of all "AttributeAuthorityDescriptor" element
	 */
	public void setAttributeAuthorityDescriptorArray(
			AttributeAuthorityDescriptorType[] attributeAuthorityDescriptorArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this call, sizeOfAttributeAuthorityDescriptorArray returns the length of the
			// array passed in.
			arraySetterHelper(attributeAuthorityDescriptorArray, ATTRIBUTEAUTHORITYDESCRIPTOR$12);
		}
	}

	/**
	 * Sets ith "AttributeAuthorityDescriptor" element
	 */
	public void setAttributeAuthorityDescriptorArray(int i,
			AttributeAuthorityDescriptorType attributeAuthorityDescriptor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AttributeAuthorityDescriptorType target = null;
			target = (AttributeAuthorityDescriptorType) get_store()
					.find_element_user(ATTRIBUTEAUTHORITYDESCRIPTOR$12, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(attributeAuthorityDescriptor);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AttributeAuthorityDescriptor" element
	 */
	public AttributeAuthorityDescriptorType insertNewAttributeAuthorityDescriptor(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AttributeAuthorityDescriptorType target = null;
			target = (AttributeAuthorityDescriptorType) get_store().insert_element_user(
					ATTRIBUTEAUTHORITYDESCRIPTOR$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AttributeAuthorityDescriptor" element
	 */
	public AttributeAuthorityDescriptorType addNewAttributeAuthorityDescriptor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AttributeAuthorityDescriptorType target = null;
			target = (AttributeAuthorityDescriptorType) get_store().add_element_user(ATTRIBUTEAUTHORITYDESCRIPTOR$12);
			return target;
		}
	}

	/**
	 * Removes the ith "AttributeAuthorityDescriptor" element
	 */
	public void removeAttributeAuthorityDescriptor(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ATTRIBUTEAUTHORITYDESCRIPTOR$12, i);
		}
	}

	/**
	 * Gets array of all "AttributeConsumerDescriptor" elements
	 */
	public AttributeConsumerDescriptorType[] getAttributeConsumerDescriptorArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ATTRIBUTECONSUMERDESCRIPTOR$14, targetList);
			// Each AttributeConsumerDescriptor child found becomes one array entry. An element
			// with none yields length 0.
			AttributeConsumerDescriptorType[] result = new AttributeConsumerDescriptorType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AttributeConsumerDescriptor" element
	 */
	public AttributeConsumerDescriptorType getAttributeConsumerDescriptorArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AttributeConsumerDescriptorType target = null;
			// A missing index comes back as null from the store, and the next step reports it as
			// IndexOutOfBoundsException.
			target = (AttributeConsumerDescriptorType) get_store().find_element_user(ATTRIBUTECONSUMERDESCRIPTOR$14,
					i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AttributeConsumerDescriptor" element
	 */
	public int sizeOfAttributeConsumerDescriptorArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ATTRIBUTECONSUMERDESCRIPTOR$14);
		}
	}

	/**
	 * Sets array of all "AttributeConsumerDescriptor" element
	 */
	public void setAttributeConsumerDescriptorArray(
			AttributeConsumerDescriptorType[] attributeConsumerDescriptorArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(attributeConsumerDescriptorArray, ATTRIBUTECONSUMERDESCRIPTOR$14);
		}
	}

	/**
	 * Sets ith "AttributeConsumerDescriptor" element
	 */
	public void setAttributeConsumerDescriptorArray(int i,
			AttributeConsumerDescriptorType attributeConsumerDescriptor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AttributeConsumerDescriptorType target = null;
			target = (AttributeConsumerDescriptorType) get_store().find_element_user(ATTRIBUTECONSUMERDESCRIPTOR$14,
					i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// The content is copied, not the object linked. Setting the same source at two indexes
			// yields two independent elements.
			target.set(attributeConsumerDescriptor);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AttributeConsumerDescriptor" element
	 */
	public AttributeConsumerDescriptorType insertNewAttributeConsumerDescriptor(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AttributeConsumerDescriptorType target = null;
			// Existing AttributeConsumerDescriptor children at index i and above move up by one to
			// make room.
			target = (AttributeConsumerDescriptorType) get_store().insert_element_user(ATTRIBUTECONSUMERDESCRIPTOR$14,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AttributeConsumerDescriptor" element
	 */
	public AttributeConsumerDescriptorType addNewAttributeConsumerDescriptor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AttributeConsumerDescriptorType target = null;
			target = (AttributeConsumerDescriptorType) get_store().add_element_user(ATTRIBUTECONSUMERDESCRIPTOR$14);
			return target;
		}
	}

	/**
	 * Removes the ith "AttributeConsumerDescriptor" element
	 */
	public void removeAttributeConsumerDescriptor(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ATTRIBUTECONSUMERDESCRIPTOR$14, i);
		}
	}

	/**
	 * Gets array of all "PDPDescriptor" elements
	 */
	public PDPDescriptorType[] getPDPDescriptorArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PDPDESCRIPTOR$16, targetList);
			// The array is sized from the list's count, so every PDPDescriptor child found fits
			// exactly.
			PDPDescriptorType[] result = new PDPDescriptorType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PDPDescriptor" element
	 */
	public PDPDescriptorType getPDPDescriptorArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PDPDescriptorType target = null;
			// Same bounds rule as the other repeating children: valid indexes run from 0 to
			// sizeOfPDPDescriptorArray minus one.
			target = (PDPDescriptorType) get_store().find_element_user(PDPDESCRIPTOR$16, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PDPDescriptor" element
	 */
	public int sizeOfPDPDescriptorArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PDPDESCRIPTOR$16);
		}
	}

	/**
	 * Sets array of all "PDPDescriptor" element
	 */
	public void setPDPDescriptorArray(PDPDescriptorType[] pdpDescriptorArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(pdpDescriptorArray, PDPDESCRIPTOR$16);
		}
	}

	/**
	 * Sets ith "PDPDescriptor" element
	 */
	public void setPDPDescriptorArray(int i, PDPDescriptorType pdpDescriptor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PDPDescriptorType target = null;
			target = (PDPDescriptorType) get_store().find_element_user(PDPDESCRIPTOR$16, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(pdpDescriptor);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PDPDescriptor" element
	 */
	public PDPDescriptorType insertNewPDPDescriptor(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PDPDescriptorType target = null;
			// The new PDPDescriptor takes index i. The one previously at i is now at i plus one.
			target = (PDPDescriptorType) get_store().insert_element_user(PDPDESCRIPTOR$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PDPDescriptor" element
	 */
	public PDPDescriptorType addNewPDPDescriptor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PDPDescriptorType target = null;
			target = (PDPDescriptorType) get_store().add_element_user(PDPDESCRIPTOR$16);
			return target;
		}
	}

	/**
	 * Removes the ith "PDPDescriptor" element
	 */
	public void removePDPDescriptor(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the PDPDescriptor at index i is removed, and its other PDPDescriptor siblings
			// close the gap.
			get_store().remove_element(PDPDESCRIPTOR$16, i);
		}
	}

	/**
	 * Gets the "AffiliationDescriptor" element
	 */
	public AffiliationDescriptorType getAffiliationDescriptor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AffiliationDescriptorType target = null;
			// AffiliationDescriptor is accessed as a single optional child at index 0, like
			// Signature, rather than as an array.
			target = (AffiliationDescriptorType) get_store().find_element_user(AFFILIATIONDESCRIPTOR$18, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AffiliationDescriptor" element
	 */
	public boolean isSetAffiliationDescriptor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(AFFILIATIONDESCRIPTOR$18) != 0;
		}
	}

	/**
	 * Sets the "AffiliationDescriptor" element
	 */
	public void setAffiliationDescriptor(AffiliationDescriptorType affiliationDescriptor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AffiliationDescriptorType target = null;
			// The setter reuses the first existing AffiliationDescriptor if there is one.
			// Otherwise it appends one and then copies the argument into it.
			target = (AffiliationDescriptorType) get_store().find_element_user(AFFILIATIONDESCRIPTOR$18, 0);
			if (target == null)
			{
				target = (AffiliationDescriptorType) get_store().add_element_user(AFFILIATIONDESCRIPTOR$18);
			}
			target.set(affiliationDescriptor);
		}
	}

	/**
	 * Appends and returns a new empty "AffiliationDescriptor" element
	 */
	public AffiliationDescriptorType addNewAffiliationDescriptor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AffiliationDescriptorType target = null;
			// This appends unconditionally. Use setAffiliationDescriptor or check
			// isSetAffiliationDescriptor first to keep just one.
			target = (AffiliationDescriptorType) get_store().add_element_user(AFFILIATIONDESCRIPTOR$18);
			return target;
		}
	}

	/**
	 * Unsets the "AffiliationDescriptor" element
	 */
	public void unsetAffiliationDescriptor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This removes the first AffiliationDescriptor child only.
			get_store().remove_element(AFFILIATIONDESCRIPTOR$18, 0);
		}
	}

	/**
	 * Gets the "Organization" element
	 */
	public OrganizationType getOrganization()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OrganizationType target = null;
			// The lookup returns null when no Organization child exists. Test with
			// isSetOrganization to avoid null handling.
			target = (OrganizationType) get_store().find_element_user(ORGANIZATION$20, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Organization" element
	 */
	public boolean isSetOrganization()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ORGANIZATION$20) != 0;
		}
	}

	/**
	 * Sets the "Organization" element
	 */
	public void setOrganization(OrganizationType organization)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OrganizationType target = null;
			// The existing first Organization is overwritten when present, so the element count
			// stays at one across repeated calls.
			target = (OrganizationType) get_store().find_element_user(ORGANIZATION$20, 0);
			if (target == null)
			{
				target = (OrganizationType) get_store().add_element_user(ORGANIZATION$20);
			}
			target.set(organization);
		}
	}

	/**
	 * Appends and returns a new empty "Organization" element
	 */
	public OrganizationType addNewOrganization()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OrganizationType target = null;
			// The returned Organization is empty and already attached to this document.
			target = (OrganizationType) get_store().add_element_user(ORGANIZATION$20);
			return target;
		}
	}

	/**
	 * Unsets the "Organization" element
	 */
	public void unsetOrganization()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ORGANIZATION$20, 0);
		}
	}

	/**
	 * Gets array of all "ContactPerson" elements
	 */
	public ContactType[] getContactPersonArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CONTACTPERSON$22, targetList);
			// ContactPerson children are exposed as ContactType objects. The element name and the
			// Java type differ, and only the element name drives the lookup.
			ContactType[] result = new ContactType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ContactPerson" element
	 */
	public ContactType getContactPersonArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ContactType target = null;
			// The index counts ContactPerson children only. Index 0 is the first contact even if
			// other elements come before it.
			target = (ContactType) get_store().find_element_user(CONTACTPERSON$22, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ContactPerson" element
	 */
	public int sizeOfContactPersonArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CONTACTPERSON$22);
		}
	}

	/**
	 * Sets array of all "ContactPerson" element
	 */
	public void setContactPersonArray(ContactType[] contactPersonArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(contactPersonArray, CONTACTPERSON$22);
		}
	}

	/**
	 * Sets ith "ContactPerson" element
	 */
	public void setContactPersonArray(int i, ContactType contactPerson)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ContactType target = null;
			target = (ContactType) get_store().find_element_user(CONTACTPERSON$22, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(contactPerson);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ContactPerson" element
	 */
	public ContactType insertNewContactPerson(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ContactType target = null;
			// The new empty ContactPerson goes in before the one currently at i.
			target = (ContactType) get_store().insert_element_user(CONTACTPERSON$22, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ContactPerson" element
	 */
	public ContactType addNewContactPerson()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ContactType target = null;
			target = (ContactType) get_store().add_element_user(CONTACTPERSON$22);
			return target;
		}
	}

	/**
	 * Removes the ith "ContactPerson" element
	 */
	public void removeContactPerson(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later ContactPerson indexes shift down by one after removal.
			get_store().remove_element(CONTACTPERSON$22, i);
		}
	}

	/**
	 * Gets array of all "AdditionalMetadataLocation" elements
	 */
	public AdditionalMetadataLocationType[] getAdditionalMetadataLocationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ADDITIONALMETADATALOCATION$24, targetList);
			// The result is a zero-length array when the element has no AdditionalMetadataLocation
			// children.
			AdditionalMetadataLocationType[] result = new AdditionalMetadataLocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AdditionalMetadataLocation" element
	 */
	public AdditionalMetadataLocationType getAdditionalMetadataLocationArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AdditionalMetadataLocationType target = null;
			// A null from the store means no AdditionalMetadataLocation exists at that index,
			// which is reported as IndexOutOfBoundsException.
			target = (AdditionalMetadataLocationType) get_store().find_element_user(ADDITIONALMETADATALOCATION$24, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AdditionalMetadataLocation" element
	 */
	public int sizeOfAdditionalMetadataLocationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ADDITIONALMETADATALOCATION$24);
		}
	}

	/**
	 * Sets array of all "AdditionalMetadataLocation" element
	 */
	public void setAdditionalMetadataLocationArray(
			AdditionalMetadataLocationType[] additionalMetadataLocationArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(additionalMetadataLocationArray, ADDITIONALMETADATALOCATION$24);
		}
	}

	/**
	 * Sets ith "AdditionalMetadataLocation" element
	 */
	public void setAdditionalMetadataLocationArray(int i,
			AdditionalMetadataLocationType additionalMetadataLocation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AdditionalMetadataLocationType target = null;
			target = (AdditionalMetadataLocationType) get_store().find_element_user(ADDITIONALMETADATALOCATION$24, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(additionalMetadataLocation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AdditionalMetadataLocation" element
	 */
	public AdditionalMetadataLocationType insertNewAdditionalMetadataLocation(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AdditionalMetadataLocationType target = null;
			// Inserting at position i shifts later AdditionalMetadataLocation children up by one.
			target = (AdditionalMetadataLocationType) get_store().insert_element_user(ADDITIONALMETADATALOCATION$24, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AdditionalMetadataLocation" element
	 */
	public AdditionalMetadataLocationType addNewAdditionalMetadataLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AdditionalMetadataLocationType target = null;
			target = (AdditionalMetadataLocationType) get_store().add_element_user(ADDITIONALMETADATALOCATION$24);
			return target;
		}
	}

	/**
	 * Removes the ith "AdditionalMetadataLocation" element
	 */
	public void removeAdditionalMetadataLocation(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the AdditionalMetadataLocation at index i. Held array snapshots keep their
			// old length.
			get_store().remove_element(ADDITIONALMETADATALOCATION$24, i);
		}
	}

	/**
	 * Gets the "entityID" attribute
	 */
	public java.lang.String getEntityID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user returns null when the element has no entityID attribute, and the
			// getter passes that null on.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENTITYID$26);
			if (target == null)
			{
				return null;
			}
			// getStringValue returns the attribute's text as a Java String.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "entityID" attribute
	 */
	public EntityIDType xgetEntityID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EntityIDType target = null;
			// The typed getter returns the schema-typed attribute object, or null when it is
			// absent. Unlike the other three attributes, entityID has no isSet or unset accessor
			// in this class.
			target = (EntityIDType) get_store().find_attribute_user(ENTITYID$26);
			return target;
		}
	}

	/**
	 * Sets the "entityID" attribute
	 */
	public void setEntityID(java.lang.String entityID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENTITYID$26);
			if (target == null)
			{
				// The attribute is created only on the first set. Later calls overwrite the same
				// attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ENTITYID$26);
			}
			target.setStringValue(entityID);
		}
	}

	/**
	 * Sets (as xml) the "entityID" attribute
	 */
	public void xsetEntityID(EntityIDType entityID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EntityIDType target = null;
			target = (EntityIDType) get_store().find_attribute_user(ENTITYID$26);
			if (target == null)
			{
				target = (EntityIDType) get_store().add_attribute_user(ENTITYID$26);
			}
			// The typed setter copies the value of the EntityIDType argument into the attribute
			// node.
			target.set(entityID);
		}
	}

	/**
	 * Gets the "validUntil" attribute
	 */
	public java.util.Calendar getValidUntil()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDUNTIL$28);
			if (target == null)
			{
				return null;
			}
			// getCalendarValue converts the attribute's dateTime text into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "validUntil" attribute
	 */
	public org.apache.xmlbeans.XmlDateTime xgetValidUntil()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(VALIDUNTIL$28);
			return target;
		}
	}

	/**
	 * True if has "validUntil" attribute
	 */
	public boolean isSetValidUntil()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Attribute presence is tested by lookup rather than by count, because an element
			// holds at most one attribute of a given name.
			return get_store().find_attribute_user(VALIDUNTIL$28) != null;
		}
	}

	/**
	 * Sets the "validUntil" attribute
	 */
	public void setValidUntil(java.util.Calendar validUntil)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDUNTIL$28);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALIDUNTIL$28);
			}
			// The Calendar is stored back as dateTime text in the attribute.
			target.setCalendarValue(validUntil);
		}
	}

	/**
	 * Sets (as xml) the "validUntil" attribute
	 */
	public void xsetValidUntil(org.apache.xmlbeans.XmlDateTime validUntil)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(VALIDUNTIL$28);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(VALIDUNTIL$28);
			}
			target.set(validUntil);
		}
	}

	/**
	 * Unsets the "validUntil" attribute
	 */
	public void unsetValidUntil()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getValidUntil returns null and isSetValidUntil returns false.
			get_store().remove_attribute(VALIDUNTIL$28);
		}
	}

	/**
	 * Gets the "cacheDuration" attribute
	 */
	public org.apache.xmlbeans.GDuration getCacheDuration()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CACHEDURATION$30);
			if (target == null)
			{
				return null;
			}
			// The duration is returned as a GDuration, the XMLBeans value type for durations, or
			// as null when the attribute is absent.
			return target.getGDurationValue();
		}
	}

	/**
	 * Gets (as xml) the "cacheDuration" attribute
	 */
	public org.apache.xmlbeans.XmlDuration xgetCacheDuration()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDuration target = null;
			target = (org.apache.xmlbeans.XmlDuration) get_store().find_attribute_user(CACHEDURATION$30);
			return target;
		}
	}

	/**
	 * True if has "cacheDuration" attribute
	 */
	public boolean isSetCacheDuration()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CACHEDURATION$30) != null;
		}
	}

	/**
	 * Sets the "cacheDuration" attribute
	 */
	public void setCacheDuration(org.apache.xmlbeans.GDuration cacheDuration)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CACHEDURATION$30);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CACHEDURATION$30);
			}
			// The attribute is added on first use, and then the GDuration is written as duration
			// text.
			target.setGDurationValue(cacheDuration);
		}
	}

	/**
	 * Sets (as xml) the "cacheDuration" attribute
	 */
	public void xsetCacheDuration(org.apache.xmlbeans.XmlDuration cacheDuration)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDuration target = null;
			target = (org.apache.xmlbeans.XmlDuration) get_store().find_attribute_user(CACHEDURATION$30);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDuration) get_store().add_attribute_user(CACHEDURATION$30);
			}
			target.set(cacheDuration);
		}
	}

	/**
	 * Unsets the "cacheDuration" attribute
	 */
	public void unsetCacheDuration()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing cacheDuration leaves the other attributes untouched.
			get_store().remove_attribute(CACHEDURATION$30);
		}
	}

	/**
	 * Gets the "ID" attribute
	 */
	public java.lang.String getID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$32);
			if (target == null)
			{
				return null;
			}
			// ID is returned as plain text. The getter returns null when the attribute is absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ID" attribute
	 */
	public org.apache.xmlbeans.XmlID xgetID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			// XmlID is the XMLBeans type for an ID-typed value. The getter returns null when no ID
			// attribute is set.
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$32);
			return target;
		}
	}

	/**
	 * True if has "ID" attribute
	 */
	public boolean isSetID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ID$32) != null;
		}
	}

	/**
	 * Sets the "ID" attribute
	 */
	public void setID(java.lang.String id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$32);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$32);
			}
			// The string is stored as the attribute's text, creating the attribute first if
			// needed.
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "ID" attribute
	 */
	public void xsetID(org.apache.xmlbeans.XmlID id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$32);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$32);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "ID" attribute
	 */
	public void unsetID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this call, getID returns null and isSetID returns false.
			get_store().remove_attribute(ID$32);
		}
	}
}
