/*
 * Checks that the pool config reads ls2app.ini from the working directory, letting a named section
 * override DEFAULT, and that a pool built from that config follows the merged limits. Pooled is
 * the smallest object the factory can create from a class name: it counts how often it was
 * initialized and returns its input unchanged.
 */
package com.oblatro.liq.utils.pooledimplementation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

class LoanIQPoolTest {

    /**
     * Public and static so the factory can create it from the name Pooled.class.getName() gives.
     */
    public static class Pooled implements LoanIQPoolObjectInterface {
        int initialized;
        public void initializePooledObject() { initialized++; }
        public Object invokeOperation(Object obj) { return obj; }
    }

    /** The named section wins over DEFAULT, DEFAULT fills the rest, and the pool obeys them. */
    @Test
    void poolConfiguredFromLs2appIni() throws Exception {
        // The file is looked up relative to the working directory, so it is written there and
        // deleted in finally; the second test depends on it being gone.
        Path ini = Path.of("ls2app.ini"); // read from the working directory
        Files.writeString(ini, "[DEFAULT]\nsetMaxTotal=5\nsetMaxWaitMillis=250\n[Loans]\nsetMaxTotal=1\nsetBlockWhenExhausted=false\n");
        LoanIQObjectPoolConfig config = new LoanIQObjectPoolConfig();
        try {
            // "loans" selects the [Loans] section, so section names match without regard to case;
            // the constructor fills the config passed in and the new object is dropped.
            new LoanIQObjectPoolConfig(config, "loans");
        } finally {
            Files.delete(ini);
        }
        // Expected merge: max total 1 from [Loans] over 5 from DEFAULT, wait 250 ms only from
        // DEFAULT, blocking false only from [Loans].
        assertEquals(1, config.getMaxTotal());
        assertEquals(250, config.getMaxWaitDuration().toMillis());
        assertFalse(config.getBlockWhenExhausted());

        try (LoanIQPool pool = new LoanIQPool(new LoanIQObjectPoolFactory(Pooled.class.getName()), config)) {
            LoanIQPoolObjectInterface obj = pool.borrowObject();
            assertEquals(1, ((Pooled) obj).initialized);
            // With one object out, a max total of 1 and no blocking, the second borrow fails at
            // once instead of waiting 250 ms.
            assertThrows(NoSuchElementException.class, pool::borrowObject);
            pool.returnObject(obj);
            // The returned object is handed out again rather than a new one being made.
            assertSame(obj, pool.borrowObject());
        }
    }

    /** With no ls2app.ini in the working directory the config keeps its values. */
    @Test
    void configWithoutLs2appIniKeepsItsValues() throws Exception {
        // Precondition: if the file were present, the config would take its values instead of
        // keeping 3.
        assertFalse(Files.exists(Path.of("ls2app.ini")));
        LoanIQObjectPoolConfig config = new LoanIQObjectPoolConfig();
        config.setMaxTotal(3);
        new LoanIQObjectPoolConfig(config, "loans");
        assertEquals(3, config.getMaxTotal());
    }
}
