/*
 * Creates a new generator for a CONTEXT_TYPE: USE_RANDOM gives the random strategy and any other
 * value gives the hardware one.
 */
package com.oblatro.liq.utils.uid.strategy;

public class ObjectIdContextFactory {
    public static ObjectIdContextGenerator getContextGenerator(CONTEXT_TYPE contextType) {
        // A null contextType throws NullPointerException here.
        switch (contextType) {
        case USE_RANDOM:
            return new ObjectIdContextByRandomGenerator();
        default:
            return new ObjectIdContextByHardwareGenerator();
        }
    }
    public static enum CONTEXT_TYPE {
        USE_HARDWARE("HARDWARE"), USE_RANDOM("RANDOM");
        private String contextName;

        private CONTEXT_TYPE(String contextName) {
            this.contextName = contextName;
        }

        public String getContextName() {
            return contextName;
        }
    }
}
