/*
 * Wraps a Response under the JSON key response and offers a shortcut to test its success flag.
 */
package com.peltedex.liq.module.data.response;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResponseData {

    @JsonProperty("response")
    private Response response;

    /**
     * Kept out of JSON output; throws NullPointerException when no response is set, while a null
     * flag simply gives false.
     */
    @JsonIgnore
    public boolean isResponseSuccess() {
        return "true".equalsIgnoreCase(response.getSuccess());
    }

}
