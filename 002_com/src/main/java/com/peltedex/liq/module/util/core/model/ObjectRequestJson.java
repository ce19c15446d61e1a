/*
 * Lombok-generated mutable holder pairing a ResponseData with a user, a class name and a map from
 * attribute names to lists of values, built through the builder or either constructor.
 */
package com.peltedex.liq.module.util.core.model;

import com.peltedex.liq.module.data.response.ResponseData;

import jakarta.inject.Singleton;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;
import java.util.Map;

/**
 * A jakarta.inject container hands out one shared instance, so setter changes are seen by every
 * injection point.
 */
@Singleton
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class ObjectRequestJson {

    private ResponseData responseObj;
    private String user;
    private String className;
    private Map<String, List<String>> mapReqAttributes;

}
