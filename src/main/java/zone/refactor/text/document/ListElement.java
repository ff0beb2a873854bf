/*
 * A single item inside a list, with type id li. It holds only its child elements.
 */
package zone.refactor.text.document;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class ListElement extends AbstractNonLeafElement {

    public static final String TYPE_ID = "li";

    public ListElement(final java.util.List<DocumentElement> elements) {
        super(elements);
    }

    @Override
    public String getElementTypeId() {
        return TYPE_ID;
    }

    /**
     * Produces a fresh ListElement with the new children. The receiver is not modified.
     */
    @Override
    public NonLeafDocumentElement withChildren(final java.util.List<DocumentElement> elements) {
        return new ListElement(elements);
    }
}
