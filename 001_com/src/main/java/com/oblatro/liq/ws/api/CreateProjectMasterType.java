package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Binding for the create-project-master message. It holds four repeating child element lists
 * (ProjectCostItem, ProjectSector, ProjectSubSector and ProjectEntityName) and a set of
 * attributes. Attributes that have isSet and unset accessors are optional. projectID,
 * projectDescription, currency, projectCost, projectStatus, region and Version have neither, so
 * once written they cannot be removed through this interface. The list accessors take zero-based
 * indices. insertNew moves the elements at and after i up by one, and remove moves the later ones
 * down, so an index kept across such a call can point at a different element. getTimeout returns a
 * primitive int, which cannot express absence; check isSetTimeout before relying on its result.
 */
public interface CreateProjectMasterType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. The compiled schema type system named here must be reachable from
     * that loader. Any exception thrown here aborts class initialization, and every later use of
     * the interface then fails with NoClassDefFoundError. Each nested type below repeats the same
     * type-system name. They all resolve from one schema, so the names must stay identical.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CreateProjectMasterType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "createprojectmastertypeae01type");

    /**
     * Gets array of all "ProjectCostItem" elements
     */
    com.oblatro.liq.ws.api.ProjectCostItemType[] getProjectCostItemArray();

    /**
     * Gets ith "ProjectCostItem" element
     */
    com.oblatro.liq.ws.api.ProjectCostItemType getProjectCostItemArray(int i);

    /**
     * Returns number of "ProjectCostItem" element
     */
    int sizeOfProjectCostItemArray();

    /**
     * Sets array of all "ProjectCostItem" element
     */
    void setProjectCostItemArray(com.oblatro.liq.ws.api.ProjectCostItemType[] projectCostItemArray);

    /**
     * Sets ith "ProjectCostItem" element
     */
    void setProjectCostItemArray(int i, com.oblatro.liq.ws.api.ProjectCostItemType projectCostItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectCostItem" element
     */
    com.oblatro.liq.ws.api.ProjectCostItemType insertNewProjectCostItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectCostItem" element
     */
    com.oblatro.liq.ws.api.ProjectCostItemType addNewProjectCostItem();

    /**
     * Removes the ith "ProjectCostItem" element
     */
    void removeProjectCostItem(int i);

    /**
     * Gets array of all "ProjectSector" elements
     */
    com.oblatro.liq.ws.api.ProjectSectorType[] getProjectSectorArray();

    /**
     * Gets ith "ProjectSector" element
     */
    com.oblatro.liq.ws.api.ProjectSectorType getProjectSectorArray(int i);

    /**
     * Returns number of "ProjectSector" element
     */
    int sizeOfProjectSectorArray();

    /**
     * Sets array of all "ProjectSector" element
     */
    void setProjectSectorArray(com.oblatro.liq.ws.api.ProjectSectorType[] projectSectorArray);

    /**
     * Sets ith "ProjectSector" element
     */
    void setProjectSectorArray(int i, com.oblatro.liq.ws.api.ProjectSectorType projectSector);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectSector" element
     */
    com.oblatro.liq.ws.api.ProjectSectorType insertNewProjectSector(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectSector" element
     */
    com.oblatro.liq.ws.api.ProjectSectorType addNewProjectSector();

    /**
     * Removes the ith "ProjectSector" element
     */
    void removeProjectSector(int i);

    /**
     * Gets array of all "ProjectSubSector" elements
     */
    com.oblatro.liq.ws.api.ProjectSubSectorType[] getProjectSubSectorArray();

    /**
     * Gets ith "ProjectSubSector" element
     */
    com.oblatro.liq.ws.api.ProjectSubSectorType getProjectSubSectorArray(int i);

    /**
     * Returns number of "ProjectSubSector" element
     */
    int sizeOfProjectSubSectorArray();

    /**
     * Sets array of all "ProjectSubSector" element
     */
    void setProjectSubSectorArray(com.oblatro.liq.ws.api.ProjectSubSectorType[] projectSubSectorArray);

    /**
     * Sets ith "ProjectSubSector" element
     */
    void setProjectSubSectorArray(int i, com.oblatro.liq.ws.api.ProjectSubSectorType projectSubSector);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectSubSector" element
     */
    com.oblatro.liq.ws.api.ProjectSubSectorType insertNewProjectSubSector(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectSubSector" element
     */
    com.oblatro.liq.ws.api.ProjectSubSectorType addNewProjectSubSector();

    /**
     * Removes the ith "ProjectSubSector" element
     */
    void removeProjectSubSector(int i);

    /**
     * Gets array of all "ProjectEntityName" elements
     */
    com.oblatro.liq.ws.api.ProjectEntityNameType[] getProjectEntityNameArray();

    /**
     * Gets ith "ProjectEntityName" element
     */
    com.oblatro.liq.ws.api.ProjectEntityNameType getProjectEntityNameArray(int i);

    /**
     * Returns number of "ProjectEntityName" element
     */
    int sizeOfProjectEntityNameArray();

    /**
     * Sets array of all "ProjectEntityName" element
     */
    void setProjectEntityNameArray(com.oblatro.liq.ws.api.ProjectEntityNameType[] projectEntityNameArray);

    /**
     * Sets ith "ProjectEntityName" element
     */
    void setProjectEntityNameArray(int i, com.oblatro.liq.ws.api.ProjectEntityNameType projectEntityName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectEntityName" element
     */
    com.oblatro.liq.ws.api.ProjectEntityNameType insertNewProjectEntityName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectEntityName" element
     */
    com.oblatro.liq.ws.api.ProjectEntityNameType addNewProjectEntityName();

    /**
     * Removes the ith "ProjectEntityName" element
     */
    void removeProjectEntityName(int i);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateProjectMasterType.MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.CreateProjectMasterType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "apiUserId" attribute
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    com.oblatro.liq.ws.api.CreateProjectMasterType.ApiUserId xgetApiUserId();

    /**
     * True if has "apiUserId" attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the "apiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateProjectMasterType.ApiUserId apiUserId);

    /**
     * Unsets the "apiUserId" attribute
     */
    void unsetApiUserId();

    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();

    /**
     * Gets (as xml) the "timeout" attribute
     */
    com.oblatro.liq.ws.api.CreateProjectMasterType.Timeout xgetTimeout();

    /**
     * True if has "timeout" attribute
     */
    boolean isSetTimeout();

    /**
     * Sets the "timeout" attribute
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the "timeout" attribute
     */
    void xsetTimeout(com.oblatro.liq.ws.api.CreateProjectMasterType.Timeout timeout);

    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();

    /**
     * Gets the "apiOwnerID" attribute
     */
    java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the "apiOwnerID" attribute
     */
    com.oblatro.liq.ws.api.CreateProjectMasterType.ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "apiOwnerID" attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerID" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the "apiOwnerID" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateProjectMasterType.ApiOwnerId apiOwnerId);

    /**
     * Unsets the "apiOwnerID" attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the "apiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    com.oblatro.liq.ws.api.CreateProjectMasterType.ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "apiOwnerType" attribute
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "apiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateProjectMasterType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "projectID" attribute
     */
    java.lang.String getProjectId();

    /**
     * Gets (as xml) the "projectID" attribute
     */
    com.oblatro.liq.ws.api.CreateProjectMasterType.ProjectId xgetProjectId();

    /**
     * Sets the "projectID" attribute
     */
    void setProjectId(java.lang.String projectId);

    /**
     * Sets (as xml) the "projectID" attribute
     */
    void xsetProjectId(com.oblatro.liq.ws.api.CreateProjectMasterType.ProjectId projectId);

    /**
     * Gets the "projectDescription" attribute
     */
    java.lang.String getProjectDescription();

    /**
     * Gets (as xml) the "projectDescription" attribute
     */
    com.oblatro.liq.ws.api.CreateProjectMasterType.ProjectDescription xgetProjectDescription();

    /**
     * Sets the "projectDescription" attribute
     */
    void setProjectDescription(java.lang.String projectDescription);

    /**
     * Sets (as xml) the "projectDescription" attribute
     */
    void xsetProjectDescription(com.oblatro.liq.ws.api.CreateProjectMasterType.ProjectDescription projectDescription);

    /**
     * Gets the "currency" attribute
     */
    java.lang.String getCurrency();

    /**
     * Gets (as xml) the "currency" attribute
     */
    com.oblatro.liq.ws.api.CreateProjectMasterType.Currency xgetCurrency();

    /**
     * Sets the "currency" attribute
     */
    void setCurrency(java.lang.String currency);

    /**
     * Sets (as xml) the "currency" attribute
     */
    void xsetCurrency(com.oblatro.liq.ws.api.CreateProjectMasterType.Currency currency);

    /**
     * Gets the "country" attribute
     */
    java.lang.String getCountry();

    /**
     * Gets (as xml) the "country" attribute
     */
    com.oblatro.liq.ws.api.CreateProjectMasterType.Country xgetCountry();

    /**
     * True if has "country" attribute
     */
    boolean isSetCountry();

    /**
     * Sets the "country" attribute
     */
    void setCountry(java.lang.String country);

    /**
     * Sets (as xml) the "country" attribute
     */
    void xsetCountry(com.oblatro.liq.ws.api.CreateProjectMasterType.Country country);

    /**
     * Unsets the "country" attribute
     */
    void unsetCountry();

    /**
     * Gets the "projectCost" attribute
     */
    java.math.BigDecimal getProjectCost();

    /**
     * Gets (as xml) the "projectCost" attribute
     */
    com.oblatro.liq.ws.api.CreateProjectMasterType.ProjectCost xgetProjectCost();

    /**
     * Sets the "projectCost" attribute
     */
    void setProjectCost(java.math.BigDecimal projectCost);

    /**
     * Sets (as xml) the "projectCost" attribute
     */
    void xsetProjectCost(com.oblatro.liq.ws.api.CreateProjectMasterType.ProjectCost projectCost);

    /**
     * Gets the "teamLeaderUserID" attribute
     */
    java.lang.String getTeamLeaderUserID();

    /**
     * Gets (as xml) the "teamLeaderUserID" attribute
     */
    com.oblatro.liq.ws.api.CreateProjectMasterType.TeamLeaderUserID xgetTeamLeaderUserID();

    /**
     * True if has "teamLeaderUserID" attribute
     */
    boolean isSetTeamLeaderUserID();

    /**
     * Sets the "teamLeaderUserID" attribute
     */
    void setTeamLeaderUserID(java.lang.String teamLeaderUserID);

    /**
     * Sets (as xml) the "teamLeaderUserID" attribute
     */
    void xsetTeamLeaderUserID(com.oblatro.liq.ws.api.CreateProjectMasterType.TeamLeaderUserID teamLeaderUserID);

    /**
     * Unsets the "teamLeaderUserID" attribute
     */
    void unsetTeamLeaderUserID();

    /**
     * Gets the "projectStatus" attribute
     */
    java.lang.String getProjectStatus();

    /**
     * Gets (as xml) the "projectStatus" attribute
     */
    com.oblatro.liq.ws.api.CreateProjectMasterType.ProjectStatus xgetProjectStatus();

    /**
     * Sets the "projectStatus" attribute
     */
    void setProjectStatus(java.lang.String projectStatus);

    /**
     * Sets (as xml) the "projectStatus" attribute
     */
    void xsetProjectStatus(com.oblatro.liq.ws.api.CreateProjectMasterType.ProjectStatus projectStatus);

    /**
     * Gets the "region" attribute
     */
    java.lang.String getRegion();

    /**
     * Gets (as xml) the "region" attribute
     */
    com.oblatro.liq.ws.api.CreateProjectMasterType.Region xgetRegion();

    /**
     * Sets the "region" attribute
     */
    void setRegion(java.lang.String region);

    /**
     * Sets (as xml) the "region" attribute
     */
    void xsetRegion(com.oblatro.liq.ws.api.CreateProjectMasterType.Region region);

    /**
     * Gets the "statusCode" attribute
     */
    java.lang.String getStatusCode();

    /**
     * Gets (as xml) the "statusCode" attribute
     */
    com.oblatro.liq.ws.api.CreateProjectMasterType.StatusCode xgetStatusCode();

    /**
     * True if has "statusCode" attribute
     */
    boolean isSetStatusCode();

    /**
     * Sets the "statusCode" attribute
     */
    void setStatusCode(java.lang.String statusCode);

    /**
     * Sets (as xml) the "statusCode" attribute
     */
    void xsetStatusCode(com.oblatro.liq.ws.api.CreateProjectMasterType.StatusCode statusCode);

    /**
     * Unsets the "statusCode" attribute
     */
    void unsetStatusCode();

    /**
     * Gets the "comment" attribute
     */
    java.lang.String getComment();

    /**
     * Gets (as xml) the "comment" attribute
     */
    com.oblatro.liq.ws.api.CreateProjectMasterType.Comment xgetComment();

    /**
     * True if has "comment" attribute
     */
    boolean isSetComment();

    /**
     * Sets the "comment" attribute
     */
    void setComment(java.lang.String comment);

    /**
     * Sets (as xml) the "comment" attribute
     */
    void xsetComment(com.oblatro.liq.ws.api.CreateProjectMasterType.Comment comment);

    /**
     * Unsets the "comment" attribute
     */
    void unsetComment();

    /**
     * Gets the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the "Version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * An XML messageID attribute.
     * <p>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the simple type of the "messageID" attribute from the same type system as the
         * outer type. It backs xgetMessageID and xsetMessageID, which work on the typed value
         * rather than a plain String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.CreateProjectMasterType.MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "messageid57f7attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a MessageID value through the schema type. The cast relies on the
             * type system binding this handle to the MessageID interface.
             */
            public static com.oblatro.liq.ws.api.CreateProjectMasterType.MessageID newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateProjectMasterType.MessageID) type.newValue(obj);
            }

            /**
             * Creates a standalone MessageID value for use with xsetMessageID. Creation goes
             * through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.CreateProjectMasterType.MessageID newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateProjectMasterType.MessageID) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with caller-supplied options; null gives the defaults.
             */
            public static com.oblatro.liq.ws.api.CreateProjectMasterType.MessageID newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateProjectMasterType.MessageID) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId attribute.
     * <p>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the optional "apiUserId" attribute. It uses the same type-system name as
         * the outer interface and must stay in step with it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.CreateProjectMasterType.ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "apiuseride899attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateProjectMasterType.ApiUserId newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateProjectMasterType.ApiUserId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateProjectMasterType.ApiUserId newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateProjectMasterType.ApiUserId) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateProjectMasterType.ApiUserId newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateProjectMasterType.ApiUserId) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout attribute.
     * <p>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * timeout restricts XmlInt, so its range is that of a signed 32-bit integer, from
         * -2147483648 to 2147483647. This matches the int taken by setTimeout and returned by
         * getTimeout. No wider value can be represented, and a larger number in the document does
         * not fit this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.CreateProjectMasterType.Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "timeoutf218attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a Timeout value. The result is bounded by the 32-bit int range of
             * XmlInt.
             */
            public static com.oblatro.liq.ws.api.CreateProjectMasterType.Timeout newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateProjectMasterType.Timeout) type.newValue(obj);
            }

            /**
             * Creates a standalone Timeout value for xsetTimeout. Using the typed value rather
             * than setTimeout keeps it tied to the attribute's schema type.
             */
            public static com.oblatro.liq.ws.api.CreateProjectMasterType.Timeout newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateProjectMasterType.Timeout) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateProjectMasterType.Timeout newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateProjectMasterType.Timeout) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerID attribute.
     * <p>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The Java name ApiOwnerId differs in case from the XML attribute name "apiOwnerID". XML
         * names are case-sensitive, so documents must spell the attribute "apiOwnerID" whatever
         * the accessor is called.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.CreateProjectMasterType.ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "apiowneridb2adattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateProjectMasterType.ApiOwnerId newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateProjectMasterType.ApiOwnerId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateProjectMasterType.ApiOwnerId newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateProjectMasterType.ApiOwnerId) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateProjectMasterType.ApiOwnerId newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateProjectMasterType.ApiOwnerId) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType attribute.
     * <p>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the optional "apiOwnerType" attribute, which has its own binding
         * interface separate from ApiOwnerId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.CreateProjectMasterType.ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "apiownertype7aeeattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateProjectMasterType.ApiOwnerType newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateProjectMasterType.ApiOwnerType) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateProjectMasterType.ApiOwnerType newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateProjectMasterType.ApiOwnerType) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateProjectMasterType.ApiOwnerType newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateProjectMasterType.ApiOwnerType) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML projectID attribute.
     * <p>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ProjectId extends org.apache.xmlbeans.XmlString
    {
        /**
         * As with apiOwnerID, the XML attribute is "projectID" while the accessors say ProjectId.
         * The document spelling must follow the XML name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.CreateProjectMasterType.ProjectId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "projectid6905attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateProjectMasterType.ProjectId newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateProjectMasterType.ProjectId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateProjectMasterType.ProjectId newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateProjectMasterType.ProjectId) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateProjectMasterType.ProjectId newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateProjectMasterType.ProjectId) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML projectDescription attribute.
     * <p>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ProjectDescription extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the required "projectDescription" attribute, an XmlString restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.CreateProjectMasterType.ProjectDescription.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "projectdescription7e5eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateProjectMasterType.ProjectDescription newValue(
                    java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateProjectMasterType.ProjectDescription) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateProjectMasterType.ProjectDescription newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateProjectMasterType.ProjectDescription) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateProjectMasterType.ProjectDescription newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateProjectMasterType.ProjectDescription) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML currency attribute.
     * <p>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Currency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the required "currency" attribute. The Java side treats it as a plain
         * String, so no format is enforced until the document is validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.CreateProjectMasterType.Currency.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "currencyeeb0attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateProjectMasterType.Currency newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateProjectMasterType.Currency) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateProjectMasterType.Currency newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateProjectMasterType.Currency) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateProjectMasterType.Currency newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateProjectMasterType.Currency) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML country attribute.
     * <p>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Country extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the optional "country" attribute. Like currency, it is a plain String on
         * the Java side.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.CreateProjectMasterType.Country.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "countryd043attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateProjectMasterType.Country newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateProjectMasterType.Country) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateProjectMasterType.Country newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateProjectMasterType.Country) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateProjectMasterType.Country newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateProjectMasterType.Country) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML projectCost attribute.
     * <p>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface ProjectCost extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * projectCost is an XmlDecimal read and written as BigDecimal, which keeps exact decimal
         * digits and scale. For example, "1234.50" keeps its two fractional digits, and 0.1 stays
         * exactly one tenth, where a double would only approximate it. Because no isSet or unset
         * accessor is declared for this attribute, it stays in the document once set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.CreateProjectMasterType.ProjectCost.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "projectcost7153attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a ProjectCost value through the decimal schema type. Passing a
             * BigDecimal keeps its scale, so 1234.50 keeps two fractional digits.
             */
            public static com.oblatro.liq.ws.api.CreateProjectMasterType.ProjectCost newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateProjectMasterType.ProjectCost) type.newValue(obj);
            }

            /**
             * Creates a standalone ProjectCost value for xsetProjectCost.
             */
            public static com.oblatro.liq.ws.api.CreateProjectMasterType.ProjectCost newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateProjectMasterType.ProjectCost) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateProjectMasterType.ProjectCost newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateProjectMasterType.ProjectCost) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML teamLeaderUserID attribute.
     * <p>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TeamLeaderUserID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Here the Java name TeamLeaderUserID and the XML name "teamLeaderUserID" differ only in
         * the first letter. The attribute is optional, so check isSetTeamLeaderUserID before
         * treating an absent value as empty.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.CreateProjectMasterType.TeamLeaderUserID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "teamleaderuserid84d5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateProjectMasterType.TeamLeaderUserID newValue(
                    java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateProjectMasterType.TeamLeaderUserID) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateProjectMasterType.TeamLeaderUserID newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateProjectMasterType.TeamLeaderUserID) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateProjectMasterType.TeamLeaderUserID newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateProjectMasterType.TeamLeaderUserID) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML projectStatus attribute.
     * <p>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ProjectStatus extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the required "projectStatus" attribute. No unset accessor exists for it in the
         * outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.CreateProjectMasterType.ProjectStatus.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "projectstatusc6ceattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateProjectMasterType.ProjectStatus newValue(
                    java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateProjectMasterType.ProjectStatus) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateProjectMasterType.ProjectStatus newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateProjectMasterType.ProjectStatus) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateProjectMasterType.ProjectStatus newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateProjectMasterType.ProjectStatus) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML region attribute.
     * <p>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Region extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the required "region" attribute, an XmlString restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.CreateProjectMasterType.Region.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "region3d6dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateProjectMasterType.Region newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateProjectMasterType.Region) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateProjectMasterType.Region newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateProjectMasterType.Region) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateProjectMasterType.Region newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateProjectMasterType.Region) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML statusCode attribute.
     * <p>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * statusCode is optional and has isSet and unset accessors. projectStatus, its required
         * neighbour, has neither. Keep the two apart when deciding what may be left out of a
         * message.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.CreateProjectMasterType.StatusCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "statuscodeb902attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateProjectMasterType.StatusCode newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateProjectMasterType.StatusCode) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateProjectMasterType.StatusCode newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateProjectMasterType.StatusCode) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateProjectMasterType.StatusCode newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateProjectMasterType.StatusCode) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML comment attribute.
     * <p>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Comment extends org.apache.xmlbeans.XmlString
    {
        /**
         * This Comment is the type of the "comment" attribute. It is an XmlString restriction and
         * unrelated to XML comment nodes. getComment returns the attribute's text, and
         * unsetComment removes the attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.CreateProjectMasterType.Comment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "comment8b5aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into the "comment" attribute's value type, not an XML comment node.
             */
            public static com.oblatro.liq.ws.api.CreateProjectMasterType.Comment newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CreateProjectMasterType.Comment) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateProjectMasterType.Comment newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateProjectMasterType.Comment) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateProjectMasterType.Comment newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateProjectMasterType.Comment) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.CreateProjectMasterType newInstance()
        {
            // The new instance is built for `type`, whose binding interface is this one, which is
            // why the cast holds. The work goes through the thread's context type loader rather
            // than the loader that resolved `type`. Any other schema types met while building
            // therefore come from the context class loader. Passing null options gives the library
            // defaults.
            return (com.oblatro.liq.ws.api.CreateProjectMasterType) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Same as the no-argument newInstance, which passes null here. Options change how the
         * instance is built.
         */
        public static com.oblatro.liq.ws.api.CreateProjectMasterType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.oblatro.liq.ws.api.CreateProjectMasterType) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.CreateProjectMasterType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as an instance of this type. Malformed XML raises
            // XmlException. The content is not checked against the schema here, so call validate()
            // on the result when the required attributes and restricted values must be enforced.
            return (com.oblatro.liq.ws.api.CreateProjectMasterType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * Same as the one-argument parse, with caller-supplied options; null gives the defaults.
         */
        public static com.oblatro.liq.ws.api.CreateProjectMasterType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Options passed here can change parsing, for example how whitespace or the document
            // element is handled.
            return (com.oblatro.liq.ws.api.CreateProjectMasterType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.CreateProjectMasterType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. Failure to read raises IOException, and malformed XML
            // raises XmlException. The character encoding is taken from the bytes and the XML
            // declaration.
            return (com.oblatro.liq.ws.api.CreateProjectMasterType) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        /**
         * Same as parse(File), with caller-supplied options; null gives the defaults.
         */
        public static com.oblatro.liq.ws.api.CreateProjectMasterType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CreateProjectMasterType) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Opens and reads the URL. Failures to reach or read it surface as IOException, and
         * malformed content as XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateProjectMasterType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CreateProjectMasterType) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        /**
         * Same as parse(URL), with caller-supplied options; null gives the defaults.
         */
        public static com.oblatro.liq.ws.api.CreateProjectMasterType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CreateProjectMasterType) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Parses from the byte stream. The encoding is detected from the bytes and the XML
         * declaration, as for a file.
         */
        public static com.oblatro.liq.ws.api.CreateProjectMasterType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CreateProjectMasterType) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        /**
         * Same as parse(InputStream), with caller-supplied options; null gives the defaults.
         */
        public static com.oblatro.liq.ws.api.CreateProjectMasterType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CreateProjectMasterType) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * The Reader supplies characters that are already decoded. An encoding named in the XML
         * declaration therefore plays no part in decoding them.
         */
        public static com.oblatro.liq.ws.api.CreateProjectMasterType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CreateProjectMasterType) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        /**
         * Same as parse(Reader), with caller-supplied options; null gives the defaults.
         */
        public static com.oblatro.liq.ws.api.CreateProjectMasterType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CreateProjectMasterType) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Builds the object from StAX events. Only XmlException is declared, since the caller's
         * reader does the I/O.
         */
        public static com.oblatro.liq.ws.api.CreateProjectMasterType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.CreateProjectMasterType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        /**
         * Same as parse(XMLStreamReader), with caller-supplied options; null gives the defaults.
         */
        public static com.oblatro.liq.ws.api.CreateProjectMasterType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.CreateProjectMasterType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Builds the object from an existing DOM node. No I/O is involved, so only XmlException is
         * declared.
         */
        public static com.oblatro.liq.ws.api.CreateProjectMasterType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.CreateProjectMasterType) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        /**
         * Same as parse(Node), with caller-supplied options; null gives the defaults.
         */
        public static com.oblatro.liq.ws.api.CreateProjectMasterType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.CreateProjectMasterType) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Parses from the library's own XMLInputStream. Stream errors surface as
         * XMLStreamException and malformed content as XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateProjectMasterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.CreateProjectMasterType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        /**
         * Same as parse(XMLInputStream), with caller-supplied options; null gives the defaults.
         */
        public static com.oblatro.liq.ws.api.CreateProjectMasterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.CreateProjectMasterType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Wraps xis so that its events are checked against `type` as they are read. Problems show
         * up while the returned stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the one-argument form. The options can carry settings such as an error listener
         * for the checks, and null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
