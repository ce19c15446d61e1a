/*
 * Maps one business object, with its identity fields and its grouped attributes. Lombok supplies
 * the accessors, a builder and both constructors, and null fields are left out of the JSON.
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
 * One business object: its name, class, type and id, and its attributes in groups of items.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LiqBusinessObject {

    @JsonProperty("name")
    private String name;
    @JsonProperty("className")
    private String className;
    @JsonProperty("objectType")
    private String objectType;
    @JsonProperty("objectId")
    private String objectId;
    /**
     * Attributes come only through groups; an object without them has a null list and writes no
     * group member.
     */
    @JsonProperty("group")
    private List<Group> group;
}
