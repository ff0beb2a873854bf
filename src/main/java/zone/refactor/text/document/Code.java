/*
 * Inline code container with type id code. It extends AbstractNonLeafElement directly rather than
 * AbstractCodeElement.
 */
package zone.refactor.text.document;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class Code extends AbstractNonLeafElement {

    public static final String TYPE_ID = "code";

    public Code(final java.util.List<DocumentElement> elements) {
        super(elements);
    }

    @Override
    public String getElementTypeId() {
        return TYPE_ID;
    }

    /**
     * Creates a fresh Code node with the replacement children and does not alter this instance.
     */
    @Override
    public NonLeafDocumentElement withChildren(final java.util.List<DocumentElement> elements) {
        return new Code(elements);
    }
}
