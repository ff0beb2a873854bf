/*
 * Code element with type id code-meta. It carries only the children inherited from
 * AbstractCodeElement.
 */
package zone.refactor.text.document;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class MetaCodeElement extends AbstractCodeElement {

    public static final String TYPE_ID = "code-meta";

    public MetaCodeElement(final java.util.List<DocumentElement> elements) {
        super(elements);
    }

    @Override
    public String getElementTypeId() {
        return TYPE_ID;
    }

    /**
     * Returns a new MetaCodeElement built over the supplied children. This instance is untouched.
     */
    @Override
    public NonLeafDocumentElement withChildren(final java.util.List<DocumentElement> elements) {
        return new MetaCodeElement(elements);
    }
}
