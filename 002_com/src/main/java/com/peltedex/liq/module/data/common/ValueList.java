/*
 * Wraps the nested business objects of a list-valued item under the same liqBusinessObject member
 * the top-level container uses; it is left out when null.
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
 * The child business objects of a "List" item.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ValueList {

    @JsonProperty("liqBusinessObject")
    private List<LiqBusinessObject> liqBusinessObject;
}
