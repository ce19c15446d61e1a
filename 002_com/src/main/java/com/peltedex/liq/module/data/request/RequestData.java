/*
 * Wraps one request as a Header, a target string and an Attributes payload, mapped to the JSON
 * keys "header", "target" and "attributes".
 */
package com.peltedex.liq.module.data.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonInclude(Include.NON_NULL)
@Builder
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class RequestData {

    @JsonProperty("header")
    private Header header;

    @JsonProperty("target")
    public String target;

    @JsonProperty("attributes")
    private Attributes attributes;

    @JsonProperty("attributes")
    public Attributes getAttributes() {
        return this.attributes;
    }
    @JsonProperty("attributes")
    public void setAttributes(Attributes attributes) {
        this.attributes = attributes;
    }
    @JsonProperty("header")
    public Header getHeader() {
        return this.header;
    }
    @JsonProperty("header")
    public void setHeader(Header header) {
        this.header = header;
    }
    public String getTarget() {
        return target;
    }
    public void setTarget(String target) {
        this.target = target;
    }
}
