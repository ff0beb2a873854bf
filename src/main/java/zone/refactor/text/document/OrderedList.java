/*
 * Ordered list container with type id ol. It holds only its child elements.
 */
package zone.refactor.text.document;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class OrderedList extends AbstractNonLeafElement {

    public static final String TYPE_ID = "ol";

    public OrderedList(final java.util.List<DocumentElement> elements) {
        super(elements);
    }

    @Override
    public String getElementTypeId() {
        return TYPE_ID;
    }

    /**
     * Returns a new OrderedList wrapping the given children. The current list is not changed.
     */
    @Override
    public NonLeafDocumentElement withChildren(final java.util.List<DocumentElement> elements) {
        return new OrderedList(elements);
    }

}
