/*
 * Describes the filter part of a request as a Jackson-mapped bean whose null fields are dropped
 * from the JSON, so only what a caller sets is sent. Jackson builds it through the no-args
 * constructor and setters. Lombok's @Builder needs the all-args constructor once a no-args one is
 * declared.
 */
package com.peltedex.liq.module.data.common;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * The filter of a core-API request header: which objects, which output schema, which child
 * details and which page. Unset fields are left out of the JSON.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Filter {

    @JsonProperty("filterCode")
    private String filterCode;
    @JsonProperty("filterType")
    private String filterType;
    @JsonProperty("searchCode")
    private String searchCode;
    @JsonProperty("outputSchema")
    private String outputSchema;
    @JsonProperty("childDetails")
    private List<String> childDetails;
    /**
     * offset and limit are Integer, not int, so an unset page stays null and is left out of the
     * JSON rather than sent as 0.
     */
    @JsonProperty("offset")
    private Integer offset;
    @JsonProperty("limit")
    private Integer limit;
    @JsonProperty("borrowerId")
    private String borrowerId;
    @JsonProperty("borrowerSG")
    private String borrowerSG;
    @JsonProperty("locationId")
    private String locationId;
    @JsonProperty("outstandingAlias")
    private String outstandingAlias;
}
