/*
 * Keeps every JSON member through the any-setter and writes them back unchanged through the
 * any-getter.
 */
package com.peltedex.liq.module.data.common;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The paging of a getAll result, as the response carries it. No caller names a field of it, so it
 * keeps each member the response gives, in order, and writes them back as they came.
 */
public class PaginationMetaData {

    /**
     * A LinkedHashMap keeps the order in which members arrive. A repeated name replaces the value
     * but keeps its first place. getMembers returns this same map, not a copy.
     */
    private final Map<String, Object> members = new LinkedHashMap<>();

    @JsonAnyGetter
    public Map<String, Object> getMembers() {
        return members;
    }

    @JsonAnySetter
    public void setMember(String name, Object value) {
        members.put(name, value);
    }
}
