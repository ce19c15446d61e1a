/*
 * Checks the hex ids ObjectIdGenerator makes under the RANDOM and hardware strategies: 200 of each
 * must be distinct, and their time part, the bits above 64, must never run backwards. Each
 * strategy runs in its own class loader, because the generator settles its strategy when the class
 * is loaded.
 */
package com.oblatro.liq.utils.uid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.math.BigInteger;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class ObjectIdGeneratorTest {

    /** Under both strategies ids are unique and ordered by time; the hardware ones fully ordered. */
    @Test
    void idsUniqueAndOrderedUnderBothStrategies() throws Exception {
        for (String strategy : new String[] { "RANDOM", "hardware" }) {
            List<String> ids = nextIds(strategy, 200);
            // Any duplicate among the 200 ids makes the set smaller than 200.
            assertEquals(200, new HashSet<>(ids).size(), strategy);
            // Read after all the ids are made, so no id's time may be later than this.
            long now = ObjectIdGenerator.getTimeBasedOnCustomEpoch();
            for (int i = 1; i < ids.size(); i++) {
                BigInteger before = new BigInteger(ids.get(i - 1), 16), id = new BigInteger(ids.get(i), 16);
                // The time part never goes past now and never decreases from one id to the next.
                assertTrue(id.shiftRight(64).longValue() <= now && before.shiftRight(64).compareTo(id.shiftRight(64)) <= 0, strategy);
                // Hardware ids must rise strictly as whole numbers; RANDOM ids are held only to
                // the time order checked above.
                assertTrue(strategy.equals("RANDOM") || before.compareTo(id) < 0, strategy);
            }
        }
    }

    /** The strategy is chosen once per class load, so each one gets a class loader of its own. */
    @SuppressWarnings("unchecked")
    private static List<String> nextIds(String strategy, int n) throws Exception {
        // Loader URLs come from the test class path; a null parent delegates only to the bootstrap
        // loader, so the generator loads afresh with its own static state.
        String[] path = System.getProperty("java.class.path").split(File.pathSeparator);
        URL[] urls = new URL[path.length];
        for (int i = 0; i < path.length; i++) {
            urls[i] = new File(path[i]).toURI().toURL();
        }
        // Set before the class is loaded and cleared in finally, so the other strategy and other
        // tests don't see it.
        System.setProperty("loaniq.objectid.context.strategy", strategy);
        try (URLClassLoader loader = new URLClassLoader(urls, null)) {
            // Called by reflection because this loader's class is a different type; List comes
            // from the bootstrap loader, which both share, so the cast holds.
            return (List<String>) loader.loadClass(ObjectIdGenerator.class.getName()).getMethod("nextIds", int.class).invoke(null, n);
        } finally {
            System.clearProperty("loaniq.objectid.context.strategy");
        }
    }
}
