// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (R8 name): h = kind,
// k = elementsCount, f = element annotations, a = element name.
package N2;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface f_2 extends SerialDescriptor {
    default SerialKind h() {
        return getKind();
    }

    default int k() {
        return getElementsCount();
    }

    default List<Annotation> f(int index) {
        return getElementAnnotations(index);
    }

    default String a(int index) {
        return getElementName(index);
    }
}
