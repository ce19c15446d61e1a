package com.peltedex.liq.module.data.common;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The paging of a getAll result, as the response carries it. No caller reads a field of it, so
 * it holds none and takes whatever the response gives.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PaginationMetaData {
}
