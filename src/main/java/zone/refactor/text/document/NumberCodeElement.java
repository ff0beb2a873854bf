/*
 * Code element for numeric literals, with type id code-number. It has no state besides its
 * children.
 */
package zone.refactor.text.document;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class NumberCodeElement extends AbstractCodeElement {

    public static final String TYPE_ID = "code-number";

    public NumberCodeElement(final java.util.List<DocumentElement> elements) {
        super(elements);
    }

    @Override
    public String getElementTypeId() {
        return TYPE_ID;
    }

    /**
     * Creates a new NumberCodeElement with the given children. This node stays as it was.
     */
    @Override
    public NonLeafDocumentElement withChildren(final java.util.List<DocumentElement> elements) {
        return new NumberCodeElement(elements);
    }
}
