/*
 * Paragraph container with type id p. It holds only its child elements.
 */
package zone.refactor.text.document;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class Paragraph extends AbstractNonLeafElement {

    public static final String TYPE_ID = "p";

    public Paragraph(final java.util.List<DocumentElement> elements) {
        super(elements);
    }

    @Override
    public String getElementTypeId() {
        return TYPE_ID;
    }

    /**
     * Builds a new Paragraph from the replacement children and leaves this one untouched.
     */
    @Override
    public NonLeafDocumentElement withChildren(final java.util.List<DocumentElement> elements) {
        return new Paragraph(elements);
    }
}
