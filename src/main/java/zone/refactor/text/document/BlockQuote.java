/*
 * Container element for quoted content. Its type id is blockquote, and it has no state besides its
 * children.
 */
package zone.refactor.text.document;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class BlockQuote extends AbstractNonLeafElement {

    public static final String TYPE_ID = "blockquote";

    public BlockQuote(final java.util.List<DocumentElement> elements) {
        super(elements);
    }

    @Override
    public String getElementTypeId() {
        return TYPE_ID;
    }

    /**
     * Builds a new BlockQuote over the given list and leaves this one unchanged, so a tree rewrite
     * produces new nodes.
     */
    @Override
    public NonLeafDocumentElement withChildren(final java.util.List<DocumentElement> elements) {
        return new BlockQuote(elements);
    }
}
