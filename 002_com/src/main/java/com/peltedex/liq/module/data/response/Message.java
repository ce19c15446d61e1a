/*
 * Holds one message entry carried in a response, as three strings mapped to JSON properties of the
 * same names.
 */
package com.peltedex.liq.module.data.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Null fields are left out when serialized, so an unset messageCode produces no key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class Message {

    @JsonProperty("message")
    private String message;

    @JsonProperty("messageType")
    private String messageType;

    @JsonProperty("messageCode")
    private String messageCode;
}
