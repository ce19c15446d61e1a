/*
 * Walks every global, document and nested anonymous type of the two type systems, each looked up
 * by its holder package name. For every type, the generated interface's static field type must be
 * that same SchemaType. For top-level types, Factory.newInstance must also return an instance of
 * the interface, whose class is the implementation named by the type. The two counters check that
 * the walk really covered the systems.
 */
package com.oblatro.liq.ws.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

/** Every interface of both type systems resolves its type, and every top-level type has a working Factory. */
class TypeSystemTest {

    @Test
    void everyInterfaceResolvesItsTypeAndEveryTopLevelTypeIsCreatedByItsFactory() throws Exception {
        int interfaces = 0, created = 0;
        for (String system : new String[] {"s418FF9C77DF28A2F56C480B9F3949CA4", "s40C3327921E286C06C56FE5DA8FD3F09"}) {
            // The second argument is the package of the system's holder class.
            SchemaTypeSystem sts = XmlBeans.typeSystemForClassLoader(getClass().getClassLoader(), "schemaorg_apache_xmlbeans.system." + system);
            Deque<SchemaType> todo = new ArrayDeque<>();
            todo.addAll(Arrays.asList(sts.globalTypes()));
            todo.addAll(Arrays.asList(sts.documentTypes()));
            while (!todo.isEmpty()) {
                SchemaType t = todo.pop();
                // Anonymous types are pushed as they are found, so nested types at any depth are
                // visited too.
                todo.addAll(Arrays.asList(t.getAnonymousTypes()));
                Class<?> itf = Class.forName(t.getFullJavaName());
                // Reads the static field type with a null receiver; it must be the very same
                // object, not just an equal one.
                assertSame(t, itf.getField("type").get(null), t.getFullJavaName());
                interfaces++;
                // Types nested in another type are only checked for their type field; only
                // top-level types go through a Factory.
                if (t.getOuterType() != null) continue;
                Object o = Class.forName(t.getFullJavaName() + "$Factory").getMethod("newInstance").invoke(null);
                assertTrue(itf.isInstance(o), t.getFullJavaName());
                assertEquals(t.getFullJavaImplName(), o.getClass().getName());
                assertSame(t, ((XmlObject) o).schemaType());
                created++;
            }
        }
        // Lower bounds catch a walk that finds far too few types, for example a system that loaded
        // empty.
        assertTrue(interfaces > 17000, "interfaces: " + interfaces);
        assertTrue(created > 3000, "created: " + created);
    }
}
