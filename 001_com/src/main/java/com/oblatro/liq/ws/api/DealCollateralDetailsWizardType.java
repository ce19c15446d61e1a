/*
 * Defines the XmlBeans binding for one schema type holding a deal's collateral details: a
 * repeatable list of collateral account detail entries, fourteen optional text or decimal values,
 * and a version. Instances are never built with new; the outer Factory creates empty instances or
 * parses XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes, each time
 * against the single static type handle. Each of the fourteen values has a plain get/set pair that
 * works on Java values, an x-prefixed pair that works on a typed wrapper declared as a nested
 * interface, and isSet/unset methods for presence. Every nested interface resolves its own schema
 * type from the same compiled type system and has a small Factory that builds standalone values
 * for the x-setters.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so every instance also has the library's generic XML operations (copy,
 * validate, save, cursor access). Code outside this interface depends on these typed accessors
 * matching the schema that the type handle below resolves.
 */
public interface DealCollateralDetailsWizardType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized. It uses this interface's own class loader
	 * to load the compiled type system by name, then looks up this type by handle. Every Factory
	 * method below passes this same handle, so parsed and created objects are all bound to this
	 * schema type. The compiled schema resources must be visible to that class loader.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DealCollateralDetailsWizardType.class.getClassLoader(),
	                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealcollateraldetailswizardtyped256type");
	
	/**
	 * Returns the entries as a Java array whose length equals
	 * sizeOfCollateralAccountDetailsArray(), so with no entries it returns an empty array rather
	 * than null. Replacing a slot in the returned array does not change the XML; use the setters
	 * to do that.
	 */
	CollateralAccountDetailsWizardType[] getCollateralAccountDetailsArray();
	
	/**
	 * Index is zero-based and must lie in 0..size-1. With three entries, valid indexes are 0, 1
	 * and 2.
	 */
	CollateralAccountDetailsWizardType getCollateralAccountDetailsArray(int index);
	
	/**
	 * Gives the current number of collateral account entries, and so the bound for the indexed
	 * get, set, insert and remove methods. It is 0 when the element repeats zero times.
	 */
	int sizeOfCollateralAccountDetailsArray();
	
	/**
	 * Replaces the whole list at once. The new count equals the array's length, so passing a
	 * two-element array over four existing entries leaves two.
	 */
	void setCollateralAccountDetailsArray(CollateralAccountDetailsWizardType[] detailsArray);
	
	/**
	 * Overwrites the entry at an existing index in place. The count is unchanged, so this cannot
	 * be used to append; use addNewCollateralAccountDetails for that.
	 */
	void setCollateralAccountDetailsArray(int index, CollateralAccountDetailsWizardType details);
	
	/**
	 * Creates an empty entry at the given position and shifts later entries up. With three
	 * entries, inserting at 1 gives four entries, and the old entry 1 becomes entry 2. The caller
	 * fills the returned object directly, because it is live in the tree.
	 */
	CollateralAccountDetailsWizardType insertNewCollateralAccountDetails(int index);
	
	/**
	 * Appends an empty entry at the end and returns it for the caller to populate. With two
	 * entries, the new one sits at index 2.
	 */
	CollateralAccountDetailsWizardType addNewCollateralAccountDetails();
	
	/**
	 * Deletes the entry at the index and shifts later entries down by one. Any index the caller
	 * kept for a later entry then refers to a different entry.
	 */
	void removeCollateralAccountDetails(int index);
	
	/**
	 * Plain accessor returning the text value. Check presence with isSetBranch instead of
	 * inspecting the string, because absence and an empty value are different states.
	 */
	String getBranch();
	
	/**
	 * Typed counterpart of getBranch. It returns the live wrapper bound to the Branch schema type,
	 * so schema-level operations such as validation apply to it.
	 */
	DealCollateralDetailsWizardType.Branch xgetBranch();
	
	/**
	 * Reports whether the value is present at all. This is the test to use before relying on
	 * getBranch.
	 */
	boolean isSetBranch();
	
	/**
	 * Stores the string as the value and makes it present.
	 */
	void setBranch(String branch);
	
	/**
	 * Copies the value from a Branch wrapper, for example one built by Branch.Factory.newValue,
	 * instead of from a raw string.
	 */
	void xsetBranch(DealCollateralDetailsWizardType.Branch branch);
	
	/**
	 * Removes the value so isSetBranch reports false afterwards. Compare this with setting an
	 * empty string, which keeps the value present.
	 */
	void unsetBranch();
	
	/**
	 * Same get/xget/isSet/set/xset/unset pattern as Branch. The x-methods use the CollateralAdmin
	 * wrapper type.
	 */
	String getCollateralAdmin();
	
	DealCollateralDetailsWizardType.CollateralAdmin xgetCollateralAdmin();
	
	boolean isSetCollateralAdmin();
	
	void setCollateralAdmin(String collateralAdmin);
	
	void xsetCollateralAdmin(DealCollateralDetailsWizardType.CollateralAdmin collateralAdmin);
	
	void unsetCollateralAdmin();
	
	/**
	 * Same accessor pattern. The typed side uses the CollateralAgent wrapper.
	 */
	String getCollateralAgent();
	
	DealCollateralDetailsWizardType.CollateralAgent xgetCollateralAgent();
	
	boolean isSetCollateralAgent();
	
	void setCollateralAgent(String collateralAgent);
	
	void xsetCollateralAgent(DealCollateralDetailsWizardType.CollateralAgent collateralAgent);
	
	void unsetCollateralAgent();
	
	/**
	 * Holds the collateral group value as text. Its presence is tracked separately from the group
	 * name below, so each value must be set or unset on its own.
	 */
	String getCollateralGroup();
	
	DealCollateralDetailsWizardType.CollateralGroup xgetCollateralGroup();
	
	boolean isSetCollateralGroup();
	
	void setCollateralGroup(String collateralGroup);
	
	void xsetCollateralGroup(DealCollateralDetailsWizardType.CollateralGroup collateralGroup);
	
	void unsetCollateralGroup();
	
	/**
	 * Text name of the group, with the usual six-method presence pattern.
	 */
	String getCollateralGroupName();
	
	DealCollateralDetailsWizardType.CollateralGroupName xgetCollateralGroupName();
	
	boolean isSetCollateralGroupName();
	
	void setCollateralGroupName(String collateralGroupName);
	
	void xsetCollateralGroupName(DealCollateralDetailsWizardType.CollateralGroupName collateralGroupName);
	
	void unsetCollateralGroupName();
	
	/**
	 * Carried as a string, not a number: the wrapper type extends XmlString. Callers that need
	 * arithmetic must parse it themselves, and the binding type performs no numeric check.
	 */
	String getCollateralGroupPercentSecured();
	
	DealCollateralDetailsWizardType.CollateralGroupPercentSecured xgetCollateralGroupPercentSecured();
	
	boolean isSetCollateralGroupPercentSecured();
	
	/**
	 * Takes the percentage as text, so for example "75.5" is stored exactly as given.
	 */
	void setCollateralGroupPercentSecured(String percentSecured);
	
	void xsetCollateralGroupPercentSecured(DealCollateralDetailsWizardType.CollateralGroupPercentSecured percentSecured);
	
	void unsetCollateralGroupPercentSecured();
	
	/**
	 * Unlike the other values, this one is decimal-typed through an XmlDecimal wrapper, so the
	 * getter returns a BigDecimal. Scale is kept: text "1000.50" yields a BigDecimal with scale 2,
	 * not 1000.5.
	 */
	BigDecimal getCollateralGroupThreshold();
	
	DealCollateralDetailsWizardType.CollateralGroupThreshold xgetCollateralGroupThreshold();
	
	boolean isSetCollateralGroupThreshold();
	
	/**
	 * Takes a BigDecimal, so the value written to XML comes from the number rather than from a
	 * caller-formatted string.
	 */
	void setCollateralGroupThreshold(BigDecimal threshold);
	
	void xsetCollateralGroupThreshold(DealCollateralDetailsWizardType.CollateralGroupThreshold threshold);
	
	void unsetCollateralGroupThreshold();
	
	/**
	 * Currency is held as free text. This binding imposes no code list of its own, and the
	 * Currency wrapper extends XmlString.
	 */
	String getCurrency();
	
	DealCollateralDetailsWizardType.Currency xgetCurrency();
	
	boolean isSetCurrency();
	
	void setCurrency(String currency);
	
	void xsetCurrency(DealCollateralDetailsWizardType.Currency currency);
	
	void unsetCurrency();
	
	/**
	 * Department value, with the standard presence methods.
	 */
	String getDepartment();
	
	DealCollateralDetailsWizardType.Department xgetDepartment();
	
	boolean isSetDepartment();
	
	void setDepartment(String department);
	
	void xsetDepartment(DealCollateralDetailsWizardType.Department department);
	
	void unsetDepartment();
	
	/**
	 * Element identifier as text, with the standard presence methods.
	 */
	String getElementId();
	
	DealCollateralDetailsWizardType.ElementId xgetElementId();
	
	boolean isSetElementId();
	
	void setElementId(String elementId);
	
	void xsetElementId(DealCollateralDetailsWizardType.ElementId elementId);
	
	void unsetElementId();
	
	/**
	 * Error text travels inside the same object as the data, so a response can report a problem
	 * without a separate fault structure. Check isSetErrorMessage to see whether one was supplied.
	 */
	String getErrorMessage();
	
	DealCollateralDetailsWizardType.ErrorMessage xgetErrorMessage();
	
	boolean isSetErrorMessage();
	
	void setErrorMessage(String errorMessage);
	
	void xsetErrorMessage(DealCollateralDetailsWizardType.ErrorMessage errorMessage);
	
	void unsetErrorMessage();
	
	/**
	 * Indicator value carried as a string rather than a boolean, so the accepted spellings are
	 * whatever the caller and the schema agree on.
	 */
	String getNewCollateralGroupIndicator();
	
	DealCollateralDetailsWizardType.NewCollateralGroupIndicator xgetNewCollateralGroupIndicator();
	
	boolean isSetNewCollateralGroupIndicator();
	
	void setNewCollateralGroupIndicator(String indicator);
	
	void xsetNewCollateralGroupIndicator(DealCollateralDetailsWizardType.NewCollateralGroupIndicator indicator);
	
	void unsetNewCollateralGroupIndicator();
	
	/**
	 * Pending flag, also held as text through an XmlString wrapper. It has the usual presence
	 * methods.
	 */
	String getPendingIndicator();
	
	DealCollateralDetailsWizardType.PendingIndicator xgetPendingIndicator();
	
	boolean isSetPendingIndicator();
	
	void setPendingIndicator(String indicator);
	
	void xsetPendingIndicator(DealCollateralDetailsWizardType.PendingIndicator indicator);
	
	void unsetPendingIndicator();
	
	/**
	 * Text value with the standard six-method pattern, bound to the PrimaryCollateralType wrapper.
	 */
	String getPrimaryCollateralType();
	
	DealCollateralDetailsWizardType.PrimaryCollateralType xgetPrimaryCollateralType();
	
	boolean isSetPrimaryCollateralType();
	
	void setPrimaryCollateralType(String collateralType);
	
	void xsetPrimaryCollateralType(DealCollateralDetailsWizardType.PrimaryCollateralType collateralType);
	
	void unsetPrimaryCollateralType();
	
	/**
	 * Version is the only value here with no isSet or unset method, so this interface offers no
	 * way to test for it or remove it. It reads as an enumeration constant instead of a raw
	 * string.
	 */
	VersionType.Enum getVersion();
	
	/**
	 * Returns the VersionType wrapper, whose enum view the plain getter exposes.
	 */
	VersionType xgetVersion();
	
	/**
	 * Accepts only constants of VersionType.Enum, so values outside that enumeration cannot be
	 * passed through this setter.
	 */
	void setVersion(VersionType.Enum version);
	
	void xsetVersion(VersionType version);
	
	/**
	 * Static entry point for obtaining instances. The interface cannot be instantiated directly,
	 * so all creation and parsing goes through here, using the thread's context type loader
	 * together with this type's handle.
	 */
	public static final class Factory {
		/**
		 * Creates an empty, detached instance of this type with default options. The caller then
		 * fills it through the setters.
		 */
		public static DealCollateralDetailsWizardType newInstance() {
			return (DealCollateralDetailsWizardType)XmlBeans.getContextTypeLoader().newInstance(DealCollateralDetailsWizardType.type,
			                                                                                   null);
		}
		
		/**
		 * Like newInstance() but passes the given options to the loader. Null options behave as
		 * the no-argument form.
		 */
		public static DealCollateralDetailsWizardType newInstance(XmlOptions options) {
			return (DealCollateralDetailsWizardType)XmlBeans.getContextTypeLoader().newInstance(DealCollateralDetailsWizardType.type,
			                                                                                   options);
		}
		
		/**
		 * Parses XML text and returns it typed as this interface. The cast relies on the loader
		 * producing an object bound to the type passed in. Malformed XML surfaces as XmlException.
		 */
		public static DealCollateralDetailsWizardType parse(String xmlAsString) throws XmlException {
			return (DealCollateralDetailsWizardType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
			                                                                              DealCollateralDetailsWizardType.type,
			                                                                              null);
		}
		
		/**
		 * String parse with caller options, for example to change parser behaviour. The no-options
		 * overload passes null for the same call.
		 */
		public static DealCollateralDetailsWizardType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DealCollateralDetailsWizardType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
			                                                                              DealCollateralDetailsWizardType.type,
			                                                                              options);
		}
		
		/**
		 * Reads and parses a file. Read failures raise IOException and XML problems raise
		 * XmlException, so callers handle both.
		 */
		public static DealCollateralDetailsWizardType parse(File file) throws XmlException, IOException {
			return (DealCollateralDetailsWizardType)XmlBeans.getContextTypeLoader().parse(file,
			                                                                              DealCollateralDetailsWizardType.type,
			                                                                              null);
		}
		
		/**
		 * File parse with options.
		 */
		public static DealCollateralDetailsWizardType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DealCollateralDetailsWizardType)XmlBeans.getContextTypeLoader().parse(file,
			                                                                              DealCollateralDetailsWizardType.type,
			                                                                              options);
		}
		
		/**
		 * Fetches the document from the URL and parses it. Network or access failures arrive as
		 * IOException.
		 */
		public static DealCollateralDetailsWizardType parse(URL u) throws XmlException, IOException {
			return (DealCollateralDetailsWizardType)XmlBeans.getContextTypeLoader().parse(u,
			                                                                              DealCollateralDetailsWizardType.type,
			                                                                              null);
		}
		
		/**
		 * URL parse with options.
		 */
		public static DealCollateralDetailsWizardType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DealCollateralDetailsWizardType)XmlBeans.getContextTypeLoader().parse(u,
			                                                                              DealCollateralDetailsWizardType.type,
			                                                                              options);
		}
		
		/**
		 * Parses from a byte stream, so the XML declaration or defaults decide the character
		 * encoding. This method does not close the stream it is given.
		 */
		public static DealCollateralDetailsWizardType parse(InputStream is) throws XmlException, IOException {
			return (DealCollateralDetailsWizardType)XmlBeans.getContextTypeLoader().parse(is,
			                                                                              DealCollateralDetailsWizardType.type,
			                                                                              null);
		}
		
		/**
		 * Byte stream parse with options.
		 */
		public static DealCollateralDetailsWizardType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DealCollateralDetailsWizardType)XmlBeans.getContextTypeLoader().parse(is,
			                                                                              DealCollateralDetailsWizardType.type,
			                                                                              options);
		}
		
		/**
		 * Parses from a character reader, which bypasses byte-level encoding detection because
		 * characters are already decoded.
		 */
		public static DealCollateralDetailsWizardType parse(Reader r) throws XmlException, IOException {
			return (DealCollateralDetailsWizardType)XmlBeans.getContextTypeLoader().parse(r,
			                                                                              DealCollateralDetailsWizardType.type,
			                                                                              null);
		}
		
		/**
		 * Reader parse with options.
		 */
		public static DealCollateralDetailsWizardType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DealCollateralDetailsWizardType)XmlBeans.getContextTypeLoader().parse(r,
			                                                                              DealCollateralDetailsWizardType.type,
			                                                                              options);
		}
		
		/**
		 * Parses from a StAX reader starting at its current position. Only XmlException is
		 * declared, because the reader already owns the I/O.
		 */
		public static DealCollateralDetailsWizardType parse(XMLStreamReader sr) throws XmlException {
			return (DealCollateralDetailsWizardType)XmlBeans.getContextTypeLoader().parse(sr,
			                                                                              DealCollateralDetailsWizardType.type,
			                                                                              null);
		}
		
		/**
		 * StAX parse with options.
		 */
		public static DealCollateralDetailsWizardType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DealCollateralDetailsWizardType)XmlBeans.getContextTypeLoader().parse(sr,
			                                                                              DealCollateralDetailsWizardType.type,
			                                                                              options);
		}
		
		/**
		 * Converts an existing DOM node into this binding, so a document already held in DOM form
		 * need not be serialized and parsed again.
		 */
		public static DealCollateralDetailsWizardType parse(Node node) throws XmlException {
			return (DealCollateralDetailsWizardType)XmlBeans.getContextTypeLoader().parse(node,
			                                                                              DealCollateralDetailsWizardType.type,
			                                                                              null);
		}
		
		/**
		 * DOM parse with options.
		 */
		public static DealCollateralDetailsWizardType parse(Node node, XmlOptions options) throws XmlException {
			return (DealCollateralDetailsWizardType)XmlBeans.getContextTypeLoader().parse(node,
			                                                                              DealCollateralDetailsWizardType.type,
			                                                                              options);
		}
		
		/**
		 * Parses from the XmlBeans-specific XMLInputStream. Stream-level errors surface as that
		 * package's XMLStreamException, not the javax.xml.stream one.
		 */
		public static DealCollateralDetailsWizardType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DealCollateralDetailsWizardType)XmlBeans.getContextTypeLoader().parse(xis,
			                                                                              DealCollateralDetailsWizardType.type,
			                                                                              null);
		}
		
		/**
		 * XMLInputStream parse with options.
		 */
		public static DealCollateralDetailsWizardType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
		                                                                                                   XMLStreamException {
			return (DealCollateralDetailsWizardType)XmlBeans.getContextTypeLoader().parse(xis,
			                                                                              DealCollateralDetailsWizardType.type,
			                                                                              options);
		}
		
		/**
		 * Wraps the given stream so that events read through the returned stream are checked
		 * against this type as they pass. It does not build an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DealCollateralDetailsWizardType.type, null);
		}
		
		/**
		 * Validating wrapper with caller options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
		                                                                                                        XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DealCollateralDetailsWizardType.type, options);
		}
		
		/**
		 * Private constructor: Factory holds static methods only and is never instantiated.
		 */
		private Factory() {
		}
	}
	
	/**
	 * Typed wrapper for the Branch value, a string subtype. It is what xgetBranch returns and
	 * xsetBranch accepts.
	 */
	public interface Branch extends XmlString {
		/**
		 * Resolved from the same compiled type system as the outer type, but by its own handle, so
		 * the wrapper carries any restrictions the schema puts on this value.
		 */
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DealCollateralDetailsWizardType.Branch.class.getClassLoader(),
		                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branch1954attrtype");
		
		/**
		 * Builds standalone Branch values that are not attached to any outer document, for use
		 * with xsetBranch.
		 */
		public static final class Factory {
			/**
			 * Converts a Java object, typically a String, into a Branch value through the schema
			 * type. An object the type cannot accept causes an exception from the library instead
			 * of a wrapped value.
			 */
			public static DealCollateralDetailsWizardType.Branch newValue(Object obj) {
				return (DealCollateralDetailsWizardType.Branch)DealCollateralDetailsWizardType.Branch.type.newValue(obj);
			}
			
			/**
			 * Creates an empty Branch value with default options.
			 */
			public static DealCollateralDetailsWizardType.Branch newInstance() {
				return (DealCollateralDetailsWizardType.Branch)XmlBeans.getContextTypeLoader().newInstance(DealCollateralDetailsWizardType.Branch.type,
				                                                                                           null);
			}
			
			/**
			 * Empty Branch value with caller options.
			 */
			public static DealCollateralDetailsWizardType.Branch newInstance(XmlOptions options) {
				return (DealCollateralDetailsWizardType.Branch)XmlBeans.getContextTypeLoader().newInstance(DealCollateralDetailsWizardType.Branch.type,
				                                                                                           options);
			}
			
			/**
			 * Private constructor: only static methods are used.
			 */
			private Factory() {
			}
		}
	}
	
	/**
	 * Wrapper for the collateral admin text, used by xgetCollateralAdmin and xsetCollateralAdmin.
	 * Its Factory follows the same newValue/newInstance pattern as Branch.
	 */
	public interface CollateralAdmin extends XmlString {
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DealCollateralDetailsWizardType.CollateralAdmin.class.getClassLoader(),
		                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateraladminea96attrtype");
		
		public static final class Factory {
			/**
			 * Converts a Java object into a CollateralAdmin value, checked against its schema
			 * type.
			 */
			public static DealCollateralDetailsWizardType.CollateralAdmin newValue(Object obj) {
				return (DealCollateralDetailsWizardType.CollateralAdmin)DealCollateralDetailsWizardType.CollateralAdmin.type.newValue(obj);
			}
			
			public static DealCollateralDetailsWizardType.CollateralAdmin newInstance() {
				return (DealCollateralDetailsWizardType.CollateralAdmin)XmlBeans.getContextTypeLoader().newInstance(DealCollateralDetailsWizardType.CollateralAdmin.type,
				                                                                                                   null);
			}
			
			public static DealCollateralDetailsWizardType.CollateralAdmin newInstance(XmlOptions options) {
				return (DealCollateralDetailsWizardType.CollateralAdmin)XmlBeans.getContextTypeLoader().newInstance(DealCollateralDetailsWizardType.CollateralAdmin.type,
				                                                                                                   options);
			}
			
			private Factory() {
			}
		}
	}
	
	/**
	 * Wrapper for the collateral agent string, paired with its x-accessors.
	 */
	public interface CollateralAgent extends XmlString {
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DealCollateralDetailsWizardType.CollateralAgent.class.getClassLoader(),
		                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralagent8c20attrtype");
		
		public static final class Factory {
			/**
			 * Converts a Java object into a CollateralAgent value through its schema type.
			 */
			public static DealCollateralDetailsWizardType.CollateralAgent newValue(Object obj) {
				return (DealCollateralDetailsWizardType.CollateralAgent)DealCollateralDetailsWizardType.CollateralAgent.type.newValue(obj);
			}
			
			public static DealCollateralDetailsWizardType.CollateralAgent newInstance() {
				return (DealCollateralDetailsWizardType.CollateralAgent)XmlBeans.getContextTypeLoader().newInstance(DealCollateralDetailsWizardType.CollateralAgent.type,
				                                                                                                   null);
			}
			
			public static DealCollateralDetailsWizardType.CollateralAgent newInstance(XmlOptions options) {
				return (DealCollateralDetailsWizardType.CollateralAgent)XmlBeans.getContextTypeLoader().newInstance(DealCollateralDetailsWizardType.CollateralAgent.type,
				                                                                                                   options);
			}
			
			private Factory() {
			}
		}
	}
	
	/**
	 * Wrapper for the collateral group string.
	 */
	public interface CollateralGroup extends XmlString {
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DealCollateralDetailsWizardType.CollateralGroup.class.getClassLoader(),
		                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralgroup5166attrtype");
		
		public static final class Factory {
			/**
			 * Converts a Java object into a CollateralGroup value.
			 */
			public static DealCollateralDetailsWizardType.CollateralGroup newValue(Object obj) {
				return (DealCollateralDetailsWizardType.CollateralGroup)DealCollateralDetailsWizardType.CollateralGroup.type.newValue(obj);
			}
			
			public static DealCollateralDetailsWizardType.CollateralGroup newInstance() {
				return (DealCollateralDetailsWizardType.CollateralGroup)XmlBeans.getContextTypeLoader().newInstance(DealCollateralDetailsWizardType.CollateralGroup.type,
				                                                                                                   null);
			}
			
			public static DealCollateralDetailsWizardType.CollateralGroup newInstance(XmlOptions options) {
				return (DealCollateralDetailsWizardType.CollateralGroup)XmlBeans.getContextTypeLoader().newInstance(DealCollateralDetailsWizardType.CollateralGroup.type,
				                                                                                                   options);
			}
			
			private Factory() {
			}
		}
	}
	
	/**
	 * Wrapper for the group name string.
	 */
	public interface CollateralGroupName extends XmlString {
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DealCollateralDetailsWizardType.CollateralGroupName.class.getClassLoader(),
		                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralgroupname4f5battrtype");
		
		public static final class Factory {
			/**
			 * Converts a Java object into a CollateralGroupName value.
			 */
			public static DealCollateralDetailsWizardType.CollateralGroupName newValue(Object obj) {
				return (DealCollateralDetailsWizardType.CollateralGroupName)DealCollateralDetailsWizardType.CollateralGroupName.type.newValue(obj);
			}
			
			public static DealCollateralDetailsWizardType.CollateralGroupName newInstance() {
				return (DealCollateralDetailsWizardType.CollateralGroupName)XmlBeans.getContextTypeLoader().newInstance(DealCollateralDetailsWizardType.CollateralGroupName.type,
				                                                                                                   null);
			}
			
			public static DealCollateralDetailsWizardType.CollateralGroupName newInstance(XmlOptions options) {
				return (DealCollateralDetailsWizardType.CollateralGroupName)XmlBeans.getContextTypeLoader().newInstance(DealCollateralDetailsWizardType.CollateralGroupName.type,
				                                                                                                   options);
			}
			
			private Factory() {
			}
		}
	}
	
	/**
	 * Wrapper for the percent-secured value. It extends XmlString, so it holds text even though
	 * its content is a percentage.
	 */
	public interface CollateralGroupPercentSecured extends XmlString {
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DealCollateralDetailsWizardType.CollateralGroupPercentSecured.class.getClassLoader(),
		                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralgrouppercentsecuredf57eattrtype");
		
		public static final class Factory {
			/**
			 * Converts an object into this string-typed wrapper. A numeric object is taken as
			 * text, not checked as a number.
			 */
			public static DealCollateralDetailsWizardType.CollateralGroupPercentSecured newValue(Object obj) {
				return (DealCollateralDetailsWizardType.CollateralGroupPercentSecured)DealCollateralDetailsWizardType.CollateralGroupPercentSecured.type.newValue(obj);
			}
			
			public static DealCollateralDetailsWizardType.CollateralGroupPercentSecured newInstance() {
				return (DealCollateralDetailsWizardType.CollateralGroupPercentSecured)XmlBeans.getContextTypeLoader().newInstance(DealCollateralDetailsWizardType.CollateralGroupPercentSecured.type,
				                                                                                                   null);
			}
			
			public static DealCollateralDetailsWizardType.CollateralGroupPercentSecured newInstance(XmlOptions options) {
				return (DealCollateralDetailsWizardType.CollateralGroupPercentSecured)XmlBeans.getContextTypeLoader().newInstance(DealCollateralDetailsWizardType.CollateralGroupPercentSecured.type,
				                                                                                                   options);
			}
			
			private Factory() {
			}
		}
	}
	
	/**
	 * The only wrapper here that extends XmlDecimal, so its values are numeric and map to
	 * BigDecimal in the plain accessors.
	 */
	public interface CollateralGroupThreshold extends XmlDecimal {
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DealCollateralDetailsWizardType.CollateralGroupThreshold.class.getClassLoader(),
		                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralgroupthreshold5713attrtype");
		
		public static final class Factory {
			/**
			 * Converts an object such as a BigDecimal or numeric string into a threshold value.
			 * Input the decimal type cannot represent is rejected by the library.
			 */
			public static DealCollateralDetailsWizardType.CollateralGroupThreshold newValue(Object obj) {
				return (DealCollateralDetailsWizardType.CollateralGroupThreshold)DealCollateralDetailsWizardType.CollateralGroupThreshold.type.newValue(obj);
			}
			
			/**
			 * Creates an empty threshold value. It has no number until one is assigned.
			 */
			public static DealCollateralDetailsWizardType.CollateralGroupThreshold newInstance() {
				return (DealCollateralDetailsWizardType.CollateralGroupThreshold)XmlBeans.getContextTypeLoader().newInstance(DealCollateralDetailsWizardType.CollateralGroupThreshold.type,
				                                                                                                   null);
			}
			
			public static DealCollateralDetailsWizardType.CollateralGroupThreshold newInstance(XmlOptions options) {
				return (DealCollateralDetailsWizardType.CollateralGroupThreshold)XmlBeans.getContextTypeLoader().newInstance(DealCollateralDetailsWizardType.CollateralGroupThreshold.type,
				                                                                                                   options);
			}
			
			private Factory() {
			}
		}
	}
	
	/**
	 * Wrapper for the currency string.
	 */
	public interface Currency extends XmlString {
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DealCollateralDetailsWizardType.Currency.class.getClassLoader(),
		                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currencyf405attrtype");
		
		public static final class Factory {
			/**
			 * Converts a Java object into a Currency value.
			 */
			public static DealCollateralDetailsWizardType.Currency newValue(Object obj) {
				return (DealCollateralDetailsWizardType.Currency)DealCollateralDetailsWizardType.Currency.type.newValue(obj);
			}
			
			public static DealCollateralDetailsWizardType.Currency newInstance() {
				return (DealCollateralDetailsWizardType.Currency)XmlBeans.getContextTypeLoader().newInstance(DealCollateralDetailsWizardType.Currency.type,
				                                                                                           null);
			}
			
			public static DealCollateralDetailsWizardType.Currency newInstance(XmlOptions options) {
				return (DealCollateralDetailsWizardType.Currency)XmlBeans.getContextTypeLoader().newInstance(DealCollateralDetailsWizardType.Currency.type,
				                                                                                           options);
			}
			
			private Factory() {
			}
		}
	}
	
	/**
	 * Wrapper for the department string.
	 */
	public interface Department extends XmlString {
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DealCollateralDetailsWizardType.Department.class.getClassLoader(),
		                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("departmentb3a4attrtype");
		
		public static final class Factory {
			/**
			 * Converts a Java object into a Department value.
			 */
			public static DealCollateralDetailsWizardType.Department newValue(Object obj) {
				return (DealCollateralDetailsWizardType.Department)DealCollateralDetailsWizardType.Department.type.newValue(obj);
			}
			
			public static DealCollateralDetailsWizardType.Department newInstance() {
				return (DealCollateralDetailsWizardType.Department)XmlBeans.getContextTypeLoader().newInstance(DealCollateralDetailsWizardType.Department.type,
				                                                                                           null);
			}
			
			public static DealCollateralDetailsWizardType.Department newInstance(XmlOptions options) {
				return (DealCollateralDetailsWizardType.Department)XmlBeans.getContextTypeLoader().newInstance(DealCollateralDetailsWizardType.Department.type,
				                                                                                           options);
			}
			
			private Factory() {
			}
		}
	}
	
	/**
	 * Wrapper for the element id string.
	 */
	public interface ElementId extends XmlString {
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DealCollateralDetailsWizardType.ElementId.class.getClassLoader(),
		                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid89d7attrtype");
		
		public static final class Factory {
			/**
			 * Converts a Java object into an ElementId value.
			 */
			public static DealCollateralDetailsWizardType.ElementId newValue(Object obj) {
				return (DealCollateralDetailsWizardType.ElementId)DealCollateralDetailsWizardType.ElementId.type.newValue(obj);
			}
			
			public static DealCollateralDetailsWizardType.ElementId newInstance() {
				return (DealCollateralDetailsWizardType.ElementId)XmlBeans.getContextTypeLoader().newInstance(DealCollateralDetailsWizardType.ElementId.type,
				                                                                                        null);
			}
			
			public static DealCollateralDetailsWizardType.ElementId newInstance(XmlOptions options) {
				return (DealCollateralDetailsWizardType.ElementId)XmlBeans.getContextTypeLoader().newInstance(DealCollateralDetailsWizardType.ElementId.type,
				                                                                                        options);
			}
			
			private Factory() {
			}
		}
	}
	
	/**
	 * Wrapper for the error message string, used by the x-accessors for the error text.
	 */
	public interface ErrorMessage extends XmlString {
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DealCollateralDetailsWizardType.ErrorMessage.class.getClassLoader(),
		                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessagec377attrtype");
		
		public static final class Factory {
			/**
			 * Converts a Java object into an ErrorMessage value.
			 */
			public static DealCollateralDetailsWizardType.ErrorMessage newValue(Object obj) {
				return (DealCollateralDetailsWizardType.ErrorMessage)DealCollateralDetailsWizardType.ErrorMessage.type.newValue(obj);
			}
			
			public static DealCollateralDetailsWizardType.ErrorMessage newInstance() {
				return (DealCollateralDetailsWizardType.ErrorMessage)XmlBeans.getContextTypeLoader().newInstance(DealCollateralDetailsWizardType.ErrorMessage.type,
				                                                                                             null);
			}
			
			public static DealCollateralDetailsWizardType.ErrorMessage newInstance(XmlOptions options) {
				return (DealCollateralDetailsWizardType.ErrorMessage)XmlBeans.getContextTypeLoader().newInstance(DealCollateralDetailsWizardType.ErrorMessage.type,
				                                                                                             options);
			}
			
			private Factory() {
			}
		}
	}
	
	/**
	 * Wrapper for the new-group indicator, stored as a string.
	 */
	public interface NewCollateralGroupIndicator extends XmlString {
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DealCollateralDetailsWizardType.NewCollateralGroupIndicator.class.getClassLoader(),
		                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("newcollateralgroupindicatorb7e7attrtype");
		
		public static final class Factory {
			/**
			 * Converts a Java object into a NewCollateralGroupIndicator value.
			 */
			public static DealCollateralDetailsWizardType.NewCollateralGroupIndicator newValue(Object obj) {
				return (DealCollateralDetailsWizardType.NewCollateralGroupIndicator)DealCollateralDetailsWizardType.NewCollateralGroupIndicator.type.newValue(obj);
			}
			
			public static DealCollateralDetailsWizardType.NewCollateralGroupIndicator newInstance() {
				return (DealCollateralDetailsWizardType.NewCollateralGroupIndicator)XmlBeans.getContextTypeLoader().newInstance(DealCollateralDetailsWizardType.NewCollateralGroupIndicator.type,
				                                                                                                         null);
			}
			
			public static DealCollateralDetailsWizardType.NewCollateralGroupIndicator newInstance(XmlOptions options) {
				return (DealCollateralDetailsWizardType.NewCollateralGroupIndicator)XmlBeans.getContextTypeLoader().newInstance(DealCollateralDetailsWizardType.NewCollateralGroupIndicator.type,
				                                                                                                         options);
			}
			
			private Factory() {
			}
		}
	}
	
	/**
	 * Wrapper for the pending indicator string.
	 */
	public interface PendingIndicator extends XmlString {
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DealCollateralDetailsWizardType.PendingIndicator.class.getClassLoader(),
		                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicatore8feattrtype");
		
		public static final class Factory {
			/**
			 * Converts a Java object into a PendingIndicator value.
			 */
			public static DealCollateralDetailsWizardType.PendingIndicator newValue(Object obj) {
				return (DealCollateralDetailsWizardType.PendingIndicator)DealCollateralDetailsWizardType.PendingIndicator.type.newValue(obj);
			}
			
			public static DealCollateralDetailsWizardType.PendingIndicator newInstance() {
				return (DealCollateralDetailsWizardType.PendingIndicator)XmlBeans.getContextTypeLoader().newInstance(DealCollateralDetailsWizardType.PendingIndicator.type,
				                                                                                         null);
			}
			
			public static DealCollateralDetailsWizardType.PendingIndicator newInstance(XmlOptions options) {
				return (DealCollateralDetailsWizardType.PendingIndicator)XmlBeans.getContextTypeLoader().newInstance(DealCollateralDetailsWizardType.PendingIndicator.type,
				                                                                                         options);
			}
			
			private Factory() {
			}
		}
	}
	
	/**
	 * Wrapper for the primary collateral type string, the last of the fourteen value wrappers.
	 */
	public interface PrimaryCollateralType extends XmlString {
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DealCollateralDetailsWizardType.PrimaryCollateralType.class.getClassLoader(),
		                                                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("primarycollateraltype30dbattrtype");
		
		public static final class Factory {
			/**
			 * Converts a Java object into a PrimaryCollateralType value.
			 */
			public static DealCollateralDetailsWizardType.PrimaryCollateralType newValue(Object obj) {
				return (DealCollateralDetailsWizardType.PrimaryCollateralType)DealCollateralDetailsWizardType.PrimaryCollateralType.type.newValue(obj);
			}
			
			public static DealCollateralDetailsWizardType.PrimaryCollateralType newInstance() {
				return (DealCollateralDetailsWizardType.PrimaryCollateralType)XmlBeans.getContextTypeLoader().newInstance(DealCollateralDetailsWizardType.PrimaryCollateralType.type,
				                                                                                                              null);
			}
			
			/**
			 * Empty PrimaryCollateralType value with caller options. A null options argument
			 * behaves like the no-argument form.
			 */
			public static DealCollateralDetailsWizardType.PrimaryCollateralType newInstance(XmlOptions options) {
				return (DealCollateralDetailsWizardType.PrimaryCollateralType)XmlBeans.getContextTypeLoader().newInstance(DealCollateralDetailsWizardType.PrimaryCollateralType.type,
				                                                                                                              options);
			}
			
			/**
			 * Private constructor: only static methods are used.
			 */
			private Factory() {
			}
		}
	}
}
