// Stands in for kotlinx.serialization.json.ClassDiscriminatorMode (R8 name).
package Q2;

public enum a_2 {
    NONE, ALL_JSON_OBJECTS, POLYMORPHIC
}
