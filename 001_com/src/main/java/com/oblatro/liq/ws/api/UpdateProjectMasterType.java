/*
 * Defines a typed XML view of a project-master update message: an XmlObject whose scalar
 * properties (ids, owner data, country, currency, cost, status, timeout, version and more) and
 * repeating child lists (cost items, entity names, sectors, subsectors) are read and written
 * through typed accessors. Each scalar property has a nested schema-bound value type with its own
 * Factory, so callers can either use plain Java values through get/set or schema-typed wrappers
 * through xget/xset. Instances come only from the outer Factory, which asks the context type
 * loader to create or parse an object bound to the handle held in the static type field. Lists are
 * managed by index through sizeOf, get, insertNew, addNew, set and remove.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UpdateProjectMasterType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. Every Factory method below passes this handle so the loader
     * knows which schema type the new or parsed object must have.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateProjectMasterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateprojectmastertypea70etype");

    /**
     * Schema-bound string type for the comment property; build one with its Factory when a typed
     * value is needed for xsetComment.
     */
    public interface Comment extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("comment8467attrtype");

        public static final class Factory {
            /**
             * The schema type performs the conversion of obj, so the result is already typed as
             * Comment and can be handed straight to xsetComment.
             */
            public static Comment newValue(Object obj) {
                return (Comment) type.newValue(obj);
            }

            public static Comment newInstance() {
                // A null options argument makes the loader fall back to its default settings.
                return (Comment) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Comment newInstance(XmlOptions options) {
                return (Comment) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so the Factory is never instantiated; it only groups static creation
             * methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * String value type for the API user id, used with xgetApiUserId and xsetApiUserId.
     */
    public interface ApiUserId extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseride1a6attrtype");

        public static final class Factory {
            /**
             * Converts obj through this type's own handle, so the value carries the ApiUserId
             * schema type instead of a generic string type.
             */
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String value type for the API owner id, paired with xgetApiOwnerId and xsetApiOwnerId.
     */
    public interface ApiOwnerId extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridabbaattrtype3");

        public static final class Factory {
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String value type for the API owner type; it is a plain string in this interface, not an
     * enumeration.
     */
    public interface ApiOwnerType extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype73fbattrtype");

        public static final class Factory {
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String value type for the country property, used by xgetCountry and xsetCountry.
     */
    public interface Country extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("countryc950attrtype");

        public static final class Factory {
            public static Country newValue(Object obj) {
                return (Country) type.newValue(obj);
            }

            public static Country newInstance() {
                return (Country) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Country newInstance(XmlOptions options) {
                return (Country) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String value type for the currency property; the cost value itself is a separate decimal
     * property.
     */
    public interface Currency extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currencye7bdattrtype");

        public static final class Factory {
            public static Currency newValue(Object obj) {
                return (Currency) type.newValue(obj);
            }

            public static Currency newInstance() {
                return (Currency) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Currency newInstance(XmlOptions options) {
                return (Currency) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String value type for the message id, paired with xgetMessageID and xsetMessageID.
     */
    public interface MessageID extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid5104attrtype");

        public static final class Factory {
            public static MessageID newValue(Object obj) {
                return (MessageID) type.newValue(obj);
            }

            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Decimal-based, so getProjectCost and setProjectCost use BigDecimal; a cost such as 0.10
     * keeps its exact decimal digits instead of being rounded as a double would be.
     */
    public interface ProjectCost extends XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("projectcost6a60attrtype");

        public static final class Factory {
            public static ProjectCost newValue(Object obj) {
                return (ProjectCost) type.newValue(obj);
            }

            public static ProjectCost newInstance() {
                return (ProjectCost) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ProjectCost newInstance(XmlOptions options) {
                return (ProjectCost) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String value type for the free-text project description.
     */
    public interface ProjectDescription extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("projectdescription776battrtype");

        public static final class Factory {
            public static ProjectDescription newValue(Object obj) {
                return (ProjectDescription) type.newValue(obj);
            }

            public static ProjectDescription newInstance() {
                return (ProjectDescription) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ProjectDescription newInstance(XmlOptions options) {
                return (ProjectDescription) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String value type for the project id; unlike ProjectMasterRID it has isSet and unset
     * methods.
     */
    public interface ProjectId extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("projectid6212attrtype");

        public static final class Factory {
            public static ProjectId newValue(Object obj) {
                return (ProjectId) type.newValue(obj);
            }

            public static ProjectId newInstance() {
                return (ProjectId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ProjectId newInstance(XmlOptions options) {
                return (ProjectId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String value type for ProjectMasterRID. The interface declares no isSet or unset method for
     * this property, so callers can only read, set or xset it.
     */
    public interface ProjectMasterRID extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectMasterRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("projectmasterrid427cattrtype");

        public static final class Factory {
            public static ProjectMasterRID newValue(Object obj) {
                return (ProjectMasterRID) type.newValue(obj);
            }

            public static ProjectMasterRID newInstance() {
                return (ProjectMasterRID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ProjectMasterRID newInstance(XmlOptions options) {
                return (ProjectMasterRID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String value type for the project status, kept separate from StatusCode.
     */
    public interface ProjectStatus extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("projectstatusbfdbattrtype");

        public static final class Factory {
            public static ProjectStatus newValue(Object obj) {
                return (ProjectStatus) type.newValue(obj);
            }

            public static ProjectStatus newInstance() {
                return (ProjectStatus) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ProjectStatus newInstance(XmlOptions options) {
                return (ProjectStatus) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String value type for the region property.
     */
    public interface Region extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Region.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("region367aattrtype");

        public static final class Factory {
            public static Region newValue(Object obj) {
                return (Region) type.newValue(obj);
            }

            public static Region newInstance() {
                return (Region) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Region newInstance(XmlOptions options) {
                return (Region) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String value type for the status code, paired with xgetStatusCode and xsetStatusCode.
     */
    public interface StatusCode extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscodeb20fattrtype");

        public static final class Factory {
            public static StatusCode newValue(Object obj) {
                return (StatusCode) type.newValue(obj);
            }

            public static StatusCode newInstance() {
                return (StatusCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static StatusCode newInstance(XmlOptions options) {
                return (StatusCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String value type for the team leader user id.
     */
    public interface TeamLeaderUserID extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TeamLeaderUserID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("teamleaderuserid7de2attrtype");

        public static final class Factory {
            public static TeamLeaderUserID newValue(Object obj) {
                return (TeamLeaderUserID) type.newValue(obj);
            }

            public static TeamLeaderUserID newInstance() {
                return (TeamLeaderUserID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TeamLeaderUserID newInstance(XmlOptions options) {
                return (TeamLeaderUserID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Int-based, so getTimeout returns a primitive int that cannot express absence; call
     * isSetTimeout first to tell an unset timeout from an explicit value.
     */
    public interface Timeout extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeouteb25attrtype");

        public static final class Factory {
            public static Timeout newValue(Object obj) {
                return (Timeout) type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Appends a new, empty cost item after the existing ones and returns it so the caller can fill
     * it in place; the list size grows by one.
     */
    ProjectCostItemType addNewProjectCostItem();

    /**
     * Appends an empty entity-name child at the end of that list and returns it for filling in.
     */
    ProjectEntityNameType addNewProjectEntityName();

    /**
     * Appends an empty sector child at the end of the sector list and returns it.
     */
    ProjectSectorType addNewProjectSector();

    /**
     * Appends an empty subsector child at the end of the subsector list and returns it.
     */
    ProjectSubSectorType addNewProjectSubSector();

    /**
     * Plain getters from here return Java values; the matching xget methods return the
     * schema-typed wrappers instead.
     */
    String getApiOwnerId();

    String getApiOwnerType();

    String getApiUserId();

    String getComment();

    String getCountry();

    String getCurrency();

    String getMessageID();

    /**
     * Returns every cost item as an array, in document order; its length equals
     * sizeOfProjectCostItemArray().
     */
    ProjectCostItemType[] getProjectCostItemArray();

    /**
     * Index i must lie between 0 and sizeOfProjectCostItemArray() - 1.
     */
    ProjectCostItemType getProjectCostItemArray(int i);

    ProjectEntityNameType[] getProjectEntityNameArray();

    ProjectEntityNameType getProjectEntityNameArray(int i);

    String getProjectId();

    /**
     * No isSet method is declared for this property, so presence cannot be queried separately from
     * the value.
     */
    String getProjectMasterRID();

    /**
     * Returns the cost as BigDecimal, matching the decimal base of ProjectCost.
     */
    BigDecimal getProjectCost();

    String getProjectDescription();

    ProjectSectorType[] getProjectSectorArray();

    ProjectSectorType getProjectSectorArray(int i);

    ProjectSubSectorType[] getProjectSubSectorArray();

    ProjectSubSectorType getProjectSubSectorArray(int i);

    String getProjectStatus();

    String getRegion();

    String getStatusCode();

    String getTeamLeaderUserID();

    /**
     * Returns a primitive int; see isSetTimeout for telling absence apart from a value.
     */
    int getTimeout();

    /**
     * Returns one of the enumerated VersionType constants; like ProjectMasterRID, version has no
     * isSet or unset method here.
     */
    VersionType.Enum getVersion();

    /**
     * Inserts a new, empty cost item at index i and shifts later items up by one. With three
     * items, insertNewProjectCostItem(1) puts the new item at 1 and moves the old items at 1 and 2
     * to 2 and 3.
     */
    ProjectCostItemType insertNewProjectCostItem(int i);

    /**
     * Same positional insertion for entity names: items from index i onward move up one place.
     */
    ProjectEntityNameType insertNewProjectEntityName(int i);

    /**
     * Inserts an empty sector at index i, shifting later sectors up by one.
     */
    ProjectSectorType insertNewProjectSector(int i);

    /**
     * Inserts an empty subsector at index i, shifting later subsectors up by one.
     */
    ProjectSubSectorType insertNewProjectSubSector(int i);

    /**
     * The isSet methods report whether the property is present at all, which a getter alone cannot
     * always show.
     */
    boolean isSetApiOwnerId();

    boolean isSetApiOwnerType();

    boolean isSetApiUserId();

    boolean isSetComment();

    boolean isSetCountry();

    boolean isSetCurrency();

    boolean isSetMessageID();

    boolean isSetProjectId();

    boolean isSetProjectCost();

    boolean isSetProjectDescription();

    boolean isSetProjectStatus();

    boolean isSetRegion();

    boolean isSetStatusCode();

    boolean isSetTeamLeaderUserID();

    /**
     * Needed because getTimeout returns int and so has no way to signal a missing value.
     */
    boolean isSetTimeout();

    /**
     * Removes the cost item at index i; later items move down one place, so indexes held from
     * before the call shift.
     */
    void removeProjectCostItem(int i);

    void removeProjectEntityName(int i);

    void removeProjectSector(int i);

    void removeProjectSubSector(int i);

    /**
     * Replaces the whole cost-item list with the given array, so the list size becomes the array's
     * length.
     */
    void setProjectCostItemArray(ProjectCostItemType[] projectCostItemTypeArr);

    /**
     * Replaces only the item at index i and leaves the list size unchanged.
     */
    void setProjectCostItemArray(int i, ProjectCostItemType projectCostItemType);

    void setProjectEntityNameArray(ProjectEntityNameType[] projectEntityNameTypeArr);

    void setProjectEntityNameArray(int i, ProjectEntityNameType projectEntityNameType);

    void setProjectSectorArray(ProjectSectorType[] projectSectorTypeArr);

    void setProjectSectorArray(int i, ProjectSectorType projectSectorType);

    void setProjectSubSectorArray(ProjectSubSectorType[] projectSubSectorTypeArr);

    void setProjectSubSectorArray(int i, ProjectSubSectorType projectSubSectorType);

    /**
     * Plain setters take Java values; the xset methods below take the typed wrappers built with
     * each nested Factory.
     */
    void setApiOwnerId(String str);

    void setApiOwnerType(String str);

    void setApiUserId(String str);

    void setComment(String str);

    void setCountry(String str);

    void setCurrency(String str);

    void setMessageID(String str);

    void setProjectId(String str);

    void setProjectMasterRID(String str);

    /**
     * Takes a BigDecimal so the exact decimal digits of the cost are kept.
     */
    void setProjectCost(BigDecimal bigDecimal);

    void setProjectDescription(String str);

    void setProjectStatus(String str);

    void setRegion(String str);

    void setStatusCode(String str);

    void setTeamLeaderUserID(String str);

    /**
     * Sets a primitive int; use unsetTimeout to remove the property rather than writing a
     * placeholder value.
     */
    void setTimeout(int i);

    void setVersion(VersionType.Enum version);

    /**
     * The sizeOf methods give the current list length, the exclusive upper bound for the
     * index-based methods.
     */
    int sizeOfProjectCostItemArray();

    int sizeOfProjectEntityNameArray();

    int sizeOfProjectSectorArray();

    int sizeOfProjectSubSectorArray();

    /**
     * The unset methods remove the property entirely, after which the matching isSet method
     * returns false.
     */
    void unsetApiOwnerId();

    void unsetApiOwnerType();

    void unsetApiUserId();

    void unsetComment();

    void unsetCountry();

    void unsetCurrency();

    void unsetMessageID();

    void unsetProjectId();

    void unsetProjectCost();

    void unsetProjectDescription();

    void unsetProjectStatus();

    void unsetRegion();

    void unsetStatusCode();

    void unsetTeamLeaderUserID();

    void unsetTimeout();

    /**
     * The xget methods return the schema-typed wrapper objects rather than converted Java values.
     */
    ApiOwnerId xgetApiOwnerId();

    ApiOwnerType xgetApiOwnerType();

    ApiUserId xgetApiUserId();

    Comment xgetComment();

    Country xgetCountry();

    Currency xgetCurrency();

    ProjectCost xgetProjectCost();

    ProjectDescription xgetProjectDescription();

    ProjectId xgetProjectId();

    ProjectMasterRID xgetProjectMasterRID();

    ProjectStatus xgetProjectStatus();

    Region xgetRegion();

    MessageID xgetMessageID();

    StatusCode xgetStatusCode();

    TeamLeaderUserID xgetTeamLeaderUserID();

    Timeout xgetTimeout();

    /**
     * Returns the typed VersionType wrapper instead of its Enum constant.
     */
    VersionType xgetVersion();

    /**
     * The xset methods take a value built with the nested Factory of the same property type.
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    void xsetApiUserId(ApiUserId apiUserId);

    void xsetComment(Comment comment);

    void xsetCountry(Country country);

    void xsetCurrency(Currency currency);

    void xsetProjectCost(ProjectCost projectCost);

    void xsetProjectDescription(ProjectDescription projectDescription);

    void xsetProjectId(ProjectId projectId);

    void xsetProjectMasterRID(ProjectMasterRID projectMasterRID);

    void xsetProjectStatus(ProjectStatus projectStatus);

    void xsetRegion(Region region);

    void xsetMessageID(MessageID messageID);

    void xsetStatusCode(StatusCode statusCode);

    void xsetTeamLeaderUserID(TeamLeaderUserID teamLeaderUserID);

    void xsetTimeout(Timeout timeout);

    /**
     * Takes the typed VersionType wrapper; setVersion accepts the Enum constant instead.
     */
    void xsetVersion(VersionType version);

    /**
     * The only way shown to obtain an UpdateProjectMasterType: each method passes the type handle
     * to the context type loader, once with null options for defaults and once with
     * caller-supplied options.
     */
    public static final class Factory {
        public static UpdateProjectMasterType newInstance() {
            // Creates an empty instance bound to this type, ready to be filled through the setters
            // and addNew methods.
            return (UpdateProjectMasterType) XmlBeans.getContextTypeLoader().newInstance(UpdateProjectMasterType.type, null);
        }

        public static UpdateProjectMasterType newInstance(XmlOptions options) {
            return (UpdateProjectMasterType) XmlBeans.getContextTypeLoader().newInstance(UpdateProjectMasterType.type, options);
        }

        public static UpdateProjectMasterType parse(String xmlAsString) throws XmlException {
            // Parses XML text and binds the result to this type; malformed XML surfaces as
            // XmlException.
            return (UpdateProjectMasterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateProjectMasterType.type, null);
        }

        public static UpdateProjectMasterType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateProjectMasterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateProjectMasterType.type, options);
        }

        public static UpdateProjectMasterType parse(File file) throws XmlException, IOException {
            // Reads from a file, so file access problems surface as IOException alongside
            // XmlException for parse errors.
            return (UpdateProjectMasterType) XmlBeans.getContextTypeLoader().parse(file, UpdateProjectMasterType.type, null);
        }

        public static UpdateProjectMasterType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateProjectMasterType) XmlBeans.getContextTypeLoader().parse(file, UpdateProjectMasterType.type, options);
        }

        public static UpdateProjectMasterType parse(URL u) throws XmlException, IOException {
            // Reads the XML from a URL; I/O failures surface as IOException.
            return (UpdateProjectMasterType) XmlBeans.getContextTypeLoader().parse(u, UpdateProjectMasterType.type, null);
        }

        public static UpdateProjectMasterType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UpdateProjectMasterType) XmlBeans.getContextTypeLoader().parse(u, UpdateProjectMasterType.type, options);
        }

        public static UpdateProjectMasterType parse(InputStream is) throws XmlException, IOException {
            // Reads from a byte stream, so character decoding is left to the loader.
            return (UpdateProjectMasterType) XmlBeans.getContextTypeLoader().parse(is, UpdateProjectMasterType.type, null);
        }

        public static UpdateProjectMasterType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UpdateProjectMasterType) XmlBeans.getContextTypeLoader().parse(is, UpdateProjectMasterType.type, options);
        }

        public static UpdateProjectMasterType parse(Reader r) throws XmlException, IOException {
            // Reads from a character stream, so character decoding has already been done by the
            // Reader.
            return (UpdateProjectMasterType) XmlBeans.getContextTypeLoader().parse(r, UpdateProjectMasterType.type, null);
        }

        public static UpdateProjectMasterType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpdateProjectMasterType) XmlBeans.getContextTypeLoader().parse(r, UpdateProjectMasterType.type, options);
        }

        public static UpdateProjectMasterType parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader, so only XmlException is declared.
            return (UpdateProjectMasterType) XmlBeans.getContextTypeLoader().parse(sr, UpdateProjectMasterType.type, null);
        }

        public static UpdateProjectMasterType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateProjectMasterType) XmlBeans.getContextTypeLoader().parse(sr, UpdateProjectMasterType.type, options);
        }

        public static UpdateProjectMasterType parse(Node node) throws XmlException {
            // Binds a DOM node to this type; no I/O takes place, so only XmlException is declared.
            return (UpdateProjectMasterType) XmlBeans.getContextTypeLoader().parse(node, UpdateProjectMasterType.type, null);
        }

        public static UpdateProjectMasterType parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateProjectMasterType) XmlBeans.getContextTypeLoader().parse(node, UpdateProjectMasterType.type, options);
        }

        public static UpdateProjectMasterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XMLInputStream, whose read errors surface as XMLStreamException.
            return (UpdateProjectMasterType) XmlBeans.getContextTypeLoader().parse(xis, UpdateProjectMasterType.type, null);
        }

        public static UpdateProjectMasterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateProjectMasterType) XmlBeans.getContextTypeLoader().parse(xis, UpdateProjectMasterType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that the loader checks its events against this type as
            // they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateProjectMasterType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateProjectMasterType.type, options);
        }

        /**
         * Private so the Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
