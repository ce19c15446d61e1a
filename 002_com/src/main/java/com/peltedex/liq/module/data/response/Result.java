/*
 * Carries the result part of a Response: returned business objects and paging details, each
 * omitted from JSON output when null.
 */
package com.peltedex.liq.module.data.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.peltedex.liq.module.data.common.LiqBusinessObjects;
import com.peltedex.liq.module.data.common.PaginationMetaData;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Result {

    /**
     * The fields are public, so code may read them directly as well as through the Lombok getters.
     */
    @JsonProperty("liqBusinessObjects")
    public LiqBusinessObjects liqBusinessObjects;

    @JsonProperty("paginationMetaData")
    public PaginationMetaData paginationMetaData;

}
