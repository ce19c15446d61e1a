/*
 * Maps one attribute entry to and from JSON. Only non-null fields are written, so a built item
 * that sets valueType but not type sends valueType alone.
 */
package com.peltedex.liq.module.data.common;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One attribute of a business object. A plain item has a value; an item whose valueType is "List"
 * holds child business objects in its valueList instead. The builders write valueType, while
 * responses read back carry the type in "type" as well.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Item {

    @JsonProperty("attribute")
    private String attribute;
    @JsonProperty("value")
    private String value;
    @JsonProperty("valueType")
    private String valueType;
    /**
     * type is a separate field from valueType. When a response is read, each field is filled from
     * its own member, and neither is derived from the other.
     */
    @JsonProperty("type")
    private String type;
    @JsonProperty("valueList")
    private ValueList valueList;
}
