/*
 * Holds the child list for container elements and hands that list out read-only.
 */
package zone.refactor.text.document;

import java.util.Collections;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public abstract class AbstractNonLeafElement extends AbstractDocumentElement implements NonLeafDocumentElement {
    /**
     * The list is stored as passed, not copied, so later changes to the caller's list show through
     * getChildren.
     */
    private java.util.List<DocumentElement> elements;

    public AbstractNonLeafElement(final java.util.List<DocumentElement> elements) {
        this.elements = elements;
    }

    @Override
    public java.util.List<DocumentElement> getChildren() {
        // The wrapper blocks writes through the returned view. A null list makes this call throw.
        return Collections.unmodifiableList(elements);
    }
}
