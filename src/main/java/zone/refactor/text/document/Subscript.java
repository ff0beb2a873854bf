/*
 * Container for subscript content, with type id sub. It holds only its child elements.
 */
package zone.refactor.text.document;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class Subscript extends AbstractNonLeafElement {

    public static final String TYPE_ID = "sub";

    public Subscript(final java.util.List<DocumentElement> elements) {
        super(elements);
    }

    @Override
    public String getElementTypeId() {
        return TYPE_ID;
    }

    /**
     * Returns a fresh Subscript over the new children and leaves this one unchanged.
     */
    @Override
    public NonLeafDocumentElement withChildren(final java.util.List<DocumentElement> elements) {
        return new Subscript(elements);
    }
}
