/*
 * Pairs a group name with its list of items for JSON mapping; a null name or list is left out when
 * written.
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
 * A named group of items of a business object; the builders name theirs "heading".
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Group {

    @JsonProperty("name")
    private String name;
    /**
     * Each Item here may itself nest further business objects.
     */
    @JsonProperty("item")
    private List<Item> item;
}
