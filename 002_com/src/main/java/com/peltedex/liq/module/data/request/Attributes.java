/*
 * Maps the attribute block of a request body to and from JSON with Jackson, while Lombok generates
 * accessors, equals/hashCode, toString, constructors and a builder. Most fields are lists of
 * string codes or IDs, alongside an action, business objects and pagination metadata.
 */
package com.peltedex.liq.module.data.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.peltedex.liq.module.data.common.LiqBusinessObjects;
import com.peltedex.liq.module.data.common.PaginationMetaData;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Under NON_NULL, only null fields are left out of the JSON; an empty list is still written as [].
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Attributes {

    @JsonProperty("liqBusinessObjects")
    private LiqBusinessObjects liqBusinessObjects;
    @JsonProperty("userIds")
    private List<String> userIds;
    @JsonProperty("action")
    private String action;
    @JsonProperty("processingAreaCodes")
    private List<String> processingAreaCodes;
    @JsonProperty("branchCodes")
    private List<String> branchCodes;
    @JsonProperty("currencyCodes")
    private List<String> currencyCodes;
    @JsonProperty("facilityIds")
    private List<String> facilityIds;
    @JsonProperty("departmentCodes")
    private List<String> departmentCodes;
    @JsonProperty("activityList")
    private List<String> activityList;
    /**
     * Public, so callers can assign it directly as well as through the Lombok-generated setter.
     */
    @JsonProperty("paginationMetaData")
    public PaginationMetaData paginationMetaData;

    @JsonProperty("liqBusinessObjects")
    public LiqBusinessObjects getLiqBusinessObjects() {
        return liqBusinessObjects;
    }

    @JsonProperty("liqBusinessObjects")
    public void setLiqBusinessObjects(LiqBusinessObjects liqBusinessObjects) {
        this.liqBusinessObjects = liqBusinessObjects;
    }
}
