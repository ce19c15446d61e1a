/*
 * Carries the session identifiers and, for filtered calls, the filter, transaction type and
 * attributes. A Root that holds only a session writes just sessionId, userId and appId, because
 * the other fields stay null and are left out.
 */
package com.peltedex.liq.module.util.core.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.peltedex.liq.module.data.common.Filter;
import com.peltedex.liq.module.data.request.Attributes;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The session of a request, and the body of a filtered core-API request once BaseService has set
 * its filter, transaction type and attributes. Null members are left out of its JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class Root {
    String sessionId;
    String userId;
    String appId;
    String transactionType;
    Filter filter;
    Attributes attributes;
}
