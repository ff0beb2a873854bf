/*
 * Container for strongly emphasized content, with type id strong. It holds only its child list.
 */
package zone.refactor.text.document;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class Strong extends AbstractNonLeafElement {

    public static final String TYPE_ID = "strong";

    public Strong(final java.util.List<DocumentElement> elements) {
        super(elements);
    }

    @Override
    public String getElementTypeId() {
        return TYPE_ID;
    }

    /**
     * Produces a new Strong around the supplied children. The current node stays as it is.
     */
    @Override
    public NonLeafDocumentElement withChildren(final java.util.List<DocumentElement> elements) {
        return new Strong(elements);
    }
}
