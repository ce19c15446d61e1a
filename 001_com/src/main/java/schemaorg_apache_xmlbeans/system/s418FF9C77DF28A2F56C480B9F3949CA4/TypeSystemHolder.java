/*
 * Builds this package's schema type system once, during class initialization, and publishes it in
 * the final field typeSystem. The static block calls loadTypeSystem. That method finds the
 * implementation class by name through this holder's class loader and calls its constructor that
 * takes a Class, passing the holder class. loadClass resolves the two classes needed for that
 * call, and the two static Class fields cache them. Any failure is rethrown as a RuntimeException,
 * so the class fails to initialize and later uses of it get an error instead of a null type
 * system.
 */
package schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds one shared type system, built once when the class is initialized.
 */
public class TypeSystemHolder
{
    /**
     * Final and assigned only by the static block at the end of the class.
     */
    public static final SchemaTypeSystem typeSystem;
    /**
     * Null until loadTypeSystem first resolves it through loadClass.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
    
    private TypeSystemHolder() {
    }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads the implementation through this holder's class loader and passes the holder
            // class to its constructor. The two Class fields cache lookups after first use.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((TypeSystemHolder.typeSystemHolderClass != null) ? TypeSystemHolder.typeSystemHolderClass : (TypeSystemHolder.typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4.TypeSystemHolder"))).getClassLoader()).getConstructor((TypeSystemHolder.classClass != null) ? TypeSystemHolder.classClass : (TypeSystemHolder.classClass = loadClass("java.lang.Class"))).newInstance(TypeSystemHolder.typeSystemHolderClass);
        }
        catch (ClassNotFoundException e) {
            // The implementation class was not found by this holder's class loader; the cause is
            // kept.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e2) {
            // Any other reflection failure lands here with the cause kept, such as a missing
            // constructor taking a Class, or one that throws.
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e2.toString()).append("): is the version of xbean.jar correct?").toString(), e2);
        }
    }
    
    /**
     * Class.forName with one argument resolves through the class loader of this holder class.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error and keeps the cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
    
    static {
        // If this throws, class initialization fails and typeSystem stays unusable.
        typeSystem = loadTypeSystem();
    }
}
