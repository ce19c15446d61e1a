/*
 * Wraps a list of business objects with a class label for JSON, writing each only when it is
 * non-null.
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
 * The container of the business objects of a request or result. "class" is a Java keyword, so the
 * field is named _class.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LiqBusinessObjects {

    /**
     * The JSON member is named "class", whatever names the Lombok accessors take from _class.
     */
    @JsonProperty("class")
    private String _class;
    @JsonProperty("liqBusinessObject")
    private List<LiqBusinessObject> liqBusinessObject;
}
