/*
 * Holds the inputs of a module request as a Lombok bean with a builder. Its package-private fields
 * are read and written through the generated accessors.
 */
package com.peltedex.liq.module.util.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

/**
 * A module request: who asks (root, user, user info), for which data class, and with which filter
 * code and child details.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class Request {
    Root root;
    String user;
    UserInfo userInfo;
    String dataClassName;
    String filterCode;
    List<String> childDetails;
}
