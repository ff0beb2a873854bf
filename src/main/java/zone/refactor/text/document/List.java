/*
 * Unordered list container with type id ul. Because it is named List, these files write the
 * collection type as java.util.List.
 */
package zone.refactor.text.document;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class List extends AbstractNonLeafElement {

    public static final String TYPE_ID = "ul";

    public List(final java.util.List<DocumentElement> elements) {
        super(elements);
    }

    @Override
    public String getElementTypeId() {
        return TYPE_ID;
    }

    /**
     * Returns a new List over the given children and leaves this one unchanged.
     */
    @Override
    public NonLeafDocumentElement withChildren(final java.util.List<DocumentElement> elements) {
        return new List(elements);
    }
}
