/*
 * Checks that the hardware strategy's context id fits in ObjectIdGenerator.CONTEXT_BITS, and that
 * shifting away the PROCESS_ID_BITS low bits leaves exactly the machine id, so the process id
 * takes the lowest bits.
 */
package com.oblatro.liq.utils.uid.strategy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oblatro.liq.utils.uid.ObjectIdGenerator;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class ObjectIdContextByHardwareGeneratorTest {

    /** The machine id sits just above the process id bits, inside the id's context bits. */
    @Test
    void contextFitsMachineAboveProcess() {
        BigInteger context = new ObjectIdContextByHardwareGenerator().getContextId();
        assertTrue(context.bitLength() <= ObjectIdGenerator.CONTEXT_BITS);
        assertEquals(ObjectIdContextByHardwareGenerator.getMachineId(),
                context.shiftRight(ObjectIdContextByHardwareGenerator.PROCESS_ID_BITS).intValue());
    }
}
