/*
 * Gives the BigInteger context id used as part of object ids.
 */
package com.oblatro.liq.utils.uid.strategy;

import java.math.BigInteger;

public interface ObjectIdContextGenerator {
    BigInteger getContextId();
}
