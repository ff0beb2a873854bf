/*
 * Container for emphasized content, with type id em. It holds only its child list.
 */
package zone.refactor.text.document;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class Emphasis extends AbstractNonLeafElement {

    public static final String TYPE_ID = "em";

    public Emphasis(final java.util.List<DocumentElement> elements) {
        super(elements);
    }

    @Override
    public String getElementTypeId() {
        return TYPE_ID;
    }

    /**
     * Produces a new Emphasis around the supplied children. The current node stays as it is.
     */
    @Override
    public NonLeafDocumentElement withChildren(final java.util.List<DocumentElement> elements) {
        return new Emphasis(elements);
    }
}
