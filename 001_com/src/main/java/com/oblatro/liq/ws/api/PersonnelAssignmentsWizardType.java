/*
 * Gives Java code a typed view, through XmlBeans, of an XML complex type with eight attributes.
 * Each attribute can be read as a plain Java value through its get method or as a typed XML object
 * through its xget method, and written either way through set and xset. AccessManager, Default,
 * ElementId, ErrorMessage and PendingIndicator also have isSet and unset methods; DateAssigned,
 * UserId and version have neither. Seven of the string attributes each get a nested interface that
 * restricts XmlString, with its own schema type handle and a small factory for building values.
 * The outer Factory creates empty instances or parses XML from many kinds of source, passing this
 * interface's schema type to the context type loader every time so that the result can be cast
 * back here.
 */
package com.oblatro.liq.ws.api;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface PersonnelAssignmentsWizardType extends XmlObject
{
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * one handle inside it. resolveHandle returns a general schema component, which is why the
     * result is cast to SchemaType. The field hides XmlObject.type, so
     * PersonnelAssignmentsWizardType.type means this complex type and not the generic base. The
     * lookup runs once, when the interface is initialized. If it throws, Java reports an
     * initialization error, and later uses of the interface fail as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonnelAssignmentsWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("personnelassignmentswizardtyped53dtype");
    
    /**
     * Gets the "AccessManager" attribute
     */
    java.lang.String getAccessManager();
    
    /**
     * Gets (as xml) the "AccessManager" attribute
     */
    com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.AccessManager xgetAccessManager();
    
    /**
     * True if has "AccessManager" attribute
     */
    boolean isSetAccessManager();
    
    /**
     * Sets the "AccessManager" attribute
     */
    void setAccessManager(java.lang.String accessManager);
    
    /**
     * Sets (as xml) the "AccessManager" attribute
     */
    void xsetAccessManager(com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.AccessManager accessManager);
    
    /**
     * Unsets the "AccessManager" attribute
     */
    void unsetAccessManager();
    
    /**
     * Gets the "DateAssigned" attribute
     */
    java.lang.String getDateAssigned();
    
    /**
     * Gets (as xml) the "DateAssigned" attribute
     */
    com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.DateAssigned xgetDateAssigned();
    
    /**
     * Sets the "DateAssigned" attribute
     */
    void setDateAssigned(java.lang.String dateAssigned);
    
    /**
     * Sets (as xml) the "DateAssigned" attribute
     */
    void xsetDateAssigned(com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.DateAssigned dateAssigned);
    
    /**
     * Gets the "Default" attribute
     */
    java.lang.String getDefault();
    
    /**
     * Gets (as xml) the "Default" attribute
     */
    com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.Default xgetDefault();
    
    /**
     * True if has "Default" attribute
     */
    boolean isSetDefault();
    
    /**
     * Sets the "Default" attribute
     */
    void setDefault(java.lang.String xdefault);
    
    /**
     * Sets (as xml) the "Default" attribute
     */
    void xsetDefault(com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.Default xdefault);
    
    /**
     * Unsets the "Default" attribute
     */
    void unsetDefault();
    
    /**
     * Gets the "ElementId" attribute
     */
    java.lang.String getElementId();
    
    /**
     * Gets (as xml) the "ElementId" attribute
     */
    com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.ElementId xgetElementId();
    
    /**
     * True if has "ElementId" attribute
     */
    boolean isSetElementId();
    
    /**
     * Sets the "ElementId" attribute
     */
    void setElementId(java.lang.String elementId);
    
    /**
     * Sets (as xml) the "ElementId" attribute
     */
    void xsetElementId(com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.ElementId elementId);
    
    /**
     * Unsets the "ElementId" attribute
     */
    void unsetElementId();
    
    /**
     * Gets the "ErrorMessage" attribute
     */
    java.lang.String getErrorMessage();
    
    /**
     * Gets (as xml) the "ErrorMessage" attribute
     */
    com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.ErrorMessage xgetErrorMessage();
    
    /**
     * True if has "ErrorMessage" attribute
     */
    boolean isSetErrorMessage();
    
    /**
     * Sets the "ErrorMessage" attribute
     */
    void setErrorMessage(java.lang.String errorMessage);
    
    /**
     * Sets (as xml) the "ErrorMessage" attribute
     */
    void xsetErrorMessage(com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.ErrorMessage errorMessage);
    
    /**
     * Unsets the "ErrorMessage" attribute
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "PendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();
    
    /**
     * Gets (as xml) the "PendingIndicator" attribute
     */
    com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.PendingIndicator xgetPendingIndicator();
    
    /**
     * True if has "PendingIndicator" attribute
     */
    boolean isSetPendingIndicator();
    
    /**
     * Sets the "PendingIndicator" attribute
     */
    void setPendingIndicator(java.lang.String pendingIndicator);
    
    /**
     * Sets (as xml) the "PendingIndicator" attribute
     */
    void xsetPendingIndicator(com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.PendingIndicator pendingIndicator);
    
    /**
     * Unsets the "PendingIndicator" attribute
     */
    void unsetPendingIndicator();
    
    /**
     * Gets the "UserId" attribute
     */
    java.lang.String getUserId();
    
    /**
     * Gets (as xml) the "UserId" attribute
     */
    com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.UserId xgetUserId();
    
    /**
     * Sets the "UserId" attribute
     */
    void setUserId(java.lang.String userId);
    
    /**
     * Sets (as xml) the "UserId" attribute
     */
    void xsetUserId(com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.UserId userId);
    
    /**
     * Gets the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML AccessManager(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface AccessManager extends XmlString
    {
        /**
         * Resolves the AccessManager attribute's own simple type from the same type system as the
         * outer type, under a different handle. Declaring the field here hides XmlString.type.
         * That matters for the Factory below: its unqualified references to type bind to this
         * field, so the values it builds are AccessManager values and not plain XmlString values,
         * which the casts there rely on.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccessManager.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accessmanager3c8eattrtype");
        
        /**
         * Gives the only static ways to get AccessManager values. Unlike the outer Factory it has
         * no parse methods, so a value is built from a Java object or as an empty instance and can
         * then be passed to xsetAccessManager.
         */
        public static final class Factory
        {
            /**
             * Hands obj to the resolved schema type's own newValue, so the conversion rules are
             * the schema type's, not this method's. The cast holds as long as the handle above
             * names the AccessManager type.
             */
            public static com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.AccessManager newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.AccessManager) type.newValue( obj ); }
            
            /**
             * Creates an empty AccessManager value through the type loader for the thread's
             * context class loader. The null options mean the loader's defaults apply.
             */
            public static com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.AccessManager newInstance() {
              return (com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.AccessManager) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form but passes the caller's options to the loader.
             * Passing null here behaves exactly like calling newInstance() with no argument.
             */
            public static com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.AccessManager newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.AccessManager) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Together with the final modifier on the class, stops Factory from being subclassed
             * as well as instantiated, so it only ever holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DateAssigned(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface DateAssigned extends XmlString
    {
        /**
         * Holds the handle of the DateAssigned attribute's type. The type restricts XmlString, and
         * getDateAssigned returns a String, so nothing in this interface parses the value as a
         * date or checks it as one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DateAssigned.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dateassignedc5f9attrtype");
        
        /**
         * Builds DateAssigned values for xsetDateAssigned. The outer interface has no
         * unsetDateAssigned, so this attribute can be replaced through the interface but not
         * removed.
         */
        public static final class Factory
        {
            /**
             * The cast works because DateAssigned.type, declared just above, hides the inherited
             * XmlString.type. If that declaration were removed, type would bind to XmlString.type,
             * newValue would produce a plain string value, and this cast would throw
             * ClassCastException.
             */
            public static com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.DateAssigned newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.DateAssigned) type.newValue( obj ); }
            
            /**
             * Uses the context type loader with default options, like the matching factory methods
             * of the other attribute types.
             */
            public static com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.DateAssigned newInstance() {
              return (com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.DateAssigned) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Only the options differ from the no-argument overload. Null options give the same
             * result as that overload.
             */
            public static com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.DateAssigned newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.DateAssigned) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Default(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Default extends XmlString
    {
        /**
         * Holds the handle of the Default attribute's type. Default is capitalized here, and the
         * outer setters name their parameter xdefault, because default is a reserved word in Java
         * and can't be used as an identifier.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Default.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("default5a26attrtype");
        
        /**
         * Builds values for xsetDefault. Default is optional, so unsetDefault, not a value from
         * here, is what removes it.
         */
        public static final class Factory
        {
            /**
             * Converts obj through Default.type, the field just above, which hides XmlString.type
             * inside this nested scope. That binding is why the returned object can be cast to
             * Default.
             */
            public static com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.Default newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.Default) type.newValue( obj ); }
            
            /**
             * Returns a fresh, empty Default value from the context type loader with default
             * options.
             */
            public static com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.Default newInstance() {
              return (com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.Default) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's options to the loader; everything else matches the no-argument
             * overload.
             */
            public static com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.Default newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.Default) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ElementId(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ElementId extends XmlString
    {
        /**
         * Holds the handle of the ElementId attribute's type, a string restriction that lives in
         * the same type system as its siblings.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementida99cattrtype");
        
        /**
         * Builds typed ElementId values for xsetElementId. The attribute is optional, so
         * isSetElementId reports whether a value is present.
         */
        public static final class Factory
        {
            /**
             * Converts obj through ElementId.type, which hides XmlString.type here. The cast
             * therefore matches the type that was actually built.
             */
            public static com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.ElementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.ElementId) type.newValue( obj ); }
            
            /**
             * Gives an empty ElementId value from the context type loader, using the loader's
             * default options.
             */
            public static com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader.
             */
            public static com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.ElementId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ErrorMessage(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ErrorMessage extends XmlString
    {
        /**
         * Holds the handle of the ErrorMessage attribute's type. It is declared as its own
         * restriction of XmlString, so its values are separate XML types from the other string
         * attributes, even though all of them carry text.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessagebbfcattrtype");
        
        /**
         * Builds ErrorMessage values. The outer interface also has a plain
         * setErrorMessage(String), so this factory is needed only when the caller wants the typed
         * XML object.
         */
        public static final class Factory
        {
            /**
             * Delegates the conversion to ErrorMessage.type's newValue. The nearer field is the
             * one used because it hides the inherited XmlString.type.
             */
            public static com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.ErrorMessage) type.newValue( obj ); }
            
            /**
             * Creates an empty ErrorMessage value through the context type loader with null,
             * meaning default, options.
             */
            public static com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Only the caller-supplied options differ from the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.ErrorMessage newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PendingIndicator(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface PendingIndicator extends XmlString
    {
        /**
         * Holds the handle of the PendingIndicator attribute's type. Even with the word indicator
         * in its name, the value is typed as a string and not as a boolean, so any set of allowed
         * values comes from the schema and not from Java.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator4995attrtype");
        
        /**
         * Builds typed PendingIndicator values. The attribute is optional and can be removed again
         * with unsetPendingIndicator.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the PendingIndicator.type field just above. Because that field
             * hides XmlString.type, the result can be cast to PendingIndicator.
             */
            public static com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.PendingIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty PendingIndicator value with default loader options.
             */
            public static com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's options; with null it behaves like newInstance().
             */
            public static com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.PendingIndicator newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UserId(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface UserId extends XmlString
    {
        /**
         * Holds the handle of the UserId attribute's type, resolved from the same type system name
         * as every other type here.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("userid7823attrtype");
        
        /**
         * Builds UserId values for xsetUserId. Like DateAssigned, UserId has no isSet or unset
         * methods in the outer interface.
         */
        public static final class Factory
        {
            /**
             * Converts obj through UserId.type, which hides XmlString.type inside this nested
             * scope, so the cast matches the value that was built.
             */
            public static com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.UserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.UserId) type.newValue( obj ); }
            
            /**
             * Creates an empty UserId value via the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.UserId newInstance() {
              return (com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.UserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the given options to the loader; the rest is the same as the no-argument
             * overload.
             */
            public static com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.UserId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.UserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new, empty instance of the complex type through the context type loader.
         * Attributes are then filled in with the set or xset methods.
         */
        public static com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType newInstance() {
          return (com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.type, null ); }
        
        /**
         * Same as newInstance() but with the caller's options; null gives the default behaviour.
         */
        public static com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this complex type. The type argument tells the loader which schema
          // type to give the parsed content, and the cast relies on that. Problems parsing the
          // text come back as XmlException.
          return (com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses the string like the overload above, with the caller's options passed to the
          // loader.
          return (com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // Reads the XML from a file. Failures reading the file come back as IOException, apart
          // from the XmlException thrown for parse problems.
          return (com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          // Reads and parses the file like the overload above, with the caller's options.
          return (com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          // Fetches the XML from the URL before parsing, so failures in getting the content come
          // back as IOException and not as XmlException.
          return (com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          // Loads from the URL like the overload above, passing the caller's options to the
          // loader.
          return (com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          // Reads XML bytes from the stream. Errors from the stream itself come back as
          // IOException, and parse errors as XmlException.
          return (com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          // Stream form with options; the rest of the behaviour matches the overload above.
          return (com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the caller, not the XML
          // text, decides which character set was used to read it.
          return (com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          // Reader form with caller options passed to the loader.
          return (com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType parse(XMLStreamReader sr)
            throws XmlException {
          // Builds the instance from a StAX XMLStreamReader. Only XmlException is declared,
          // because the reader, not this method, does the low-level input.
          return (com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          // StAX form with options, otherwise the same as the overload above.
          return (com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType parse(Node node)
            throws XmlException {
          // Builds the instance from an existing DOM node, with the same type argument and cast as
          // the other overloads.
          return (com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType parse(Node node, XmlOptions options)
            throws XmlException {
          // DOM form with the caller's options.
          return (com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface. Its XMLStreamException comes from
          // the org.apache.xmlbeans.xml.stream package imported above, not from javax.xml.stream.
          return (com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          // XMLInputStream form with options passed through to the loader.
          return (com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Builds no instance. It returns a stream that wraps xis so the events read from it are
          // checked against this complex type, for callers that consume the events themselves.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          // Validating-stream form with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType.type, options ); }
        
        /**
         * Keeps the outer Factory a holder of static methods only, in the same way as the Factory
         * classes nested in each attribute type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
