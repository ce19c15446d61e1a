/*
 * Models the body of a service reply. Jackson fills the success flag, header, result, messages and
 * error details from JSON, and isSuccess turns the textual flag into a boolean.
 */
package com.peltedex.liq.module.data.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.peltedex.liq.module.data.request.Header;

import java.util.List;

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
@Builder
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Response {

    @JsonProperty("success")
    private String success;
    @JsonProperty("header")
    private Header header;
    @JsonProperty("result")
    private Result result;
    @JsonProperty("messages")
    private List<Message> messages;
    @JsonProperty("errorCode")
    private Integer errorCode;
    @JsonProperty("errorStatus")
    private Integer errorStatus;
    @JsonProperty("errorStackTrace")
    private String errorStackTrace;

    /**
     * Only the text true, in any letter case, counts as success; null, an empty string or values
     * such as yes or 1 give false.
     */
    public boolean isSuccess() {
        if (success != null && "true".equalsIgnoreCase(success)) {
            return true;
        }
        return false;
    }


}
