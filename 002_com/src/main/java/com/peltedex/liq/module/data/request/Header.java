/*
 * Carries per-request metadata (session, user, form and object identifiers, timestamps, login
 * details and a Filter) as a Jackson-bound bean, with Lombok generating accessors, a builder and
 * both constructors.
 */
package com.peltedex.liq.module.data.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonProperty.Access;
import com.peltedex.liq.module.data.common.Filter;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.TreeMap;

/**
 * NON_NULL drops every field left null from the serialized JSON, so a partly filled builder
 * produces only the keys that were set.
 */
@JsonInclude(Include.NON_NULL)
@Builder
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Data
public class Header {
    @JsonProperty("sessionId")
    private String sessionId;

    @JsonProperty("userId")
    private String userId;

    /**
     * With no name given, the JSON key defaults to the field name "formId"; READ_WRITE lets the
     * property be both read from and written to JSON.
     */
    @JsonProperty(access = Access.READ_WRITE)
    private String formId;

    @JsonProperty(access = Access.READ_WRITE)
    private String templateId;

    @JsonProperty("formUpdateTimeStamp")
    private String formUpdateTimeStamp;

    @JsonProperty("transactionType")
    private String transactionType;

    @JsonProperty("appId")
    private String appId;

    @JsonProperty("filter")
    public Filter filter;

    @JsonProperty("formStatus")
    private String formStatus;

    @JsonProperty("objectTimeStamp")
    private String objectTimeStamp;

    @JsonProperty("ownerTimeStamp")
    private String ownerTimeStamp;

    /**
     * TreeMap keeps the column-name keys in sorted order, so serialized output lists them
     * alphabetically, not in insertion order.
     */
    @JsonProperty("exportColumnNames")
    private TreeMap<String, String> exportColumnNames;
    
    @JsonProperty("objectId")
    private String objectId;

    @JsonProperty("originIP")
    private String originIP;

    @JsonProperty("loginId")
    private String loginId;

    @JsonProperty("passwordToken")
    private String passwordToken;

    @JsonProperty("authenticationDone")
    private String authenticationDone;
    
    
    @JsonProperty("filter")
    public void setFilter(Filter filter) {
        this.filter = filter;
    }

}
